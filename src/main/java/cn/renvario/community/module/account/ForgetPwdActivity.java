/*
 * Collects a phone number for password recovery and forwards to the security code screen once the
 * server reports that number as registered. Typing updates phone from the field's real text and
 * mIsPhone from the displayed length, which gates the Next button. A click then checks the number
 * format and calls the registration check endpoint, whose failure code decides whether to
 * continue. A static reference to the live instance is kept, and a touch-down outside the focused
 * input hides the keyboard.
 */
package cn.renvario.community.module.account;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.FormattedEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends BaseActivity implements View.OnClickListener {
    FormattedEditText setPhone;
    SpecialOrgButton btnNext;
    /**
     * 输入内容不足13个字符（手机号未输完整）时为true
     */
    private boolean mIsPhone = true;
    private RequestTaskManager manager;
    /**
     * Set in initView and cleared in onDestroy only while it still points to this instance.
     */
    private static ForgetPwdActivity instant;
    String phone;

    public static ForgetPwdActivity getInstant() {
        return instant;
    }

    void initView() {
        instant = this;
        manager = new RequestTaskManager();
        setSwipeBackEnable(false);
        initHeader();
        // initHeader has already attached the text watcher, so a prefilled phone extra updates
        // phone and the button state at once.
        setPhone.setText(phone);
    }

    private void initHeader() {
        setBottomLineVisible(true);
        setBackListener(imgBack, 1);
        setBackImage(R.drawable.ic_x_back);
        setTitle(context.getResources().getString(R.string.find_pwd));
        btnNext.setOnClickListener(this);
        setPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // phone takes the unformatted text, while completeness is judged on the displayed
                // length: 12 characters keeps mIsPhone true, 13 or more clears it; it starts true,
                // so Next is blocked until then.
                phone = setPhone.getRealText();
                mIsPhone = s.length() < 13;
                updateButtonState();
            }
        });
    }

    private void updateButtonState() {
            if (mIsPhone) {
                btnNext.setIsNeedCheck(true);
            } else {
                btnNext.setIsNeedCheck(false);
            }
    }

    /**
     * 验证手机号是否已被注册
     */
    private void checkPhoneValidRequest(final String phone) {
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("custPhone", phone);
        manager.requestDataByGet(context, true, "checkPhoneValidRequest", "/customer/customer/phoneRegistCheck.json", params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object object, String msg) {
                ToastUtil.show(context, "没有以该手机号注册的账号");
            }

            @Override
            public void onFailure(Object error, String msg, String code) {
                // Error code 18 is the only failure that continues to the security code screen;
                // any other failure shows its error text.
                if ("18".equals(code)) {
                    startActivity();
                } else {
                    ToastUtil.show(context, error.toString());
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // Clicks are ignored while the number is incomplete, so the format check runs only
                // on a full entry.
                if (mIsPhone) {
                    return;
                }
                if (!(CommonFunction.isMobileNO(phone))) {
                    ToastUtil.show(instant, "手机号无效");
                    return;
                }
                UmengEventCollectionUtil.collectionEvents(context, "psw_forget_phone_nextBtn", null, -1);
                checkPhoneValidRequest(phone);
                break;
        }
    }

    private void startActivity() {
        // Passes the phone and tags the launch with "ForgetPwdActivity" through the builder's
        // startActivity extra.
        RegisterSecurityCodeActivity_.intent(context).mPhoneNumber(phone).startActivity("ForgetPwdActivity").start();
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }

    @Override
    protected void onDestroy() {
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch-down, hides the soft keyboard when CommonFunction.isShouldHideInput approves
        // the touch against the focused view, then dispatches normally.
        if(MotionEvent.ACTION_DOWN == ev.getAction()){
            View v = getCurrentFocus();
            if(CommonFunction.isShouldHideInput(v, ev)){
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent, the same order
        // Activity's own dispatch uses.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
