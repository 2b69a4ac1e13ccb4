/*
 * Implements the cashier model as form POST requests built with RequestParam and sent through
 * NetworkManage, each tied to the owner's lifecycle through getLife(). The pay-channel query
 * caches every valid result in shared preferences and falls back to that cache. The other queries
 * pick an endpoint or a platformId from two inputs: the order type, where 4 and 11 count as
 * property orders, and the payment type, where 8 selects the CMB platform ids. The WeChat, Alipay
 * and CMB pay-info queries share the order fields built by getOrderParam.
 */
package com.dalnetra.common.page.cashier.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.page.cashier.bean.OrderDetail;
import com.dalnetra.common.page.cashier.bean.OrderTime;
import com.dalnetra.common.page.cashier.bean.PayChannel;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.WXPayOrder;
import com.dalnetra.common.page.cashier.mvp.contract.CashierContract;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ValidUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CashierModel extends BaseModel implements CashierContract.Model {

    public CashierModel(LifecycleOwner owner) {
        super(owner);
    }

    /*支付渠道信息*/
    @Override
    public Observable<List<PayChannel>> queryPayChannel() {
        // Wraps the inner request so the subscriber never sees an error. A failed request and an
        // invalid response are both answered with the last cached list. Work is subscribed on the
        // io scheduler and results are delivered on the main thread.
        return Observable.create((ObservableEmitter<List<PayChannel>> emitter) -> {
            RequestParam requestParam = new RequestParam();
            requestParam.addParameter("platformType", 1);
            NetworkManage.createPostForm()
                    .requestList(getLife(), "/pub/payment/queryPayChannelInfo.json", requestParam, PayChannel.class)
                    .subscribe(response -> {
                        if (ValidUtils.isValid(response)) {
                            // The cache is only overwritten by a valid response, so the fallback
                            // always holds the last good channel list.
                            CommonFunction.getSp().saveJson("save_cashier_choose_pay_channel", response);
                            emitter.onNext(response);
                        } else {
                            emitter.onNext(CommonFunction.getSp().getList("save_cashier_choose_pay_channel", PayChannel.class));
                        }
                    }, throwable -> {
                        // A network error is turned into an emission of the cached list, so
                        // callers handle failure the same way as success.
                        emitter.onNext(CommonFunction.getSp().getList("save_cashier_choose_pay_channel", PayChannel.class));
                    });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<OrderDetail> queryOrderDetail(String orderId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("orderId", orderId);
        String url = "/order/order/QueryOrderDetail.json";
        return NetworkManage.createPostForm().request(getLife(), url, requestParam, OrderDetail.class);
    }

    @Override
    public Observable<OrderTime> queryOrderTime(String orderId, int orderType) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("orderId", orderId);
        String url;
        // Only order type 4 uses the merger-order endpoint; every other type, including 11, uses
        // the general time-left endpoint.
        if (4 == orderType) {
            url = "/obms-pos/mergerPay/queryMergerOrderTimeLeft";
        } else {
            url = "/order/order/queryOrderTimeLeft.json";
        }
        return NetworkManage.createPostForm().request(getLife(), url, requestParam, OrderTime.class);
    }

    /*支付订单前的预校验需要调用的接口*/
    @Override
    public Observable<String> checkOrderBeforePay(String orderId, int orderType) {
        RequestParam requestParam = new RequestParam();
        String url;
        // Only order type 11 checks status at the QueryOrderStatus endpoint; all other types use
        // payOrderVerify. Both endpoints receive the same orderId parameter.
        if (orderType == 11) {
            url = "/parkingpayment/ParkingPayment/QueryOrderStatus.json";
        } else {
            url = "/order/order/payOrderVerify.json";
        }
        requestParam.addParameter("orderId", orderId);
        return NetworkManage.createPostForm().request(getLife(), url, requestParam);
    }

    @Override
    public Observable<String> checkOrderAfterPay(String orderId, int orderType, int paymentType) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("paymentType", paymentType);
        requestParam.addParameter("orderId", orderId);
        String platformId;
        // platformId depends on two flags. For example, orderType 11 with paymentType 8 gives the
        // property CMB id. orderType 1 with paymentType 2 gives the plain platform id.
        if (isProperty(orderType)) {
            if (8 == paymentType) {
                platformId = "YOUR_PROPERTY_CMB_PLATFORM_ID";
            } else {
                platformId = "YOUR_PROPERTY_PLATFORM_ID";
            }
        } else {
            if (8 == paymentType) {
                platformId = "YOUR_CMB_PLATFORM_ID";
            } else {
                platformId = "YOUR_PLATFORM_ID";
            }
        }
        requestParam.addParameter("platformId", platformId);
        return NetworkManage.createPostForm().request(getLife(), "/order/order/orderQuery.json", requestParam);
    }

    @Override
    public Observable<WXPayOrder> queryWeChatPayInfo(PayOrder payOrder) {
        // Shared order fields come first; only the platformId varies, and the endpoint is the same
        // for every order type.
        RequestParam requestParam = getOrderParam(payOrder);
        if (isProperty(payOrder.getOrderType())) {
            requestParam.addParameter("platformId", "YOUR_PROPERTY_PLATFORM_ID");
        } else {
            requestParam.addParameter("platformId", "YOUR_PLATFORM_ID");
        }
        String url = "/paymentapi/multi_tenpay/payment.json";
        return NetworkManage.createPostForm().request(getLife(), url, requestParam, WXPayOrder.class);
    }

    @Override
    public Observable<String> queryAliPayInfo(PayOrder payOrder) {
        RequestParam requestParam = getOrderParam(payOrder);
        String url;
        // For Alipay a property order changes both the platformId and the endpoint, unlike the
        // WeChat query, which changes only the platformId.
        if (isProperty(payOrder.getOrderType())) {
            requestParam.addParameter("platformId", "YOUR_PROPERTY_PLATFORM_ID");
            url = "/paymentapi/multi_alipay_sdk/paymentService.json";
        } else {
            requestParam.addParameter("platformId", "YOUR_PLATFORM_ID");
            url = "/paymentapi/alipaysdk/paymentService.json";
        }
        return NetworkManage.createPostForm().request(getLife(), url, requestParam);
    }

    @Override
    public Observable<String> queryCmbPayInfo(PayOrder payOrder) {
        RequestParam requestParam = getOrderParam(payOrder);
        if (isProperty(payOrder.getOrderType())) {
            requestParam.addParameter("platformId", "YOUR_PROPERTY_CMB_PLATFORM_ID");
        } else {
            requestParam.addParameter("platformId", "YOUR_CMB_PLATFORM_ID");
        }
        // The CMB query is the only pay-info query that also sends the user id from the
        // application as custId.
        requestParam.addParameter("custId", BaseApplication.i().getUserId_2());
        String url = "/paymentapi/cmbBankPay/payment.json";
        return NetworkManage.createPostForm().request(getLife(), url, requestParam);
    }

    /**
     * Builds the fields common to all three pay-info queries. The order type is sent twice, as
     * module and as orderClass. apiVersion is the installed app's version name.
     */
    private RequestParam getOrderParam(PayOrder payOrder) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("orderId", payOrder.getOrderId());
        requestParam.addParameter("module", payOrder.getOrderType());
        requestParam.addParameter("productSubject", payOrder.getProductSubject());
        requestParam.addParameter("totalFee", payOrder.getTotalFee());
        requestParam.addParameter("orderTime", payOrder.getOrderTime());
        requestParam.addParameter("payMonth", payOrder.getPayMonth());
        requestParam.addParameter("timer", payOrder.getTimer());
        requestParam.addParameter("apiVersion", DeviceInfoUtil.getVersionName(BaseApplication.i()));
        requestParam.addParameter("orderClass", payOrder.getOrderType());
        return requestParam;
    }

    /**
     * Property orders are exactly types 4 and 11; this decides the platformId in the pay-info and
     * after-pay queries.
     */
    private boolean isProperty(int orderType) {
        return 4 == orderType || 11 == orderType;
    }

}
