/*
 * Collects the phone number of a parcel recipient and checks it with the server before moving on
 * to code verification. The text listener keeps phone in step with the input and sets btnNext's
 * check flag by whether CommonFunction.isMobileNO accepts the text. A click on btn_next validates
 * the number again and, if it passes, posts it. A successful reply opens
 * RegisterSecurityCodeActivity_ and closes this screen. A touch-down outside the focused input can
 * hide the soft keyboard.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.RegisterSecurityCodeActivity_;

import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import java.util.HashMap;
import java.util.Map;

public class ExpressCollectionAddPhoneActivity extends BaseActivity {
    private static ExpressCollectionAddPhoneActivity expressCollectionAddPhoneActivity;

    public static ExpressCollectionAddPhoneActivity getInstant() {
        return expressCollectionAddPhoneActivity;
    }

    private RequestTaskManager manager;
    SpecialLLWithEditText setPhone;
    private String phone;
    SpecialButton btnNext;

    /**
     * Runs once the layout's views are bound to fields, so setPhone and btnNext must already be
     * set when it starts.
     */
    void initView() {
        // Holds whichever instance last ran initView; getInstant returns null before any has or
        // once that instance is destroyed.
        expressCollectionAddPhoneActivity = this;
        initHeader();
        manager = new RequestTaskManager();
        // Each text change overwrites phone and recomputes the flag from that text alone: a number
        // isMobileNO accepts sets it to false, and anything else, including deleting one digit
        // from a valid number, sets it back to true.
        setPhone.setMyChangeTextListener(new SpecialLLWithEditText.MyChangeTextListener() {
            @Override
            public void afterTextChange(String text, boolean isPasswordVisibility) {
                phone = text.toString();
                if (CommonFunction.isMobileNO(phone)) {
                    btnNext.setIsNeedCheck(false);
                } else {
                    btnNext.setIsNeedCheck(true);
                }
            }
        });
    }
    private void initHeader() {
        setTitle("绑定收件人手机号");
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
    }

    @Override
    protected void onDestroy() {
        if (expressCollectionAddPhoneActivity == this) {
            expressCollectionAddPhoneActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Sends the current phone with the logged-in user's custId under the request flag checkPhone.
     * Only onSuccess moves forward; onFailure shows the text of result and leaves the screen open
     * for another attempt.
     */
    private void checkPhone() {
        Map<String, Object> params = new HashMap<>();
        params.put("custPhone", phone);
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        manager.requestDataByPost(context, "/property/property/checkExpressCustPhone.json", "checkPhone", params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String flag) {
                // Passes the typed phone and the literal class-name string into the security-code
                // builder and starts it. finish then takes this screen off the back stack, so
                // going back from there skips it.
                RegisterSecurityCodeActivity_.intent(context).mPhoneNumber(phone).startActivity("ExpressCollectionAddPhoneActivity").start();
                finish();
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // The check is repeated at click time rather than relying on the button's flag, so
                // an invalid number only produces a toast and sends no request.
                if (CommonFunction.isMobileNO(phone)) {
                    checkPhone();
                } else {
                    ToastUtil.show(context, "手机号无效");
                }
                break;
        }
    }

    /**
     * 点击空白位置 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN can hide the keyboard; v is the view holding focus at that moment. The
        // event is then dispatched as normal, so the tap still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go down the same path as the platform Activity's own dispatch: the
        // window's view tree first, then onTouchEvent if nothing there consumed the event.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
