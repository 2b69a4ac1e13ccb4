/*
 * Lets a new user enter a mobile number and, once the server confirms the number may register,
 * opens the verification-code screen. After the views are bound, initView creates the request
 * manager, fills the field from stored data or from the "phone" argument, and attaches the text
 * watcher. The watcher and updateButtonState keep mIsPhone and isNext in step with the field's
 * text. isNext gates the send-code click, which strips spaces, validates the number and calls
 * checkPhoneValidRequest. A failure with code "18" instead offers to switch the host activity to
 * password login.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextUtils;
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
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册帐号  验证手机号码
 */
@EFragment(R.layout.fragment_register_by_code)
public class RegisterByCodeFragment extends BaseFragment {

    /**
     * Host activity, set in initView; onResume and onClick cast it to LoginActivity_, so the
     * fragment works only inside that activity.
     */
    private Context context;

    @ViewById
    EditText setPhone;
    @ViewById
    SpecialOrgButton btSendCode;
    @ViewById
    TextView tvRegisterByPwd,tvWebTips,tvWebPoliceTips;


    /**
     * mPhone is spaced for display after formatting and unspaced after a send-code click; the
     * success callback of checkPhoneValidRequest passes that unspaced value on.
     */
    private String mPhone, mUserId;
    /**
     * The send-code click proceeds only when isNext is true; mIsPhone is the watcher's verdict,
     * which updateButtonState turns into isNext.
     */
    private boolean  isNext,mIsPhone=false,isWeixinLogin;
    private RequestTaskManager manager;
    private cn.renvario.community.model.responseparam.third.LoginUtils login;

    @AfterViews
    void initView() {
        context = getActivity();
        manager = new RequestTaskManager();
        login=new LoginUtils(manager,context,"LoginActivity");


        // initData runs before the argument check so that a "phone" argument overrides the stored
        // number. Its setText fires the watcher, and the two lines after it then force the button
        // on whatever the text length.
        initData();
        if (getArguments() != null) {
            String phone = getArguments().getString("phone");
            setPhone.setText(phone);
            btSendCode.setIsNeedCheck(false);
            isNext=true;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        ((LoginActivity_) context).initHeader(getResources().getString(R.string.login));

        isWeixinLogin=false;
        DateUtil.dismissDialog();
    }
    private void initData() {

        mUserId = util.getData("user_id", "");

        // The stored number is written before setTextWatch attaches the watcher, so the watcher
        // does not fire and mIsPhone is set here by hand: any non-empty stored value enables the
        // button, whatever its length.
        getValueBySharedPreference();
        if (!CommonFunction.isEmpty(mPhone)) {
            mIsPhone = true;
        }
        updateButtonState();
        setTextWatch(setPhone);
        setPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onRegisterSuccess makes the field non-focusable; a tap here makes it editable
                // again.
                if (setPhone.isFocusable() == false) {
                    setPhone.setFocusable(true);
                    setPhone.setFocusableInTouchMode(true);
                }
            }
        });
    }

    public void getValueBySharedPreference() {

        mPhone = util.getData("user_phone", "");
        // An 11-digit number is shown in 4-3-4 groups: for 13812345678, inserting at 4 gives "1381
        // 2345678", and inserting at 8 of that gives "1381 234 5678", 13 characters. Other lengths
        // are shown unchanged.
        if (!(TextUtils.isEmpty(mPhone)) && mPhone.length() == 11) {

            StringBuilder sb = new StringBuilder(mPhone);
            sb.insert(4, " ");
            sb.insert(8, " ");
            mPhone = sb.toString();
        }
        setPhone.setText(mPhone);
    }

    private void updateButtonState() {
        // 更新获取验证码
        if (mIsPhone) {
            btSendCode.setIsNeedCheck(false);
            isNext=true;
        } else {
            btSendCode.setIsNeedCheck(true);
            isNext=false;
        }
    }

    /**
     * Returns null when CommonFunction.isMobileNO accepts the raw field text and an error message
     * otherwise; it also overwrites mPhone with that text.
     */
    private String checkText() {

        mPhone = setPhone.getText().toString();
        String result = null;
        if (!CommonFunction.isMobileNO(mPhone)) {
            result = "手机号无效";
        }
        return result;
    }
    //点击事件
    @Click
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_register_by_pwd://密码注册
                ((LoginActivity_) context).changeFrament(ConstantHelperUtil.REGISTER_BY_PWD);
                break;
            case R.id.bt_send_code: // 获取验证码
                UmengEventCollectionUtil.collectionEvents(context,"register_phone_nextBtn",null,-1) ;
                // The analytics event is sent before this check, so taps are counted even while
                // the button is disabled.
                if(!isNext)return;
                mPhone = setPhone.getText().toString();
                // Removes the display spaces, turning "1381 234 5678" into "13812345678" before
                // validation and the request.
                mPhone = mPhone.replace(" ", "");

                if (CommonFunction.isMobileNO(mPhone)) {
                    checkPhoneValidRequest(mPhone);
                } else {
                    ToastUtil.show(context, "手机号无效");
                }
                break;
            case R.id.tv_web_tips: //协议
                ActivityToActivity.toWebView(context,"用户协议", Api.Web.WEB_AGREEMENT_URL);
                break;
            case R.id.tv_web_police_tips: //隐私协议
                ActivityToActivity.toWebView(context,"隐私协议", Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onRegisterSuccess(String phone) {

        mPhone = phone;
        // Uses the same 4-3-4 grouping as getValueBySharedPreference, then locks the field until
        // the user taps it.
        if (!(TextUtils.isEmpty(mPhone)) && mPhone.length() == 11) {
            StringBuilder sb = new StringBuilder(mPhone);
            sb.insert(4, " ");
            sb.insert(8, " ");
            mPhone = sb.toString();
        }
        setPhone.setText(mPhone);
        setPhone.setFocusable(false);
        setPhone.setFocusableInTouchMode(false);
    }

    public void setTextWatch(final EditText editText) {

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
                // Only exactly 13 characters, the length of a spaced 11-digit number, enables the
                // button; an unspaced 11-digit entry leaves isNext false.
                if ((s.length() == 13)) {
                    mIsPhone = true;
                }
                updateButtonState();
            }
        });
    }

    /**
     * 验证手机号是否注册
     *
     * @param phone
     */
    private void checkPhoneValidRequest(String phone) {
        Map<String, Object> params = new HashMap<>();
        params.put("custPhone", phone);
        // On success the number may register, so the code screen opens with mPhone, which the
        // click handler has already stripped of spaces.
        manager.requestDataByGet(context, true, "checkPhoneValidRequest", "/customer/customer/phoneRegistCheck.json", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String type) {
                PublicSecurityCodeActivity_.intent(context).mPhoneNumber(mPhone).startActivity(ConstantHelperUtil.REGISTER_BY_CODE).start();
            }
            @Override
            public void onFailure(Object object, String type, String errorcode) {
                // Error code "18" gets a dialog that offers to log in instead; any other failure
                // shows the server message as a toast.
                if ("18".equals(errorcode)) {
                    showLoginRemindDialog(object.toString());
                } else {
                    ToastUtil.show(context, object.toString());
                }
            }
        });
    }

    /**
     * RegisterByCodeFragment_ overrides this to post it to the UI thread, so the request callback
     * can call it.
     */
    @UiThread
    void showLoginRemindDialog(final String result){
        DialogTips.showDialog(context, "提示", result, "取消", "登录", new DialogTips.OnClickCancelListener() {

            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {

            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                //跳转到登录页面
                ((LoginActivity)getActivity()).changeFrament(ConstantHelperUtil.LOGIN_BY_PWD);
            }
        });
    }

    private void initBroadcast() {
        Broadcast broadcast = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("login_failure");
        getActivity().registerReceiver(broadcast, filter);
    }
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // Both the "login_failure" case and the default do nothing.
            if (CommonFunction.isEmpty(intent)) {
                return;
            }
            switch (action) {
                case "login_failure":
                    break;
                default:
                    break;
            }
        }

    }
    public void noLoginPhoneToRegister(String phone){
        // Setting the text fires the watcher, so the button state follows the length of the new
        // number.
        setPhone.setText(phone);
    }

}
