/*
 * Collects the phone number for a password reset. The Next button is enabled only while the
 * entered text passes the mobile-number check. Pressing Next hides the keyboard and lets the
 * presenter take the next step, reading the number through getPhone. The screen closes itself when
 * an event with the action validate_sms_code_success arrives.
 */
package com.dalnetra.usercenter.setting;

import android.os.Handler;
import android.text.Editable;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.widget.FormattedEditText;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.setting.mvp.ForgetPwdPresenter;
import com.dalnetra.usercenter.setting.mvp.contract.ForgetPwdContract;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends BaseActionBarActivity<ForgetPwdPresenter> implements ForgetPwdContract.View {
    @BindView(R2.id.set_phone)
    FormattedEditText setPhone;
    @BindView(R2.id.btn_next)
    Button btnNext;

    @Override
    protected ForgetPwdPresenter createPresenter() {
        return new ForgetPwdPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_forget_pwd;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_retrieve_pwd));

        // The watcher is added before the prefill below, so setText also runs the check and a
        // valid number passed in enables Next at once.
        setPhone.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                btnNext.setEnabled(CommonFunction.isMobileNO(s.toString()));
            }
        });

        String phone = getIntent().getStringExtra("phone");
        if (!CommonFunction.isEmpty(phone)) {
            setPhone.setText(phone);
            // Moves the cursor to the end of the prefilled number.
            setPhone.setSelection(setPhone.length());
        }

        // Posted to the main looper with a 100 ms delay instead of being called directly during
        // initView.
        new Handler().postDelayed(() -> KeyboardUtils.showKeyboard(setPhone), 100);
    }

    @OnClick(R2.id.btn_next)
    public void onSubmitClick() {
        KeyboardUtils.hideKeyboard(setPhone);
        getPresenter().nextStep();
    }

    @Override
    protected boolean registerEventBus() {
        // Answers true, because onEventBus below depends on events reaching this screen.
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);

        // Any other action gets only the base handling above.
        if ("validate_sms_code_success".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    public String getPhone() {
        return setPhone.getRealText();
    }
}
