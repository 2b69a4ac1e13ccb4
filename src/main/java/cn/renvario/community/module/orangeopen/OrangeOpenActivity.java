/*
 * Runs a screen that opens a door over Bluetooth. Once the views are bound, afterView loads the
 * user's door access list and the banner and popup data from the server, and starts listening for
 * Bluetooth state changes. A tap on openView checks device support, Bluetooth state and the coarse
 * location permission. It then either scans for a listed door (searchDoor) or, when a device id is
 * already known, opens that door directly (openDoor), and each outcome is posted back through
 * upLoadResult. The isWorking flag, the 15-second timer and stopWorking together bound one
 * attempt: the flag blocks new taps, the timer reports code -1 on expiry, and stopWorking resets
 * the button and clears both.
 */
package cn.renvario.community.module.orangeopen;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.ec.helper.BannerHolderView;
import cn.renvario.community.module.orangeopen.bean.DoorInfo;
import cn.renvario.community.module.orangeopen.hepler.OpenDoorHelper;
import cn.renvario.community.module.orangeopen.hepler.OpenedDialog;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.itlong.jiarbleaar.SDKCallback;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *     小橙开门
 */
public class OrangeOpenActivity extends BaseActivity implements View.OnClickListener{
    public static final String TAG = OrangeOpenActivity.class.getSimpleName();

    private RequestTaskManager manager;
    private List<Banner> banners = new ArrayList<>();
    private List<Banner> popBanner = new ArrayList<>();
    private List<DoorInfo> doorInfoList = new ArrayList<>();
    private String deviceId = "";
    /**
     * Set false at the start of each attempt and true once the open call succeeds; the scan
     * failure callback reads it so that no failure toast appears after the door has already
     * opened.
     */
    private boolean isOpen;
    /**
     * Set true by searchDoor and onClick and cleared only in stopWorking; while true, taps are
     * ignored and a Bluetooth state change restarts the scan.
     */
    private boolean isWorking = false;      //是否正在搜索或者开门 或者开门动画
    ConvenientBanner banner;
    ImageView openView;
    /**
     * Holds whichever frame animation was last started on openView, so stopAnimation can stop it;
     * it stays null until the first animation starts.
     */
    private AnimationDrawable animationDrawable;

    private OpenedDialog dialog;
    /**
     * Text from the banner response, shown in the dialog together with popBanner after a
     * successful open.
     */
    private String popupMessage;


    private OpenDoorHelper helper;
    /**
     * Because this is true, afterView finishes the screen before any request, helper or receiver
     * is created.
     */
    private boolean isStopUse = true;         //该功能已经下线

    /**
     * Message 1 is posted 2500 ms after a successful open, which gives the success animation time
     * to play before the button image is reset and the attempt ends.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                openView.setImageResource(R.drawable.open_dor_btn);
                stopWorking();
            }
        }
    };

    /**
     * Caps one attempt at 15 s, and its 1 s tick does nothing. On expiry it shows the error text
     * for code -1, reports code -1 with an empty door id, and ends the attempt. It is cancelled by
     * stopWorking, by a successful open and by onDestroy.
     */
    CountDownTimer timer = new CountDownTimer(15*1000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            ToastUtil.show(context, OpenDoorHelper.getErrorTextInLoca(-1));
            upLoadResult(-1,"");
            stopWorking();
        }
    };

    /**
     * The order matters: manager must exist before getDevices and getBanner send requests, and
     * helper must exist before the receiver can call helper.isEnabled.
     */
    void afterView(){
        if (isStopUse){
            showToast("功能已下线");
            finish();
            return;
        }
        manager = new RequestTaskManager();
        helper = new OpenDoorHelper(context);
        initHeader();
        dialog = new OpenedDialog(context);
        getDevices();
        getBanner();
        initReceiver();

    }


    private BroadcastReceiver mReceiver;
    private void initReceiver(){
        final IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // When the adapter state changes during an attempt and Bluetooth is now enabled,
                // the scan starts again within the same attempt.
                if (TextUtils.equals(intent.getAction(),BluetoothAdapter.ACTION_STATE_CHANGED) && isWorking){
                    if (helper.isEnabled()){
                        searchDoor();
                    }
                }
            }
        };

        registerReceiver(mReceiver,filter);

    }

    /**获取banner数据*/
    private void getBanner(){
        Map<String,Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("cityId", UserInfo.getUserInfo(context).getCityId());
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        // Sends the user's customer, city and block ids. The response is one JSON object whose
        // popupMessage, banner and popupBanner fields fill the popup text and the two banner
        // lists.
        manager.requestDataByPost(context,true, "/door/OpenDoor/openDoor.json?" ,TAG,map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String call) {
                // The payload is parsed again for each field, and banner entries are appended to
                // the existing lists rather than replacing them.
                if (!TextUtils.isEmpty(obj.toString())){
                    popupMessage = JSON.parseObject(obj.toString()).getString("popupMessage");
                    String banner = JSON.parseObject(obj.toString()).getString("banner");
                    if (banner != null && !TextUtils.isEmpty(banner)){
                        banners.addAll(JSON.parseArray(banner,Banner.class));
                    }

                    String popupBanner = JSON.parseObject(obj.toString()).getString("popupBanner");
                    if (popupBanner != null && !TextUtils.isEmpty(popupBanner)){
                        popBanner.addAll(JSON.parseArray(popupBanner,Banner.class));
                    }
                    // initBanner runs even when the banner list stays empty, and in that case it
                    // does nothing.
                    initBanner();
                }else {
                    LogUtil.logE(context,"Empty banner!");
                }
            }

            @Override
            public void onFailure(Object obj) {
                LogUtil.logE(context, obj.toString());
            }
        });
    }

    /**获取设备信息*/
    private void getDevices(){
        Map<String,Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        // The response body is a JSON array of DoorInfo that replaces doorInfoList as a whole;
        // searchDoor needs at least one entry and calls this method again when the list is empty.
        manager.requestDataByPost(context,true, "/door/OpenDoor/getOpenDoorAccess.json?" ,TAG,map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String call) {
                // An empty body leaves the previous list in place and shows no message.
                if (!TextUtils.isEmpty(obj.toString())){
                    doorInfoList = JSON.parseArray(obj.toString(), DoorInfo.class);
                    if (doorInfoList.size() < 1){
                        ToastUtil.show(context,"没有设备");
                    }
                }
            }

            @Override
            public void onFailure(Object obj) {
                Log.e(TAG,obj.toString());
                ToastUtil.show(context,"抱歉，开门失败，请联系物业服务中心");
            }
        });
    }

    private void initBanner() {
        // A single banner is shown without looping or page indicators; with two or more banners it
        // loops, allows swiping and advances every 3000 ms.
        if (banners.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setPages(new CBViewHolderCreator() {
                @Override
                public Object createHolder() {
                    return new BannerHolderView();
                }
            }, banners).setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            BannersHelper.onClickBanner(context, banners, "", position);
                        }
                    });
            if (banners.size() > 1) {
                banner.setPageIndicator(new int[]{R.drawable.ic_jd_page_indicator, R.drawable.ic_jd_page_indicator_focused});
                banner.setCanLoop(true);
                banner.setManualPageable(true);
                banner.startTurning(3000);
            } else {
                banner.setCanLoop(false);
            }
            banner.setTag(banners);
        }
    }

    private void initHeader(){
        setTitle("小橙开门");
        setBackImage(R.drawable.nav_icon_back);
        setBottomLineVisible(true);
        setBackListener(imgBack);
    }


    /**开门, 带蓝牙扫描*/
    private void searchDoor(){
        // With no known doors, no scan starts and the door list is requested again instead.
        if (doorInfoList.size() > 0){
            // The timer starts only when entering from idle, so a rescan after a parse error or a
            // Bluetooth change keeps the original 15 s deadline.
            if (!isWorking) {
                timer.start();
            }
            isWorking = true;
            isOpen = false;
            startAnimation();
            // The scan reports a found device as JSON. Its devUnique field becomes deviceId, which
            // openDoor matches against each DoorInfo's doorDeviceNo.
            helper.scanDevice(doorInfoList, new SDKCallback() {
                @Override
                public void onSuccess(String response) {
                    stopAnimation();
                    Log.e(TAG,"扫描结果："+response);
                    if (!TextUtils.isEmpty(response)){
                        try {
                            JSONObject object = new JSONObject(response);
                            deviceId = object.getString("devUnique");
                            openDoor();
                            helper.stopScan();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            helper.stopScan();
                            if (isWorking) {
                                searchDoor();
                            }
                        }
                    }
                }

                @Override
                public void onFailed(String response) {
                    // Suppresses the failure toast when this attempt has already opened the door;
                    // the attempt ends either way.
                    if (!isOpen){
                        ToastUtil.show(context,"开门失败，请重试");
                    }
                    stopWorking();
                }
            });
        }else {
            getDevices();
        }
    }

    /**
     * Looks up the credentials for deviceId by taking the first DoorInfo whose doorDeviceNo equals
     * it. If no entry matches, userId and the secret stay empty strings and are passed on as such.
     */
    private void openDoor(){
        startAnimation();
        String userId = "";
        String doorSerect = "";
        for (DoorInfo info : doorInfoList){
            if (TextUtils.equals(info.getDoorDeviceNo(),deviceId)){
                userId = info.getUserId();
                doorSerect = info.getDoorSerectForApp();
                break;
            }
        }

        helper.openDoor(deviceId, userId, doorSerect, new SDKCallback() {
            @Override
            public void onSuccess(String response) {
                // On success the scanning animation gives way to the success animation, and the
                // popup dialog appears only when popup banners were loaded. The timer is then
                // cancelled, a code-0 record is posted, and message 1 ends the attempt after 2500
                // ms.
                stopAnimation();
                startSuccessAnimation();
                isOpen = true;
                if (popBanner != null && popBanner.size() > 0){
                    dialog.setBanner(popBanner).setText(popupMessage).show();
                }
                if (timer != null) {
                    timer.cancel();
                }
                upLoadResult(0,deviceId);
                handler.sendEmptyMessageDelayed(1,2500);

            }

            @Override
            public void onFailed(String response) {
                // The failure response is reported as a numeric code. If it does not parse as an
                // integer, it is shown as a toast instead and nothing is posted, and the attempt
                // ends in both cases.
                try {
                    upLoadResult(Integer.valueOf(response),deviceId);
                    stopWorking();
                }catch (Exception e){
                    ToastUtil.show(context,response);
                    stopWorking();
                }
            }
        });
    }

    /**
     * Posts one open record. openResult is 1 only for code 0 and 0 otherwise, and failReason is
     * the helper's text for the code; for example, the timeout posts failCode -1, openResult 0 and
     * an empty doorId. The outcome of the post is only logged.
     */
    private void upLoadResult(int code,String doorId){
        Map<String,Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        map.put("doorId", doorId);
        map.put("failCode", code);
        map.put("openResult", code == 0?1:0);
        map.put("failReason", OpenDoorHelper.getErrorText(code));
        manager.requestDataByPost(context, false, "/door/OpenDoor/addOpenDoorRecord.json?" , TAG, map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String call) {
                Log.e(TAG,"上传成功");
            }

            @Override
            public void onFailure(Object obj) {
                Log.e(TAG,"上传失败");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Checks run in this order: device support, then Bluetooth enabled (otherwise the settings
        // prompt appears), then the coarse location permission.
        if (!helper.isSupported()){
            showToast("您的设备不支持小橙开门！");
            return;
        }
        if (helper.isEnabled()){
            PermissionsUtils.checkPermissions(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(grantedList -> {
                        if (grantedList) {
                            if (!isWorking){
                                if (TextUtils.isEmpty(deviceId)){   //deviceId为空，就去扫描
                                    searchDoor();
                                }else {
                                    // A device found by an earlier scan is reused, because
                                    // deviceId is kept between attempts: the attempt starts here
                                    // with the timer and goes straight to openDoor without
                                    // scanning.
                                    isWorking = true;
                                    isOpen = false;
                                    timer.start();
                                    openDoor();
                                }
                            }
                        }
                    });
        }else {
            openBluetooth();
        }
    }

    private void startSuccessAnimation(){
        runOnUiThread(() -> {
            openView.setImageResource(R.drawable.animation_opened_dor);
            animationDrawable = (AnimationDrawable) openView.getDrawable();
            animationDrawable.start();
        });
    }

    /**
     * Image changes go through runOnUiThread so that the SDK callbacks can call them. The resource
     * is cast to AnimationDrawable, so it has to be an animation resource.
     */
    private void startAnimation(){
        runOnUiThread(() -> {
            openView.setImageResource(R.drawable.animation_open_dor);
            animationDrawable = (AnimationDrawable) openView.getDrawable();
            animationDrawable.start();
        });
    }

    private void stopAnimation(){
        runOnUiThread(() -> {
            if (animationDrawable != null){
                animationDrawable.stop();
            }
        });
    }

    /**中断本次操作*/
    private void stopWorking(){
        // Ends the current attempt. It is reached from the timer, from message 1, and from scan
        // and open failures.
        openView.setImageResource(R.drawable.open_dor_btn);
        stopAnimation();
        isWorking = false;

        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is set to null after it is cancelled, which is why the other cancel calls
        // check for null; the receiver is unregistered only if initReceiver ran.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mReceiver != null){
            unregisterReceiver(mReceiver);
        }
    }

    /**蓝牙未打开，提示*/
    private void openBluetooth() {
        DialogTips.showDialog(context, "提示", "您还未开启蓝牙，开门需要蓝牙，进入设置页面开启蓝牙", "取消", "去设置", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                // Opens the system Bluetooth settings in a new task. If the screen cannot be
                // started, the exception is caught and logged, and the dialog is dismissed either
                // way.
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_BLUETOOTH_SETTINGS);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                DialogTips.dismissDialog();
            }
        }, R.color.black, R.color.color_ff6600);
    }
}
