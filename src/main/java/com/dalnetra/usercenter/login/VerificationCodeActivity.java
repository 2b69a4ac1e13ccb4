/*
 * Screen where the user enters an SMS code sent to the phone number passed in the launching
 * intent. The presenter is created by createPresenter, started at the end of initView, and asked
 * for codes when the countdown label is tapped. It reports back through refreshCodeResult, which
 * recolours the label and starts or skips the countdown. A complete code is routed by the intent's
 * "type" extra to login, registration or a plain check. Back presses, whether from the action bar
 * icon or the hardware key, open a confirmation dialog, and a "login_success" bus event closes the
 * screen.
 */
package com.dalnetra.usercenter.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.common.widget.VerificationCodeView;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.login.mvp.VerificationCodePresenter;
import com.dalnetra.usercenter.login.mvp.contract.VerificationCodeContract;

public class VerificationCodeActivity extends BaseActionBarActivity<VerificationCodePresenter>
        implements VerificationCodeContract.View {

    /**
     * Bound to the same view as tvSmsCodeView; the outcome of the request arrives later through
     * refreshCodeResult.
     */
    @OnClick(R2.id.tv_sms_code_view)
    public void onClick() {
        getPresenter().getCode();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_login_code;
    }

    @BindView(R2.id.set_invitation_code)
    VerificationCodeView setInvitationCode;
    @BindView(R2.id.tv_phone_number)
    TextView tvPhone;
    @BindView(R2.id.tv_sms_code_view)
    SMSCodeView tvSmsCodeView;

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_input_sms_code));
        // Leaving mid-flow always goes through the confirmation dialog rather than finishing at
        // once.
        setLeftIcon(v -> backTips());

        tvPhone.setText(getString(R.string.user_send_code_to, getPhone()));
        // The dispatch below runs once all code boxes are filled; a type outside 1, 2, 3, 4 and
        // 102, including the default -1, sends nothing.
        setInvitationCode.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // 102: login, 1: register, 2/3/4: validate the code only
                if (102 == getType()) {
                    getPresenter().loginByCode(content);
                } else if (1 == getType()) {
                    getPresenter().register(content);
                } else if (4 == getType()
                        || 3 == getType()
                        || 2 == getType()) {
                    getPresenter().checkValidateCode(content);
                }
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
        // Runs after the listener is attached, so a code completed right after start is still
        // handled.
        getPresenter().start();
    }

    @Override
    protected VerificationCodePresenter createPresenter() {
        return new VerificationCodePresenter();
    }

    @Override
    public int getType() {
        // Read from the intent on every call; -1 when the extra is absent.
        return getIntent().getIntExtra("type", -1);
    }

    @Override
    public String getPhone() {
        // Null when the launching intent carries no "phone" extra.
        return getIntent().getStringExtra("phone");
    }

    @Override
    public void refreshCodeResult(boolean isSuccess) {
        // Called for both outcomes, so the loading indicator closes either way.
        dismissLoading();
        if (isSuccess) {
            // Grey marks the label as counting down; beginRun starts the timer only after a
            // successful send.
            tvSmsCodeView.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            tvSmsCodeView.beginRun();
        } else {
            // On failure no countdown starts, and the orange label stays tappable for another
            // request.
            tvSmsCodeView.setTextColor(ContextCompat.getColor(context, R.color.col_organge));
        }
    }

    @Override
    protected void onResume() {
        // Relies on the code widget's first child being its EditText; any other child type makes
        // this cast throw.
        EditText editText = (EditText) setInvitationCode.getChildAt(0);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops a running countdown so it does not keep ticking while the screen is hidden.
        if (tvSmsCodeView != null && tvSmsCodeView.isRun()) {
            tvSmsCodeView.stopRun();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backTips();
            // Returning true consumes the back key so the activity is not finished directly; other
            // keys return false without reaching the superclass handler.
            return true;
        }
        return false;
    }

    @Override
    protected boolean registerEventBus() {
        // Opts this screen in to bus events, which onEventBus below depends on.
        return true;
    }

    private void backTips() {
        new AppDialog.Builder(context)
                .setContent(getString(R.string.user_sms_code_tips))
                .setLeftButton(getString(R.string.user_back_now), view -> finish())
                .setRightButton(getString(R.string.user_go_on_wait))
                .create()
                .show();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Closes this screen once login completes, wherever that success was reported from.
        if ("login_success".equals(event.getAction())) {
            finish();
        }
    }
}
