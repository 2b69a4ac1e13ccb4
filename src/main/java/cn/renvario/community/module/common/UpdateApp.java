/*
 * Asks the server for the current version and shows an update dialog. update posts an empty
 * parameter map to the version-management endpoint. It compares the returned version numbers with
 * the installed version code and with values stored in the "information" preferences, then shows
 * AppUpdateDialog when an update is due or the user asked for one. updateApp uses
 * isNeedForceUpdate to choose between the force-update path and the app's own update path.
 */
package cn.renvario.community.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.VersionManagementInfo;
import cn.renvario.community.widget.AppUpdateDialog;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;

public class UpdateApp {
    public static void updateApp(Context context, boolean showToast) {
        if (isNeedForceUpdate(context)) { //是否需要强制更新
            forceUpdateApp(context);
        } else {
            UpdateApp.updateByOwner(context, showToast);
        }
    }

    /**
     * With isClickUpdate true the dialog is shown even when no update is needed or the version was
     * ignored.
     */
    public static void update(final Activity context, final boolean isClickUpdate){
        final SharedPreferenceUtil util = CommonFunction.initSharedPreferences(context,
                "information");
        HashMap<String, Object> paramsMap = new HashMap<>();
        RequestTaskManager manager = new RequestTaskManager();
        manager.requestDataByPost(context, "/customer/customerBase/queryCurrentVersionManagement.json", "updateApp",
                paramsMap, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String string) {
                        if (obj != null){
                            VersionManagementInfo versionManagementInfo = JSONObject.parseObject(obj.toString(),VersionManagementInfo.class);
                            // Both stored values default to "0". These values, the installed code
                            // and the server's version fields are all parsed with Long.valueOf,
                            // which throws NumberFormatException for anything that isn't a decimal
                            // integer.
                            String oldMinVersion = util.getData("old_min_version","0");
                            String oldVersion = util.getData("ignore_version","0");
                            // Prompting is suppressed when the ignored version is ahead of the
                            // server's version, or equals it while the stored minimum matches the
                            // server's lowest version. Example: ignored 5, server 5, stored min 3,
                            // lowest 3 gives no prompt. If the server's lowest becomes 4, then 3
                            // != 4 and the prompt returns.
                            boolean isNoPrompt = (Long.valueOf(oldVersion).longValue() >= Long.valueOf(versionManagementInfo.getVersion()).longValue() && (Long.valueOf(oldVersion).longValue() != Long.valueOf(versionManagementInfo.getVersion()).longValue() || Long.valueOf(oldMinVersion).longValue() == Long.valueOf(versionManagementInfo.getLowestVersion()).longValue()));
                            // Example: with installed 4, server 5 and isNoPrompt false the result
                            // is true; with installed 5 it is false.
                            boolean isNeedUpdate = Long.valueOf(DeviceInfoUtil.getVersionCode(context))
                                    < Long.valueOf(versionManagementInfo.getVersion()) && !isNoPrompt;
                            if (isNeedUpdate || isClickUpdate){
                                final AppUpdateDialog appUpdateDialog = new AppUpdateDialog(context,versionManagementInfo);
                                appUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialog, int keyCode,
                                                         KeyEvent event) {
                                        // For a forced update every key event, Back included,
                                        // sends the user to the home screen and is consumed, so
                                        // keys can't dismiss the dialog; otherwise returning false
                                        // lets the default handling run.
                                        if (appUpdateDialog.isForceUpdate()){
                                            Intent intent = new Intent (Intent.ACTION_MAIN);
                                            intent.addCategory(Intent.CATEGORY_HOME);
                                            context.startActivity(intent);
                                            return  true;
                                        }
                                        return false;
                                    }
                                });
                                appUpdateDialog.show();
                            }
                        }else{
                            // A null body carries no version info, so the user is told to update
                            // from the app market instead.
                            ToastUtil.show(context,"请前往应用市场更新APP");
                        }
                    }

                    @Override
                    public void onFailure(Object obj) {

                    }
                });
    }

    public static void forceUpdateApp(Context context) {
        //TODO 强制更新
    }

    public static void updateByOwner(Context context, boolean showToast) {
        //供app自己更新
    }

    public static void silentUpdate(Context context) {
        //TODO 通过应用市场来更新
    }

    public static boolean isNeedForceUpdate(Context context) {
        //TODO 是否需要强制更新
        return false;
    }
}
