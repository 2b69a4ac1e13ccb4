/*
 * Plain mutable holder for one push message. Each field has a plain getter and setter, and nothing
 * is validated. Unset strings stay null, and templateCode defaults to 0.
 */
package cn.renvario.community.getui;

/**
 * 一条推送消息：模板号决定打开哪个页面，firstCode、secondCode 是页面需要的两个 id
 */
public class MessageTemplate {
    /**
     * A primitive int defaults to 0, so a code that was never set cannot be told apart from a real
     * 0.
     */
    private int templateCode;
    private String title;
    private String content;
    /**
     * Both codes are free-form Strings; nothing here checks their format or whether they are
     * empty.
     */
    private String firstCode;
    private String secondCode;
    /**
     * moduleId and pushModuleId are separate fields; setting one does not change the other.
     */
    private String moduleId;
    private String pushModuleId;
    private String messageId;
    private String activityModule;

    public int getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(int templateCode) {
        this.templateCode = templateCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public void setSecondCode(String secondCode) {
        this.secondCode = secondCode;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getPushModuleId() {
        return pushModuleId;
    }

    public void setPushModuleId(String pushModuleId) {
        this.pushModuleId = pushModuleId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getActivityModule() {
        return activityModule;
    }

    public void setActivityModule(String activityModule) {
        this.activityModule = activityModule;
    }
}
