/*
 * Takes a new password for the phone number passed in the intent extra named phone. Submit is
 * enabled once the trimmed entry has at least six characters, and an eye icon switches between
 * masked and plain text. Submit hides the keyboard and asks the presenter to reset the password;
 * the presenter can read getPhone and getPassword.
 */
package com.dalnetra.usercenter.setting;

import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.setting.mvp.SetPwdPresenter;
import com.dalnetra.usercenter.setting.mvp.contract.SetPwdContract;

/**
 * password set
 * <p>
 */
public class SetPwdActivity extends BaseActionBarActivity<SetPwdPresenter> implements SetPwdContract.View {
    @BindView(R2.id.edt_password)
    EditText edtPassword;
    @BindView(R2.id.iv_switch)
    ImageView ivSwitch;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @Override
    protected SetPwdPresenter createPresenter() {
        return new SetPwdPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_set_pwd;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_set_new_pwd));

        edtPassword.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Checks the trimmed text, so "ab12" followed by three spaces counts as four
                // characters and keeps Submit disabled, while six non-space characters enable it.
                btnSubmit.setEnabled(getPassword().length() >= 6);
            }
        });
    }

    @OnClick(R2.id.iv_switch)
    public void onSwitch() {
        // Selected means visible: HideReturnsTransformationMethod shows the characters and
        // PasswordTransformationMethod masks them.
        ivSwitch.setSelected(!ivSwitch.isSelected());
        if (ivSwitch.isSelected()) {
            edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor at the trimmed length after the transformation change.
        edtPassword.setSelection(getPassword().length());
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClick(View view) {
        KeyboardUtils.hideKeyboard(view);
        getPresenter().resetPwd();
    }

    @Override
    public String getPhone() {
        // Returns null if the caller did not pass the extra.
        return getIntent().getStringExtra("phone");
    }

    @Override
    public String getPassword() {
        return edtPassword.getText().toString().trim();
    }
}
