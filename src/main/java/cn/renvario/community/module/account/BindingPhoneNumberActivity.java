/*
 * Lets a signed-in user enter a phone number, and in one mode a password, then checks the number
 * with the server and either binds it directly or moves on to a security-code screen. The mode
 * comes from statActivity: "BindingPhoneNumberActivity" shows the password field and hands phone
 * and password to RegisterSecurityCodeActivity_, while "ModifyPhoneNumber" posts the new number
 * straight to the bind endpoint. Input listeners keep mIsPhone and mIsPwd in step with the widgets
 * and drive the Next button. A click runs checkText, then checkPhoneValidRequest, and in modify
 * mode bindingPhoneRequest, whose success stores the number locally and broadcasts the outcome.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLLWithEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: (绑定手机号)
 */

public class BindingPhoneNumberActivity extends BaseActivity implements View.OnClickListener{
    SpecialLLWithEditText slPhoneNumber;
    SpecialLLToggleButton slPwd;
    SpecialButton btnNext;
    /**
     * Both are read from the launching intent's extras before initView runs; a null or empty
     * statActivity leaves the password field as laid out and makes a successful phone check do
     * nothing.
     */
    String staff;
    String statActivity;

    private String phoneNumber;
    private String mPwd;
    /**
     * Both start true and then hold the isNeedCheck value last reported by each input widget;
     * onClick ignores the tap while both are still true.
     */
    private boolean mIsPwd = true;
    private boolean mIsPhone = true;
    private RequestTaskManager manager;
    /**
     * Filled only in bindingPhoneRequest, and updatePhone uses it when storing the password, so
     * updatePhone must run after that request has started.
     */
    private String mUserId;

    void initView() {
        setBackListener(imgBack, 1); //设置返回指定页面
        setBottomLineVisible(true);
        setBackImage(R.drawable.ic_x_back);
        // The title is the resource string when staff is null or empty, and a fixed
        // account-completion text otherwise.
        if (TextUtils.isEmpty(staff)) {
            setTitle(context.getResources().getString(R.string.binding_login_number));
        } else {
            setTitle("完善账号信息");
        }
        if (!CommonFunction.isEmpty(statActivity)) {
            // The password field is made visible only in bind mode; its value is still read by
            // checkText in every mode.
            if ("BindingPhoneNumberActivity".equals(statActivity)) {
                slPwd.setVisibility(View.VISIBLE);
            }
        }
        btnNext.setOnClickListener(this);

        manager = new RequestTaskManager();
        slPhoneNumber.setMyChangeTextListener(new SpecialLLWithEditText.MyChangeTextListener() {
            @Override
            public void afterTextChange(String string, boolean isNeedCheck) {
                mIsPhone = isNeedCheck;
                updateButtonState();
            }
        });
        slPwd.setMyChangeTextListener(new SpecialLLToggleButton.MyChangeTextListener() {
            @Override
            public void afterTextChange(String string, boolean isNeedCheck) {
                mIsPwd = isNeedCheck;
                updateButtonState();
            }
        });
        // The password starts hidden, and each toggle change then shows or hides it to match the
        // state the widget reports.
        slPwd.changePwdVisible(false);
        slPwd.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {
            @Override
            public void onChange(boolean isNeedCheck) {
                slPwd.changePwdVisible(isNeedCheck);
            }
        });
    }

    /**
     * 更新下一步按钮状态
     */
    private void updateButtonState() {
        // Bind mode needs both widgets clear of their check flag and at least 6 password
        // characters, so a 5-character password keeps the button flagged even with a valid phone;
        // every other mode looks only at the phone flag.
        if ("BindingPhoneNumberActivity".equals(statActivity)) {
            if (!mIsPhone && !mIsPwd && slPwd.getValue().length() >= 6) {
                btnNext.setIsNeedCheck(false);
            } else {
                btnNext.setIsNeedCheck(true);
            }
        } else {
            if (mIsPhone) {
                btnNext.setIsNeedCheck(true);
            } else {
                btnNext.setIsNeedCheck(false);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // Either flag being cleared lets validation run, and checkText then repeats the
                // real checks on the current text.
                if (mIsPhone && mIsPwd) return;
                // null means valid; an empty string (blank phone) ends the click with no toast,
                // and any other text is shown to the user.
                String str = checkText();
                if (str == null) {
                    checkPhoneValidRequest();
                } else if (!CommonFunction.isEmpty(str)) {
                    ToastUtil.show(context, str);
                }
                break;
        }
    }

    /**
     * 校验手机号合法性
     */
    private String checkText() {
        // Reads both inputs into fields that the later requests and updatePhone use, so this must
        // run before checkPhoneValidRequest.
        phoneNumber = slPhoneNumber.getText();
        mPwd = slPwd.getValue();

        if (CommonFunction.isEmpty(phoneNumber)) {
            return "";
        } else if (!CommonFunction.isMobileNO(phoneNumber)) {
            return "手机号无效";
        } else if ((mPwd.length() < 6 || mPwd.length() > 20) && "BindingPhoneNumberActivity".equals(statActivity)) {
            return "密码必须在6~20位之间，可以是数字、字母、符号或组合";
        } else if (!CommonFunction.ChekIsEmpty(mPwd) && "BindingPhoneNumberActivity".equals(statActivity)) {
            return "密码不能包含空格";
        }
        return null;
    }

    /**
     * 校验手机号有效性
     */
    private void checkPhoneValidRequest() {
        // Sends the number with the stored user id to the registration check; only the success
        // callback moves the flow forward, and a failure shows the response text.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("custPhone", phoneNumber);
        params.put("custId", util.getData("user_id", ""));

        manager.requestDataByGet(context, true, "checkPhoneValidRequest",
                "/customer/customer/phoneRegistCheck.json",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String from) {
                        // With no mode, or a mode other than the two tested, the success is
                        // ignored and the screen stays open.
                        if (!CommonFunction.isEmpty(statActivity)) {
                            if ("ModifyPhoneNumber".equals(statActivity)) {
                                bindingPhoneRequest();
                            } else if ("BindingPhoneNumberActivity".equals(statActivity)) {
                                // Bind mode passes phone and password on and closes this screen,
                                // so the binding itself is not done here.
                                RegisterSecurityCodeActivity_.intent(context)
                                        .mPhoneNumber(phoneNumber)
                                        .mPwd(mPwd)
                                        .startActivity("BindingPhoneNumberActivity")
                                        .start();
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object response, String from, String msg) {
                        ToastUtil.show(context, response.toString());
                    }
                });
    }


    /*NOTE:*****************************************绑定手机号、修改手机号功能****************************************************/
    /**
     * 绑定新手机号请求
     */
    private void bindingPhoneRequest() {
        // Token and user id come from local storage; type is always sent as "2", and custPassword
        // carries whatever checkText read, which can be empty in modify mode.
        String token = util.getData("user_token", "");
        mUserId = util.getData("user_id", "");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("custPhone", phoneNumber);
        params.put("custId", mUserId);
        params.put("token", token);
        params.put("custPassword", mPwd);
        params.put("type", "2");

        manager.requestDataByPost(context, true,
                "/customer/customer/phoneBind.json",
                "bindingPhoneRequest",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String from) {
                        // Local data is updated before the broadcast and before the screen closes.
                        updatePhone();

                        if (!CommonFunction.isEmpty(statActivity)) {
                            if ("BindingPhoneNumberActivity".equals(statActivity)) {
                                sendUpdateBroadcast(2);
                            } else if ("ModifyPhoneNumber".equals(statActivity)) {
                                sendUpdateBroadcast(1);
                            }
                        }
                        // Closing goes through onBackPressed so the same exit animation is used as
                        // for the back key.
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Object response) {
                        ToastUtil.show(context, response.toString());
                    }
                });
    }

    /**
     * 更新手机号
     */
    private void updatePhone() {
        // Updates the cached UserInfo object and the separate stored phone key, then writes the
        // object back as JSON; the password is passed through CryptUtil with mUserId and stored
        // only when non-empty.
        UserInfo userInfo = UserInfo.getUserInfo(context);
        userInfo.setCustPhone(phoneNumber);
        util.saveData("user_phone", phoneNumber);
        if (!CommonFunction.isEmpty(mPwd)) {
            util.saveData("user_pwd", CryptUtil.enOrDecrypt(context, mPwd, mUserId, 1));
        }
        String userInfoJson = JSON.toJSONString(userInfo);
        UserInfo.saveUserInfo(context, userInfoJson);
    }

    /***
     * 发送修改、绑定成功消息
     *
     * @param flag 1 为 修改手机号  2表示绑定手机号
     */
    private void sendUpdateBroadcast(int flag) {
        Intent intents = new Intent();
        // Callers here pass only 1 (modify) or 2 (bind), and each is mapped to its own action
        // string.
        if (flag == 1) {
            intents.setAction("modify_phonenuber_succeed");
        } else if (flag == 2) {
            intents.setAction("bind_phonenuber_succeed");
        }
        sendBroadcast(intents);
    }

    @Override
    public void onBackPressed() {
        // Finishes first, then overrides the transition so the screen leaves with the login exit
        // animation instead of the default one.
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }
}
