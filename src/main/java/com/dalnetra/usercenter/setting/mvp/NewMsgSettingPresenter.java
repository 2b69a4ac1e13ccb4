/*
 * Loads and saves the notification switches. start fetches them from the model and caches each
 * result under "message_notice_setting". When the request fails it falls back to that cache, so
 * the view can still show the last known state. submitSwitch sends the edited setting and closes
 * the screen whether or not the save succeeds.
 */
package com.dalnetra.usercenter.setting.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.setting.bean.MessageNoticeSetting;
import com.dalnetra.usercenter.setting.mvp.contract.NewMsgSettingContract;
import com.dalnetra.usercenter.setting.mvp.model.NewMsgSettingModel;

import io.reactivex.functions.Consumer;

public class NewMsgSettingPresenter extends BasePresenter<NewMsgSettingModel, NewMsgSettingContract.View>
        implements NewMsgSettingContract.Presenter {
    @Override
    protected NewMsgSettingModel createModel() {
        return new NewMsgSettingModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getModel().queryMessageSetting().subscribe(new Consumer<MessageNoticeSetting>() {
            @Override
            public void accept(MessageNoticeSetting setting) throws Exception {
                CommonFunction.getSp().saveJson("message_notice_setting", setting);
                getView().refreshSetting(setting);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The cache holds whatever was last written by a successful query or a successful
                // save, and the view receives whatever getObject returns for it.
                MessageNoticeSetting setting = CommonFunction.getSp().getObject("message_notice_setting", MessageNoticeSetting.class);
                getView().refreshSetting(setting);
            }
        });
    }

    @Override
    public void submitSwitch(MessageNoticeSetting setting) {
        showLoading();
        getModel().saveMessageSetting(setting).subscribe(new Consumer<String>() {
            @Override
            public void accept(String aBoolean) throws Exception {
                dismissLoading();
                // The cache is overwritten only after the server accepts the change, so a failed
                // save leaves the previously cached setting for the next start.
                CommonFunction.getSp().saveJson("message_notice_setting", setting);
                ((Activity) getContext()).finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                ToastUtil.show(throwable.getMessage());
                ((Activity) getContext()).finish();
            }
        });
    }
}
