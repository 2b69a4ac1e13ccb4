/*
 * Runs the phone-and-password login screen. After the views are bound, it restores the last saved
 * phone and password. Two flags, mIsPhone and mIsPwd, are kept by text watchers, and
 * updateButtonState combines them into isNext, which decides whether a login click proceeds. An
 * accepted click validates the fields in checkText, which also stores the cleaned phone and
 * password, and phoneLoginCheck then posts the phone; success sends the login request through
 * LoginUtils, while failure code "22" opens a dialog offering registration by code. The host must
 * be a LoginActivity_, because the switch to code login and onResume cast the context to it.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.MyURLSpan;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.widget.DialogTipsSpannaString;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 *密码登录Fragment
 */
@EFragment(R.layout.fragment_login_by_pwd)
public class LoginByPwdFragment extends BaseFragment {
    @ViewById(R.id.set_phone)
    EditText setPhone;
    @ViewById(R.id.set_pwd)
    EditText setPwd;
    //清空手机号输入框
    @ViewById(R.id.iv_delete)
    ImageView ivDelete;
    //通过验证码登录
    @ViewById(R.id.tv_login_by_code)
    TextView tvLoginByCode;
    @ViewById(R.id.v_phone)
    View vPhone;
    @ViewById(R.id.v_pwd)
    View vPwd;
    //登录按钮
    @ViewById(R.id.btn_login)
    SpecialOrgButton btnLogin;
    //找回密码按钮
    @ViewById(R.id.tv_forgetPwd)
    TextView tvForgetPwd;
    /**
     * Built in initView on this fragment's request manager; phoneLoginCheck hands the final login
     * request to it once the phone is accepted.
     */
    private LoginUtils login;//model登录类
    private RequestTaskManager manager;
    private Context context;
    /**
     * These hold whatever initData, checkText or onRegisterSuccess last set, and only checkText
     * removes the spaces from mPhone, so mPhone may be in either form.
     */
    private String mPhone,mPwd,mUserId;
    /**
     * While true, a permitted login click stops with a toast; the shown code only ever sets it, to
     * false, in onResume.
     */
    private boolean isWeixinLogin;//是否微信登录
    //广播接收器
    private LoginActivity.Broadcast mReceiver;
    //编辑状态默认为false
    private boolean mIsPhone = false, mIsPwd = false;
    private boolean isNext;
    @AfterViews
    void initView(){
        // The later casts to Activity and LoginActivity_ depend on this being the host activity.
        context = getActivity();
        //初始化网络请求管理类
        manager = new RequestTaskManager();
        //初始化model类
        login = new LoginUtils(manager,context,"LoginActivity");
        initData();
    }

    private void initData() {
        // Read before getValueBySharedPreference, which passes this id to CryptUtil when decoding
        // the saved password.
        mUserId = util.getData("user_id", "");
        //设置上次登录用户的信息账户信息
        getValueBySharedPreference();
        //初始化密码
        if(!CommonFunction.isEmpty(mPwd)){
            if(mPwd.length()>6){
                mIsPwd = true;
            }
        }
        if(!CommonFunction.isEmpty(mPhone)){
            mIsPhone = true;
        }
        // Sets the button once for the restored values; the fields were filled before any watcher
        // was attached, so no watcher fired for them.
        updateButtonState();
        setTextWatch(setPhone);
        //设置输入框监听
        setPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        setPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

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
                // Any length of six or more enables login; the 20-character limit and the space
                // rule are checked only later, in checkText.
                mIsPwd = false;
                if(s.length()>=6){
                    mIsPwd = true;
                }
                updateButtonState();
            }
        });
        //设置手机号输入框监听
        setPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes the lock that onRegisterSuccess puts on the phone field, so a tap makes
                // it editable again.
                if (!setPhone.isFocusable()) {
                    setPhone.setFocusable(true);
                    setPhone.setFocusableInTouchMode(true);
                }
            }
        });
    }
    /**
     * 从SharedPreference中获取上次登录过用户的信息(手机号，密码)
     */
    public void getValueBySharedPreference() {
        mPwd = util.getData("user_pwd", "");
        mPhone = util.getData("user_phone", "");
        if (!TextUtils.isEmpty(mPhone)) {
            // An 11-digit number is split with two spaces: 13812345678 gets a space at index 4,
            // giving 1381 2345678, then at index 8 of that 12-character string, giving 1381 234
            // 5678. The 13-character result is exactly the length the phone watcher accepts.
            if (mPhone.length() == 11) {
                StringBuilder str = new StringBuilder(mPhone);
                str.insert(4, " ");
                str.insert(8, " ");
                mPhone = str.toString();
                setPhone.setText(mPhone);
            }
        }
        // Sets the field again in every case, so a stored value that is not 11 characters long, or
        // is empty, is shown as read.
        setPhone.setText(mPhone);
        // The saved password is decoded with the stored user id only for display; mPwd keeps the
        // stored form.
        setPwd.setText(CryptUtil.enOrDecrypt(context,mPwd, mUserId, 2));
    }
    /**
     * 更新按钮状态
     */
    private void updateButtonState() {
        // The button's check mode is switched off only when both fields are valid.
        if (mIsPhone && mIsPwd) {
            btnLogin.setIsNeedCheck(false);
            isNext = true;
        } else {
            btnLogin.setIsNeedCheck(true);
            isNext = false;
        }

    }
    /**
     * 登录界面输入checkMesg
     */
    private String checkText() {
        // Spaces are removed, so 1381 234 5678 is checked as 13812345678; the results overwrite
        // mPhone and mPwd, which phoneLoginCheck and the login request then send.
        mPhone = setPhone.getText().toString().replaceAll(" ", "");
        mPwd = setPwd.getText().toString();
        // Checks run in order and the first failing one returns its message; null means all
        // passed, which the caller tests with CommonFunction.isEmpty.
        if (!CommonFunction.isMobileNO(mPhone)) {
            return "手机号无效";
        }
        if (!(mPwd.length() >= 6 && mPwd.length() <= 20)) {
            return "密码必须在6~20位之间，可以是数字、字母、符号或组合";
        }
        // When CommonFunction.ChekIsEmpty returns false, the message about spaces is returned.
        if (!CommonFunction.ChekIsEmpty(mPwd)) {
            return "密码不能包含空格";
        }
        return null;
    }
    @Click({R.id.btn_login, R.id.iv_delete, R.id.tv_login_by_code, R.id.tv_forgetPwd})
    //点击事件
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
               // While isNext is false, a login click does nothing at all.
               if(isNext){
                   // Continues only if the permission check emits true; a false result ends the
                   // click without any message.
                   PermissionsUtils.checkManyPermissions((Activity) context)
                           .subscribe((Boolean b) -> {
                               if (b) {

                                   if(isWeixinLogin){
                                       ToastUtil.show(context, "正在登录微信，请稍等");
                                       return;
                                   }
                                   BaseApplication.updateInformation();
                                   UmengEventCollectionUtil.collectionEvents(context,"login_phone_submit", null, -1);//登录页面登录
                                   String errorMsg = checkText();
                                   if(CommonFunction.isEmpty(errorMsg)){
                                       // Reached only after validation passes, just before the
                                       // phone is checked on the server.
                                       CommonObjectUtil.saveData(context, 1);
                                       phoneLoginCheck();
                                   }else{
                                       ToastUtil.show(context, errorMsg);
                                   }
                             }
                           });

               }
                break;
            case R.id.iv_delete:
                setPhone.setText("");
                break;
            case R.id.tv_login_by_code://通过验证码登录
                ((LoginActivity_) context).changeFrament(ConstantHelperUtil.LOGIN_BY_CODE);
                break;
            case R.id.tv_forgetPwd:
                UmengEventCollectionUtil.collectionEvents(context,"psw_forget_link", null, -1);
                // Passes the phone field's text as shown, spaces included, or an empty string when
                // the field is empty.
                ForgetPwdActivity_.intent(context).phone(CommonFunction.isEmpty(setPhone.getText().toString())?"":setPhone.getText().toString()).start();
                break;
        }
    }
    /**
     * 手机号检查
     */
    public void phoneLoginCheck() {
        String url = "/customer/Customer/phoneLoginCheck.json";
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("custPhone", mPhone);
        manager.requestDataByPost(context, false, url, url, params,new MyRequestHandler() {

            @Override
            public  void onSuccess(Object object,String apiName) {
                // An accepted phone leads to the actual login through LoginUtils, using the phone
                // and password that checkText stored.
                login.otherLoginRequest(2, "1", "", "", "", "", "",mPhone, mPwd, "0");//去登录请求
            }

            @Override
            public void onFailure(Object object, String apiName, String code) {
                // Code "22" is handled as an unregistered number; any other failure only shows the
                // text of the returned object.
                if (code.equals("22")) {
                    // The 13 characters are two bracketed titles of 6 characters each, joined by
                    // one separator. The colour spans 0 to 13, the first link spans 0 to 7 (the
                    // first title plus the separator), and the second link spans 7 to 13.
                    SpannableString spannableString = new SpannableString("《用户协议》、《隐私协议》");
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tv_blue_url)), 0, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new MyURLSpan(context, new MyURLSpan.MyClickListener() {

                        @Override
                        public void onMyClick(View v) {
                            ActivityToActivity.toWebView(context, "用户协议", Api.Web.WEB_AGREEMENT_URL);
                        }
                    }), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                    spannableString.setSpan(new MyURLSpan(context, new MyURLSpan.MyClickListener() {

                        @Override
                        public void onMyClick(View v) {
                            ActivityToActivity.toWebView(context, "隐私协议", Api.Web.WEB_USER_PRIVACY_CONTENT_URL);
                        }
                    }), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    DialogTipsSpannaString.showDialog(context,
                            "您的手机尚未注册",
                            "该手机号尚未注册，选择完成注册代表阅读并同意",
                            spannableString,"放弃注册",
                            "完成注册", new DialogTipsSpannaString.OnClickCancelListener() {
                                @Override
                                public void clickCancel(View view) {
                                    DialogTipsSpannaString.dismissDialog();
                                }
                            }, new DialogTipsSpannaString.OnClickSureListener() {
                                @Override
                                public void clickSure(View view) {
                                    DialogTipsSpannaString.dismissDialog();
                                    // Opens code registration for the cleaned phone number in
                                    // register mode and expects its result under
                                    // ACTIVITY_LOGIN_BY_CODE.
                                    PublicSecurityCodeActivity_.intent(context).mPhoneNumber(mPhone).startActivity(ConstantHelperUtil.REGISTER_BY_CODE).startForResult(ConstantHelperUtil.ACTIVITY_LOGIN_BY_CODE);
                                }
                            },null,null, R.color.color_999999, R.color.col_organge,R.color.col_organge);
                } else {
                    ToastUtil.show(context,object.toString());
                }
            }
        },ConstantHelperUtil.cacheValidTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        ((LoginActivity_)context).initHeader(getResources().getString(R.string.register ));
        // Cleared each time the fragment is shown again, so a login click is no longer blocked by
        // the WeChat flag.
        isWeixinLogin = false;
        DateUtil.dismissDialog();
    }
    //注册成功
    public void onRegisterSuccess(String mPhone){
        // Same 4-3-4 spacing as getValueBySharedPreference, applied to the number just registered.
        this.mPhone = mPhone;
        if (!TextUtils.isEmpty(this.mPhone)) {
            if (this.mPhone.length() == 11) {
                StringBuilder str = new StringBuilder(this.mPhone);
                str.insert(4, " ");
                str.insert(8, " ");
                this.mPhone = str.toString();
                setPhone.setText(this.mPhone);
            }
        }
        setPhone.setText(this.mPhone);
        // Locks the phone field; the click listener set in initData unlocks it.
        setPhone.setFocusable(false);
        setPhone.setFocusableInTouchMode(false);
        //弹出软键盘
        final Timer timer = new Timer();
        // The Timer runs the task on its own background thread after 500 ms, and the task cancels
        // the timer so that thread ends after this single run.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                CommonFunction.isSoftInputManager(setPwd);
                timer.cancel();
            }
        }, 500);
    }
    /**
     * Returns whichever form mPhone last took, with or without spaces.
     */
    public String getMPhone(){
        return mPhone;
    }
    public String getMPwd(){
        return mPwd;
    }
    //监听事件  判断输入手机号是否合格
    public void setTextWatch(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts the raw length, spaces included, so only 13 characters mark the phone
                // valid: the formatted 1381 234 5678 passes, but an unspaced 11-digit entry does
                // not.
                mIsPhone = false;
                if (editable.length() == 13) {
                    mIsPhone = true;
                }
                updateButtonState();
                // The clear icon shows for any non-empty text and hides at length 0.
                updateClearButtonState(editable.length());
            }
        });
    }

    /**
     * 更新清除按钮状态
     * @param length 字符长度
     */
    private void updateClearButtonState(int length) {

        if (length == 0) {
            ivDelete.setVisibility(View.GONE);
        } else {
            ivDelete.setVisibility(View.VISIBLE);
        }
    }

}
