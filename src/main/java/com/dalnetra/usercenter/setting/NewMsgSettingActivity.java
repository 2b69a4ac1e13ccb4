/*
 * Lets the user view and change message-notice switches. The presenter is started in initView and
 * answers through refreshSetting, which keeps the received MessageNoticeSetting, snapshots its
 * seven switches as a string and sets every toggle. The child toggles then edit that object in
 * place, while the master toggle only shows or hides the group and stores isAllOpen in shared
 * preferences. Leaving by the back key or the left icon compares the snapshot with the current
 * values and either submits the object through the presenter or finishes.
 */
package com.dalnetra.usercenter.setting;

import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.setting.bean.MessageNoticeSetting;
import com.dalnetra.usercenter.setting.mvp.NewMsgSettingPresenter;
import com.dalnetra.usercenter.setting.mvp.contract.NewMsgSettingContract;

/**
 * 消息通知设置
 */
public class NewMsgSettingActivity extends BaseActionBarActivity<NewMsgSettingPresenter> implements NewMsgSettingContract.View {

    @BindView(R2.id.get_new_msg)
    SpecialLLToggleButton getNewMsg;
    @BindView(R2.id.on_off_msgComment)
    SpecialLLToggleButton onOffMsgComment;
    @BindView(R2.id.on_off_blockNotice)
    SpecialLLToggleButton onOffBlockNotice;
    @BindView(R2.id.on_off_propertyFee)
    SpecialLLToggleButton onOffPropertyFee;
    @BindView(R2.id.on_off_express)
    SpecialLLToggleButton onOffExpress;
    @BindView(R2.id.on_off_orderModify)
    SpecialLLToggleButton onOffOrderModify;
    @BindView(R2.id.on_off_repairRemind)
    SpecialLLToggleButton onOffRepairRemind;
    @BindView(R2.id.on_off_nightMode)
    SpecialLLToggleButton onOffNightMode;
    @BindView(R2.id.ll_second_switch)
    View llSecondSwitch;

    /**
     * Holds the switch values as last loaded and stays empty until refreshSetting runs; back
     * compares against it.
     */
    private String normalSwitch = "";

    private MessageNoticeSetting settings;

    @Override
    protected NewMsgSettingPresenter createPresenter() {
        return new NewMsgSettingPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_new_message_setting;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_new_message_notice));
        setLeftIcon(view -> back());

        getNewMsg.setOnChangeListener(isChecked -> {
            llSecondSwitch.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            // Stored locally as 1 or 0 only. This value is not part of the compared string, so
            // changing just this toggle never triggers a submit.
            CommonFunction.getSp().saveData("isAllOpen", isChecked ? 1 : 0);
        });

        // These listeners write into settings, and do nothing until refreshSetting has stored a
        // value.
        onOffMsgComment.setOnChangeListener(isChecked -> { if (settings != null) settings.setMessageSwitch(isChecked ? 1 : 0); });

        onOffBlockNotice.setOnChangeListener(isChecked -> { if (settings != null) settings.setAnnouncementSwitch(isChecked ? 1 : 0); });

        onOffPropertyFee.setOnChangeListener(isChecked -> { if (settings != null) settings.setPropertySwitch(isChecked ? 1 : 0); });

        onOffExpress.setOnChangeListener(isChecked -> { if (settings != null) settings.setExpressSwitch(isChecked ? 1 : 0); });

        onOffOrderModify.setOnChangeListener(isChecked -> { if (settings != null) settings.setOrderSwitch(isChecked ? 1 : 0); });

        onOffRepairRemind.setOnChangeListener(isChecked -> { if (settings != null) settings.setRepairSwitch(isChecked ? 1 : 0); });

        onOffNightMode.setOnChangeListener(isChecked -> { if (settings != null) settings.setNightMsgSwitch(isChecked ? 1 : 0); });

        getPresenter().start();
    }

    /**
     * 刷新开关显示
     */
    @Override
    public void refreshSetting(MessageNoticeSetting ms) {
        // A null result leaves settings and the snapshot as they were, so the child toggles stay
        // inert and back compares against the earlier state.
        if (ms == null) {
            return;
        }
        settings = ms;
        normalSwitch = getSwitchValue(settings);

        // Defaults to 1, so with nothing stored the master switch shows as on and the group is
        // visible.
        int isAllOpen = CommonFunction.getSp().getInt("isAllOpen", 1);

        llSecondSwitch.setVisibility((1 == isAllOpen ? View.VISIBLE : View.GONE));

        // Each toggle is on only when its value is exactly 1; any other number shows as off.
        getNewMsg.toggle(1 == isAllOpen);
        onOffMsgComment.toggle(1 == settings.getMessageSwitch());
        onOffBlockNotice.toggle(1 == settings.getAnnouncementSwitch());
        onOffPropertyFee.toggle(1 == settings.getPropertySwitch());
        onOffExpress.toggle(1 == settings.getExpressSwitch());
        onOffOrderModify.toggle(1 == settings.getOrderSwitch());
        onOffRepairRemind.toggle(1 == settings.getRepairSwitch());
        onOffNightMode.toggle(1 == settings.getNightMsgSwitch());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through back, so switch changes are submitted instead of lost.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private String getSwitchValue(MessageNoticeSetting settings) {
        // The order is fixed: announcement, express, message, night, order, property, repair. For
        // example, values 1,0,1,1,0,1,1 give "1,0,1,1,0,1,1". Flipping express to 1 gives
        // "1,1,1,1,0,1,1", which differs from the snapshot and so causes a submit.
        return !ValidUtils.isValid(settings) ? "" : settings.getAnnouncementSwitch() + "," + settings.getExpressSwitch() + "," + settings.getMessageSwitch() + "," +
                settings.getNightMsgSwitch() + "," + settings.getOrderSwitch() + "," + settings.getPropertySwitch() + "," + settings.getRepairSwitch();
    }

    private void back() {
        String currentSwitch = getSwitchValue(settings);

        if (!normalSwitch.equals(currentSwitch)) {
            // This branch does not call finish itself.
            getPresenter().submitSwitch(settings);

        } else {
            finish();
        }
    }
}
