/*
 * Holds an entry's id, topic, picture and link as strings with setters and getters. toString wraps
 * every value in single quotes.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

public class SoftText extends BaseBean {
    /**
     * The id is a String, not a number, so compare ids with equals rather than ==.
     */
    private String softTextId;
    private String topic;
    private String softTextPic;
    private String softTextUrl;

    public void setSoftTextId(String softTextId) {
        this.softTextId = softTextId;
    }

    public void setSoftTextPic(String softTextPic) {
        this.softTextPic = softTextPic;
    }

    /**
     * The link is stored exactly as given. No URL checking or encoding happens here.
     */
    public void setSoftTextUrl(String softTextUrl) {
        this.softTextUrl = softTextUrl;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getSoftTextId() {
        return softTextId;
    }

    public String getTopic() {
        return topic;
    }

    public String getSoftTextPic() {
        return softTextPic;
    }

    public String getSoftTextUrl() {
        return softTextUrl;
    }



    @Override
    public String toString() {
        return
            "SoftText{" +
                "softTextId='" + softTextId + '\'' +
                ", topic='" + topic + '\'' +
                ", softTextPic='" + softTextPic + '\'' +
                ", softTextUrl='" + softTextUrl + '\'' +
                '}';
    }

}
