/*
 * First registration step, where the user enters a phone number and a password before the
 * security-code step. initView wires the header, agreement link, input listeners and an
 * invite-code check, and the two input listeners drive updateButtonState. Pressing next checks the
 * phone format and password rules locally, then asks the server whether the phone may register;
 * success opens PublicSecurityCodeActivity_ carrying phone, password and invite key. A server
 * reply with code 18 shows a dialog whose login choice tries to log in with the same credentials
 * and listens for a login-failure broadcast that closes this page with the phone as result.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.widget.DialogTips;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 *  注册第一步，设置密码，手机号页面
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * phone, pwd and testError are filled from launch extras before initView runs.
     */
    String phone, pwd, testError;
    SpecialLLWithEditText setPhone;
    SpecialLLToggleButton setPwd;
    SpecialButton btnNext;
    TextView tvWebTips;

    private RequestTaskManager manager;
    private String mPhone;
    private String mPwd;
    /**
     * Static handle to the most recently initialised instance, set in initView and cleared in
     * onDestroy.
     */
    private static RegisterActivity registerActivity;
    public static RegisterActivity getInstantActivity(){
        return registerActivity;
    }
    String staffPhone = "";
    private String mCustInviteKey;
    public final int UPDATE_TEXT = 0;
    public final int END_TIMER = 1;

    void initView() {
        // Published here so getInstantActivity returns this instance once the views are bound.
        registerActivity = this;
        setSwipeBackEnable(false);
        setBottomLineVisible(true);
        setBackListener(imgBack);
        setTitle(context.getResources().getString(R.string.register_title));
        btnNext.setOnClickListener(this);
        String logProtol = context.getResources().getString(R.string.logProtol);
        tvWebTips.setText("注册即视为同意");
        // Turns the protocol text into a link in tvWebTips, passing the path of the agreement
        // page.
        handleTextViewURl(logProtol, tvWebTips, "/userAgreement");
        manager = new RequestTaskManager();
        checkInviteSet();
        // A phone number passed in is shown and made non-editable, and mIsPhone is cleared so it
        // no longer blocks the next button.
        if (!CommonFunction.isEmpty(phone)){
            setPhone.setText(phone);
            mIsPhone = false;
            setPhone.getEditText().setFocusable(false);
            setPhone.getEditText().setFocusableInTouchMode(false);
            // One-shot task after 500 ms that hands the password field to
            // CommonFunction.isSoftInputManager; cancelling the Timer stops it from running
            // further tasks.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    CommonFunction.isSoftInputManager(setPwd.getEditText());
                    timer.cancel();
                }
            }, 500);
        }
        setPhone.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap makes the locked phone field focusable again, so the user can still edit a
                // number that was passed in.
                if (!setPhone.getEditText().isFocusable()){
                    setPhone.getEditText().setFocusable(true);
                    setPhone.getEditText().setFocusableInTouchMode(true);
                }
            }
        });
        // A password passed in is filled in and its blocking flag cleared, the same way as the
        // phone.
        if (!CommonFunction.isEmpty(pwd)){
            setPwd.setValue(pwd);
            mIsInputPwd = false;
        }
        setPhone.setMyChangeTextListener(new SpecialLLWithEditText.MyChangeTextListener() {
            @Override
            public void afterTextChange(String phoneNum, boolean success) {
                mIsPhone = success;
                updateButtonState();
            }
        });
        setPwd.setMyChangeTextListener(new SpecialLLToggleButton.MyChangeTextListener() {
            @Override
            public void afterTextChange(String pwd, boolean success) {
                mIsInputPwd = success;
                // Any password shorter than 6 characters keeps the flag set, so the button stays
                // disabled whatever the widget reports; with "abc12" the length is 5 and
                // mIsInputPwd stays true.
                if (pwd.length()<6){
                    mIsInputPwd = true;
                }
                updateButtonState();
            }
        });
        setPwd.changePwdVisible(false);
        setPwd.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {
            @Override
            public void onChange(boolean flag) {
                setPwd.changePwdVisible(flag);
            }
        });
    }
    /**
     * 更新按钮状态
     */
    private void updateButtonState() {
        // The button is enabled only when both blocking flags are false; either one set disables
        // it and clears mIsNext.
        if (mIsPhone || mIsInputPwd) {
            btnNext.setIsNeedCheck(true);
            mIsNext = false;
        } else {
            btnNext.setIsNeedCheck(false);
            mIsNext = true;
        }
    }
    /**
     * 校验手机号正确性
     */
    private void checkPhoneValidRequest(String custPhone){
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("custPhone", custPhone);
        // Asks the server, through a GET request tagged "checkPhoneValidRequest", whether this
        // phone may register.
        manager.requestDataByGet(context, true, "checkPhoneValidRequest", "/customer/customer/phoneRegistCheck.json", params, new MyRequestHandler(){
            @Override
            public void onFailure(Object responseObj, String errorCode, String errorMessage) {
                // Error code "18" shows the login reminder dialog with the server text; any other
                // error is shown as a toast.
                if ("18".equals(errorCode)) {
                    showLoginRemindDialog(responseObj.toString());
                } else {
                    ToastUtil.show(context,responseObj.toString());
                }
            }
            @Override
            public void onSuccess(Object responseObj, String responseMsg) {
                // Only a successful check moves on to the security-code page.
                startActivity();
            }
        });
    }
    /**
     * Start true so the next button is disabled until both inputs report otherwise; mIsNext
     * mirrors the enabled state for onClick.
     */
    private boolean mIsPhone = true;
    private boolean mIsInputPwd = true;
    private boolean mIsNext = false;
    private void checkInviteSet(){
        Map<String, Object> params = new HashMap<String, Object>();
        // Queries invite settings for invite type 1.
        params.put("inviteType", 1);
        manager.requestDataByPost(context, "/invite/inviteAjax/queryInviteSetPageData.json", "inviteset", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object responseObj, String responseMsg) {
                // The right header icon is shown only when the response is exactly "1"; any other
                // value leaves the header unchanged.
                if ("1".equals(responseObj.toString())){
                        setRightImage(R.drawable.ic_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the invite-code page for request code 0, with a slide
                                // animation.
                                InviteCodeActivity_.intent(context).startForResult(0);
                                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                            }
                        });
                }
            }

            @Override
            public void onFailure(Object responseObj) {
                ToastUtil.show(context,responseObj.toString());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                UmengEventCollectionUtil.collectionEvents(context, "register_phone_nextBtn", null,-1);
                // The click is recorded before this check, so the event is logged even while the
                // button is disabled.
                if (!mIsNext)return;
                mPhone = setPhone.getText().toString();
                mPwd=setPwd.getValue();
                // Checks run in order and stop at the first failure: phone format, then length 6
                // to 20, then the spaces check; for example a 21-character password is refused at
                // the length step.
                if (!CommonFunction.isMobileNO(mPhone)) {
                    ToastUtil.show(context, "手机号无效");
                    return;
                }
                if (CommonFunction.isEmpty(mPwd) || mPwd.length() < 6 || mPwd.length() > 20) {
                    ToastUtil.show(context, getString(R.string.login_pwdTips2));
                    return;
                }
                // A password that fails CommonFunction.ChekIsEmpty is refused with a message that
                // it may not contain spaces.
                if(!CommonFunction.ChekIsEmpty(mPwd)){
                    ToastUtil.show(context, "密码不能包含空格");
                    return;
                }
                checkPhoneValidRequest(mPhone);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is applied after super.onBackPressed so the page slides out to the right.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }



    void showLoginRemindDialog(String msg) {
        DialogTips.showDialog(context, "提示", msg, "取消", "登录", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                // Closes the dialog, then attempts a login with the entered phone and password and
                // starts listening for login failure.
                DialogTips.dismissDialog();
                LoginUtils normal = new LoginUtils(manager, context, "LoginActivity");
                normal.otherLoginRequest(2,"1","","","","","",mPhone,mPwd);
                initBroadcast();
            }
        });
    }

    private void startActivity() {
        // Passes "RegisterActivity" as the startActivity extra so the next page knows which screen
        // opened it.
        PublicSecurityCodeActivity_.intent(context)
                .mPhoneNumber(mPhone)//手机号
                .mPwd(mPwd)//密码
                .mCustInviteKey(mCustInviteKey)//邀请码
                .startActivity(RegisterActivity.class.getSimpleName())//是哪个界面进来的
                .start();
    }
    /**
     * 登录失败广播注册
     */
    private void initBroadcast() {
        Broadcast broadcast = new Broadcast();
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction("login_failure");
        // A new receiver is registered each time this method runs.
        registerReceiver(broadcast, myIntentFilter);
    }

    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!CommonFunction.isEmpty(intent)) {
                if (action.equals("login_failure")) {
                    // On login failure this page returns RESULT_OK with the entered phone added to
                    // its own intent, then goes back.
                    RegisterActivity.this.setResult(RESULT_OK, getIntent().putExtra("phone", mPhone));
                    onBackPressed();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static handle only if it still points here, so a newer instance that already
        // replaced it is kept.
        if (registerActivity == this) {
            registerActivity = null;
        }
        // Resets the shared staffPhone value and dismisses any open dialog for this context.
        ConstantHelperUtil.staffPhone = "";
        DialogTips.dismissDialog(context);
    }
}
