/*
 * Plain data holder for five activity parameters, each with its own setter and getter.
 */
package com.fenletia.shell.main.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * Description: 活动模版code 和 id
 */
public class UriParameter extends BaseBean {
    /**
     * Numeric fields read as 0 and string fields as null until set; id is a string while worksId
     * is an int, so the two are not interchangeable.
     */
    private int templateCode;
    private String id;
    private String topic;
    private int activityModule;
    private int worksId;

    public void setActivityModule(int activityModule) {
        this.activityModule = activityModule;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTemplateCode(int templateCode) {
        this.templateCode = templateCode;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setWorksId(int worksId) {
        this.worksId = worksId;
    }

    public int getTemplateCode() {
        return templateCode;
    }

    public String getId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }

    public int getActivityModule() {
        return activityModule;
    }

    public int getWorksId() {
        return worksId;
    }
}
