/*
 * Holds the result of an app update check: title, content, download link, the current version and
 * the lowest allowed version. It has only getters and setters. Because every version value is a
 * String, callers must parse or compare them themselves; nothing here orders them.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class UpdateInfo extends BaseBean{
    
    
    /**
     * content : ces
     * downloadLink : ces
     * lowestVersion : 1.0.1
     * registerSystem : 0
     * title : ces
     * version : 1
     * versionName : 1.0.1
     */
    
    private String content;
    private String downloadLink;
    /**
     * Kept as dotted text such as "1.0.1", as in the sample above, so comparing it with an
     * installed version takes parsing outside this class.
     */
    private String lowestVersion;
    /**
     * registerSystem is a primitive int, so it is 0 both when the JSON sends 0 and when the key is
     * missing.
     */
    private int registerSystem;
    /**
     * renewTime does not appear in the sample above; it stays null when the JSON has no such key.
     */
    private String renewTime;
    private String title;
    /**
     * version and versionName are separate strings, for example "1" and "1.0.1" in the sample, and
     * they are not checked against each other.
     */
    private String version;
    private String versionName;
    
    public void setContent(String content) {
        this.content = content;
    }
    
    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }
    
    public void setLowestVersion(String lowestVersion) {
        this.lowestVersion = lowestVersion;
    }
    
    public void setRegisterSystem(int registerSystem) {
        this.registerSystem = registerSystem;
    }
    
    public void setRenewTime(String renewTime) {
        this.renewTime = renewTime;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    
    public String getContent() {
        return content;
    }
    
    public String getDownloadLink() {
        return downloadLink;
    }
    
    public String getLowestVersion() {
        return lowestVersion;
    }
    
    public int getRegisterSystem() {
        return registerSystem;
    }
    
    public String getRenewTime() {
        return renewTime;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getVersion() {
        return version;
    }
    
    public String getVersionName() {
        return versionName;
    }
}
