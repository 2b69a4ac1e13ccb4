/*
 * Holds seven integer notification switches as a plain bean. NewMsgSettingPresenter receives it
 * from the model, caches it as JSON under the preference key "message_notice_setting", hands it to
 * the view, and later sends it back through saveMessageSetting.
 */
package com.dalnetra.usercenter.setting.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * No field is range-checked here, so whatever value the view or server sets is stored and
 * serialized unchanged, and a field never set reads as 0.
 */
public class MessageNoticeSetting extends BaseBean {
    private int messageSwitch;
    private int announcementSwitch;
    private int propertySwitch;
    private int orderSwitch;
    private int expressSwitch;
    private int repairSwitch;
    private int nightMsgSwitch;

    public void setAnnouncementSwitch(int announcementSwitch) {
        this.announcementSwitch = announcementSwitch;
    }

    public void setExpressSwitch(int expressSwitch) {
        this.expressSwitch = expressSwitch;
    }

    public void setMessageSwitch(int messageSwitch) {
        this.messageSwitch = messageSwitch;
    }

    public void setNightMsgSwitch(int nightMsgSwitch) {
        this.nightMsgSwitch = nightMsgSwitch;
    }

    public void setOrderSwitch(int orderSwitch) {
        this.orderSwitch = orderSwitch;
    }

    public void setPropertySwitch(int propertySwitch) {
        this.propertySwitch = propertySwitch;
    }

    public void setRepairSwitch(int repairSwitch) {
        this.repairSwitch = repairSwitch;
    }

    public int getMessageSwitch() {
        return messageSwitch;
    }

    public int getAnnouncementSwitch() {
        return announcementSwitch;
    }

    public int getPropertySwitch() {
        return propertySwitch;
    }

    public int getExpressSwitch() {
        return expressSwitch;
    }

    public int getOrderSwitch() {
        return orderSwitch;
    }

    public int getRepairSwitch() {
        return repairSwitch;
    }

    public int getNightMsgSwitch() {
        return nightMsgSwitch;
    }
}
