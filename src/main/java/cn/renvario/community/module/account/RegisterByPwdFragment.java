/*
 * Runs the phone-and-password registration screen. Text watchers on the phone field and both
 * password fields keep one readiness flag for the next button. A click on that button checks the
 * input again locally, then asks the server whether the phone is already registered. On success
 * the phone, password and invite key go to the hosting LoginActivity to continue registration.
 * When the server returns code "18", a dialog instead offers to log in with the same credentials,
 * and the login-failure receiver that dialog registers is released in onDestroy.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

@EFragment(R.layout.fragment_register_by_pwd)
public class RegisterByPwdFragment extends BaseFragment implements View.OnClickListener {

    @ViewById(R.id.tv_register_by_code)
    TextView tvRegisterByCode;
    @ViewById(R.id.set_phone)
    EditText setPhone;
    @ViewById(R.id.set_pwd)
    EditText setPwd;
    @ViewById(R.id.set_pwd_repeat)
    EditText setPwdRepeat;
    @ViewById(R.id.btn_next)
    SpecialOrgButton btnNext;
    @ViewById(R.id.tv_web_tips)
    TextView tvWebTips;
    @ViewById(R.id.tv_web_police_tips)
    TextView tvWebPoliceTips;

    private RequestTaskManager manager;
    private String mPhone;
    private String mPwd;
    String staffPhone = "";
    private String mCustInviteKey;
    private Broadcast mReceiver;
    public final int UPDATE_TEXT = 0;
    public final int END_TIMER = 1;

    /**
     * Each of the first three flags is true while its field is not yet acceptable. mIsNext starts
     * false, so taps on Next are ignored until all three watchers have cleared their flags.
     */
    private boolean mIsPhone = true;
    private boolean mIsInputPwd = true;
    private boolean mIsInputPwdRepeat = true;
    private boolean mIsNext = false;


    @AfterViews
    void initView() {
        // context is set first because the invite request, the watchers' toasts and every later
        // request use it.
        context = getActivity();
        setBottomLineVisible(true);
        setTitle(context.getResources().getString(R.string.register_title));
        btnNext.setOnClickListener(this);
        // The request manager is created here, before checkInviteSet; any request sent earlier
        // would find it null.
        manager = new RequestTaskManager();
        //刷新邀请员工图标
        checkInviteSet();

        setPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces are stripped before counting, so "123 4567 8901" becomes 11 characters
                // and clears the flag; the keyboard is then hidden because the number is complete.
                mIsPhone = s.toString().replaceAll(" ", "").length() != 11;
                updateButtonState();
                if (!mIsPhone) {
                    KeyboardUtils.hideKeyboard(setPhone);
                }
            }
        });

        setPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a minimum length is checked while typing; the 20-character cap, spaces and
                // matching are checked when Next is tapped.
                mIsInputPwd = s.length() < 6;
                updateButtonState();
            }
        });
        setPwdRepeat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mIsInputPwdRepeat = s.length() < 6;
                updateButtonState();
            }
        });


    }

    /**
     * Next becomes usable only when all three fields pass their length checks. mIsNext mirrors
     * that state so onClick can drop taps made while the form is incomplete.
     */
    private void updateButtonState() {
        if (!mIsPhone && !mIsInputPwd && !mIsInputPwdRepeat) {
            btnNext.setIsNeedCheck(false);
            mIsNext = true;
        } else {
            btnNext.setIsNeedCheck(true);
            mIsNext = false;
        }
    }


    /**
     * 监测手机是否被注册过
     */
    private void checkPhoneValidRequest(final String phone) {
        String url = "/customer/customer/phoneRegistCheck.json";
        Map<String, Object> params = new HashMap<>();
        params.put("custPhone", phone);
        manager.requestDataByGet(context, true, "checkPhoneValidRequest", url, params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String action) {
                // Success means the phone is free, so registration continues with the mPhone and
                // mPwd values captured in onClick just before this request.
                startPublicCodeActivity();
            }

            @Override
            public void onFailure(Object result, String action, String code) {
                // Code "18" gets a dialog with the server message and a login choice; any other
                // failure only shows the message as a toast.
                if ("18".equals(code)) {
                    showLoginRemindDialog(result.toString());
                } else {
                    ToastUtil.show(context, result.toString());
                }
            }
        });
    }


    private void checkInviteSet() {
        String url = "/invite/inviteAjax/queryInviteSetPageData.json";
        Map<String, Object> params = new HashMap<>();
        params.put("inviteType", 1);
        manager.requestDataByPost(context, url, "inviteset", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String action) {
                // The more icon is added only when the server returns exactly "1" for invite type
                // 1.
                if ("1".equals(result.toString())) {
                    setRightImage(R.drawable.ic_more, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                UmengEventCollectionUtil.collectionEvents(context,
                        "register_phone_nextBtn",
                        null, -1);
                // A tap while the form is incomplete is still reported by the event call above,
                // but goes no further.
                if (!mIsNext) {
                    return;
                }
                mPhone = setPhone.getText().toString();
                // Spaces typed into the number are removed, so both the mobile check and the
                // server see the number without them.
                mPhone = mPhone.replace(" ", "");
                mPwd = setPwd.getText().toString();
                if (!CommonFunction.isMobileNO(mPhone)) {
                    ToastUtil.show(context, "手机号无效");
                    return;
                }
                // The password must be 6 to 20 characters. A 21-character password passes the
                // watcher's minimum and enables the button, but it is rejected here.
                if (CommonFunction.isEmpty(mPwd) || (mPwd.length() < 6 || mPwd.length() > 20)) {
                    ToastUtil.show(context, getString(R.string.login_pwdTips2));
                    return;
                }
                if (!CommonFunction.ChekIsEmpty(mPwd)) {
                    ToastUtil.show(context, "密码不能包含空格");
                    return;
                }
                // The repeat field is compared as typed. For example, "abc123" against "abc123 "
                // fails.
                if (!mPwd.equals(setPwdRepeat.getText().toString())) {
                    ToastUtil.show(context, "两次密码输入不一致");
                    return;
                }
                // Only after every local check passes is the server asked. mPhone and mPwd stay
                // set for the next screen or the dialog's login.
                checkPhoneValidRequest(mPhone);
                break;
            case R.id.tv_web_tips:
                ActivityToActivity.toWebView(context, "用户协议", Api.Web.WEB_AGREEMENT_URL);
                break;
            case R.id.tv_web_police_tips:
                ActivityToActivity.toWebView(context, "隐私协议", Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
                break;
            case R.id.tv_register_by_code:
                ((LoginActivity_) context).changeFrament(ConstantHelperUtil.REGISTER_BY_CODE);
                break;
        }
    }

    @UiThread
    void showLoginRemindDialog(String result) {
        DialogTips.showDialog(context, "提示", result, "取消", "登录", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                // Logs in with the phone and password from the last accepted Next tap.
                new LoginUtils(manager, context, "LoginActivity").otherLoginRequest(2, "1", "", "", "", "", "", mPhone, mPwd);
                // The receiver for "login_failure" is registered the first time login is chosen here.
                initBroadcast();
            }
        });
    }


    /**
     * 去注册默认密码通用设置
     */
    private void startPublicCodeActivity() {
        ((LoginActivity) getActivity()).startPublicCodeActivity(mPhone, mPwd, mCustInviteKey);
    }

    //广播接受者
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!CommonFunction.isEmpty(intent)) {
                if (action.equals("login_failure")) {

                }
            }
        }
    }

    /**
     * The guard keeps repeated login choices from registering more than one receiver; onDestroy
     * unregisters it and clears the field.
     */
    private void initBroadcast() {
        if (mReceiver != null) {
            return;
        }
        mReceiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("login_failure");
        context.registerReceiver(mReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static staffPhone when this screen is destroyed.
        ConstantHelperUtil.staffPhone = "";
        DialogTips.dismissDialog(context);
        if (mReceiver != null) {
            context.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
