/*
 * Screen for reporting an elevator fault after its code is scanned. initView pre-fills the phone,
 * reads the code from the "qrcode" extra and queries the server; an unfinished work order opens
 * LiftSaveDetatilActivity_, otherwise the elevator's details are shown. Tapping circleText
 * validates input through checkAllEdit, and submit then posts the work order and opens its detail
 * screen. Cancel, back and the header arrow all leave through finishActivity, which reopens the
 * scanner.
 */
package cn.renvario.community.module.lift;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.lift.bean.LiftWorkOrderBean;
import cn.renvario.community.module.lift.bean.ScanLiftBean;
import cn.renvario.community.widget.CircleTextView;
import cn.renvario.community.zxing.util.LiftCaptureActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class LiftSaveActivity extends BaseActivity {

    /**
     * The view fields are package-private because LiftSaveActivity_ assigns them directly in
     * onViewChanged; making them private would break that binding.
     */
    TextView txt_address;

    TextView txt_device_id;

    EditText et_tel;

    TextView txt_cancel;

    TextView txt_tryuse;

    TextView txt_alert;
    CircleTextView circleText;


    /**
     * Created in initView before scanLift, which uses it; submit reuses the same instance.
     */
    RequestTaskManager manager;
    UserInfo userInfo;

    /**
     * Starts as the scanned code from the intent, and initLiftData replaces it with the server's
     * elevator code. checkAllEdit refuses to submit while it is empty.
     */
    private String deviceId;

    /**
     * Server reply from scanLift, null until that call succeeds; while null, submit sends an empty
     * elevatorId.
     */
    private ScanLiftBean scanLiftBean;


    void initView() {
        initHeader();
        setView();
        manager = new RequestTaskManager();
        deviceId = getIntent().getStringExtra("qrcode");
        scanLift();
    }

    private void setView() {
        userInfo = UserInfo.getUserInfo(this);
        et_tel.setText(TextUtils.isEmpty(userInfo.getCustPhone()) ? "" : userInfo.getCustPhone());

    }

    private void initHeader() {
        setTitle(getString(R.string.movit_lift_help));
        setBackImage(R.drawable.back_left_icon);
        setBottomLineVisible(true);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
    }

    /**
     * txt_contact_tel is also routed here but has no case, so tapping it does nothing.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_cancel:
                finishActivity();
                break;
            case R.id.txt_tryuse:
                LiftTryActivity_
                        .intent(context)
                        .start();
                break;
            case R.id.circleText:

                checkAllEdit();

                break;


        }
    }


    /**
     * Builds the work-order request from the stored user, the typed phone and the elevator id
     * taken from scanLiftBean, not from deviceId.
     */
    private void submit() {
        Map<String, Object> parmas = new HashMap<>();
        UserInfo userInfo = UserInfo.getUserInfo(this);
        parmas.put("appUserId", userInfo.getCustId());
        parmas.put("appUser", TextUtils.isEmpty(userInfo.getCustNickName()) ? "" : userInfo.getCustNickName()); //报修人
        parmas.put("phone", et_tel.getText().toString().trim());
        // Any missing link (no scan result, no elevator, blank id) sends an empty elevatorId
        // instead of throwing.
        parmas.put("elevatorId", scanLiftBean == null || scanLiftBean.getElevator() == null
                || TextUtils.isEmpty(scanLiftBean.getElevator().getId()) ? "" : scanLiftBean.getElevator().getId().trim());

        manager.requestDataByPost(context, true, "/cwy/appElevator/workOrderSubmit.json",
                "submit_lift_url", parmas, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        ToastUtil.show(LiftSaveActivity.this, "提交成功");
                        // The success toast always appears. The screen moves on only when the
                        // reply holds an elevatorWorkOrder object with a non-empty id; otherwise
                        // the user stays on this form.
                        if (data != null && !TextUtils.isEmpty(data.toString())) {
                            JSONObject jsonObject = JSON.parseObject(data.toString());
                            if (jsonObject != null && jsonObject.containsKey("elevatorWorkOrder")
                                    && !TextUtils.isEmpty(jsonObject.getString("elevatorWorkOrder"))) {
                                LiftWorkOrderBean liftWorkOrderBean = JSON.parseObject(jsonObject.getString("elevatorWorkOrder").trim(),
                                        LiftWorkOrderBean.class);
                                if (liftWorkOrderBean != null && !TextUtils.isEmpty(liftWorkOrderBean.getId())) {
                                    Intent intent = new Intent(LiftSaveActivity.this, LiftSaveDetatilActivity_.class);
                                    intent.putExtra("id", liftWorkOrderBean.getId());
                                    startActivity(intent);
                                    // Finishing removes this form, so going back from the detail
                                    // screen does not land on it again.
                                    finish();
                                }
                            }

                        }


                    }

                    @Override
                    public void onFailure(Object data) {
                        try {
                            // Failure text is toasted only when it is non-empty, and the try block
                            // keeps an exception from the toString or the toast inside the
                            // callback.
                            if (data != null && !TextUtils.isEmpty(data.toString()))
                                ToastUtil.show(LiftSaveActivity.this, data.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }


    /**
     * Asks the server about the scanned code; the reply decides between showing this form and
     * jumping to an existing order.
     */
    private void scanLift() {
        Map<String, Object> params = new HashMap<>();
        params.put("appUserId", UserInfo.getUserInfo(this).getCustId());
        params.put("elevatorCode", deviceId);
        manager.requestDataByPost(context, true, "/cwy/appElevator/scanPage.json",
                "scanlifturl", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        if (data != null && !TextUtils.isEmpty(data.toString())) {
                            scanLiftBean = JSON.parseObject(data.toString(), ScanLiftBean.class);
                            if (scanLiftBean != null) {
                                // When hasUnComplete is 1 and an id is present, that id's detail
                                // screen replaces this form; any other value falls through to
                                // initLiftData.
                                if (scanLiftBean.getHasUnComplete() == 1 && !TextUtils.isEmpty(scanLiftBean.getId())) {
                                    Intent intent = new Intent(LiftSaveActivity.this, LiftSaveDetatilActivity_.class);
                                    intent.putExtra("id", scanLiftBean.getId());
                                    startActivity(intent);
                                    finish();
                                } else {
                                    initLiftData(scanLiftBean);
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        try {
                            if (error != null && !TextUtils.isEmpty(error.toString()))
                                ToastUtil.show(LiftSaveActivity.this, error.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Without an elevator object, the user is told none was found and is sent back to the scanner
     * one second later.
     */
    protected void initLiftData(ScanLiftBean entity) {
        if (entity != null && entity.getElevator() != null) {
            deviceId = entity.getElevator().getElevatorCode();
            txt_device_id.setText(TextUtils.isEmpty(deviceId) ? "" : deviceId);
            txt_alert.setText(TextUtils.isEmpty(entity.getAlert()) ? "" : entity.getAlert().trim());
            txt_address.setText(entity.getElevator().getAddress());
        } else {
            ToastUtil.show(LiftSaveActivity.this, "未找到该电梯");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity();
                }
            }, 1000);
            return;

        }

    }

    /**
     * Reopens LiftCaptureActivity before finishing, so leaving by cancel, back, the header arrow
     * or a missing elevator returns to scanning.
     */
    private void finishActivity() {
        startActivity(new Intent(LiftSaveActivity.this, LiftCaptureActivity.class));
        finish();
    }

    /**
     * Overridden so the system back key also goes through finishActivity rather than only popping
     * this screen.
     */
    @Override
    public void onBackPressed() {
        finishActivity();
    }

    /**
     * Checks run in order and stop at the first failure: missing device id, then empty phone
     * (shows LiftDialogAlert), then format. The format check looks only at a length of 11 and a
     * leading "1". For example, "1" followed by ten more characters passes, while a 10-character
     * entry or one starting with 0 is rejected.
     */
    private void checkAllEdit() {
        String telStr = et_tel.getText().toString().trim();
        if (TextUtils.isEmpty(deviceId)) {
            ToastUtil.show(LiftSaveActivity.this, "未找到设备");
            return;

        }
        if (TextUtils.isEmpty(telStr)) {
            new LiftDialogAlert(LiftSaveActivity.this).show();
            return;
        }
        if (telStr.length() == 11 && telStr.startsWith("1")) {
            submit();
        } else {
            ToastUtil.show(LiftSaveActivity.this, "请输入正确的电话");
            return;
        }


    }
}
