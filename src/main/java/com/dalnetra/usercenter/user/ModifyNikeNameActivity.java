/*
 * Screen for editing the user's nickname. The field starts with the stored nickname, and the title
 * bar's right text acts as a save button, enabled only while the trimmed input is non-empty.
 * Tapping save calls the presenter's submit. On modifySuccess the activity returns RESULT_OK and
 * closes.
 */
package com.dalnetra.usercenter.user;

import android.content.Intent;
import android.os.Handler;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.widget.SpecialLLWithEditText;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.user.mvp.ModifyNikeNamePresenter;
import com.dalnetra.usercenter.user.mvp.contract.ModifyNikeNameContract;

/**
 * 修改昵称
 */
public class ModifyNikeNameActivity extends BaseActionBarActivity<ModifyNikeNamePresenter> implements
        ModifyNikeNameContract.View {

    @BindView(R2.id.slw_nike_name)
    SpecialLLWithEditText slwNikeName;

    private TextView tvRight;

    @Override
    protected ModifyNikeNamePresenter createPresenter() {
        return new ModifyNikeNamePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_input_nike_name;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_change_nike_name));

        tvRight = getTitleBar().getTextView();
        setRightView(tvRight);
        tvRight.setOnClickListener(v -> getPresenter().submit());

        // Re-evaluates the save button on every edit; the explicit setTextViewState call after
        // setText fixes its state for the prefilled nickname.
        slwNikeName.setMyChangeTextListener((text, isEdit) -> setTextViewState());
        slwNikeName.setText(BaseApplication.i().getUserInfo().getCustNickName());
        tvRight.setText(R.string.user_save);
        setTextViewState();

        // The 100 ms delay defers hiding the keyboard until after initView has returned.
        new Handler().postDelayed(() -> KeyboardUtils.hideKeyboard(slwNikeName), 100);

    }

    private void setTextViewState() {
        // Whitespace-only input trims to empty, so typing three spaces leaves save grey and
        // disabled.
        if (getNikeName().length() > 0) {
            tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
            tvRight.setEnabled(true);
        } else {
            tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            tvRight.setEnabled(false);
        }
    }

    @Override
    public String getNikeName() {
        return slwNikeName.getText().trim().trim();
    }

    @Override
    public void modifySuccess() {
        // The Intent carries no extras; UserInfoActivity reacts only to the RESULT_OK code for
        // this request.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
