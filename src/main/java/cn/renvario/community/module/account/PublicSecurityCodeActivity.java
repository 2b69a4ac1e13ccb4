/*
 * Runs the SMS verification-code screen for one phone number. On start it maps the source-screen
 * flag in `startActivity` to an operation type, requests a code and starts a 60-second resend
 * countdown. When the code view reports a complete entry, `onComplete` routes the code by that
 * same flag to registration, house authentication, code login, code registration, or a plain code
 * check with a follow-up per source. A broadcast receiver reacts to login-by-code results. The
 * request manager, the stored `code` and the shared-preferences helper `util` are shared across
 * all these request callbacks.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.HouseAuth;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionAddPhoneActivity;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.VerificationCodeView;
import com.dalnetra.property.fee.PropertyBillMainActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

@EActivity(R.layout.activity_public_security_code)
public class PublicSecurityCodeActivity extends BaseActivity implements View.OnClickListener, VerificationCodeView.OnCodeFinishListener {

    @ViewById(R.id.tv_phone_number)
    TextView tvPhone;

    /**
     * Doubles as the countdown label and, once the countdown ends or sending fails, as the
     * tappable "send again" link.
     */
    @ViewById(R.id.tv_time_hint)
    TextView tvTimeHint;

    @ViewById(R.id.tv_time_phone)
    TextView tvTimePhone;

    /**
     * Reports a finished code through `onComplete`, because this activity registers itself as the
     * listener in `initView`; `onResume` focuses its first child as an `EditText`.
     */
    @ViewById(R.id.input_vcode_layout)
    VerificationCodeView setInvitationCode;

    /**
     * 手机号码
     **/
    @Extra
    String mPhoneNumber;

    /**
     * 登陆密码
     **/
    @Extra
    String mPwd;

    /**
     * 邀请码
     **/
    @Extra
    String mCustInviteKey;

    /**
     * 来源页面标志
     **/
    @Extra
    String startActivity;

    /**
     * 表示是哪一个Activity跳转过来
     **/
    @Extra
    String fromActivity;

    /**
     * 从我的模块跳转过来
     */

    @Extra
    String fromMy;
    /**
     * Filled from shared preferences in `bindingPhoneRequest` before `updatePhone` and the binding
     * callback use it as the key argument for `CryptUtil.enOrDecrypt`.
     */
    private String mUserId;

    /**
     * Sent with the authentication request, and compared there with the stored default house id to
     * decide whether to offer the fee dialog.
     */
    @Extra
    String houseId;

    /**
     * 第三方房屋ID
     */
    @Extra
    String thridHouseId;


    @Extra
    String operationType;

    /**
     * Seconds left before a new code may be requested. It stays -1 until the first successful
     * send, is reset to 60 by `updateSmsTimer`, and is decremented on the timer thread.
     */
    private long recordTime = -1;

    /**
     * Replaced by a new `Timer` on each successful send and cancelled by `countDown` when the
     * count reaches zero.
     */
    private Timer smsTimer = null;

    /**
     * Carries every network request made by this screen; it is created in `initView` before the
     * first code request.
     */
    private RequestTaskManager manager;
    private DialogBottomChoose dialog;

    /**
     * The last complete code entered, stored by `onComplete` and read by the request methods that
     * run after it.
     */
    private String code;

    private boolean isSubmit = false;

    /**
     * Lets other screens reach and finish the live instance. It is set in `initView` and cleared
     * in `onDestroy` only if it still points to that instance.
     */
    static PublicSecurityCodeActivity publicSecurityCodeActivity;

    /**
     * Returns null when no instance has been created or the last one has been destroyed.
     */
    public static PublicSecurityCodeActivity getInstantActivity() {
        return publicSecurityCodeActivity;
    }

    /**
     * 操作类型，1注册账户，2忘记密码，3修改手机号码，4绑定手机号码，5添加手机号码，6验证手机号码，102验证码登录
     */
    private String mOperationType = "1";

    /**
     * Static nested receiver holding the activity through a `WeakReference`, so the registration
     * does not keep a strong reference to the activity.
     */
    static class Broadcast extends BroadcastReceiver {
        WeakReference<PublicSecurityCodeActivity> mWeakReference;

        public Broadcast(PublicSecurityCodeActivity mActivity) {
            mWeakReference = new WeakReference<>(mActivity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String tag = intent.getStringExtra("tag");
            String action = intent.getAction();
            // Every branch below runs only when the intent carries an action and its "tag" extra
            // equals `LOGIN_BY_CODE`; broadcasts with other tags are ignored.
            if (!CommonFunction.isEmpty(action) && ConstantHelperUtil.LOGIN_BY_CODE.equals(intent.getStringExtra("tag"))) {
                // A successful login opens the main screen, closes the registration screen if it
                // is still open, then finishes this screen with the fade/exit animation.
                if (action.equals("login_succeed_true")) {
                    mWeakReference.get().startActivity(new Intent(context, MainActivity.class));

                    if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                        RegisterActivity.getInstantActivity().finish();
                    }
                    mWeakReference.get().finish();
                    mWeakReference.get().overridePendingTransition(R.anim.alpha, R.anim.login_exit);

                } else if (!CommonFunction.isEmpty(action) && ConstantHelperUtil.LOGIN_BY_CODE.equals(intent.getStringExtra("tag")) && action.equals("PHONE_VCODE_LOGIN")) {
                    // For the "PHONE_VCODE_LOGIN" action, the `LoginUtils` instance runs
                    // `checkBlockIdRequest` with the stored user id (empty string if absent),
                    // `true` and "0".
                    mWeakReference.get().login.checkBlockIdRequest(mWeakReference.get().util.getData("user_id", ""), true, "0");
                } else if (action.equals("login_succeed_false")) {
                    // A failed login goes to `startActivity(false)`, which opens the city chooser
                    // for request code 1.
                    mWeakReference.get().startActivity(false);
                } else if (action.equals("get_default_address_failure")) {
                    mWeakReference.get().checkHouseStatus();
                }
            }
        }
    }

    /**
     * Created with the `LOGIN_BY_CODE` tag. It is used for code login in `onComplete`, for the
     * block check after binding, and from the receiver.
     */
    private LoginUtils login;

    Broadcast mReceiver;

    /**
     * Runs once after injection. The receiver is registered before the first code request is sent,
     * and the source flag is resolved before `getSecurityCodeRequest` reads `mOperationType`.
     */
    @AfterViews
    void initView() {
        setSwipeBackEnable(false);
        setBackListener(imgBack, 1);
        setBackImage(R.drawable.ic_x_back);
        setBottomLineVisible(true);
        setTitle(context.getResources().getString(R.string.input_security_code));
        publicSecurityCodeActivity = this;
        login = new LoginUtils(manager, context, ConstantHelperUtil.LOGIN_BY_CODE);

        imgBack.setOnClickListener(this);

        manager = new RequestTaskManager();

        setInvitationCode.setOnCodeFinishListener(this);

        initBroadcast();

        tvPhone.setText(mPhoneNumber);

        // Reads the extra under the key "startActivity" directly from the launching intent,
        // overwriting the injected field with that value.
        startActivity = getIntent().getStringExtra("startActivity");
        // Maps the source screen to the operation type sent to the server. For example,
        // "ForgetPwdActivity" gives "2", `LOGIN_BY_CODE` gives "102", and
        // "RepairHourseListFragment" matches nothing and keeps the default "1".
        if (!CommonFunction.isEmpty(startActivity)) {
            if (startActivity.equals("BindingPhoneNumberActivity")) {
                mOperationType = "4";
            } else if (startActivity.equals("ForgetPwdActivity")) {
                mOperationType = "2";
            } else if ("ExpressCollectionAddPhoneActivity".equals(startActivity)) {
                mOperationType = "5";
            } else if ("RegisterActivity".equals(startActivity) || ConstantHelperUtil.REGISTER_BY_CODE.equals(startActivity)) {
                mOperationType = "1";
            } else if ("ModifyPhoneNumber".equals(startActivity)) {
                mOperationType = "3";
            } else if ("AuthenticationSecondStepActivity".equals(startActivity)) {
                mOperationType = "6";
            } else if (ConstantHelperUtil.LOGIN_BY_CODE.equals(startActivity)) {
                mOperationType = "102";
            }

        }

        // A code is requested as soon as the screen opens; the user only has to request again
        // through the resend link.
        getSecurityCodeRequest();
    }


    /**
     * 初始化广播
     */
    private void initBroadcast() {
        mReceiver = new Broadcast(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("login_succeed_true");
        intentFilter.addAction("login_succeed_false");
        intentFilter.addAction("get_default_address_failure");
        intentFilter.addAction("PHONE_VCODE_LOGIN");
        // `RECEIVER_NOT_EXPORTED` limits delivery to broadcasts sent from within the app.
        // Registration is made on this activity's context, not through `LocalBroadcastManager`.
        ContextCompat.registerReceiver(this, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Reached from the receiver on "get_default_address_failure". It posts the stored user id, and
     * whichever status comes back, it leads to the city chooser: directly for any status other
     * than "3", or after the user confirms the dialog for "3".
     */
    private void checkHouseStatus() {
        util = CommonFunction.initSharedPreferences(context, "user_info");
        String userId = util.getData("user_id", null).toString();
        Map<String, Object> param = new HashMap<>();
        param.put("custId", userId);
        manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // The result is parsed as a JSON object, and its "status" field is compared as a
                // string, so a numeric 3 in the payload also matches "3".
                JSONObject obj = JSON.parseObject(result.toString());
                String status = obj.getString("status");
                if ("3".equals(status)) {
                    DialogTips.showDialog(PublicSecurityCodeActivity.this.context, "提示", "您的住址已被房屋主人设置为无效，需要重新设置", "取消", "设置", new DialogTips.OnClickCancelListener() {
                        @Override
                        public void clickCancel(View view) {
                            DialogTips.dismissDialog();
                        }
                    }, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View view) {
                            // Request code 1 is what `onActivityResult` waits for to pass the
                            // result back and finish.
                            ChooseCityActivity_.intent(PublicSecurityCodeActivity.this.context).flagExtra("LoginActivity").startForResult(1);
                            DialogTips.dismissDialog();
                        }
                    });
                } else {
                    PublicSecurityCodeActivity.this.startActivity(false);
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
            }
        });
    }

    /**
     * Overloads the framework name with a boolean. `true` opens the main screen and finishes this
     * screen and the registration screen; `false` opens the city chooser flagged "LoginActivity"
     * for request code 1. `NewOrangeClubFragment_.isLogin` is set only when `isValidClick()`
     * returns true.
     */
    void startActivity(boolean isRegist) {
        if (isRegist) {
            if (isValidClick()) {
                NewOrangeClubFragment_.isLogin = true;
            }
            startActivity(new Intent(context, MainActivity.class));
            if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                RegisterActivity.getInstantActivity().finish();
            }
            finish();
            overridePendingTransition(R.anim.alpha, R.anim.login_exit);
        } else {
            ChooseCityActivity_.intent(context).flagExtra("LoginActivity").startForResult(1);
        }


    }

    /**
     * Each time the screen resumes, focus moves to the first child of the code view, so keyboard
     * input lands in the code field. The cast requires that child to be an `EditText`.
     */
    @Override
    protected void onResume() {
        final EditText et = (EditText) setInvitationCode.getChildAt(0);
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        super.onResume();
    }

    /**
     * Runs on the UI thread once per timer tick. For example, the first tick fires with no delay
     * and turns 60 into 59, so the label shows "59s后重新发送". The tick that reaches 0 cancels the
     * timer and shows the resend link.
     */
    void countDown() {
        if (recordTime > 0) {
            tvTimeHint.setText(recordTime + "s后重新发送");
        } else {
            smsTimer.cancel();
            showGetCodeView();
        }
    }

    /**
     * Turns the countdown label into an orange "再次获取" button whose clicks route to `onClick` under
     * `tv_time_hint`.
     */
    void showGetCodeView() {
        tvTimeHint.setText("再次获取");
        tvTimeHint.setTextColor(getResources().getColor(R.color.col_organge));
        tvTimeHint.setOnClickListener(this);
    }

    /**
     * Clicks with the `btn_submit` id do nothing here; the back image opens the confirm dialog,
     * and the time hint requests a new code.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.btn_submit) {
            if (id == R.id.iv_back) {
                dialogShow();
            } else if (id == R.id.tv_time_hint) {
                getSecurityCodeRequest();
            }
        }
    }

    /**
     * 获取验证码
     */
    private void getSecurityCodeRequest() {
        // Sends the phone number and the mapped operation type. Only a successful send starts the
        // countdown; a failure shows the server message and re-enables the resend link at once.
        Map<String, Object> param = new HashMap<>();
        param.put("custPhone", mPhoneNumber);
        param.put("operationType", mOperationType);
        manager.requestDataByGet(context, true, "getSecurityCodeRequest", "/customer/customer/sendVcodeMsg.json", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                updateSmsTimer();
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
                showGetCodeView();
            }
        });
    }

    /**
     * Each call creates and schedules a new timer with no initial delay and a 1000 ms period,
     * after setting the count back to 60.
     */
    void updateSmsTimer() {
        recordTime = 60;
        smsTimer = new Timer();
        smsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                recordTime--;
                // `TimerTask.run` executes on the timer's own thread, so the view update in
                // `countDown` is posted to the UI thread.
                runOnUiThread(PublicSecurityCodeActivity.this::countDown);
            }
        }, 0, 1000);
    }

    /**
     * 验证验证码
     */
    private void checkSecurityCodeRequest() {
        // The generic path for sources without a dedicated request in `onComplete`. Only on
        // success does it branch by source: binding calls the bind request, forget-password opens
        // `SetPwdActivity_`, the express flow adds the phone, and modify-phone opens
        // `BindingPhoneNumberActivity_`. The "验证通过" toast follows any success.
        Map<String, Object> param = new HashMap<>();
        param.put("custPhone", mPhoneNumber);
        param.put("validCode", code);
        manager.requestDataByGet(context, true, "checkSecurityCodeRequest", "/customer/customer/checkVCode.json", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                if (!CommonFunction.isEmpty(startActivity) && startActivity.equals("BindingPhoneNumberActivity")) {
                    bindingPhoneRequest();
                } else if (!CommonFunction.isEmpty(startActivity) && startActivity.equals("ForgetPwdActivity")) {
                    if (ForgetPwdActivity.getInstant() != null && !ForgetPwdActivity.getInstant().isFinishing()) {
                        ForgetPwdActivity.getInstant().finish();
                    }
                    SetPwdActivity_.intent(PublicSecurityCodeActivity.this.context).phoneNumber(mPhoneNumber).flag("ForgetPwdActivity").start();
                    finish();
                } else if (!CommonFunction.isEmpty(startActivity) && "ExpressCollectionAddPhoneActivity".equals(startActivity)) {
                    addExpressNewPhone(code);
                } else if (!CommonFunction.isEmpty(startActivity) && "ModifyPhoneNumber".equals(startActivity)) {
                    BindingPhoneNumberActivity_.intent(PublicSecurityCodeActivity.this.context).statActivity("ModifyPhoneNumber").start();
                    finish();
                }
                ToastUtil.show(PublicSecurityCodeActivity.this.context, "验证通过");
            }

            @Override
            public void onFailure(Object result) {
                if (!CommonFunction.isEmpty(startActivity) && ConstantHelperUtil.LOGIN_BY_CODE.equals(startActivity)) {
                    ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
                }
                // For the binding source, a failed check always shows "该手机号已经注册！" in place of the
                // server message.
                if ("BindingPhoneNumberActivity".equals(startActivity)) {
                    ToastUtil.show(PublicSecurityCodeActivity.this.context, "该手机号已经注册！");
                } else {
                    ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
                }
            }
        });
    }

    /**
     * 注册
     */
    private void registerRequest() {
        // Posts the phone, password, invite key, code and `ConstantHelperUtil.staffPhone`. The
        // success result string is passed on as the customer id for `queryHouseAboutCustomer`, and
        // `staffPhone` is then cleared so a later registration does not send it again.
        Map<String, Object> param = new HashMap<>();
        param.put("custPhone", mPhoneNumber);
        param.put("custPassword", mPwd);
        param.put("custInviteKey", mCustInviteKey);
        param.put("validCode", code);
        param.put("invitePhone", ConstantHelperUtil.staffPhone);
        manager.requestDataByPost(context, true, "/customer/customer/phoneRegist.json", "registerRequest", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                queryHouseAboutCustomer(result.toString());
                ConstantHelperUtil.staffPhone = "";
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
            }
        });
    }

    /**
     * 绑定手机号码
     */
    private void bindingPhoneRequest() {
        // The token and user id come from the shared-preferences helper; `mUserId` is set here so
        // that the later encryption calls use the same id as the request.
        String mToken = util.getData("user_token", "");
        mUserId = util.getData("user_id", "");
        Map<String, Object> param = new HashMap<>();
        param.put("custPhone", mPhoneNumber);
        param.put("custId", mUserId);
        param.put("token", mToken);

        param.put("custPassword", "");
        // The password is sent empty and the type is fixed at "1".
        param.put("type", "1");

        manager.requestDataByPost(context, true, "/customer/customer/phoneBind.json", "bindingPhoneRequest", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // On success it stores the encrypted password and updates the cached phone, then
                // sends the refresh broadcast and runs the block check. These steps run only for
                // the binding source.
                if (!CommonFunction.isEmpty(startActivity) && startActivity.equals("BindingPhoneNumberActivity")) {
                    util.saveData("user_pwd", CryptUtil.enOrDecrypt(PublicSecurityCodeActivity.this.context, mPwd, mUserId, 1));
                    updatePhone();
                    sendUpdateBroadcast();
                    login.checkBlockIdRequest(util.getData("user_id", ""), true, "0");
                }
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
            }
        });
    }

    /**
     * 当前手机号码更新到数据库
     */
    private void updatePhone() {
        // Writes the new phone to the stored `UserInfo` JSON and to the "user_phone" preference,
        // and saves the encrypted password under "user_pwd".
        UserInfo user = UserInfo.getUserInfo(context);
        user.setCustPhone(mPhoneNumber);
        util.saveData("user_phone", mPhoneNumber);
        util.saveData("user_pwd", CryptUtil.enOrDecrypt(context, mPwd, mUserId, 1));
        String userInfo = JSON.toJSONString(user);
        UserInfo.saveUserInfo(context, userInfo);
    }

    /**
     * 快递收集身份校验,添加手机号
     */
    private void addExpressNewPhone(String code) {
        // The customer id comes from the stored `UserInfo`. This overload passes no boolean flag,
        // unlike the other requests in this file.
        Map<String, Object> param = new HashMap<>();
        param.put("custId", UserInfo.getUserInfo(context).getCustId());
        param.put("custPhone", mPhoneNumber);
        param.put("validCode", code);
        manager.requestDataByPost(context, "/property/property/bindPhoneForExpress.json", "addExpressNewPhone", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                //关闭前一页面并且发送广播刷新数据
                Intent intent = new Intent("cn.renvario.community.update_express_collection");
                // Sent through `LocalBroadcastManager`, so only receivers registered with that
                // manager get "update_express_collection"; context broadcasts in this file do not
                // reach them.
                LocalBroadcastManager.getInstance(PublicSecurityCodeActivity.this.context).sendBroadcast(intent);
                if (ExpressCollectionAddPhoneActivity.getInstant() != null && !ExpressCollectionAddPhoneActivity.getInstant().isFinishing()) {
                    ExpressCollectionAddPhoneActivity.getInstant().finish();
                }
                finish();
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
            }
        });
    }

    /***发送刷新广播**/
    private void sendUpdateBroadcast() {
        Intent intent = new Intent();
        intent.setAction("bind_phonenuber_succeed");
        // A context-wide broadcast, unlike the local one used in the express flow.
        sendBroadcast(intent);
    }

    @Override
    public void onBackPressed() {
        dialogShow();
    }

    /**
     * Used for both the back image and the system back key. "立即返回" dismisses the dialog and
     * finishes with the exit animation, while "继续等待" only dismisses it.
     */
    public void dialogShow() {
        DialogTips.showDialog(context, "", "如您还未收到验证码可能由于手机信号弱或短信延迟导致,请您耐心等待",
                "立即返回", "继续等待", new DialogTips.OnClickCancelListener() {
                    @Override
                    public void clickCancel(View view) {
                        DialogTips.dismissDialog();
                        finish();
                        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
                    }
                }, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View view) {
                        DialogTips.dismissDialog();
                    }
                }, null, null, R.color.color_999999, R.color.col_organge, R.color.col_organge);
    }


    /**
     * 认证手机号码
     */
    private void authenticationPhoneRequest(String code) {
        Map<String, Object> param = new HashMap<>();
        param.put("houseId", houseId);
        param.put("token", util.getData("user_token", ""));
        param.put("custId", util.getData("user_id", ""));
        param.put("custInvited", UserInfo.getUserInfo(context).getInviteId());
        param.put("thridHouseId", thridHouseId);
        param.put("validCode", code);
        param.put("custPhone", mPhoneNumber);
        // The block id is read from the stored default house property at the moment the request is
        // built.
        param.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());

        manager.requestDataByPost(context, true, "/customer/houseCert/checkCustHouseByPhone.json", "authenticationPhoneRequest", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // For the repair-list source, the stored default house is marked with `houseCheck`
                // 1 and saved. `finishActivity` then sets `RESULT_OK` for the caller.
                if ("RepairHourseListFragment".equals(startActivity)) {
                    ToastUtil.show(PublicSecurityCodeActivity.this.context, "认证成功！");
                    MyHousePropertyInfo myHouse = MyHousePropertyInfo.getDefaultHouseProperty(PublicSecurityCodeActivity.this.context);
                    myHouse.setHouseCheck(1);
                    MyHousePropertyInfo.saveDefaultHouseProperty(PublicSecurityCodeActivity.this.context, JSON.toJSONString(myHouse));
                    finishActivity();
                }

                if ("AuthenticationSecondStepActivity".equals(startActivity) || "LoginActivity".equals(fromActivity)) {
                    // The fee dialog appears only when the authenticated house is the stored
                    // default house; for any other house the flow screens close at once.
                    // "AUTHENTICATION_SUCCESS" is posted in both cases.
                    if (houseId.equals(MyHousePropertyInfo.getDefaultHouseProperty(PublicSecurityCodeActivity.this.context).getHouseId())) {
                        BlockHandlerUtil.handleFirstChooseBlockResult(PublicSecurityCodeActivity.this.context, manager);
                        DialogTips.showDialog(PublicSecurityCodeActivity.this.context, "提示", "你的住址已认证成功,是否立即缴物业费享受减免优惠", "取消", "确定", new DialogTips.OnClickCancelListener() {
                                    @Override
                                    public void clickCancel(View view) {
                                        // When the flow came from login, cancelling opens the main
                                        // screen before the flow screens close.
                                        if ("LoginActivity".equals(fromActivity)) {
                                            startActivity(new Intent(PublicSecurityCodeActivity.this.context, MainActivity.class));
                                        }
                                        finishActivity();
                                        DialogTips.dismissDialog();
                                    }
                                }, new DialogTips.OnClickSureListener() {
                                    @Override
                                    public void clickSure(View view) {
                                        ActivityToActivity.toActivity(PublicSecurityCodeActivity.this.context, PropertyBillMainActivity.class);
                                        DialogTips.dismissDialog();
                                        finishActivity();
                                    }
                                }
                        );
                    } else {
                        finishActivity();
                    }

                    BroadCastKeySets.postBroadCast("AUTHENTICATION_SUCCESS");
                }
                // "add_address" is broadcast after every successful authentication, whatever the
                // source.
                sendUpdateBroadcast1();
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(PublicSecurityCodeActivity.this.context, result.toString());
            }
        });
    }

    /***发送刷新广播**/
    private void sendUpdateBroadcast1() {
        Intent intent = new Intent();
        intent.setAction("add_address");
        sendBroadcast(intent);
    }

    /**
     * Closes each authentication and address screen that is still open and not finishing.
     * `RESULT_OK` is set only for the repair-list source, and this screen finishes last with the
     * fade/exit animation.
     */
    private void finishActivity() {
        if (AuthenticationFirstStepActivity.getInstantActivity() != null
                && !AuthenticationFirstStepActivity.getInstantActivity().isFinishing()) {
            AuthenticationFirstStepActivity.getInstantActivity().finish();
        }

        if (AuthenticationSecondStepActivity.getInstantActivity() != null
                && !AuthenticationSecondStepActivity.getInstantActivity().isFinishing()) {
            AuthenticationSecondStepActivity.getInstantActivity().finish();
        }

        if (SetAddressActivity.getInstant() != null && !SetAddressActivity.getInstant().isFinishing()) {
            SetAddressActivity.getInstant().finish();
        }

        if (AuthAddressActivity.getInstant() != null && !AuthAddressActivity.getInstant().isFinishing()) {
            AuthAddressActivity.getInstant().finish();
        }

        if ("RepairHourseListFragment".equals(startActivity)) {
            setResult(RESULT_OK);
        }

        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * 查询房屋信息
     */
    private void queryHouseAboutCustomer(final String result) {
        // Looks up houses linked to the newly registered phone. A non-empty list leads to
        // `AuthenticationActivity_` with phone, password and the registration result as customer
        // id. A null or empty list finishes registration through `regiserFinishOpera`. A null
        // response does nothing.
        Map<String, Object> param = new HashMap<>();
        param.put("custPhone", mPhoneNumber);
        manager.requestDataByPost(context, true, "/customer/houseCert/queryHouseAboutCustomer.json", "queryHouseAboutCustomer", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object results, String msg) {
                super.onSuccess(results, msg);
                if (results != null) {
                    HouseAuth houseList = JSON.parseObject(results.toString().trim(), HouseAuth.class);
                    List<HouseAuth.HouseListBean> list = houseList.getHouseList();
                    if (list != null && list.size() > 0) {
                        AuthenticationActivity_.intent(PublicSecurityCodeActivity.this.context).mPhoneNumber(mPhoneNumber).mPwd(mPwd).mCustId(result).start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                            RegisterActivity.getInstantActivity().finish();
                        }
                        finish();
                    } else {
                        regiserFinishOpera();
                    }
                }
            }

            @Override
            public void onFailure(Object result) {
                super.onFailure(result);
            }
        });

    }

    /**
     * Logs in with the current phone and `mPwd` through an untagged `LoginUtils`, then opens the
     * city chooser for request code 1. It closes the login and registration screens if they are
     * open, and finishes.
     */
    private void regiserFinishOpera() {
        new LoginUtils(manager, context).otherLoginRequest(1, "1", "", "", "", "", "", mPhoneNumber, mPwd);
        ChooseCityActivity_.intent(context).flagExtra("LoginActivity").startForResult(1);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

        if (LoginActivity.getInstantActivity() != null && !LoginActivity.getInstantActivity().isFinishing()) {
            LoginActivity.getInstantActivity().finish();
        }

        if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
            RegisterActivity.getInstantActivity().finish();
        }
        finish();
    }

    /**
     * Runs when the code view reports a complete code. Register and forget-password sources also
     * log an analytics event. Routing example: `REGISTER_BY_CODE` goes to `phoneVcodeRegist`,
     * while binding, forget-password, express and modify-phone sources fall through to
     * `checkSecurityCodeRequest`.
     */
    @Override
    public void onComplete(View v, String content) {
        //验证码输入完成，按来源页面进行相应的处理
        this.code = content;
        isSubmit = true;
        if (!CommonFunction.isEmpty(startActivity) && "RegisterActivity".equals(startActivity)) {
            UmengEventCollectionUtil.collectionEvents(context, "register_phone_submit", null, -1);
        } else if (!CommonFunction.isEmpty(startActivity) && startActivity.equals("ForgetPwdActivity")) {
            UmengEventCollectionUtil.collectionEvents(context, "psw_forget_phoneCode_nextBtn", null, -1);
        }

        if (!CommonFunction.isEmpty(startActivity) && "RegisterActivity".equals(startActivity)) {
            registerRequest();
        } else if (!CommonFunction.isEmpty(startActivity) && "AuthenticationSecondStepActivity".equals(startActivity)) {
            this.authenticationPhoneRequest(this.code);
        } else if (!CommonFunction.isEmpty(startActivity) && ConstantHelperUtil.LOGIN_BY_CODE.equals(startActivity)) {
            login.phoneVcodeLogin(2, "3", null, null, mPhoneNumber, null, code);
        } else if (!CommonFunction.isEmpty(startActivity) && ConstantHelperUtil.REGISTER_BY_CODE.equals(startActivity)) {
            phoneVcodeRegist(2, "3", null, null, mPhoneNumber, null, code);
        } else {
            checkSecurityCodeRequest();
        }
    }

    /**
     * Posts only the phone and code, using the endpoint path as the request tag as well, and
     * passes `ConstantHelperUtil.cacheValidTime`. On success `mPwd` must be replaced before
     * `regiserFinishOpera`, because that method logs in with it.
     */
    public void phoneVcodeRegist(int flag,String OperationType,String crmLoginType , String crmAccessToen,
                                 String custPhone,String token,String validCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("custPhone", custPhone);
        params.put("validCode", validCode);

        manager.requestDataByPost(context, true, "/customer/Customer/phoneVcodeRegist.json","/customer/Customer/phoneVcodeRegist.json", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {

                Log.i("json", "value:" + msg);
                Log.i("json", "result:" + result);

                String json = result.toString();
                /*以当天日期作为密码*/
                mPwd = getYYYYMMDDforTimeMillis();
                regiserFinishOpera();
            }

            @Override
            public void onFailure(Object error,String value,String errorCode) {
                // Every failure first calls `sendBroadcast(6)` on the login helper. Error code
                // "58" shows the server message in a one-button dialog; any other code shows it as
                // a toast.
                login.sendBroadcast(6);
                if ("58".equals(errorCode)) {
                    DialogTips.showDialog(PublicSecurityCodeActivity.this.context, "温馨提示", error.toString(), "确定", new DialogTips.OnClickCommListener() {
                        @Override
                        public void clickCommon(View view) {
                            DialogTips.dismissDialog();
                        }
                    });
                } else {
                    ToastUtil.show(PublicSecurityCodeActivity.this.context, error.toString());
                }
            }
        },ConstantHelperUtil.cacheValidTime);
    }

    /**
     * Produces eight digits, year then month then day, formatted in the device's default time
     * zone.
     */
    public static String getYYYYMMDDforTimeMillis() {
        long time = System.currentTimeMillis();
        return new SimpleDateFormat("yyyyMMdd").format(new Date(time));
    }

    @Override
    public void onTextChange(View v, String content) {
        //若需要实时获取输入框中的值，可在此处处理
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the city chooser; when it returns `RESULT_OK`, its data is passed to
        // this screen's caller and this screen finishes.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static field is cleared only when it still refers to this instance, so a newer
        // instance registered in the meantime is kept. The receiver registered in `initView` is
        // then unregistered.
        if (publicSecurityCodeActivity == this) {
            publicSecurityCodeActivity = null;
        }
        unregisterReceiver(mReceiver);
    }
}
