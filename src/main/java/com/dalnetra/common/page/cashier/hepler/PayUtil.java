/*
 * Starts payments for several channels from a numeric type code and maps those codes to display
 * names. doPay dispatches on the type: 2 builds a WeChat PayReq and sends it through the WeChat
 * SDK, and 1 builds a quoted key=value Alipay order string and RSA-signs it. Type 3 hands a String
 * order to the UnionPay SDK, while 9 and 10 open a WeChat mini program or an Alipay deep link that
 * carries the order id. payFor selects both the WeChat app key and the signature algorithm through
 * WXConstant. The class is a lazily created singleton that keeps no state between payments.
 */
package com.dalnetra.common.page.cashier.hepler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.renvario.community.wxapi.WXConstant;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.page.cashier.bean.AliPayOrder;
import com.dalnetra.common.page.cashier.bean.WXPayOrder;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

public class PayUtil {

    private static PayUtil payUtil;

    private PayUtil() {
    }

    /**
     * Creates the single instance on the first call and returns that same instance on every later
     * call.
     */
    public static PayUtil getInstant() {
        if (payUtil == null) {
            payUtil = new PayUtil();
        }
        return payUtil;
    }


    /**
     * Type codes match those in getPayTypeName, but only 1, 2, 3, 9 and 10 act; any other value,
     * including 8, returns without doing anything. The handler is passed only to the Alipay
     * branch.
     */
    public void doPay(Activity activity, int type, Object signOrder, Handler handler, int payFor) {
        if (type == 2) {//微信
            WXPay(activity, signOrder, payFor);
        } else if (type == 1) {//支付宝
            AliPay(activity, type, signOrder, handler, payFor);
        } else if (type == 3) {//银联
            // UnionPay starts only when the order is a String; any other object is ignored.
            if (signOrder instanceof String) {
                UPPayAssistEx.startPayByJAR(activity, PayActivity.class, null, null, signOrder.toString(), "00");
            }
        } else if (type == 9) {//拉卡拉微信
            toLKLWeChatPay(activity, signOrder);
        } else if (type == 10) {//拉卡拉支付宝
            toLKLAliPay(activity, signOrder);
        }
    }

    public void doPay(Activity activity, int type, Object signOrder, Handler handler) {
        // Defaults payFor to 0, which picks the default WeChat key and signature algorithm.
        doPay(activity, type, signOrder, handler, 0);
    }

    public void doPayByWechat(Context context, WXPayOrder weixinOrder,boolean isDebug) {
        // isDebug maps to payFor 1 and false maps to 0, so the flag only changes which app key
        // WXConstant returns.
        WXPay(context, weixinOrder, isDebug ? 1 : 0);
    }

    public void doPayByAli(Activity activity, String orderKey, Handler handler) {
        new Thread(() -> {
            // The new Message has its default what of 0 and is delivered on the handler's own
            // looper, not on this thread.
            handler.sendMessage(new Message());
        }).start();
    }

    private void AliPay(Activity activity, int type, Object signOrder, Handler handler, int payFor) {
        // A non-AliPayOrder yields an empty order string, which is still passed to sign.
        String orderInfo = getOrderInfo(signOrder);
        String signValue = sign(orderInfo, payFor);
        // sign returns null on any exception, so a bad key, provider or algorithm ends the flow
        // here and nothing is built.
        if (signValue == null) {
            return;
        }
        try {
            // The Base64 signature can contain +, / and =; encoding turns these into %2B, %2F and
            // %3D so they survive inside the quoted sign value. If encoding fails, the raw
            // signature is used.
            signValue = URLEncoder.encode(signValue, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Produces orderInfo + &sign="<encoded>"&sign_type="RSA", which appends two more quoted
        // pairs after the order fields.
        StringBuilder payInfo = new StringBuilder(orderInfo).append("&sign=\"").append(signValue).append("\"&").append(getSignType());
        Log.e("payInfo=====", payInfo.toString());
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(payRunnable).start();
    }

    private void WXPay(Context context, Object signOrder, int payFor) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);
        // Registers with the key chosen by payFor before sending, so the key and the order's appId
        // must belong to the same app.
        wxapi.registerApp(WXConstant.getSHAREAPPKEY(payFor));
        PayReq req = new PayReq();
        // If the order is not a WXPayOrder, every field stays unset and the request is still sent.
        if (signOrder instanceof WXPayOrder) {
            WXPayOrder weixinOrder = (WXPayOrder) signOrder;
            req.appId = weixinOrder.getAppId();
            req.partnerId = weixinOrder.getPartnerId();
            req.prepayId = weixinOrder.getPrepayId();
            // Fixed package value that the WeChat app-pay request uses, unlike the other fields,
            // which come from the order.
            req.packageValue = "Sign=WXPay";
            req.nonceStr = weixinOrder.getNonceStr();
            req.timeStamp = weixinOrder.getTimeStamp();
            req.sign = weixinOrder.getSign();
        }
        wxapi.sendReq(req);
    }

    /**
     * create the order info. 创建订单信息
     */
    private String getOrderInfo(Object signOrder) {
        StringBuilder orderInfo = new StringBuilder();
        if (signOrder instanceof AliPayOrder) {
            AliPayOrder aliOrder = (AliPayOrder) signOrder;
            // Every value is wrapped in double quotes and the pairs are joined with &, giving for
            // example partner="p1"&seller_id="s1"&... with no escaping of the values.
            orderInfo.append("partner=").append("\"" + aliOrder.getPartner() + "\"");
            orderInfo.append("&seller_id=").append("\"" + aliOrder.getSellerId() + "\"");
            orderInfo.append("&out_trade_no=").append("\"" + aliOrder.getOrderId() + "\"");
            orderInfo.append("&subject=").append("\"" + aliOrder.getName() + "\"");
            orderInfo.append("&body=").append("\"" + aliOrder.getInfo() + "\"");
            orderInfo.append("&total_fee=").append("\"" + aliOrder.getPrice() + "\"");
            orderInfo.append("&notify_url=").append("\"" + aliOrder.getNotifyUrl() + "\"");
            orderInfo.append("&service=\"mobile.securitypay.pay\"");
            orderInfo.append("&payment_type=").append("\"1\"");
            orderInfo.append("&_input_charset=").append("\"utf-8\"");
            orderInfo.append("&it_b_pay=").append("\"" + aliOrder.getItBPay() + "\"");
            orderInfo.append("&return_url=\"m.alipay.com\"");
        }
        return orderInfo.toString();
    }

    /**
     * sign the order info. 对订单信息进行签名
     *
     * @param content 待签名订单信息
     */
    private static String sign(String content, int payFor) {
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
                    Base64.decode(""));
            // Asks for the provider named "BC" explicitly; if it is not registered, getInstance
            // throws and the method returns null.
            KeyFactory keyf = KeyFactory.getInstance("RSA", "BC");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);
            java.security.Signature signature = java.security.Signature
                    .getInstance(WXConstant.getSIGNALGORITHMS(payFor));
            signature.initSign(priKey);
            signature.update(content.getBytes("UTF-8"));
            byte[] signed = signature.sign();
            return Base64.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * get the sign type we use. ---->sign_type="RSA"
     */
    private static String getSignType() {
        return "sign_type=\"RSA\"";
    }

    /**
     * <b>Description:</b>根据自定义的类型得到支付方式<br/>
     *
     * @param payWay 1:表示支付宝支付,2:表示微信支付,3:表示银联支付,4:表示POS扫一扫,
     *               5:表示POS码上收,6:表示POS银行卡支付,8:表示招行一网通,
     *               9:表示拉卡拉微信,10:表示拉卡拉支付宝
     * @return String
     */
    public String getPayTypeName(int payWay) {
        // Codes with no case, such as 7 or 0, return the empty string.
        String payName = "";
        switch (payWay) {
            case 4://4 POS扫一扫
                payName = "POS扫一扫";
                break;
            case 5://5 POS码上收
                payName = "POS码上收";
                break;
            case 6://6 POS银行卡
                payName = "POS银行卡";
                break;
            case 1://1 支付宝
                payName = "支付宝";
                break;
            case 2://2 微信
                payName = "微信";
                break;
            case 3://3 银联
                payName = "银联";
                break;
            case 8:
                payName = "招行一网通";
                break;
            case 9:
                payName = "拉卡拉微信";
                break;
            case 10:
                payName = "拉卡拉支付宝";
                break;
        }
        return payName;
    }

    private void toLKLWeChatPay(Context context, Object signOrder) {
        // Checks for the WeChat package first and shows a toast and stops if it is missing,
        // because the mini program can only open inside WeChat.
        if (!Utils.isAppInstalled(context, "com.tencent.mm")) {
            ToastUtil.show(context.getString(R.string.not_installed_wechat_app));
            return;
        }
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setOriginalId(PayConfig.Platform.LKLWeChat.ID);
        shareInfo.setMiniProgramPath(PayConfig.Platform.LKLWeChat.PATH + signOrder.toString());
        // The context is cast to Activity, so a non-Activity context throws ClassCastException;
        // doPay always passes an Activity.
        WechatManage.startWxMiniApp(((Activity) context), shareInfo);
    }

    private void toLKLAliPay(Context context, Object signOrder) {
        try {
            // Only UnsupportedEncodingException is caught, so exceptions from the user or house
            // lookups propagate to the caller.
            String query = "custId=" + BaseApplication.i().getUserId_2() + "&blockId=" + BaseApplication.i().getDefaultHouse().getBlockId() + "&orderId=" + signOrder.toString();
            // Encoding the whole query, e.g. custId=7&blockId=3&orderId=A1 becoming
            // custId%3D7%26blockId%3D3%26orderId%3DA1, keeps all three fields inside the single
            // query parameter.
            Uri uri = Uri.parse(PayConfig.Platform.LKLAliPay.PATH + URLEncoder.encode(query, "UTF-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // If no installed app handles the alipays scheme, startActivity throws
            // ActivityNotFoundException, which the catch here does not cover.
            context.startActivity(intent);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
