/*
 * Shows the current user's property housekeepers and lets the user phone one of them. initView
 * runs once the views are bound: it sets the header, finds the list, creates the request manager,
 * builds the row callback, then posts the list query for the user's default house. A successful
 * reply is parsed into HouseKeeper rows and shown in a vertical RecyclerView. Tapping a row stores
 * it in bean and runs callOrChat, which shows a confirm dialog and then dials through ACTION_CALL.
 * If CALL_PHONE is not yet granted, the dial is retried from onRequestPermissionsResult, which
 * again reads bean, so bean is the state that ties the tap to the retry.
 */
package cn.renvario.community.module.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.HouseKeeper;
import cn.renvario.community.module.main.fragment.adapter.HouseKeeperAdapter;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSONArray;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseKeeperActivity extends BaseActivity {


    /**
     * One code serves both to ask for CALL_PHONE and to recognise that answer in
     * onRequestPermissionsResult, so the two must stay equal.
     */
    private final static int REQUEST_CALL_PERMISSION = 10004;
    private RecyclerView rv_house_keeper;
    private HouseKeeperAdapter.CallBack callBack;
    /**
     * Last housekeeper tapped. onRequestPermissionsResult and queryManagerAndStartChat dereference
     * it, so a row must have been tapped before either one runs.
     */
    private HouseKeeper bean;
    /**
     * Created only in initView; a request made before that would hit a null manager.
     */
    RequestTaskManager manager;



    /**
     * The manager is created before initDate because initDate sends the first request through it.
     * The views subclass calls this from onViewChanged, after the layout is bound.
     */
    void initView() {
        initHeader();
        initFindView();
        manager = new RequestTaskManager();
        initDate();

    }

    private void initDate() {

        // The adapter reports a tapped row through this callback. The model is cast to
        // HouseKeeper, so any other type throws ClassCastException; position is ignored.
        callBack = new HouseKeeperAdapter.CallBack() {
            @Override
            public void callBack(Object model, Object position) {

                bean = (HouseKeeper) model;
                callOrChat(bean);
            }
        };
        // Requested last so that callBack already exists when loadData hands it to the adapter.
        getPropertyCerterInfo();

    }

    private void initFindView() {
        rv_house_keeper = (RecyclerView) findViewById(R.id.rv_house_keeper);
    }

    private void initHeader() {
        setTitle("管家列表");
        setBackListener(imgBack, 0);
        setBottomLineVisible(false);
    }


    //获取物业资料
    private void getPropertyCerterInfo() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("custId", UserInfo.getUserInfo(context).getCustId());
        parameters.put("custPhone", UserInfo.getUserInfo(context).getCustPhone());
        parameters.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        parameters.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        manager.requestDataByPost(context, true, "customer/CustomerBase/queryCustomerCwyUserList.json", "queryCustomerCwyUserList", parameters, new MyRequestHandler() {
            @Override
            public void onSuccess(Object model, String message) {
                super.onSuccess(model, message);
                // A null model leaves the list without an adapter, and onFailure adds nothing
                // beyond the base handler, so the screen simply stays empty.
                if (model != null) {
                    // The reply's text form is parsed as a JSON array, one HouseKeeper per
                    // element.
                    List<HouseKeeper> lists = JSONArray.parseArray(model.toString(), HouseKeeper.class);
                    loadData(lists);
                }
            }

            @Override
            public void onFailure(Object model) {
                super.onFailure(model);

            }
        });
    }

    private void loadData(final List<HouseKeeper> lists) {
        // Each call builds a new adapter and layout manager, replacing whatever the RecyclerView
        // held before.
        HouseKeeperAdapter adapter = new HouseKeeperAdapter(context, ((BaseActivity) context).destoryBitMapListener, lists, callBack);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_house_keeper.setLayoutManager(layoutManager);
        rv_house_keeper.setAdapter(adapter);
    }


    //获取imUserId 聊天
    public void queryManagerAndStartChat(String houseId, final HouseKeeper cwyUser) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("custId", UserInfo.getUserInfo(context).getCustId());
        parameters.put("houseId", houseId);
        // userId is taken from the field bean, not from cwyUser, so bean must already be set or
        // this throws NullPointerException.
        parameters.put("userId", bean.getUserId());
        // Both outcomes lead to callOrChat with cwyUser, and the reply is never read, so dialing
        // goes ahead whether the query succeeds or fails.
        manager.requestDataByPost(context, false, "/online/onlineService/queryCustomerCwyIMUser.json", "queryCustomerCwyIMUser", parameters, new MyRequestHandler() {
            @Override
            public void onSuccess(Object model, String message) {
                callOrChat(cwyUser);
            }

            @Override
            public void onFailure(Object model) {
                callOrChat(cwyUser);
            }
        });
    }


    private void callOrChat(HouseKeeper houseKeeper) {
        // Stops with a toast when there is no housekeeper or both numbers are empty. With mobile
        // empty and phone "B", it passes and "B" is dialed.
        if (houseKeeper == null||(TextUtils.isEmpty(houseKeeper.getMobile())&&TextUtils.isEmpty(houseKeeper.getPhone()))) {
            ToastUtil.show(context, "物业电话为空");
            return;
        }
        // Posting to the main looper makes the dialog open on the UI thread, whichever thread
        // called this method.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                String tel;
                // The mobile number wins: mobile "A" with phone "B" gives "A", and phone is used
                // only when mobile is empty.
                if (TextUtils.isEmpty(houseKeeper.getMobile())){
                   tel=houseKeeper.getPhone();
                }else {
                    tel=houseKeeper.getMobile();
                }
                DialogTips.showDialog(context, "正在拨号", tel, "取消", "拨打", null, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View v) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // If permission is missing, call only requests it. The later retry
                                // builds the number from the field bean, not from this
                                // houseKeeper.
                                call("tel:" + tel, REQUEST_CALL_PERMISSION);
                                DialogTips.dismissDialog();
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * Dials only when CALL_PHONE is already held. Otherwise it just issues the permission request
     * and returns, and dialing resumes in onRequestPermissionsResult.
     */
    public void call(String uri, int requestCode) {

        if (checkReadPermission(Manifest.permission.CALL_PHONE, requestCode)) {
            //已有权限

            Intent i = new Intent(Intent.ACTION_CALL, Uri.parse(uri));
            startActivity(i);

        }

    }

    /**
     * Returns true only when the permission is already granted. If not, it returns false and asks
     * for it asynchronously under requestCode. It checks whatever permission is passed in.
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        boolean flag = false;
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            flag = true;
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission},
                    requestCode);
        }
        return flag;
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length checks keep this log line from indexing into empty arrays, such as when a
        // request is cancelled.
        Log.d("----->", "onRequestPermissionsResult" + requestCode + (permissions.length > 0 && grantResults.length > 0 ? permissions[0] + ":" + grantResults[0] : ""));
        switch (requestCode) {
            case REQUEST_CALL_PERMISSION:

                //如果是被拒绝的就弹出警告框
                if (permissions.length != 0 && grantResults[0] !=
                        PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(context, "请允许拨号权限后再试", Toast.LENGTH_SHORT).show();
                } else {
                    // Uses the same mobile-first rule as callOrChat, but reads the last tapped
                    // housekeeper from bean.
                    call("tel:" + (TextUtils.isEmpty(bean.getMobile()) ? bean.getPhone() : bean.getMobile()), REQUEST_CALL_PERMISSION);
                }
                break;

        }
    }
}
