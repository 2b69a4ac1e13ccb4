/*
 * Records one user action as a JSON record of device, app and user fields plus caller values,
 * stores it under a random key in the "UserAction" preferences store, then starts the upload
 * service and, on success, deletes the keys it had read. saveData is static and needs only a
 * Context; the static TelephonyManager is filled lazily by initInfo on its first call. Records
 * stay in preferences until an upload reports success, so after a failure they wait for a later
 * call.
 */
package cn.renvario.community.module.common;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.service.UploadUserActionService_;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.AppUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.androidannotations.annotations.EBean;
import org.json.JSONException;
import org.json.JSONObject;

@EBean
public class CommonObjectUtil {
    /**
     * Shared by all callers and set once by initInfo, then kept for the life of the process.
     */
    static TelephonyManager mTm;


    /**
     * 发起保存数据请求
     */
    public static void saveData(Context context, final int actionCode,
                                final String... values) {

        // Fetches the telephony service only on the first call; later calls reuse the cached one.
        initInfo(context);

        JSONObject object = new JSONObject();
        try {
            object.put("actionCode", actionCode);

            object.put("actionParamChannel", CommonFunction.getChannelName(context));

            UserInfo userInfo = UserInfo.getUserInfo(context);
            // With no stored user, the record is attributed to the literal "android" instead of a
            // customer id.
            object.put("userId", null == userInfo ? "android" : userInfo.getCustId());

            object.put("deviceBrand", Build.BRAND);
            object.put("deviceModel", Build.MODEL);

            object.put("deviceType", "1");

            object.put("apiLevel", Build.VERSION.SDK_INT);

            object.put("resolutionWh", DeviceInfoUtil.getSystemView(context));

            object.put("deviceImei", AppUtil.getIMEI());

            object.put("deviceIP", DeviceInfoUtil.getLocalIpAddress(context));

            object.put("deviceService", DeviceInfoUtil.getSimInfo(context));

            object.put("deviceNetworktype", DeviceInfoUtil.getNetworkInfo(context));

            object.put("appSource", CommonFunction.getChannelName(context));

            object.put("appVersion", com.dalnetra.common.utils.DeviceInfoUtil.getVersionName(context));

            // Stamped when the record is built, not when it is uploaded, so queued records keep
            // their own times.
            object.put("actionTime", DateUtil.yyyy_MM_ddHH_MM_ss.format(new Date()));

            // The houseId key is simply absent when no default house exists.
            if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
                object.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
            }

            // Extra values become keys col0, col1 and so on, in order; e.g. saveData(ctx, 3, "a",
            // "b") adds col0="a" and col1="b". A null element makes org.json drop that key rather
            // than store null.
            if (values != null) {
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    object.put("col" + i, values[i]);
                }
            }

            LogUtil.logE(context, "object=====" + object.toString());

            // A random key keeps each record distinct, so two identical actions are stored as
            // separate entries.
            String key = UUID.randomUUID().toString();
            CommonFunction.initSharedPreferences(context, "UserAction").saveData(key, object.toString());

            // The snapshot is taken after the new record is saved, so it includes it. The success
            // callback deletes exactly these keys, leaving records saved by later calls for a
            // later upload.
            Map<String, String> userActionValues = CommonFunction.initSharedPreferences(context, "UserAction").getAllData();
            if ((userActionValues != null && userActionValues.size() >= 30)
                    || actionCode == 1) {

            } else if (actionCode == 6) {
            }

            // Because the record was just saved, the map normally holds at least one entry, so an
            // upload is started on each call.
            if (userActionValues.size() > 0) {
                UploadUserActionService_.startService(context, true, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String cause) {
                        // Walks the captured snapshot, not a fresh read of the store.
                        Set<Map.Entry<String, String>> entrySet = userActionValues.entrySet();
                        for (Map.Entry<String, String> me : entrySet) {
                            CommonFunction.initSharedPreferences(context, "UserAction").removeDataByKey(me.getKey());
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {
                        // Nothing is removed here, so the records stay stored and go out with the
                        // next call's upload.
                        ToastUtil.show(context, obj.toString());
                    }
                });
            }
        } catch (JSONException e) {
            // A JSON error skips the rest, so nothing is stored or uploaded for this action.
            e.printStackTrace();
        }
    }

    private static void initInfo(Context context) {
        if (null == mTm) {
            mTm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
    }
}
