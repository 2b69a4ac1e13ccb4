/*
 * Collects an SMS verification code to confirm the user's role for a house. Once the views are
 * bound, it reads the house and phone arguments, asks the server to send a code to that phone, and
 * opens the keyboard on the first digit box. A successful send starts a 60-second countdown: a
 * Timer updates the hint text on the main thread, and at the end the hint turns into a link for
 * requesting another code. When the code widget reports a full code, flagExtra decides which of
 * two endpoints receives it. A success toasts, broadcasts refresh intents and hands control back
 * to the host activity.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.widget.DialogBottomChoose;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.VerificationCodeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

//输入验证码界面
public class AuthTypeManualAuthHouseActivityVerifyCodeFragment extends BaseFragment implements View.OnClickListener, VerificationCodeView.OnCodeFinishListener {
    TextView tvTimeHint;
    VerificationCodeView setInvitationCode;
    TextView tvTimePhone;

    /**
     * Seconds left before another code can be requested. It is -1 until the first successful send,
     * then set to 60 and decremented once per tick on the timer thread.
     */
    private long recordTime = -1;
    /**
     * Null until a send succeeds, and countDown does nothing while it is null, so the hint text
     * only starts counting after a successful request.
     */
    private Timer smsTimer = null;
    String thridHouseId;
    String roomName;
    String unitName;
    String buildName;
    String blockName;
    String cityName;
    String phone;
    String blockCode;
    String houseId;
    String flagExtra;
    int userRole;
    private String code;
    private boolean isSubmit = false;
    private RequestTaskManager manager;
    private DialogBottomChoose dialog;

    private String mUserId;

    /**
     * Needs setInvitationCode already bound, because it registers the listener on it and casts its
     * first child to an EditText. Arguments are read before the code request so that phone is set
     * when the request is built.
     */
    void initView() {
        manager = new RequestTaskManager();
        setInvitationCode.setOnCodeFinishListener(this);
        // Without arguments every string field stays null and userRole stays 0, but the code
        // request below is still sent.
        if (getArguments() != null) {
            cityName=getArguments().getString("cityName");
            blockName=getArguments().getString("blockName");
            buildName=getArguments().getString("buildName");
            unitName=getArguments().getString("unitName");
            thridHouseId=getArguments().getString("thridHouseId");
            roomName=getArguments().getString("roomName");
            phone=getArguments().getString("phone");
            blockCode=getArguments().getString("blockCode");
            houseId=getArguments().getString("houseId");
            flagExtra=getArguments().getString("flagExtra");
            userRole=getArguments().getInt("userRole");
        }
        Log.d("2----->", this.getClass().getSimpleName()+":flagExtra:"+flagExtra);
        // The first code is requested as soon as the view is ready, without any user action.
        getSecurityCodeRequest();
        EditText edit = (EditText) setInvitationCode.getChildAt(0);
        CommunityUtil.showSoftKeyboard(context, edit);

    }


    @Override
    public void onResume() {
        // Focus is requested again on every resume, so typing goes into the first digit box after
        // the user returns to this screen.
        EditText edit = (EditText) setInvitationCode.getChildAt(0);  //获取第一个EditText
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        super.onResume();

    }

    @Override
    public void onTextChange(View view, String content) {

    }


    @Override
    public void onComplete(View view, String content) {
        // Fires once the widget holds a full code. The code is sent at once, so there is no
        // separate submit step.
        code = content;
        isSubmit = true;
        if("fromPersonCenter".equals(flagExtra)){//个人中心过来设置身份，使用不同的接口
            setUserRole(code);
        }else{
            authenticationPhoneRequest(code);
        }

    }


    /**
     * Runs once per timer tick. Worked example: after a send, recordTime is 60, and the first tick
     * fires immediately and decrements it to 59, so the hint first shows 59s. Fifty-nine ticks
     * later recordTime reaches 0, the timer is cancelled and the resend link appears.
     */
    void countDown() {

        // The null checks skip ticks that arrive after the views were cleared or before any timer
        // exists.
        if (tvTimeHint != null && smsTimer != null) {
            if (recordTime > 0) {
                tvTimeHint.setText(recordTime + "s后重新发送");
            } else {
                smsTimer.cancel();
                showGetCodeView();
            }
        }


    }

    /**
     * Replaces the countdown with an orange "get again" label. This is the only place the fragment
     * attaches its click listener to the hint.
     */
    void showGetCodeView() {
        tvTimeHint.setText("再次获取");
        tvTimeHint.setTextColor(getActivity().getResources().getColor(R.color.col_organge));
        tvTimeHint.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Shows a bottom sheet with a single choice. Index 0 requests a new code, and on
            // success that restarts the 60-second timer.
            case R.id.tv_time_hint:
                List<String> list = new ArrayList<>();
                list.add("重新发送验证码");
                dialog = new DialogBottomChoose(context, new DialogBottomChoose.ItemClickListener() {

                    @Override
                    public void onItemClick(int position) {
                        if (position == 0) {
                            getSecurityCodeRequest();
                        }
                    }
                }, list);
                dialog.showDialog();

                break;
            case R.id.btn_submit:
                break;
        }
    }

    /***
     * 获取验证码
     */
    private void getSecurityCodeRequest() {
        Map<String, Object> paramets = new HashMap<String, Object>();
        paramets.put("custPhone", phone);
        paramets.put("operationType", 104);

        // On success the countdown starts through updateSmsTimer. On failure the error is shown
        // and, if the activity still exists, the resend link is offered right away.
        manager.requestDataByGet(context, true, "getSecurityCodeRequest", "/customer/customer/sendVcodeMsg.json", paramets, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String successInfo) {

                updateSmsTimer();

            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
                // Checked after the toast because showGetCodeView needs the activity for its
                // colour lookup.
                if (getActivity() == null) {
                    return;
                }
                showGetCodeView();
            }
        });
    }

    /**
     * 刷新计时器
     */
    void updateSmsTimer() {
        // The count is reset to 60 before scheduling, so the first tick sees 59.
        recordTime = 60;
        smsTimer = new Timer();
        // Delay 0 and period 1000 ms, so the first tick fires at once. The decrement runs on the
        // timer thread, while countDown is posted to the main looper so that view changes happen
        // on the UI thread.
        smsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                recordTime--;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        countDown();
                    }
                });

            }
        }, 0, 1000);
    }

    /**
     * 发送地址更新广播
     */
    private void sendUpdateBroadcast1() {
        Intent intent = new Intent();
        intent.setAction("add_address");
        this.getActivity().sendBroadcast(intent);
    }


    /**
     * 验证短信
     */
    private void authenticationPhoneRequest(String code) {
        // Builds the house-verification request. The token and user id come from stored util data,
        // the invite id from the cached user info, and blockId from the default house property
        // rather than from the arguments.
        Map<String, Object> paramets = new HashMap<String, Object>();
        paramets.put("houseId", houseId);
        paramets.put("token", util.getData("user_token", ""));
        paramets.put("custId", util.getData("user_id", ""));
        paramets.put("custInvited", UserInfo.getUserInfo(context).getInviteId());
        paramets.put("thridHouseId", thridHouseId);
        paramets.put("validCode", code);
        paramets.put("custPhone", phone);
        paramets.put("userRole", userRole);
        paramets.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty(context).getBlockId());
        manager.requestDataByPost(context, true, "/customer/houseCert/checkCustHouseByPhoneV2.json", "authenticationPhoneRequest", paramets, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String successInfo) {

                //只用于用户第一次设置身份时，再添加或同时添加多个地址时不需加载数据
                if (houseId.equals(MyHousePropertyInfo.getDefaultHouseProperty(context).getHouseId())) {
                    // The block-selection result is handled only when the verified house matches
                    // the current default house.
                    BlockHandlerUtil.handleFirstChooseBlockResult(context, manager);
                }

                // This app-wide success event is posted before the activity check, so listeners
                // hear it even if the fragment has lost its activity. The toast and intents that
                // follow need a live activity.
                BroadCastKeySets.postBroadCast("AUTHENTICATION_SUCCESS");
                if (getActivity() == null) {
                    return;
                }
                sendUpdateBroadcast1();
                ToastUtil.show(context, "绑定角色成功!");
                // Tells receivers that the role was set, that ownership is confirmed and that the
                // address list changed. Then the host activity, which must be an
                // AuthTypeManualAuthHouseActivity for the cast to succeed, moves on to auto
                // binding.
                getActivity().sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                getActivity().sendBroadcast(new Intent("YES_ONWER"));
                getActivity().sendBroadcast(new Intent("add_address"));
                ((AuthTypeManualAuthHouseActivity) getActivity()).startToAutoBindActivity();

            }

            @Override
            public void onFailure(Object error) {
                // On failure only the error is shown. The countdown keeps running, so the user can
                // retype the code or wait to resend.
                ToastUtil.show(context, error.toString());
            }
        });
    }

    /*
    * 设置用户角色
    */
    void setUserRole(String code) {
        Map<String, Object> paramets = new HashMap<String, Object>();
        paramets.put("custId", UserInfo.getUserInfo(context).getCustId());
        paramets.put("thirdHouseId", thridHouseId);
        paramets.put("houseId", houseId);
        paramets.put("userRole", userRole);
        paramets.put("validCode", code);
        paramets.put("custPhone", phone);
        manager.requestDataByPost(context, "/customer/customer/setUserRoleV2.json", "houseUser", paramets, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String successInfo) {
                // Unlike the verification path, this path posts no app-wide success event and does
                // no block handling. It only sends the three broadcasts and hands off to the
                // activity.
                ToastUtil.show(context, "设置角色成功!");
                if (getActivity() == null) {
                    return;
                }
                getActivity().sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                getActivity().sendBroadcast(new Intent("YES_ONWER"));
                getActivity().sendBroadcast(new Intent("add_address"));
                ((AuthTypeManualAuthHouseActivity) getActivity()).startToAutoBindActivity();

            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        });
    }


}
