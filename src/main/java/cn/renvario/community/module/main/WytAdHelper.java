/*
 * Handles a tap on a banner. With a skip URL, it opens the JD or Taobao app by deep link only if
 * the URL has that app's scheme and the app is installed; otherwise it shows a busy toast and
 * stops. Without a skip URL, it opens the ad URL in a web view. Unless it has already stopped, it
 * then posts a click record with the block id and list uuid.
 */
package cn.renvario.community.module.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import cn.renvario.community.base.BaseApplication;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;

public class WytAdHelper {

    private static final String TAOBAO_SCHEMA = "taobao://";
    private static final String JD_SCHEMA = "openApp.jdMobile://";

    public static void jumpWyt(Context context, LifecycleOwner lifecycleOwner, Banner banner) {
        Logger.e("跳转物业通:" + JsonUtils.toJson(banner));
        String skipUrl = banner.getWytSkipUrl();
        if (ValidUtils.isValid(skipUrl)) {
            // The prefixes are matched case-sensitively, and the JD scheme is tested before the
            // Taobao scheme.
            if (skipUrl.startsWith(JD_SCHEMA)) {
                if (!Utils.isAppInstalled(context, "com.jingdong.app.mall")) {
                    ToastUtil.show("网络繁忙，请稍后再试。");
                    return;
                }
                //打开京东
                toApp(context, skipUrl);
            } else if (skipUrl.startsWith(TAOBAO_SCHEMA)) {
                if (!Utils.isAppInstalled(context, "com.taobao.taobao")) {
                    ToastUtil.show("网络繁忙，请稍后再试。");
                    return;
                }
                //打开淘宝
                toApp(context, skipUrl);
            } else {
                // An unrecognised scheme returns here, before reporting, so no click is recorded.
                ToastUtil.show("网络繁忙，请稍后再试。");
                return;
            }
        } else {
            if (ValidUtils.isValid(banner.getWytAdUrl())) {
                ActivityToActivity.toWebView(context, banner.getTitle(), banner.getWytAdUrl());
            }
        }
        //上报物业通数据
        if (!ValidUtils.isValid(banner.getWytAdListUuid())) {
            return;
        }
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("blockId", BaseApplication.i().getBlockId());
        requestParam.addParameter("wytAdListUuid", banner.getWytAdListUuid());
        // subscribe() is called with no callbacks, so the response is not consumed.
        NetworkManage.createPostForm().requestList(lifecycleOwner, "/pub/module/addWytAdClickAdtionRecord.json", requestParam).subscribe();
    }

    private static void toApp(Context context, String skipUrl) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(skipUrl));
        // NEW_TASK lets the start succeed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


}
