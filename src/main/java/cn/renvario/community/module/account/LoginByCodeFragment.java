/*
 * Drives the phone-number step of code-based login or registration. It pre-fills the last saved
 * number and enables sending only once the field holds a complete spaced number. On the send tap
 * it checks permissions, validates the digits and asks the server whether the number is
 * registered. A registered number goes straight to PublicSecurityCodeActivity_ in login mode. An
 * unregistered one (error code "22") first shows a dialog with agreement links and, on confirm,
 * opens the same activity in register mode. The fields mIsPhone, isNext and mPhone carry state
 * between the text watcher, the button update, validation and the request.
 */
package cn.renvario.community.module.account;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.MyURLSpan;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.widget.DialogTipsSpannaString;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

/**
 * 短信验证码登录注册
 */
@EFragment(R.layout.fragment_login_by_code)
public class LoginByCodeFragment extends BaseFragment {

    /**
     * Hosting activity, set in initView; onClick and onResume cast it to LoginActivity_, so this
     * fragment works only inside that activity.
     */
    private Context context;
    @ViewById(R.id.set_phone)
    EditText setPhone;
    /**
     * Holds the spaced display form after pre-fill or onRegisterSuccess, but checkText overwrites
     * it with the bare digits, and those are what phoneLoginCheck sends.
     */
    private String mPhone;
    @ViewById(R.id.bt_send_code)
    SpecialOrgButton btSendCode;
    @ViewById
    TextView tvLoginByPwd;
    /**
     * Shared with LoginUtils and used by phoneLoginCheck for the registration check.
     */
    private RequestTaskManager manager;
    /**
     * Gate read by the send-code tap; updateButtonState always sets it to match mIsPhone.
     */
    private boolean isNext;
    private String mUserId;
    private LoginUtils login;
    private boolean isWeixinLogin;

    /**
     * True when the field holds a complete number: a non-empty saved number at startup, or exactly
     * 13 characters after an edit.
     */
    private boolean mIsPhone = false;

    /**
     * Runs after view binding, so setPhone and btSendCode are non-null when initData uses them.
     */
    @AfterViews
    void initView() {
        context = getActivity();
        manager = new RequestTaskManager();
        login = new LoginUtils(manager, context, "LoginActivity");
        initData();
    }

    private void initData() {
        mUserId = util.getData("user_id", "");
        // Must run before the emptiness check below, since it is what loads mPhone.
        getValueBySharedPreference();
        if (!CommonFunction.isEmpty(mPhone)) {
            mIsPhone = true;
        }
        updateButtonState();
        // The watcher is attached after the pre-fill, so filling the saved number does not pass
        // through it; mIsPhone was set by hand above for that case.
        setTextWatch(setPhone);
        setPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns editing back on after onRegisterSuccess made the field unfocusable; this
                // tap is the only place focus is restored.
                if (!setPhone.isFocusable()) {
                    //设置能获取焦点
                    setPhone.setFocusable(true);
                    //设置触摸模式下能获取焦点
                    setPhone.setFocusableInTouchMode(true);
                }
            }
        });
    }
    public void getValueBySharedPreference() {
        mPhone = util.getData("user_phone", "");
        // Spaces 11 digits into 4-3-4 groups: "12345678901" becomes "1234 5678901" after the first
        // insert, then "1234 567 8901" after the second. The second offset already counts the
        // first space, and the 13-character result is the length the text watcher treats as
        // complete.
        if (!TextUtils.isEmpty(mPhone) && mPhone.length() != 0) {
            StringBuilder stringBuilder = new StringBuilder(mPhone);
            stringBuilder.insert(4," ");
            stringBuilder.insert(8," ");
            mPhone = stringBuilder.toString();
            setPhone.setText(mPhone);
        }
    }

    //获取验证码按钮是否可点击状态更新
    private void updateButtonState() {
        //给按钮设置是否可点击
        btSendCode.setIsNeedCheck(false);
        // A complete number passes false to setIsNeedCheck and opens the isNext gate; anything
        // else passes true and closes it.
        if (mIsPhone) {
            btSendCode.setIsNeedCheck(false);
            isNext = true;
        } else {
            btSendCode.setIsNeedCheck(true);
            isNext = false;
        }
    }

    //用户在手机号输入框输入内容的监听
    public void setTextWatch(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reset on every edit, so deleting one character from a complete number closes the
                // gate again. Length counts the spaces, so 11 digits in the 4-3-4 layout give 13.
                mIsPhone = false;
                if (s.length() == 13) {
                    mIsPhone = true;
                }
                updateButtonState();
            }
        });

    }

    //判断用户输入手机号码的合法性
    private String checkText() {
        // Strips the display spaces: "1234 567 8901" becomes "12345678901".
        String phone = setPhone.getText().toString().replaceAll(" ", "");
        if (!CommonFunction.isMobileNO(phone)) {
            return "手机号无效";
        } else if (!phone.substring(0, 1).equals("1")) {
            return "手机号无效.";
        } else {
            // Only a valid number replaces mPhone, giving phoneLoginCheck the unspaced digits.
            mPhone = phone;
            return null;
        }

    }

    @Click({R.id.bt_send_code, R.id.ll_weixin, R.id.switch_ip, R.id.tv_login_by_pwd})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_send_code://发送验证码
                // Ignores taps until the field holds a complete number.
                if (!isNext) {
                    return;
                }
                // Everything below waits for the permission result and runs only when it emits
                // true.
                PermissionsUtils.checkManyPermissions(getActivity()).subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Stops this path while the activity's static flag reports the other login
                        // as in progress.
                        if (LoginActivity_.isWeixinLogin) {
                            ToastUtil.show(context, "正在登录微信，请稍等");
                            return;
                        }
                        BaseApplication.updateInformation();
                        UmengEventCollectionUtil.collectionEvents(context, "login_phone_submit", null, -1);
                        String msg = checkText();
                        // An empty message means checkText passed and has already stored the
                        // digits in mPhone.
                        if (CommonFunction.isEmpty(msg)) {
                            CommonObjectUtil.saveData(context, 1);
                            phoneLoginCheck();
                        } else {
                            ToastUtil.show(context, msg);
                        }
                    }
                });
                break;
            // Asks the host activity to swap in the password-login fragment.
            case R.id.tv_login_by_pwd: //密码登录
                ((LoginActivity_) context).changeFrament(ConstantHelperUtil.LOGIN_BY_PWD);

                break;
        }
    }

    /**
     * 用户手机号是否注册校验
     */
    public void phoneLoginCheck() {
        Map<String, Object> params = new HashMap<>();
        // Sends the unspaced digits that checkText stored.
        params.put("custPhone", mPhone);

        String url = "/customer/Customer/phoneLoginCheck.json";
        manager.requestDataByPost(context, false, url, url, params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object success, String errorMsg) {
                // Registered number: opens the code screen in LOGIN_BY_CODE mode. Login and
                // register share ACTIVITY_LOGIN_BY_CODE as the request code, so one result handler
                // serves both.
                PublicSecurityCodeActivity_.intent(context).mPhoneNumber(mPhone).startActivity(ConstantHelperUtil.LOGIN_BY_CODE)
                        .startForResult(ConstantHelperUtil.ACTIVITY_LOGIN_BY_CODE);
            }

            @Override
            public void onFailure(Object failure, String errorMsg, String errorCode) {
                // Code "22" marks an unregistered number; any other failure is shown as a toast of
                // failure.toString().
                if (errorCode.equals("22")) {//未注册
                    SpannableString spannableString = new SpannableString("《用户协议》、《隐私协议》");
                    // The 13 characters are "《用户协议》" at 0 to 5, "、" at 6 and "《隐私协议》" at 7 to 12.
                    // The colour covers all 13, the first link spans 0 to 7, which includes the
                    // separator, and the second spans 7 to 13.
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tv_blue_url)), 0, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new MyURLSpan(context, new MyURLSpan.MyClickListener() {
                        @Override
                        public void onMyClick(View v) {
                            ActivityToActivity.toWebView(context, "用户协议", Api.Web.WEB_AGREEMENT_URL);
                        }
                    }), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new MyURLSpan(context, new MyURLSpan.MyClickListener() {
                        @Override
                        public void onMyClick(View v) {
                            ActivityToActivity.toWebView(context, "隐私协议", Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
                        }
                    }), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                    // Cancel only closes the dialog; confirm closes it and opens the code screen
                    // in REGISTER_BY_CODE mode for the same number.
                    DialogTipsSpannaString.showDialog(context, "您的手机尚未注册", "该手机号尚未注册，选择完成注册代表阅读并同意", spannableString, "放弃注册", "完成注册", new DialogTipsSpannaString.OnClickCancelListener() {
                                @Override
                                public void clickCancel(View v) {
                                    DialogTipsSpannaString.dismissDialog();
                                }
                            },
                            new DialogTipsSpannaString.OnClickSureListener() {
                                @Override
                                public void clickSure(View v) {
                                    DialogTipsSpannaString.dismissDialog();
                                    PublicSecurityCodeActivity_.intent(context).mPhoneNumber(mPhone).startActivity(ConstantHelperUtil.REGISTER_BY_CODE)
                                            .startForResult(ConstantHelperUtil.ACTIVITY_LOGIN_BY_CODE);
                                }
                            }, null, null, R.color.color_999999, R.color.col_organge, R.color.col_organge);
                } else {
                    ToastUtil.show(context, failure.toString());
                }
            }
        }, ConstantHelperUtil.cacheValidTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Runs on each return to this fragment, for instance after the code screen. It resets the
        // title, clears this fragment's own isWeixinLogin field (not the activity's static flag),
        // recomputes the gate from mIsPhone and dismisses any DateUtil dialog.
        super.onResume();
        ((LoginActivity_) context).initHeader(getResources().getString(R.string.register));
        isWeixinLogin = false;
        updateButtonState();
        DateUtil.dismissDialog();
    }

    /**
     * 注册成功后回填手机号并禁止编辑
     *
     * @param mPhone 手机号
     */
    public void onRegisterSuccess(String mPhone) {
        // Applies the same 4-3-4 spacing as getValueBySharedPreference. setText goes through the
        // text watcher, so a 13-character result re-opens the send gate.
        this.mPhone = mPhone;
        if (!TextUtils.isEmpty(mPhone) && this.mPhone.length() != 0) {
            StringBuilder stringBuilder = new StringBuilder(this.mPhone);
            stringBuilder.insert(4," ");
            stringBuilder.insert(8," ");
            this.mPhone = stringBuilder.toString();
            setPhone.setText(this.mPhone);
        }
        setPhone.setText(this.mPhone);
        // Turning off both focus flags blocks editing until the tap handler from initData restores
        // them.
        setPhone.setFocusable(false);
        setPhone.setFocusableInTouchMode(false);

    }
}
