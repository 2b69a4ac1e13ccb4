/*
 * Builds the two form-POST requests behind the notification settings screen: one reads the current
 * user's switch states into a MessageNoticeSetting, and the other writes them back. Both identify
 * the user only by custId from app.getUserId_2(), and both pass getLife() to NetworkManage along
 * with the path and parameters.
 */
package com.dalnetra.usercenter.setting.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.setting.bean.MessageNoticeSetting;
import com.dalnetra.usercenter.setting.mvp.contract.NewMsgSettingContract;

import io.reactivex.Observable;

/**
 * 新消息通知设置model
 */
public class NewMsgSettingModel extends BaseModel implements NewMsgSettingContract.Model {

    public NewMsgSettingModel(LifecycleOwner life) {
        super(life);
    }

    /**
     * 查询设置
     *
     * @return
     */
    @Override
    public Observable<MessageNoticeSetting> queryMessageSetting() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        // Passing MessageNoticeSetting.class makes the response parse into that bean; the save
        // call below passes no class and yields a String instead.
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/pub/MessageAlert/queryMessageAlert.json", requestParam, MessageNoticeSetting.class);
    }

    /**
     * 保存设置
     *
     * @param setting
     * @return
     */
    @Override
    public Observable<String> saveMessageSetting(MessageNoticeSetting setting) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        // All seven switches are sent on every save, so the setting passed in must hold the full
        // current state, not just the toggle the user changed. A null setting throws
        // NullPointerException at the first getter.
        requestParam.addParameter("messageSwitch", setting.getMessageSwitch());
        requestParam.addParameter("announcementSwitch", setting.getAnnouncementSwitch());
        requestParam.addParameter("propertySwitch", setting.getPropertySwitch());
        requestParam.addParameter("expressSwitch", setting.getExpressSwitch());
        requestParam.addParameter("orderSwitch", setting.getOrderSwitch());
        requestParam.addParameter("repairSwitch", setting.getRepairSwitch());
        requestParam.addParameter("nightMsgSwitch", setting.getNightMsgSwitch());
        return NetworkManage
                .createPostForm()
                .request(getLife(), "/pub/MessageAlert/updateMessageAlert.json", requestParam);
    }
}
