/*
 * Phone-number entry step of the login flow that the user can skip. A valid number is checked with
 * the server and, on success, the user goes to PublicSecurityCodeActivity_ for a code while this
 * screen closes. The send button first asks for permissions, then validates with checkText, which
 * also stores the cleaned number in mPhone for the request. A text watcher clears the button's
 * check flag only when the field holds exactly 13 characters.
 */
package cn.renvario.community.module.account;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信绑定手机号
 */

public class BindingWxPhoneActivity extends BaseActivity {
    private EditText setPhone;
    private SpecialOrgButton btSendCode;
    private String mPhone;
    private boolean mIsPhone = false;
    private RequestTaskManager manager;
    /**
     * Created in initView with this screen's request manager and a fixed "LoginActivity" marker.
     */
    LoginUtils loginUtils;
    boolean isNext;
    void initView() {
        manager = new RequestTaskManager();
        loginUtils = new LoginUtils(manager, context, "LoginActivity");
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
        // Skip sends the stored user id straight to loginUtils without reading any phone input.
        setRightText("跳过", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginUtils.checkBlockIdRequest(util.getData("user_id", ""), false,"0");
            }
        });
        setBackImage(R.drawable.ic_x_back);
        initDate();
        setTextWatch(setPhone);
    }
    private void initDate() {
        // These views are found here by id, since the subclass binds only the header and prompt
        // views.
        setPhone = findViewById(R.id.set_phone);
        btSendCode = findViewById(R.id.bt_send_code);
        // The whole flow runs only when the permission stream emits true; on false nothing happens
        // and no message is shown.
        btSendCode.setOnClickListener(v -> PermissionsUtils.checkManyPermissions(context).subscribe(aBoolean -> {
            if (aBoolean) {
                BaseApplication.updateInformation();
                UmengEventCollectionUtil.collectionEvents(context, "login_phone_submit", null, -1);
                String str = checkText();
                if (CommonFunction.isEmpty(str)) {
                    // Saving data and the server check follow only a passing checkText, which has
                    // already set mPhone.
                    CommonObjectUtil.saveData(context, 1);
                    checkPhoneValidRequest();
                } else {
                    ToastUtil.show(context, str);
                }
            }
        }));
    }
    private void checkPhoneValidRequest() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("custPhone", mPhone);
        params.put("custId", util.getData("user_id", ""));
        manager.requestDataByGet(context, true, "checkPhoneValidRequest",
                "/customer/customer/phoneRegistCheck.json",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String from) {
                        // The phone goes on to the code screen with the bind-mode marker and the
                        // LOGIN_BY_WX request code, and finish follows immediately.
                        PublicSecurityCodeActivity_.intent(context)
                                .mPhoneNumber(mPhone)
                                .startActivity("BindingPhoneNumberActivity")
                                .startForResult(ConstantHelperUtil.LOGIN_BY_WX);
                        finish();
                    }
                    @Override
                    public void onFailure(Object response, String from, String msg) {
                        ToastUtil.show(context, response.toString());
                    }
                });
    }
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
                mIsPhone = false;
                // Only the raw length is tested, spaces included: 11 digits typed with no spaces
                // give length 11 and leave the button flagged, while checkText strips spaces
                // anyway.
                if (s.length() == 13) {
                    mIsPhone = true;
                }
                updateButtonState();
            }
        });
    }
    private void updateButtonState() {
        btSendCode.setIsNeedCheck(false);
        if (mIsPhone) {
            btSendCode.setIsNeedCheck(false);
            isNext = true;
        } else {
            btSendCode.setIsNeedCheck(true);
            isNext = false;
        }
    }
    private String checkText() {
        // All spaces are removed first, so validation and mPhone use the number without them.
        String phoneNum = setPhone.getText().toString().replaceAll(" ", "");
        if (!CommonFunction.isMobileNO(phoneNum)) {
            return "手机号无效";
        } else if (!phoneNum.substring(0, 1).equals("1")) {
            return "手机号无效.";
        } else {
            // mPhone is set only here, on success, so a rejected entry never replaces the number
            // used by the request.
            mPhone = phoneNum;
            return null;
        }
    }
}
