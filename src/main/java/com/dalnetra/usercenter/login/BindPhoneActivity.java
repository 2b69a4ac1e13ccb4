/*
 * Screen where the user enters a phone number, either to bind one (type 4, which is also the
 * default when the intent has no "type" extra) or to change it (type 3). A TextWatcher regroups
 * the digits with spaces on every edit and then enables the send button once at least 11 digits
 * are present. The button click is passed to the presenter's nextStep. In bind mode, leaving by
 * the back key or the skip action posts "skip_bind_phone" on the event bus. A
 * "binding_change_phone_success" event closes the screen.
 */
package com.dalnetra.usercenter.login;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.login.mvp.BindPhonePresenter;
import com.dalnetra.usercenter.login.mvp.contract.BindPhoneContract;

public class BindPhoneActivity extends BaseActionBarActivity<BindPhonePresenter> implements BindPhoneContract.View {
    @BindView(R2.id.set_phone)
    EditText edtPhone;
    @BindView(R2.id.bt_send_code)
    Button btSendCode;
    @BindView(R2.id.tv_title_tips)
    View tvTitleTips;

    /**
     * Rebuilds the text with a space after the 3rd and 7th digit, so typing 13812345678 ends as
     * "138 1234 5678". lastLength is taken from the full text, spaces included, before each edit,
     * and shows whether the edit shrank it.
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
            // When deleting, a space is appended only if a digit follows it. Backspacing "138 "
            // gives "138" and it stays "138"; otherwise the space would be re-added at once and
            // the user could never delete past it.
            boolean isDel = pos < lastLength;

            // Detached while the text is replaced, because setText would fire this watcher again
            // and recurse; it is re-attached after setSelection.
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
            // The cursor is always moved to the end of the reformatted text, wherever the edit
            // happened.
            edtPhone.setSelection(edtPhone.getText().toString().length());
            edtPhone.addTextChangedListener(this);
            checkButton();
        }
    };

    @Override
    protected BindPhonePresenter createPresenter() {
        return new BindPhonePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_bind_phone;
    }

    @Override
    protected void initView() {
        // Any type other than 3 or 4 leaves the title, tips and button label at their layout
        // defaults.
        if (4 == getType()) {
            setCenterText(getString(R.string.user_bind_phone));
            setRightText(getString(R.string.user_skip_bind_phone), v -> {
                back();
            });
            tvTitleTips.setVisibility(View.VISIBLE);
        } else if (3 == getType()) {
            setCenterText(getString(R.string.user_change_phone));
            tvTitleTips.setVisibility(View.GONE);
            btSendCode.setText(R.string.user_next_step);
        }
        edtPhone.addTextChangedListener(phoneWatcher);
        new Handler().postDelayed(() -> KeyboardUtils.showKeyboard(edtPhone), 100);
    }

    @Override
    public int getType() {
        return getIntent().getIntExtra("type", 4);
    }

    @Override
    public String getPhone() {
        return edtPhone.getText().toString().trim().replaceAll(" ", "");
    }

    private void checkButton() {
        // Counts digits only, since getPhone strips the spaces; no upper length bound is enforced
        // here.
        boolean isOk = getPhone().length() >= 11;
        btSendCode.setEnabled(isOk);
    }

    @OnClick(R2.id.bt_send_code)
    public void onViewClicked() {
        getPresenter().nextStep();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        if ("binding_change_phone_success".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through back() so bind mode still posts its skip event; returning true
        // stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        // LoginActivity answers "skip_bind_phone" by calling getUserDefaultHose on its presenter.
        if (4 == getType()) {
            EventBusUtils.sendEvent("skip_bind_phone");
        }
        finish();
    }
}
