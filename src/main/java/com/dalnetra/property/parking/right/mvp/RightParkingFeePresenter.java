/*
 * Runs the parking-fee payment flow for one third-party house. start chains up to three queries.
 * If an unfinished order exists, it opens that order's detail page and closes this screen.
 * Otherwise the pending fee is loaded and shown, and when there is none, the last paid order or an
 * empty state is shown. createOrder builds an order from the stored fee, the default house, the
 * user and the optional points deduction, then opens the pay-type screen; paySuccess then opens
 * invoice drawing using the saved order and points amount. The parkingFee, createOrderInfo and
 * orangeBayValue fields carry state between these steps, so createOrder needs a loaded fee and
 * paySuccess needs a created order.
 */
package com.dalnetra.property.parking.right.mvp;

import android.app.Activity;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.InvoiceDrawActivity;
import com.dalnetra.property.fee.PropertyFeeRecordDetailActivity;
import com.dalnetra.property.fee.bean.CreateOrderInfo;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.param.CreateOrder;
import com.dalnetra.property.fee.bean.param.CreateOrderParam;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.fee.bean.param.InvoiceDrawParam;
import com.dalnetra.property.parking.right.bean.ParkingFee;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingFeeContract;
import com.dalnetra.property.parking.right.mvp.model.RightParkingFeeModel;

import java.util.HashMap;

/**
 * 车费缴纳
 */
public class RightParkingFeePresenter extends BasePresenter<RightParkingFeeModel, RightParkingFeeContract.View> implements RightParkingFeeContract.Presenter {
    /**
     * 待交金额
     */
    private ParkingFee parkingFee;
    /**
     * 创建订单成功后的订单信息, 用于开发票
     */
    private CreateOrderInfo createOrderInfo;
    /**
     * 橙湾值使用量
     */
    private long orangeBayValue;

    @Override
    protected RightParkingFeeModel createModel() {
        return new RightParkingFeeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Loading stays visible across the chained queries; each branch that ends the chain
        // dismisses it.
        getUnPayOrder();
    }

    /**
     * Does nothing until getToBePay has stored a fee with a valid display time, since parkingFee
     * is set only there.
     */
    @Override
    public void createOrder() {
        // 1. 检查参数
        if (parkingFee == null) {
            // 待交账单
            return;
        }
        // 2. 创建订单
        showLoading();
        // The order's location comes from the app's default house, not from the ParkingFee. The
        // house and the user info are used directly, so both must be available.
        MyHousePropertyInfo houseInfo = BaseApplication.i().getDefaultHouse();
        UserInfo userInfo = UserInfo.getUserInfo(getContext());
        CreateOrderParam orderParam = new CreateOrderParam();
        CreateOrder order = new CreateOrder();
        order.setBlockId(houseInfo.getBlockId());
        order.setBlockName(houseInfo.getBlockName());
        order.setCityId(houseInfo.getCityId());
        order.setCityName(houseInfo.getCityName());
        order.setHouseId(houseInfo.getHouseId());
        PropertyFeeIntegral message = getView().getOrangeBay();
        // Points apply only when the user opted in and the view has deduction data. If the message
        // reports 500 usable money and 4500 remaining on a 5000 fee, the receivable is 4500, the
        // total stays 5000, and orangeBayValue keeps 500 for paySuccess. Without points, the
        // receivable is the full fee and orangeBayValue is 0.
        if (getView().useOrangeBay() && message != null) {
            order.setMoneyIntegral(message.getCanUsedIntegral());
            order.setMoneyIntegralValue(message.getCanUsedIntegralMoney());
            order.setMoneyReceivable(message.getUsedIntegralRemainMoney());
            orangeBayValue = message.getCanUsedIntegralMoney();
        } else {
            order.setMoneyIntegral(0);
            order.setMoneyIntegralValue(0);
            order.setMoneyReceivable(parkingFee.getTotalFee());
            orangeBayValue = 0;
        }
        // These fixed codes are sent as-is; orderClass 4 here matches the "4" orderClass put into
        // the pay map after creation.
        order.setOrderChannel(2);
        order.setOrderClass(4);
        order.setOrderCustId(userInfo.getCustId());
        order.setOrderCustNickName(userInfo.getCustNickName());
        order.setOrderPhone(userInfo.getCustPhone());
        order.setOrderTotal(parkingFee.getTotalFee());
        order.setOrderType(1);
        order.setPaymentChannel(1);
        order.setPaymentChannelName("线上支付");
        order.setPropertyBillAddress(parkingFee.getResCode());
        order.setProprtyOptionalMonth(parkingFee.getDisplayTime());
        order.setThirdHouseId(getView().getThirdHouseId());
        order.setPropertyFeeType(2);
        order.setParkFeeTotal(parkingFee.getTotalFee());
        orderParam.setOrder(order);
        orderParam.setBillList(parkingFee.getSyswinPropertyFeeIdList());
        orderParam.setToken(BaseApplication.i().getUserToken());
        orderParam.setInvoiceContent(getView().getInvoice());
        // The created order is kept because paySuccess needs its id and total fee.
        getModel().createOrder(orderParam).subscribe(orderInfo -> {
            createOrderInfo = orderInfo;
            dismissLoading();
            // The map handed to the pay-type screen carries the order id, class, subject, amount,
            // time, app version, billing period and timer. The subject joins the product subject,
            // city, block and order id, for example "X-CityBlock123".
            HashMap mapValue = new HashMap<>();
            mapValue.put("orderId", orderInfo.getOrderId());
            mapValue.put("orderClass", "4");
            mapValue.put("productSubject", orderInfo.getProductSubject() + "-" + houseInfo.getCityName() + houseInfo.getBlockName() + orderInfo.getOrderId());
            mapValue.put("totalFee", orderInfo.getTotalFee());
            // 车费
            mapValue.put("module", "4");
            mapValue.put("orderTime", orderInfo.getOrderTime());
            mapValue.put("apiVersion", DeviceInfoUtil.getVersionName(getContext()));
            mapValue.put("payMonth", parkingFee.getDisplayTime());
            mapValue.put("timer", orderInfo.getPropertyFinishInterval());
            PayOrder payOrder = new PayOrder();
            payOrder.setOrderId(orderInfo.getOrderId());
            payOrder.setProductSubject(orderInfo.getProductSubject() + "-" + houseInfo.getCityName() + houseInfo.getBlockName() + orderInfo.getOrderId());
            payOrder.setTotalFee(orderInfo.getTotalFee());
            payOrder.setOrderType(4); // 车费
            payOrder.setOrderTime(orderInfo.getOrderTime());
            payOrder.setPayMonth(parkingFee.getDisplayTime());
            payOrder.setTimer(orderInfo.getPropertyFinishInterval());
            ActivityJumpManage.jump().toPayTypeSelectActivity((Activity) getContext(), mapValue, -1);
        }, e -> {
            dismissLoading();
            // Falls back to the generic create-order error string when the exception message is
            // blank.
            ToastUtil.show(ValidUtils.isValid(e.getMessage()) ? e.getMessage() : getContext().getString(R.string.property_create_order_drror));
        });
    }

    /**
     * Must follow a successful createOrder, because it reads createOrderInfo. The order's total
     * fee string is parsed as a long, so "4500" becomes 4500; a non-numeric value would throw. The
     * invoice screen opens and this screen closes.
     */
    @Override
    public void paySuccess() {
        InvoiceDrawParam param = InvoiceDrawParam.create(createOrderInfo.getOrderId());
        param.setPayTotal(Long.parseLong(createOrderInfo.getTotalFee()));
        param.setOrangeBay(orangeBayValue);
        param.setFromPay(true);
        ActivityToActivity.toActivity(getContext(), InvoiceDrawActivity.class, param);
        ((Activity) getContext()).finish();
    }

    /**
     * 获取未支付订单
     */
    private void getUnPayOrder() {
        showLoading();
        // A missing record, or one without an order id, means there is no unfinished order; the
        // chain then moves to the pending-fee query while loading stays visible.
        getModel().queryUnPayOrder(getView().getThirdHouseId()).subscribe(parkingFeeRecord -> {
            if (!ValidUtils.isValid(parkingFeeRecord) || !ValidUtils.isValid(parkingFeeRecord.getOrderId())) {
                getToBePay();
            } else {
                dismissLoading();
                FeeDetailParam param = new FeeDetailParam();
                param.setOrderId(parkingFeeRecord.getOrderId());
                param.setRecordDetail(parkingFeeRecord);
                param.setHouseId(getView().getThirdHouseId());
                param.setUnFinish(true);
                param.setParkingFee(true);
                // An unfinished order opens in the record detail screen, flagged as unfinished and
                // as a parking fee, and this screen closes.
                ActivityToActivity.toActivity(getContext(), PropertyFeeRecordDetailActivity.class, param);
                ((Activity) getContext()).finish();
            }
        }, e -> {
            dismissLoading();
            getView().onError("", e.getMessage());
        });
    }

    private void getToBePay() {
        // The pending fee is selected by both the customer id and the third-party house id from
        // the view.
        getModel().queryParkingFee(getView().getCusId(), getView().getThirdHouseId()).subscribe(parkingFee -> {
            // A fee with no display time counts as nothing to pay, which leads to the
            // last-paid-order query.
            if (!ValidUtils.isValid(parkingFee) || !ValidUtils.isValid(parkingFee.getDisplayTime())) {
                getLastPayOrder();
            } else {
                dismissLoading();
                this.parkingFee = parkingFee;
                getView().refreshToBePayFee(parkingFee);
                // The deduction for this fee amount is fetched separately after the fee is shown,
                // and it reaches the view only when the call succeeds.
                getModel().queryIntegralDeduction(parkingFee.getTotalFee()).subscribe(o -> getView().refreshIntegralDeduction(o));
            }
        }, e -> {
            dismissLoading();
            getView().onError("", e.getMessage());
        });
    }

    /**
     * Final step of the chain: shows the most recent paid order, or the empty state when no record
     * or order id comes back.
     */
    private void getLastPayOrder() {
        getModel().queryLastPayOrder(getView().getThirdHouseId()).subscribe(parkingFeeRecord -> {
            dismissLoading();
            if (!ValidUtils.isValid(parkingFeeRecord) || !ValidUtils.isValid(parkingFeeRecord.getOrderId())) {
                getView().refreshNothingFeeInfo();
            } else {
                getView().refreshLastPayFee(parkingFeeRecord);
            }
        }, e -> {
            dismissLoading();
            getView().onError("", e.getMessage());
        });
    }
}
