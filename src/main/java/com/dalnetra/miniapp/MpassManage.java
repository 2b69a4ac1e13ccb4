/*
 * Sets up the mPaaS mini-program framework for the app through one lazily created instance. init
 * calls QuinoxlessFramework.setup, whose callback installs the preset app provider and turns on
 * app verification. registerPlugin calls QuinoxlessFramework.init(), registers MpassApiPlugin for
 * the bridge action names, and replaces the mini-program's top-right menu with a single "clear
 * cache" item.
 */
package com.dalnetra.miniapp;

import android.app.Application;
import android.content.Context;

import com.alipay.mobile.framework.quinoxless.QuinoxlessFramework;
import com.alipay.mobile.nebula.provider.H5AppCenterPresetProvider;
import com.alipay.mobile.nebula.provider.TinyPopMenuItem;
import com.alipay.mobile.nebula.provider.TinyPopMenuProvider;
import com.alipay.mobile.nebula.util.H5Utils;
import com.mpaas.nebula.adapter.api.MPNebula;
import com.mpaas.tinyappcommonres.TinyAppCenterPresetProvider;
import com.dalnetra.miniapp.MpassConfig.Api;

import java.util.ArrayList;
import java.util.List;

/**
 * mpaas 使用管理类
 */
public class MpassManage {
    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static MpassManage INST;

    private MpassManage() {
    }

    public static MpassManage getInstance() {
        if (INST == null) {
            INST = new MpassManage();
        }
        return INST;
    }

    public void init(Application application) {
        QuinoxlessFramework.setup(application, () -> {
            //设置小程序预置信息提供者
            H5AppCenterPresetProvider provider = new TinyAppCenterPresetProvider();
            // Registered under the provider interface's class name, which is the key that
            // H5Utils.setProvider stores it by.
            H5Utils.setProvider(H5AppCenterPresetProvider.class.getName(), provider);
            //校验小程序信息
            String appIdKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDU1SBgo4yZEeuryeqskAmQ6r65\n" +
                    "S5YWlLXefnHA8ASGeB6A8l7t6N3AqYstIhEcyVQ/ii+4B2xgNOssNMTK3QI3kem3\n" +
                    "y9phrfxp+wz/mYfUgVsuY0COwQ2oi9areP7tmlvXxVKgBb+HVmUj0mVdFvrHpv0f\n" +
                    "cwy4mXTKwa2AhoRrTQIDAQAB";
            // Turns on app verification using the key string built just above.
            MPNebula.enableAppVerification(appIdKey);
        });
    }

    public void registerPlugin(Context context) {
        //注册拓展插件及API
        QuinoxlessFramework.init();
        String[] apis = new String[]{Api.GET_USER_INFO, Api.GET_USER_TOKEN, Api.SHARE_BY_WEIXIN_CIRCLE,
                Api.SHARE_BY_WEIXIN, Api.SHARE_BY_WEIXIN, Api.SHARE_WEIXIN_MINIPROGRAM, Api.CHANGE_DEFAULT_HOUSE,
                Api.SELECT_PAY_CHANNEL, Api.OPEN_PROPERTY_FEE};
        // Registers MpassApiPlugin by class name with scope "page" for the listed actions, the
        // same names the plugin adds in onPrepare.
        MPNebula.registerH5Plugin(MpassApiPlugin.class.getName(), "", "page", apis);

        //重写小程序列表右上角弹框提示
        TinyPopMenuProvider menuProvider = menuParam -> {
            List<TinyPopMenuItem> popMenuItems = new ArrayList<>();
            //清除缓存并重新打开小程序
            TinyPopMenuItem popItem = new TinyPopMenuItem.Builder().setId("1001")
                    .setIcon(context.getResources().getDrawable(R.drawable.smile))
                    .setName("清除缓存")
                    .setCallback((menuContext, param) -> {
                        MPNebula.deleteAppInfo(param.getString("appId"));
                        MPNebula.startApp(param.getString("appId"));
                    })
                    .build();
            popMenuItems.add(popItem);
            return popMenuItems;
        };
        H5Utils.setProvider(TinyPopMenuProvider.class.getName(), menuProvider);

    }

    public void sendDataToJs() {
    }
}
