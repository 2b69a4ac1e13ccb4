/*
 * Handles the app's custom JavaScript bridge actions inside the mPaaS Nebula mini-program
 * container. onPrepare subscribes the plugin to the action names in MpassConfig.Api. handleEvent
 * matches an incoming action by name, ignoring case, and returns the user token or info, shares to
 * WeChat, opens native pages, or starts a payment. Every handled action sends a bridge result and
 * returns true; unknown actions return false. The mini-program share can first download a
 * thumbnail on an IO thread and then finishes on the main thread.
 */
package com.dalnetra.miniapp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.NetworkUtil;
import com.dalnetra.common.widget.dialog.ProcessingDialog;
import com.dalnetra.miniapp.MpassConfig.Api;
import com.dalnetra.miniapp.bean.MiniAppInfo;
import com.dalnetra.miniapp.bean.MiniAppOrder;
import com.dalnetra.miniapp.bean.MiniShareWechat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * mpass插件
 */
public class MpassApiPlugin extends H5SimplePlugin {

    /**
     * A new dialog is assigned on each mini-program share event; the download callbacks dismiss
     * whichever dialog the field holds when they run.
     */
    private ProcessingDialog processingDialog;

    @Override
    public void onPrepare(H5EventFilter filter) {
        // Only actions added to this filter are delivered to handleEvent.
        super.onPrepare(filter);
        filter.addAction(Api.GET_USER_INFO);
        filter.addAction(Api.GET_USER_TOKEN);
        filter.addAction(Api.SHARE_BY_WEIXIN_CIRCLE);
        filter.addAction(Api.SHARE_BY_WEIXIN);
        filter.addAction(Api.SHARE_BY_WEIXIN);
        filter.addAction(Api.SHARE_WEIXIN_MINIPROGRAM);
        filter.addAction(Api.CHANGE_DEFAULT_HOUSE);
        filter.addAction(Api.SELECT_PAY_CHANNEL);
        filter.addAction(Api.OPEN_PROPERTY_FEE);
    }

    @Override
    public boolean handleEvent(H5Event event, H5BridgeContext context) {

        String action = event.getAction();

        if (Api.GET_USER_TOKEN.equalsIgnoreCase(action)) {
            context.sendBridgeResult(MpassResult.sendToken());
            return true;
        } else if (Api.GET_USER_INFO.equalsIgnoreCase(action)) {
            context.sendBridgeResult(MpassResult.sendUserInfo());
            return true;
        } else if (Api.SHARE_BY_WEIXIN.equalsIgnoreCase(action)) {
            // The event's JSON params become a ShareContentInfo; success is reported as soon as
            // the share is started, without waiting for its outcome.
            ShareContentInfo contentInfo = event.getParam().toJavaObject(ShareContentInfo.class);
            ShareContentUtil.getShareContent().shareContentByFlatForm(context.getActivity(), ShareManage.WECHAT,
                    contentInfo);
            context.sendBridgeResult(MpassResult.isOk());
            return true;
        } else if (Api.SHARE_BY_WEIXIN_CIRCLE.equalsIgnoreCase(action)) {
            ShareContentInfo contentInfo = event.getParam().toJavaObject(ShareContentInfo.class);
            ShareContentUtil.getShareContent().shareContentByFlatForm(context.getActivity(), ShareManage.WECHAT_CIRCLE, contentInfo);
            context.sendBridgeResult(MpassResult.isOk());
            return true;
        } else if (Api.SHARE_WEIXIN_MINIPROGRAM.equalsIgnoreCase(action)) {
            MiniShareWechat info = event.getParam().toJavaObject(MiniShareWechat.class);
            processingDialog = new ProcessingDialog(context.getActivity());
            // The thumbnail is downloaded only when thumbData is a link; otherwise the share goes
            // ahead without converting an image into thumbDataByte.
            if (NetworkUtil.isLink(info.getThumbData())) {
                processingDialog.show();
                getBitmap(info.getThumbData()).subscribe(bitmap -> {
                    processingDialog.dismiss();
                    info.setThumbDataByte(WechatManage.getMiniThumbImage(bitmap));
                    shareWechatMini(context, info);
                }, throwable -> {
                    processingDialog.dismiss();
                    shareWechatMini(context, info);
                });

            } else {
                shareWechatMini(context, info);
            }
            // Returns true at once, although for a link thumbnail the bridge result is sent later
            // from a download callback.
            return true;
        } else if (Api.CHANGE_DEFAULT_HOUSE.equalsIgnoreCase(action)) {
            ActivityToActivity.toActivity(context.getActivity(),
                    "/usercenter/house/MyHouseActivity");
            // Success means the house page was requested, not that the user changed the default
            // house.
            context.sendBridgeResult(MpassResult.isOk());
            return true;
        } else if (Api.SELECT_PAY_CHANNEL.equalsIgnoreCase(action)) {
            MiniAppOrder order = event.getParam().toJavaObject(MiniAppOrder.class);
            PayOrder payOrder = new PayOrder();
            payOrder.setOrderId(order.getOrderId());
            payOrder.setOrderType(order.getOrderClass());
            payOrder.setOrderTime(order.getOrderTime());
            payOrder.setProductSubject(order.getProductSubject());
            payOrder.setTotalFee(order.getTotalFee());

            AppPayManage payManage = AppPayManage.getInstance(context.getActivity()).setPayOrder(payOrder).setShowPayResult(true);
            // Order types 4 to 8 point the payment flow at the fee record list page with extra
            // list parameters; other types leave those settings unchanged.
            if (payOrder.getOrderType() == 4
                    || payOrder.getOrderType() == 5
                    || payOrder.getOrderType() == 6
                    || payOrder.getOrderType() == 7
                    || payOrder.getOrderType() == 8
            ) {
                //订单列表页
                payManage.setOrderListActivity("/property/fee/FeeRecordListActivity");
                Map<String, Object> params = new HashMap<>(1);
                // bundle_data is 1 for types 5 to 7 and 2 for type 8. Type 4 still receives the
                // map, but with no entry: orderType 6 gives {bundle_data=1}, orderType 4 gives {}.
                if (payOrder.getOrderType() == 5
                        || payOrder.getOrderType() == 6
                        || payOrder.getOrderType() == 7) {
                    params.put("bundle_data", 1);
                } else if (payOrder.getOrderType() == 8) {
                    params.put("bundle_data", 2);
                }
                payManage.setOrderListParam(params);
            }
            payManage.start();

            // Sent right after start() returns, independent of how the payment ends.
            context.sendBridgeResult(MpassResult.isOk());
            return true;

        } else if (Api.OPEN_PROPERTY_FEE.equalsIgnoreCase(action)) {
            MiniAppInfo miniAppInfo = event.getParam().toJavaObject(MiniAppInfo.class);
            OpenPropertyFeeParam param = new OpenPropertyFeeParam();
            // The bill page receives from = 1 plus the mini-program's appId and path taken from
            // the event params.
            param.setFrom(1);
            param.setAppId(miniAppInfo.getAppId());
            param.setAppPath(miniAppInfo.getPath());
            ActivityToActivity.toActivity(context.getActivity(), "/property/fee/PropertyBillMainActivity", param);
            context.sendBridgeResult(MpassResult.isOk());
            return true;

        } else {
            return false;
        }
    }

    /**
     * 分享微信小程序
     *
     * @param context  h5
     * @param shareWechat 分享小程序信息
     */
    private void shareWechatMini(H5BridgeContext context, MiniShareWechat shareWechat) {
        // Copies the mini-program share fields into a ShareInfo of type 4, calls
        // WechatManage.shareToChat, then reports success to the bridge.
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setTitle(shareWechat.getTitle());
        shareInfo.setDescribe(shareWechat.getDescription());
        shareInfo.setThumbDrawableByte(shareWechat.getThumbDataByte());
        shareInfo.setWebPageUrl(shareWechat.getWebpageUrl());
        shareInfo.setOriginalId(shareWechat.getUserName());
        shareInfo.setMiniProgramPath(shareWechat.getPath());
        shareInfo.setType(4);
        WechatManage.shareToChat(context.getActivity(), shareInfo);
        context.sendBridgeResult(MpassResult.isOk());
    }

    //获取图片资源
    private Observable<Bitmap> getBitmap(String path) {

        // Downloads and decodes the image on an IO thread and delivers it on the main thread; any
        // exception is printed and passed to onError, which the caller turns into a share without
        // the thumbnail.
        return Observable.<Bitmap>create(emitter -> {
            URL url;
            HttpURLConnection conn;
            BufferedInputStream bis = null;
            InputStream is = null;
            try {
                url = new URL(path);
                conn = (HttpURLConnection) url.openConnection();
                // getContentLength makes the connection itself, so the connect() below has no
                // further effect; a positive length sets the buffer size.
                int length = conn.getContentLength();

                conn.connect();
                is = conn.getInputStream();
                //长度未知时使用默认缓冲区大小
                bis = length > 0 ? new BufferedInputStream(is, length) : new BufferedInputStream(is);

                Bitmap bitmap = BitmapFactory.decodeStream(bis);
                emitter.onNext(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
            } finally {
                // The streams are closed in finally whether decoding succeeded or threw.
                if (bis != null) {
                    bis.close();
                }
                if (is != null) {
                    is.close();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }
}
