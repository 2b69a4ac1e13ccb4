/*
 * Each public method copies the caller's request map and adds platformId through withPlatform. For
 * the network cases it posts the copy through RequestTaskManager under a tag equal to the method's
 * name. On success, send turns the map into a String map and delivers a Message to the caller's
 * handler; on failure, only a toast is shown and no message is sent. The LKL path skips the
 * network and sends at once. isProperty reads the module entry and picks between the property and
 * default platform ids and, for Alipay, between two endpoints.
 */
package cn.renvario.community.model.requestparam;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.page.cashier.bean.WXPayOrder;
import com.dalnetra.common.page.cashier.hepler.PayConfig;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 老收银台（PayTypeSelectActivity、WebViewActivity）取各渠道的支付参数。
 * 取到后发给 handler：what 为支付渠道（1 支付宝、2 微信、8 招行、9 拉卡拉微信、10 拉卡拉支付宝），
 * obj 为支付参数，data 里的 "requestMaps" 是这次的请求参数（含 platformId）。
 * 支付宝的结果（what 为 256）直接发给传入的 handler。
 */
public class PayParams {
    /** 支付宝支付结果 */
    private static final int ALI_PAY_RESULT = 256;

    /**
     * 微信支付参数
     */
    public static void getWXPayParam(final Context context, RequestTaskManager manager, HashMap<String, Object> requetMap, final Handler handler) {
        // Works on a copy, so the caller's requetMap does not get platformId.
        final HashMap<String, Object> map = withPlatform(requetMap, false);
        // The fixed tag means a second call replaces the first in the manager's tag table, so
        // cancelRequest with this tag reaches only the latest call.
        manager.requestDataByPost(context, "/paymentapi/multi_tenpay/payment.json", "getWXPayParam", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                // fastjson parses result.toString() into a WXPayOrder, which is sent with what 2
                // together with the map that was posted.
                send(handler, 2, JSON.parseObject(result.toString(), WXPayOrder.class), map);
            }

            @Override
            public void onFailure(Object result) {
                // On failure the handler gets no message; only the toast reports it.
                ToastUtil.show(context, String.valueOf(result));
            }
        });
    }

    /**
     * 支付宝支付：取到订单串后交给支付宝。这里没有支付宝客户端可用，订单按未支付（用户取消，6001）返回。
     */
    public static void getAliPaySDkParam(final Context context, RequestTaskManager manager, HashMap<String, Object> requetMap, final Handler handler) {
        final HashMap<String, Object> map = withPlatform(requetMap, false);
        // Example: a module of 4 or 11 selects the multi_alipay_sdk endpoint; any other module, or
        // none, selects the alipaysdk one.
        String url = isProperty(map) ? "/paymentapi/multi_alipay_sdk/paymentService.json" : "/paymentapi/alipaysdk/paymentService.json";
        manager.requestDataByPost(context, url, "getAliPaySDkParam", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                // The server result is ignored; the fixed string and the posted map go out
                // together.
                send(handler, ALI_PAY_RESULT, "resultStatus={6001};memo={未安装支付宝};result={}", map);
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, String.valueOf(result));
            }
        });
    }

    /**
     * 招行一网通支付参数
     */
    public static void getCmbPayParam(final Context context, RequestTaskManager manager, HashMap<String, Object> requetMap, final Handler handler) {
        // Cmb uses its own pair of platform ids.
        final HashMap<String, Object> map = withPlatform(requetMap, true);
        UserInfo userInfo = UserInfo.getUserInfo(context);
        if (userInfo != null) {
            // Overwrites any custId the caller put in requetMap; with no user info, the caller's
            // value is kept.
            map.put("custId", userInfo.getCustId());
        }
        manager.requestDataByPost(context, "/paymentapi/cmbBankPay/payment.json", "getCmbPayParam", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                // Sent with what 8 as the raw result text, without parsing.
                send(handler, 8, result.toString(), map);
            }

            @Override
            public void onFailure(Object result) {
                ToastUtil.show(context, String.valueOf(result));
            }
        });
    }

    /**
     * 拉卡拉（小程序里支付），支付参数就是订单号
     */
    public static void getLKLPayParam(Context context, String orderId, HashMap<String, Object> requetMap, int payChannel, Handler handler) {
        // No request is made: orderId is sent at once, with what set to payChannel.
        send(handler, payChannel, orderId, withPlatform(requetMap, false));
    }

    /**
     * 物业费（4）和停车费（11）走物业的支付平台
     */
    private static boolean isProperty(Map<String, Object> map) {
        // The comparison uses toString, so both an Integer 4 and a String "4" match.
        Object module = map.get("module");
        // A missing module key gives false, that is, the default platform.
        return module != null && ("4".equals(module.toString()) || "11".equals(module.toString()));
    }

    private static HashMap<String, Object> withPlatform(HashMap<String, Object> requetMap, boolean isCmb) {
        // requetMap must not be null, since the HashMap copy constructor rejects null; copying
        // leaves the caller's map unchanged.
        HashMap<String, Object> map = new HashMap<>(requetMap);
        boolean property = isProperty(map);
        if (isCmb) {
            // Example: isCmb true with module 11 gives Cmb.PROPERTY_FEE, and isCmb false with
            // module 2 gives Platform.DEFAULT.
            map.put("platformId", property ? PayConfig.Platform.Cmb.PROPERTY_FEE : PayConfig.Platform.Cmb.DEFAULT);
        } else {
            map.put("platformId", property ? PayConfig.Platform.PROPERTY_FEE : PayConfig.Platform.DEFAULT);
        }
        return map;
    }

    private static void send(Handler handler, int what, Object obj, HashMap<String, Object> map) {
        HashMap<String, String> requestMaps = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // String.valueOf turns a null value into the text "null" and any other object into its
            // toString.
            requestMaps.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        // obtainMessage takes a pooled Message bound to this handler, so the send below delivers
        // on the handler's own thread.
        Message message = handler.obtainMessage(what, obj);
        Bundle data = new Bundle();
        // HashMap is Serializable, which lets the copy travel in the Bundle through
        // putSerializable.
        data.putSerializable("requestMaps", requestMaps);
        message.setData(data);
        handler.sendMessage(message);
    }
}
