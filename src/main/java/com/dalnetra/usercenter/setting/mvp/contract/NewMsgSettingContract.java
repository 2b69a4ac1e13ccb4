/*
 * Defines the message-notification settings flow. The model fetches and saves a
 * MessageNoticeSetting as RxJava Observables. The presenter submits a changed setting, and the
 * view is refreshed with the setting to display.
 */
package com.dalnetra.usercenter.setting.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.setting.bean.MessageNoticeSetting;

import io.reactivex.Observable;

/**
 * 新消息通知设置契约类
 */
public interface NewMsgSettingContract {

    interface View extends IBaseView {

        /**
         * 刷新设置
         *
         * @param setting
         */
        void refreshSetting(MessageNoticeSetting setting);
    }

    /**
     * The whole setting is passed because NewMsgSettingModel sends every switch together on save,
     * not only the one that changed.
     */
    interface Presenter {

        /**
         * 提交修改
         *
         * @param setting
         */
        void submitSwitch(MessageNoticeSetting setting);
    }

    interface Model {

        /**
         * 查询设置
         *
         * @return
         */
        Observable<MessageNoticeSetting> queryMessageSetting();

        /**
         * 保存设置
         *
         * @param setting
         * @return
         */
        Observable<String> saveMessageSetting(MessageNoticeSetting setting);
    }
}
