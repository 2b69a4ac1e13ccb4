/*
 * Uploads the user action records kept in the "UserAction" shared preferences as one batch
 * request. startService stores the application context and the response handler in static fields,
 * then starts UploadUserActionService_ with an action. onHandleIntent acts only on
 * UPLOAD_USERACTION. uploadUserAction then joins every stored value into one string and posts it,
 * reporting to the stored handler. startService must set the static fields before the service
 * handles an intent.
 */
package cn.renvario.community.module.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.R;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.NetCheckUtil;
import cn.renvario.community.constant.UploadDataConstant;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 后台上传用户行为日志
 */
public class UploadUserActionService extends IntentService {

    private static Context activity;
    private static MyRequestHandler mHandler;

    public UploadUserActionService() {
        super("UserActions");
    }

    /**
     * 调用方法
     */
    public static void startService(Context activity, boolean isUpload, MyRequestHandler mHandler, String type) {
        UploadUserActionService.activity = activity.getApplicationContext();
        UploadUserActionService.mHandler = mHandler;
        // When isUpload is false, the upload depends on the network. With no connection a toast is
        // shown, and with a connection but no Wi-Fi nothing starts. When isUpload is true, the
        // service starts at once.
        if (!isUpload) {
            if (NetCheckUtil.isNetOk(activity)) {
                if (NetCheckUtil.isWifiConnected(activity)) {
                    String pa = UploadDataConstant.UPLOAD_USERACTION;
                    if (!CommonFunction.isEmpty(type)) {
                        // A non-empty type replaces the default action, but onHandleIntent acts
                        // only on UPLOAD_USERACTION, so other actions start the service without
                        // uploading anything.
                        pa = type;
                    }
                    Intent startIntent = new Intent(pa);
                    startIntent.setClass(activity, UploadUserActionService_.class);
                    activity.startService(startIntent);
                }
            } else {
                ToastUtil.show(activity, activity.getString(R.string.checkNet));
            }
        } else {
            String pa = UploadDataConstant.UPLOAD_USERACTION;
            if (!CommonFunction.isEmpty(type)) {
                pa = type;
            }
            Intent startIntent = new Intent(pa);
            startIntent.setClass(activity, UploadUserActionService_.class);
            activity.startService(startIntent);
        }
    }

    public static void startService(Context activity, boolean isUpload, MyRequestHandler mHandler) {
        // Passing an empty type keeps the default UPLOAD_USERACTION action.
        startService(activity, isUpload, mHandler, "");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (UploadDataConstant.UPLOAD_USERACTION.equals(action)) {
                uploadUserAction();
            }
        }
    }

    void uploadUserAction() {
        Map<?, ?> map = CommonFunction.initSharedPreferences(activity, "UserAction").getAllData();
        if (map != null && map.size() > 0) {
            StringBuilder sb = new StringBuilder(1000);
            sb.append("{Actions:[");
            for (Iterator<? extends Map.Entry<?, ?>> it = map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<?, ?> entry = it.next();
                sb.append(entry.getValue() + ",");
            }
            // This drops the trailing comma. The map has at least one entry, so the '[' is never
            // removed; values a and b give {Actions:[a,b]}.
            sb.deleteCharAt(sb.length() - 1);
            sb.append("]}");

            HashMap<String, Object> param = new HashMap<String, Object>();
            param.put("jsonObject", sb.toString());
            new RequestTaskManager().requestDataByPost(activity, false, "/thirdpartyapi/appaction/app_action/action_send_batch.json", "uploadData", param, mHandler, false);
        }
    }


}
