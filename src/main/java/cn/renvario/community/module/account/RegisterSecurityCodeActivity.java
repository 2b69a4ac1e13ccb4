/*
 * Drives the SMS verification-code step shared by registration, password reset, phone binding,
 * phone change, express-pickup phone binding and address authentication, all selected by the
 * "startActivity" intent extra. initView maps that extra to an operation type and immediately asks
 * the server to send a code, and a successful send starts a one-second countdown that later
 * exposes a resend option. Typing exactly four characters enables the submit button. Submitting
 * then goes down one of three request chains (register, authenticate, or check code), and each
 * chain's success callback decides which screens to open, which earlier screens to close and which
 * broadcasts to send. All requests share one RequestTaskManager created in initView.
 */
package cn.renvario.community.module.account;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.HouseAuth;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionAddPhoneActivity;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Views and the string fields without "private" are not assigned in this class, so they must be
 * filled in before initView runs. The startActivity string chosen in initView is then read again
 * by almost every callback to pick its branch.
 */
public class RegisterSecurityCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the last entered code; onClick and checkSecurityCodeRequest both copy it from the
     * input, and registerRequest reads it from here rather than from the view.
     */
    private String code;
    TextView tvSecurityCodeHint;
    TextView tvPhone;
    TextView tvTimeHint;
    SpecialButton btnSubmit;
    private DialogBottomChoose dialog;
    String mPhoneNumber;
    String mPwd;
    String mCustInviteKey;//验证邀请码

    String houseId;
    String thridHouseId;
    String fromMy;//来源


    /**
     * Seconds left in the resend countdown; it stays -1 until the first successful send, and
     * updateSmsTimer resets it to 60.
     */
    private long recordTime = -1;
    /**
     * Only one timer is kept; updateSmsTimer cancels the previous one before replacing it, so
     * repeated resends never run two countdowns.
     */
    private Timer smsTimer = null;
    EditText setInvitationCode;
    /**
     * Gate for the submit button, set only by setInvitationCode; while false, a tap on submit does
     * nothing.
     */
    private boolean isSubmit = false;
    private RequestTaskManager manager;
    String startActivity;
    String fromActivity;
    private String mUserId;
    /**
     * Sent as operationType when requesting a code; stays "1" when the extra is missing or matches
     * none of the known screen names.
     */
    private String mOperationType = "1";
    String operationType;

    /**
     * Must run before any request, because it creates the manager that getSecurityCodeRequest and
     * every later request use.
     */
    void initView() {
        setSwipeBackEnable(false);
        setBackListener(imgBack, 1);
        setBackImage(R.drawable.ic_x_back);
        setBottomLineVisible(true);
        setTitle(context.getResources().getString(R.string.input_security_code));
        btnSubmit.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        manager = new RequestTaskManager();
        // Builds the hint in three colored HTML font segments, with the middle phrase in red; the
        // phone number itself goes in the separate tvPhone view.
        tvSecurityCodeHint.setText(Html.fromHtml("<font color=#b0b0b0 >我们已发送</font>"+"<font color=#ef2d2a >验证码短信</font>"+"<font color=#b0b0b0 >到</font>"));
        tvPhone.setText(mPhoneNumber);
        // From here on, startActivity selects the operation type, the submit path and the success
        // behaviour, so an unknown value falls through to the plain code check with type "1".
        startActivity = getIntent().getStringExtra("startActivity");
        // Mapping traced: BindingPhoneNumberActivity gives "4", ForgetPwdActivity "2",
        // ExpressCollectionAddPhoneActivity "5", RegisterActivity "1" plus a "next" button label,
        // ModifyPhoneNumber "3", and AuthenticationSecondStepActivity "6".
        if (!CommonFunction.isEmpty(startActivity)){
            if(startActivity.equals("BindingPhoneNumberActivity")){
                mOperationType = "4";
            }
            else if(startActivity.equals("ForgetPwdActivity")){
                mOperationType = "2";
            }
            else if("ExpressCollectionAddPhoneActivity".equals(startActivity)){
                mOperationType = "5";
            }
            else if("RegisterActivity".equals(startActivity)){
                mOperationType = "1";
                btnSubmit.setText(getString(R.string.next));
            }
            else if("ModifyPhoneNumber".equals(startActivity)){
                mOperationType = "3";
            }else if("AuthenticationSecondStepActivity".equals(startActivity)){
                mOperationType = "6";
            }
        }
        // Sends the first SMS as soon as the screen is set up, so the user never taps to request
        // it.
        getSecurityCodeRequest();
    }

    /**
     * 检测注册的验证码输入状态
     */
    void setInvitationCode() {
        // Only a length of exactly 4 enables submit: with 3 or 5 characters, isSubmit is false and
        // the button goes back to needing a check.
        int len = setInvitationCode.getText().toString().length();
        if (len == 4) {
            btnSubmit.setIsNeedCheck(false);
            isSubmit = true;
        } else {
            isSubmit = false;
            btnSubmit.setIsNeedCheck(true);
        }
    }

    /**
     * 验证码倒计时
     */
    void countDown(){
        // Called once per timer tick after the decrement; for example the first tick, at delay 0,
        // turns 60 into 59 and shows 59 seconds.
        if (recordTime > 0) {
            tvTimeHint.setText("接收短信大概需要" + recordTime + "秒");
        } else {
            // At zero the timer stops itself and the hint turns into the clickable resend prompt.
            smsTimer.cancel();
            showGetCodeView();
        }
    }

    /**
     * 显示获取短信view
     */
    void showGetCodeView() {
        tvTimeHint.setText("收不到验证码？");
        tvTimeHint.setTextColor(getResources().getColor(R.color.tv_blue));
        // The hint view gets its click listener only here, so the tv_time_hint case in onClick can
        // fire only after the countdown ends or a send fails.
        tvTimeHint.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow does not close directly; it asks for confirmation, as onBackPressed
            // does.
            case R.id.iv_back:
                dialogShow();
                break;
            case R.id.tv_time_hint:
                List<String> list = new ArrayList<>();
                list.add("重新发送验证码");
                dialog = new DialogBottomChoose(context, new DialogBottomChoose.ItemClickListener() {
                    @Override
                    public void onItemClick(int item) {
                        // The list has one entry, so index 0 is the only choice and triggers a new
                        // send, which on success restarts the countdown.
                        if (item == 0){
                            getSecurityCodeRequest();
                        }
                    }
                }, list);
                dialog.showDialog();
                break;
            case R.id.btn_submit:
                // Event logging below covers only the register and forget-password origins; other
                // origins submit without logging.
                if (isSubmit){
                    if (!CommonFunction.isEmpty(startActivity)){
                        if ("RegisterActivity".equals(startActivity)){//注册页
                            UmengEventCollectionUtil.collectionEvents(context,"register_phone_submit", null, -1);
                        }
                        else if (startActivity.equals("ForgetPwdActivity")){//忘记密码页
                            UmengEventCollectionUtil.collectionEvents(context,"psw_forget_phoneCode_nextBtn", null, -1);

                        }
                    }
                    code = setInvitationCode.getText().toString();
                    // Registration submits the code together with the password in one request, and
                    // authentication sends the code to the house-cert endpoint; every other origin
                    // first validates the code alone.
                    if (!CommonFunction.isEmpty(startActivity) &&"RegisterActivity".equals(startActivity)){
                        registerRequest();
                    }
                    else if (!CommonFunction.isEmpty(startActivity) &&"AuthenticationSecondStepActivity".equals(startActivity))
                    {
                        authenticationPhoneRequest(code);
                    }
                    else {
                        checkSecurityCodeRequest();
                    }
                }

                break;
        }
    }

    /**
     * 手机获取获取验证码
     */
    private void getSecurityCodeRequest() {
        // Both parameters come from fields, so mPhoneNumber and mOperationType must be set before
        // this runs; initView sets the operation type first.
        Map<String, Object> map = new HashMap<>();
        map.put("custPhone", mPhoneNumber);
        map.put("operationType",mOperationType);
        // For GET the tag comes before the URL, while the POST calls in this class pass the URL
        // before the tag.
        manager.requestDataByGet(context, true, "getSecurityCodeRequest",   "/customer/customer/sendVcodeMsg.json", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String UIDData) {
                // The countdown starts only after the server confirms the send; a failed send
                // skips it.
                updateSmsTimer();
            }
            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
                // On failure the resend prompt appears at once instead of waiting for a countdown.
                showGetCodeView();
            }
        });
    }

    /**
     * 验证码定时器
     */
    void updateSmsTimer() {
        // Countdown length is 60 seconds, one tick per 1000 ms scheduled below.
        recordTime = 1 * 60;
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        smsTimer = new Timer();
        smsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Decrements before countDown, so the displayed value starts at 59 and the timer
                // stops on the tick that reaches 0.
                recordTime--;
                countDown();
            }
        }, 0, 1000);
        tvSecurityCodeHint.setVisibility(View.VISIBLE);
    }

    /**
     * 验证验证码是否正确
     */
    private void checkSecurityCodeRequest() {
        code = setInvitationCode.getText().toString();
        Map<String, Object> map = new HashMap<>();
        map.put("custPhone", mPhoneNumber);
        map.put("validCode",code);
        manager.requestDataByGet(context, true, "checkSecurityCodeRequest",   "/customer/customer/checkVCode.json", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String UIDData) {
                // Each origin continues differently after the code is accepted: binding sends a
                // bind request, password reset opens the new-password screen, express opens its
                // own bind request, and phone change opens the binding screen again as the next
                // step.
                if (!CommonFunction.isEmpty(startActivity) && startActivity.equals("BindingPhoneNumberActivity"))
                    bindingPhoneRequest();
                else if (!CommonFunction.isEmpty(startActivity)&&startActivity.equals("ForgetPwdActivity")){
                    //关闭 ForgetPwdActivity
                    if (ForgetPwdActivity.getInstant()!=null && !ForgetPwdActivity.getInstant().isFinishing()){ForgetPwdActivity.getInstant().finish();}
                    // ForgetPwdActivity is closed through its static instance before the
                    // new-password screen opens, so going back skips the phone-entry step.
                    SetPwdActivity_.intent(context).phoneNumber(mPhoneNumber).flag("ForgetPwdActivity").start();
                    finish();
                }
                else if (!CommonFunction.isEmpty(startActivity)&& "ExpressCollectionAddPhoneActivity".equals(startActivity)){
                    addExpressNewPhone(code);
                }else if (!CommonFunction.isEmpty(startActivity)&& "ModifyPhoneNumber".equals(startActivity)){//修改绑定手机号
                    BindingPhoneNumberActivity_.intent(context).statActivity("ModifyPhoneNumber").start();
                    finish();
                }
                // Shown for every accepted code, including the branches that still have a request
                // pending.
                ToastUtil.show(context, "验证通过");
            }
            @Override
            public void onFailure(Object result) {
                // For the binding origin the server's message is replaced by a fixed "already
                // registered" text; other origins show the server's message.
                if ("BindingPhoneNumberActivity".equals(startActivity))
                    ToastUtil.show(context,"该手机号已经注册！");
                else
                    ToastUtil.show(context, result.toString());
            }
        });
    }

    /**
     * 注册
     */
    private void registerRequest() {
        Map<String, Object> map = new HashMap<>();
        map.put("custPhone", mPhoneNumber);
        map.put("custPassword", mPwd);
        map.put("custInviteKey", mCustInviteKey);
        map.put("validCode", code);
        // Sends whatever staff phone is stored globally as the inviter; it is cleared only after a
        // successful registration.
        map.put("invitePhone", ConstantHelperUtil.staffPhone);
        manager.requestDataByPost(context, true,  "/customer/customer/phoneRegist.json","registerRequest",  map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String UIDData) {
                // The registration result string is passed on and later used as the customer id
                // for the authentication screen.
                queryHouseAboutCustomer(result.toString());
                // Clearing after success means a later registration in the same process sends an
                // empty inviter value instead of the same one.
                ConstantHelperUtil.staffPhone = "";
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });

    }


    /**
     * 绑定新手机号
     */
    private void bindingPhoneRequest() {
        // Token and user id come from local storage, so this needs a logged-in session; mUserId is
        // also stored for the encryption key used on success.
        String token = util.getData("user_token", "");
        mUserId =  util.getData("user_id", "");
        Map<String, Object> map = new HashMap<>();
        map.put("custPhone", mPhoneNumber);
        map.put("custId", mUserId);
        map.put("token", token);
        map.put("custPassword", mPwd);
        map.put("type", "1");
        manager.requestDataByPost(context, true,  "/customer/customer/phoneBind.json", "bindingPhoneRequest", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String UIDData) {
                // The password is stored encrypted with the user id as key in mode 1, then
                // updatePhone writes the phone and password again and rewrites the stored user
                // info.
                if(!CommonFunction.isEmpty(startActivity) &&startActivity.equals("BindingPhoneNumberActivity")){
                    util.saveData("user_pwd", CryptUtil.enOrDecrypt( context,mPwd,mUserId,1));
                    updatePhone();
                    // A normal system broadcast, not the local manager used for the express flow,
                    // so listeners must register with the regular context.
                    sendUpdateBroadcast();
                    finish();
                    overridePendingTransition(R.anim.alpha, R.anim.login_exit);
                }
            }
            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, result.toString());
            }
        });
    }

    /**
     * 更新user_info 手机
     */
    private void updatePhone(){
        // Changes the cached UserInfo copy, then serialises the whole object back as JSON, so the
        // other fields keep their stored values.
        UserInfo userInfo = UserInfo.getUserInfo(context);
        userInfo.setCustPhone(mPhoneNumber);
        util.saveData("user_phone", mPhoneNumber);
        util.saveData("user_pwd", CryptUtil.enOrDecrypt( context,mPwd,mUserId,1));
        String user_info = JSON.toJSONString(userInfo);
        UserInfo.saveUserInfo(context, user_info);
    }

    /**
     * 绑定新手机号
     */
    private void addExpressNewPhone(String validCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("custPhone", mPhoneNumber);
        map.put("validCode", validCode);
        // This call passes no loading-flag argument, unlike the other POSTs here.
        manager.requestDataByPost(context,  "/property/property/bindPhoneForExpress.json", "addExpressNewPhone", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String UIDData) {
                // Uses LocalBroadcastManager, so only receivers registered locally in this app see
                // the update.
                Intent intent = new Intent("cn.renvario.community.update_express_collection");
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                // Closes the phone-entry screen before this one, so the user returns to the screen
                // before it.
                if (ExpressCollectionAddPhoneActivity.getInstant()!=null && !ExpressCollectionAddPhoneActivity.getInstant().isFinishing()){ExpressCollectionAddPhoneActivity.getInstant().finish();}
                finish();
            }

            @Override
            public void onFailure(Object errorMsg) {
                ToastUtil.show(context, errorMsg.toString());
            }
        });
    }


    // 发送通知绑定手机号成功
    private void sendUpdateBroadcast() {
        Intent intent = new Intent();
        intent.setAction("bind_phonenuber_succeed");
        // 发送普通广播
        sendBroadcast(intent);
    }


    /**
     * Back never closes the screen directly; dialogShow offers "wait" to stay or "return" to
     * finish.
     */
    @Override
    public void onBackPressed() {
        dialogShow();

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its task does not keep firing after the activity is gone.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * show dialog tip
     */
    public void dialogShow() {

        DialogTips.showDialog(context, "",
                "验证码短信可能略有延迟，确定返回并重新开始？", "等待", "返回", new DialogTips.OnClickCancelListener() {
                    @Override
                    public void clickCancel(View view) {
                        DialogTips.dismissDialog();
                    }
                }, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View view) {
                        // Finishes with the same alpha/exit animation used for the other exits in
                        // this class.
                        DialogTips.dismissDialog();
                        finish();
                        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
                    }
                });
    }

    /**
     *  认证二
     */
    private void authenticationPhoneRequest(String code) {
        // Needs houseId, thridHouseId and a stored default house property; the block id is read
        // from that default property.
        Map<String, Object> map = new HashMap<>();
        map.put("houseId", houseId);
        map.put("token", util.getData("user_token", ""));
        map.put("custId", util.getData("user_id", ""));
        map.put("custInvited", UserInfo.getUserInfo(context).getInviteId());
        map.put("thridHouseId", thridHouseId);
        map.put("validCode", code);
        map.put("custPhone", mPhoneNumber);
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());
        manager.requestDataByPost(context, true,  "/customer/houseCert/checkCustHouseByPhone.json", "authenticationPhoneRequest", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String UIDData) {
                // A RepairHourseListFragment origin marks the default house as checked (value 1)
                // in local storage and closes the whole authentication chain with RESULT_OK.
                if ("RepairHourseListFragment".equals(startActivity)){
                    ToastUtil.show(context,"认证成功！");
                    //更新认证状态
                    MyHousePropertyInfo defaultHouseProperty = MyHousePropertyInfo.getDefaultHouseProperty(context);
                    defaultHouseProperty.setHouseCheck(1);
                    MyHousePropertyInfo.saveDefaultHouseProperty(context, JSON.toJSONString(defaultHouseProperty));
                    finishActivity();
                }
                if("AuthenticationSecondStepActivity".equals(startActivity) || "LoginActivity".equals(fromActivity)){

                    // The payment prompt appears only when the authenticated house is the current
                    // default; for any other house the chain closes at once.
                    if (houseId.equals(MyHousePropertyInfo.getDefaultHouseProperty(context).getHouseId()))
                    {
                        //判断用户是否首次缴费
                        BlockHandlerUtil.handleFirstChooseBlockResult(context,manager);
                        // Here finishActivity runs only from the button callbacks, so the screen
                        // stays open until the user picks one.
                        DialogTips.showDialog(context, "提示", "你的住址已认证成功,是否立即缴物业费享受减免优惠", "取消", "确定", new DialogTips.OnClickCancelListener() {
                            @Override
                            public void clickCancel(View view) {
                                if ("LoginActivity".equals(fromActivity)){
                                    startActivity(new Intent(context, MainActivity.class));
                                }
                                finishActivity();
                                DialogTips.dismissDialog();
                            }
                        }, new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                // Routes through the shared navigation helper with code 10002 and
                                // one empty-string argument, then closes the chain.
                                ActivityToActivity.toActivity(RegisterSecurityCodeActivity.this, 10002, new String[]{new String()});
                                DialogTips.dismissDialog();
                                finishActivity();
                            }
                        });
                    }
                    else
                        finishActivity();

                   // Posted right after the dialog is shown or the chain is closed, without
                   // waiting for the user's choice.
                   BroadCastKeySets.postBroadCast("AUTHENTICATION_SUCCESS");
                }

                // Sent on every successful authentication, whatever the origin.
                sendUpdateBroadcast1();

            }

            @Override
            public void onFailure(Object errorMsg) {
                ToastUtil.show(context, errorMsg.toString());
            }
        });
    }

    // 增加地址
    private void sendUpdateBroadcast1() {
        Intent intent = new Intent();
        intent.setAction("add_address");
        // 发送普通广播
        sendBroadcast(intent);
    }

    /**
     * Closes up to four earlier screens in the address and authentication flow through their
     * static instances, skipping any that are null or already finishing, then finishes itself.
     */
    private void finishActivity(){

        //关闭界面
        if (AuthenticationFirstStepActivity.getInstantActivity()!=null && !AuthenticationFirstStepActivity.getInstantActivity().isFinishing()){AuthenticationFirstStepActivity.getInstantActivity().finish();}
        if (AuthenticationSecondStepActivity.getInstantActivity()!=null && !AuthenticationSecondStepActivity.getInstantActivity().isFinishing()){AuthenticationSecondStepActivity.getInstantActivity().finish();}
        if (SetAddressActivity.getInstant()!=null && !SetAddressActivity.getInstant().isFinishing()){SetAddressActivity.getInstant().finish();}
        if (AuthAddressActivity.getInstant()!=null && !AuthAddressActivity.getInstant().isFinishing()){AuthAddressActivity.getInstant().finish();}
        // The result code is set before finish so the caller's onActivityResult can see it.
        if ("RepairHourseListFragment".equals(startActivity)){
            setResult(RESULT_OK);
        }
        finish();
        overridePendingTransition(R.anim.alpha, R.anim.login_exit);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // On each touch down, the keyboard is hidden when the helper says the touch is outside the
        // focused input, and the event is then dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, ev)) {
                InputMethodManager manager = (InputMethodManager) this
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent if it does not
        // consume them.
        if (this.getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return this.onTouchEvent(ev);
    }


    /**
     * 验证验证手机吗是否绑定房屋
     */
    private void queryHouseAboutCustomer(final String regResult) {
        Map<String, Object> map = new HashMap<>();
        map.put("custPhone",  mPhoneNumber);
        manager.requestDataByPost(context, true,  "/customer/houseCert/queryHouseAboutCustomer.json", "queryHouseAboutCustomer", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String UIDData) {
                super.onSuccess(response, UIDData);

                // A null response leaves the user on this screen with nothing opened or closed.
                if (response != null) {
                    HouseAuth houseAuth = JSON.parseObject(response.toString().trim(), HouseAuth.class);
                    List<HouseAuth.HouseListBean> houseListBeens = houseAuth.getHouseList();
                    // A phone that already has houses goes to the authentication screen, with the
                    // registration result passed as the customer id.
                    if(houseListBeens != null && houseListBeens.size() > 0){
                        AuthenticationActivity_.intent(context).mPhoneNumber(mPhoneNumber).mPwd(mPwd).mCustId(regResult).start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        if (RegisterActivity.getInstantActivity()!=null && !RegisterActivity.getInstantActivity().isFinishing())
                            RegisterActivity.getInstantActivity().finish();
                        finish();
                    }
                    else{
                      // A phone with no houses is logged in with the new phone and password before
                      // the user goes on to choose a community.
                      new LoginUtils(manager, context).otherLoginRequest(1, "1", "", "", "","","", mPhoneNumber, mPwd);
                      //没有房屋的话，去选择小区
                      ChooseCityActivity_.intent(context).flagExtra("LoginActivity").start();
                      overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                      // Login and register screens are closed so that backing out of community
                      // selection does not return to them.
                      if (LoginActivity.getInstantActivity()!=null && !LoginActivity.getInstantActivity().isFinishing()){LoginActivity.getInstantActivity().finish();}
                        if (RegisterActivity.getInstantActivity()!=null && !RegisterActivity.getInstantActivity().isFinishing())
                            RegisterActivity.getInstantActivity().finish();
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Object errorMsg) {
                // Failures are left to the base handler; this screen shows no message of its own
                // here.
                super.onFailure(errorMsg);
            }
        });
    }
}
