/*
 * Login and registration screen for a phone number, with four modes held in isRegister and
 * isPwdModel: login or register, each by SMS or by password. onChangeModel toggles between SMS and
 * password. changeRegisterLogin toggles between login and register and always returns to SMS. Both
 * show or hide the password, confirm, forgot and country-code views and relabel the submit button.
 * Every input change, checkbox tap and mode switch reruns checkButton, which enables submit only
 * when the statement checkbox is selected and the fields are long enough. Submitting and event-bus
 * actions from other screens lead to presenter calls.
 */
package com.dalnetra.usercenter.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.login.mvp.LoginPresenter;
import com.dalnetra.usercenter.login.mvp.contract.LoginContract;
import com.dalnetra.usercenter.setting.ForgetPwdActivity;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActionBarActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R2.id.tv_account_tips)
    TextView tvAccountTips;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.btn_send_sms)
    Button btnSendSms;
    @BindView(R2.id.tv_user_statement)
    TextView tvUserStatement;
    @BindView(R2.id.tv_account_change)
    TextView tvAccountChange;
    @BindView(R2.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R2.id.edt_pwd)
    EditText edtPwd;
    @BindView(R2.id.rl_pwd)
    RelativeLayout rlPwd;
    @BindView(R2.id.edt_confirm_pwd)
    EditText edtConfirmPwd;
    @BindView(R2.id.rl_confirm_pwd)
    RelativeLayout rlConfirmPwd;
    @BindView(R2.id.switch_ip)
    TextView tvSwitchIp;
    @BindView(R2.id.iv_check_statement)
    ImageView ivCheckStatement;
    @BindView(R2.id.rl_forgot_view)
    RelativeLayout rlForgot;

    /**
     * Both start false, so the screen opens in SMS login.
     */
    private boolean isRegister = false, isPwdModel = false;// isPwdModel 是否使用密码登录或注册

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_login;
    }

    @Override
    protected void initView() {
        showBackImg(false);
        setRightText(getString(R.string.user_register), v -> {
            changeRegisterLogin();
        });

        edtPhone.addTextChangedListener(phoneWatcher);
        edtPwd.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable edtText) {
                checkButton();
            }
        });
        edtConfirmPwd.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable edtText) {
                checkButton();
            }
        });
        // The switch-service entry is visible only when the profile reports isUat.
        if (ProfileManager.profile().isUat()) {
            tvSwitchIp.setVisibility(View.VISIBLE);
        } else {
            tvSwitchIp.setVisibility(View.GONE);
        }
        // Runs after every text watcher is attached.
        getPresenter().start();
    }

    /**
     * Groups phone digits 3-4-4 (13812345678 becomes "138 1234 5678") and reruns checkButton. On
     * deletion a space is added only when a digit follows it, so backspacing the trailing space of
     * "138 " leaves "138" instead of the space coming straight back.
     */
    private TextWatcher phoneWatcher = new TextWatcher() {
        int lastLength;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            lastLength = edtPhone.getText().length();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            int pos = edtPhone.getText().length();
            boolean isDel = pos < lastLength;

            // Removed around setText, which would otherwise call this watcher again.
            edtPhone.removeTextChangedListener(this);
            String str = s.toString().replaceAll(" ", "");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                sb.append(str.charAt(i));
                if (isDel) {
                    if (i == 2 && str.length() > 3) {
                        sb.append(" ");
                    } else if (i == 6 && str.length() > 7) {
                        sb.append(" ");
                    }
                } else {
                    if (i == 2 || i == 6) {
                        sb.append(" ");
                    }
                }
            }
            edtPhone.setText(sb.toString());
            edtPhone.setSelection(edtPhone.getText().toString().length());
            edtPhone.addTextChangedListener(this);
            checkButton();
        }
    };

    @OnClick({R2.id.tv_account_change})
    public void onChangeModel(View view) {
        // The branch is picked by the mode being left, and isPwdModel is flipped only at the end.
        // For example, in login with isPwdModel false, the password row and forgot link appear,
        // the button reads login, and isPwdModel then becomes true.
        if (isRegister) {
            tvAccountTips.setText(R.string.user_welcome_register_xcs);
            if (isPwdModel) {
                tvCountryCode.setVisibility(View.VISIBLE);
                rlPwd.setVisibility(View.GONE);
                rlConfirmPwd.setVisibility(View.GONE);
                btnSendSms.setText(R.string.user_send_sms);
                tvAccountChange.setText(R.string.user_use_pwd_register);
            } else {
                tvCountryCode.setVisibility(View.GONE);
                rlPwd.setVisibility(View.VISIBLE);
                rlConfirmPwd.setVisibility(View.VISIBLE);
                btnSendSms.setText(R.string.user_register);
                tvAccountChange.setText(R.string.user_use_sms_register);
            }
        } else {
            if (isPwdModel) {
                tvAccountTips.setText(R.string.user_phone_sms_login);
                tvCountryCode.setVisibility(View.VISIBLE);
                rlPwd.setVisibility(View.GONE);
                rlForgot.setVisibility(View.GONE);
                btnSendSms.setText(R.string.user_send_sms);
                tvAccountChange.setText(R.string.user_use_pwd_login);
            } else {
                tvAccountTips.setText(R.string.user_pwd_login);
                tvCountryCode.setVisibility(View.GONE);
                rlPwd.setVisibility(View.VISIBLE);
                rlForgot.setVisibility(View.VISIBLE);
                btnSendSms.setText(R.string.user_login);
                tvAccountChange.setText(R.string.user_use_sms_login);
            }
        }
        isPwdModel = !isPwdModel;

        checkButton();
    }

    @Override
    public void changeRegisterLogin() {
        // Whatever the previous mode, the SMS layout is restored: the password, confirm and forgot
        // rows are hidden and the country code is shown.
        tvCountryCode.setVisibility(View.VISIBLE);
        rlPwd.setVisibility(View.GONE);
        rlConfirmPwd.setVisibility(View.GONE);
        rlForgot.setVisibility(View.GONE);
        if (isRegister) {
            tvAccountTips.setText(R.string.user_phone_sms_login);
            tvAccountChange.setText(R.string.user_use_pwd_login);
            // The right-hand action keeps calling this same method; only its label swaps between
            // register and login.
            setRightText(getString(R.string.user_register), v -> changeRegisterLogin());
            btnSendSms.setText(R.string.user_login);
        } else {
            tvAccountTips.setText(R.string.user_welcome_register_xcs);
            tvAccountChange.setText(R.string.user_use_pwd_register);
            setRightText(getString(R.string.user_login), v -> changeRegisterLogin());
            btnSendSms.setText(R.string.user_register);
        }

        isRegister = !isRegister;
        // Set to false so the flag matches the SMS layout restored above.
        isPwdModel = false;
        checkButton();
    }

    private void checkButton() {
        // The statement box must be selected in both modes. Password mode also needs 6 or more
        // trimmed password characters, and the confirm field is not checked here. Example: phone
        // "138 1234 5678" with password "abc12" keeps the button disabled.
        if (isPwdModel) {
            boolean isOk = getPhone().length() >= 11 && getPassword().length() >= 6;
            isOk = ivCheckStatement.isSelected() && isOk;
            btnSendSms.setEnabled(isOk);
        } else {
            boolean isOk = getPhone().length() >= 11;
            isOk = ivCheckStatement.isSelected() && isOk;
            btnSendSms.setEnabled(isOk);
        }
    }

    @OnClick(R2.id.btn_send_sms)
    public void onSubmitClick() {
        KeyboardUtils.hideKeyboard(edtPhone);
        if (isRegister) {
            getPresenter().submitRegister(isPwdModel);// true 注册密码提交; false 短信验证码提交
        } else {
            getPresenter().submitLogin();
        }
    }

    @Override
    public String getPhone() {
        return edtPhone.getText().toString().trim().replaceAll(" ", "");
    }

    @Override
    public String getPassword() {
        return edtPwd.getText().toString().trim();
    }

    @Override
    public String getConfirmPassword() {
        return edtConfirmPwd.getText().toString().trim();
    }

    @Override
    public int getLoginOrRegisterMode() {
        // Mode codes: register with password 5, register by SMS 4, login with password 1, login by
        // SMS 3.
        if (isRegister) {
            return isPwdModel ? 5 : 4;
        } else {
            return isPwdModel ? 1 : 3;
        }
    }

    @Override
    public TextView getStatementView() {
        return tvUserStatement;
    }

    @OnClick({R2.id.tv_forgot_pwd, R2.id.ll_wx_login, R2.id.switch_ip})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_forgot_pwd) {
            Map<String, String> params = new HashMap<>();
            // Passes the digits currently typed, with spaces removed and possibly empty, as the
            // "phone" extra.
            params.put("phone", getPhone());
            ActivityToActivity.toActivity(getContext(), ForgetPwdActivity.class, params);
        } else if (view.getId() == R.id.ll_wx_login) {
            // loginByWx is refused with a toast until the statement box is selected.
            if (!ivCheckStatement.isSelected()) {
                ToastUtil.show("请先勾选协议");
                return;
            }
            getPresenter().loginByWx();
        } else if (view.getId() == R.id.switch_ip) {
            ActivityToActivity.toActivity(this, "/app/setting/SwitchServiceActivity");
        }
    }

    @OnClick(R2.id.iv_check_statement)
    public void onCheckStatement(View view) {
        // The checkbox state lives only in the view's selected flag, which checkButton reads.
        view.setSelected(!view.isSelected());
        checkButton();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // All three actions lead to the same user-detail refresh; "binding_change_phone_success"
        // also closes BindPhoneActivity.
        if ("change_user_default_house".equals(event.getAction())
                || "login_by_code_success".equals(event.getAction())
                || "binding_change_phone_success".equals(event.getAction())) {
            getPresenter().getUserDetailInfo(false);
        } else if ("skip_bind_phone".equals(event.getAction())) {
            getPresenter().getUserDefaultHose();
        }
    }
}
