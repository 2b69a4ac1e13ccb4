/*
 * Runs the action behind an order button, chosen by the button's label text: paying opens the
 * pay-type screen, cancelling asks for confirmation first, and confirming, reviewing and
 * unsubscribing each open a screen or post a request. Requests go through one shared static
 * RequestTaskManager with MyRequestHandler callbacks, and outcomes are reported by toasts and
 * broadcasts, mostly a local "refresh_order_detail" whose "id" extra tells which action finished
 * ("1" cancel, "2" receipt confirmed).
 */
package cn.renvario.community.constant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderCommendActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderSubscribeActivity_;
import cn.renvario.community.module.ec.ordermanager.SeeOrderCommentActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.fee.PropertyFeeRecordDetailActivity;

import java.util.HashMap;

/**
 * 处理订单按钮操作公共类
 */
public class OrderHandlerUtil {

    /**
     * Shared by every request this class sends.
     */
    private static RequestTaskManager manager = new RequestTaskManager();
    /**
     * Request code 0x12, that is 18, given to startForResult for the unsubscribe screen so the
     * calling activity can match its result.
     */
    private final static int ORDER_EXIT = 0x00012;	//退订

    /**
     * Labels are compared exactly and a label matching no branch does nothing; order must be
     * non-null for every matched label, since each branch reads from it.
     */
    public static void clickHandler(final Activity context , final String state , final ServiceOrder order){
        if("立即支付".equals(state)||"去支付".equals(state)){//去支付
            HashMap<String, Object> requetMap = new HashMap<>();
            requetMap.put("orderId", order.getOrderId());
            requetMap.put("orderClass",order.getOrderClass());
            // The subject is a fixed prefix followed by the order id; totalFee takes the
            // receivable amount and module repeats orderClass.
            requetMap.put("productSubject", "新橙社-"+order.getOrderId());
            requetMap.put("totalFee",order.getMoneyReceivable());
            requetMap.put("module",order.getOrderClass());
            requetMap.put("orderTime",order.getOrderTime());
            requetMap.put("apiVersion",1);
            // Only the "去支付" label closes the current screen before payment opens; "立即支付" leaves
            // it on the back stack.
            if("去支付".equals(state)){
                context.finish();
            }
            PayTypeSelectActivity_.intent(context).requetMap(requetMap).start();
            context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }else if ("取消订单".equals(state)){//取消订单
            DialogTips.showDialog(context, "取消订单提示", "是否取消此订单",
                    "否", "是", new DialogTips.OnClickCancelListener() {
                        @Override
                        public void clickCancel(View v) {
                            DialogTips.dismissDialog();
                            // Declining broadcasts "setCancelButtonClickable" locally so a
                            // listener can re-enable its cancel button.
                            Intent intent = new Intent("setCancelButtonClickable");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        }
                    }, new DialogTips.OnClickSureListener() {
                        @Override
                        public void clickSure(View v) {
                            // The cancel request is started and the dialog dismissed at once,
                            // without waiting for the response.
                            cancelOrder(context ,order.getOrderId());
                            DialogTips.dismissDialog();
                        }
                    }, null);
        }else if ("确认收货".equals(state)||"确认服务".equals(state)){
            sureReceiver(context, order.getOrderId());
        }else if ("去点评".equals(state)||"我要评价".equals(state)){
            OrderCommendActivity_.intent(context).orderId(order.getOrderId())
                    .orderClass(order.getOrderClass()).start();
            context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }else if ("查看评论".equals(state)){
            SeeOrderCommentActivity_.intent(context).orderId(order.getOrderId())
                    .orderClass(order.getOrderClass()).start();
            context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }else if ("申请退订".equals(state) || "退订".equals(state)){
            // The whole order is serialized to JSON for the unsubscribe screen.
            OrderSubscribeActivity_.intent(context).order(JSON.toJSONString(order)).startForResult(ORDER_EXIT);
            context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }
    }



    /**
     * 取消订单
     */
    public static void cancelOrder(final Context context, String orderId){
        // Passing null as fromActivity means a successful cancel always takes the local
        // "refresh_order_detail" path.
        cancelOrder(context, orderId, null);
    }

    /**
     * Cancels a parking order; unlike cancelOrder it uses the parking endpoint, the shorter
     * requestDataByPost form, and posts the global event only when fromActivity equals the literal
     * "SendBroadCastKeySets".
     */
    public static void cancelStopCarOrder(final Context context, String orderId, final String fromActivity){
        HashMap<String, Object> requetMap = new HashMap<String, Object>();
        requetMap.put("orderId", orderId);
        // The token is read from the "user_info" preferences under "user_token" and concatenated
        // onto an empty string.
        requetMap.put("token", "" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
        manager.requestDataByPost(context,
                "/parkingpayment/ParkingPayment/CancelOrder.json",
                "cancelOrder", requetMap, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object model, String message) {
                        ToastUtil.show(context, "取消成功");
                        if("SendBroadCastKeySets".equals(fromActivity)) {
                            BroadCastKeySets.postBroadCast("CANCEL_PROPERTY_ORDER_SUCCESS");
                        }else {
                            Intent intent = new Intent("refresh_order_detail");
                            intent.putExtra("id", "1");//取消订单
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onFailure(Object model, String message, String errorCode) {
                        // Under MyRequestHandler's positional routing the third argument holds the
                        // server errorCode and the first the server message. Code "20" toasts the
                        // message with a retry hint and broadcasts
                        // "cn.renvario.community.reget_token" locally; any other code toasts the
                        // message alone.
                        if("20".equals(errorCode)) {
                            ToastUtil.show(context, model.toString() + ",请重试");
                            Intent intent = new Intent("cn.renvario.community.reget_token");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        } else {
                            ToastUtil.show(context, model.toString());
                        }
                    }
                });
    }

    /**
     * 取消订单
     */
    public static void cancelOrder(final Context context, String orderId, final String fromActivity){
        HashMap<String, Object> requetMap = new HashMap<String, Object>();
        requetMap.put("orderId", orderId);
        requetMap.put("token", "" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
        manager.requestDataByPost(context,true,
                "/order/order/cancelOrder.json",
                "cancelOrder", requetMap, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object model, String message) {
                        ToastUtil.show(context, "取消成功");
                        // A fromActivity equal to PropertyFeeRecordDetailActivity's simple name
                        // posts the global "CANCEL_PROPERTY_ORDER_SUCCESS" event instead of the
                        // local refresh; the two-argument overload passes null, so it always
                        // refreshes locally.
                        if(PropertyFeeRecordDetailActivity.class.getSimpleName().equals(fromActivity)) {
                            BroadCastKeySets.postBroadCast("CANCEL_PROPERTY_ORDER_SUCCESS");
                        }else {
                            Intent intent = new Intent("refresh_order_detail");
                            intent.putExtra("id", "1");//取消订单
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        }
                    }

                    @Override
                    public void onFailure(Object model, String message, String errorCode) {
                        if("20".equals(errorCode)) {
                            ToastUtil.show(context, model.toString() + ",请重试");
                            Intent intent = new Intent("cn.renvario.community.reget_token");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                        } else {
                            ToastUtil.show(context, model.toString());
                        }
                    }
                });
    }

    /**
     * 确认收货
     */
    private static void sureReceiver(final Context context , final String orderId){
        // Marks the order as received through updateOrder, sending only the orderId.
        HashMap<String, Object> requestMap = new HashMap<String, Object>();
        requestMap.put("orderId", orderId);
        manager.requestDataByPost(context,
                "/order/order/updateOrder.json", "sureReceiver", requestMap,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object model, String message) {
                        Intent intent = new Intent("refresh_order_detail");
                        intent.putExtra("id", "2");// 确认收货
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }

                    @Override
                    public void onFailure(Object model) {
                        // The one-argument failure overload receives the failure text as its first
                        // argument, which is what the toast shows.
                        ToastUtil.show(context, model.toString());
                    }
                });
    }

}
