/*
 * Drives the property-fee payment page for the view's house. Start first checks for an unpaid
 * order, and if there is one it opens UnPayOrderActivity and closes this page. Otherwise it loads
 * the bill, falls back to the last paid order when the bill has no items, and queries the points
 * deduction for the bill total. goPayNow builds a CreatePayOrder from the bill, the deduction
 * choice, the house and the invoice content. It stores the created order in createOrderInfo and
 * calls toPay, which hands the order to the shared payment manager.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.FeeRecordListActivity;
import com.dalnetra.property.fee.UnPayOrderActivity;
import com.dalnetra.property.fee.bean.CreateOrderResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.ResBillItem;
import com.dalnetra.property.fee.bean.param.CreatePayOrder;
import com.dalnetra.property.fee.helper.FeeHelper;
import com.dalnetra.property.fee.mvp.contract.PropertyBillMainContract;
import com.dalnetra.property.fee.mvp.model.PropertyBillMainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 物业缴费页面逻辑
 */
public class PropertyBillMainPresenter extends BasePresenter<PropertyBillMainModel, PropertyBillMainContract.View> implements PropertyBillMainContract.Presenter {

    /**
     * Set only in goPayNow's success callback and read by toPay, so toPay must not run before an
     * order has been created.
     */
    private CreateOrderResponse createOrderInfo;

    /**
     * Holds the deduction money from the last goPayNow that used points; it keeps its old value
     * when points are not used.
     */
    private long orangeBayValue;


    public PropertyBillMainPresenter() {
        super();
    }

    @Override
    protected PropertyBillMainModel createModel() {
        return new PropertyBillMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryUnPayedOrder(getView().getHouse()).subscribe(unPayedOrder -> {
            // A non-empty order id means an unpaid order already exists, so the user is sent to
            // settle it instead of seeing a new bill.
            if (ValidUtils.isValid(unPayedOrder.getOrderId())) {
                dismissLoading();
                //未支付
                ActivityToActivity.toActivity(getContext(), UnPayOrderActivity.class, unPayedOrder);
                ((Activity) getContext()).finish();
            } else {
                // Loading is not shown again because the indicator from start stays up until the
                // bill or last-order query closes it.
                getToBePay(false, "");
            }
        }, throwable -> {
            dismissLoading();
            getView().onError("", throwable.getMessage());
        });
    }

    /**
     * 查询待缴费用
     */
    private void getToBePay(boolean showCircle, String cycle) {
        if (showCircle) {
            showLoading();
        }
        getModel().queryPropertyBill(getView().getHouse(), cycle)
                .subscribe(propertyBillBean -> {
                    if (ValidUtils.isValid(propertyBillBean.getParentCourseVOList())) {
                        dismissLoading();
                        // Bill items are built from the pay subject list and the parent course
                        // list before the view is refreshed.
                        FeeHelper.buildBillItemList(propertyBillBean.getPaySubjectList(), propertyBillBean.getParentCourseVOList());
                        getView().refreshToBePayFee(propertyBillBean);
                        List<String> quarters = propertyBillBean.getPaymentDayList();
                        // A chosen cycle is shown as it is. With no cycle and a valid payment-day
                        // list, the last entry is selected, e.g. four entries set selectCycleIndex
                        // to 3 and show quarters.get(3). Otherwise the empty cycle string is
                        // shown.
                        if (ValidUtils.isValid(cycle) || !ValidUtils.isValid(quarters, 0)) {
                            getView().refreshCurrentCycle(cycle);
                        } else {
                            selectCycleIndex = quarters.size() - 1;
                            getView().refreshCurrentCycle(quarters.get(selectCycleIndex));
                        }
                        // The deduction query starts without its own indicator; either of its
                        // outcomes closes the one left from the bill query.
                        checkOrangeBay(false, propertyBillBean.getTotalFee());
                    } else {
                        // A bill without parent course items is treated as nothing due, so the
                        // last paid order is shown, or the no-fee state when that order has no id.
                        getLastPayOrder();
                    }
                }, throwable -> {
                    dismissLoading();
                    getView().onError("", throwable.getMessage());
                });
    }


    private void getLastPayOrder() {
        getModel().queryLastPayOrder(getView().getHouse())
                .subscribe(lastPayFee -> {
                    dismissLoading();
                    if (ValidUtils.isValid(lastPayFee.getOrderId())) {
                        getView().refreshLastPayFee(lastPayFee);
                    } else {
                        getView().refreshNothingFeeInfo();
                    }
                }, throwable -> {
                    dismissLoading();
                    getView().onError("", throwable.getMessage());
                });
    }

    @Override
    public void goPayNow() {
        showLoading();
        //选择发票类型、是否使用橙色币
        PropertyBillBean propertyBillBean = getView().getPropertyBill();
        PropertyFeeIntegral integralBaseInfo = getView().getOrangeBay();
        MyHousePropertyInfo myHouse = getView().getHouse();
        //数据准备
        CreatePayOrder createOrder = new CreatePayOrder();
        // With deduction info present and marked for use, the order carries the usable points and
        // the remaining money as receivable; otherwise it carries zero points and the full bill
        // total.
        if (ValidUtils.isValid(integralBaseInfo) && integralBaseInfo.isUse()) {
            createOrder.setMoneyIntegral(integralBaseInfo.getCanUsedIntegral());
            createOrder.setMoneyReceivable(integralBaseInfo.getUsedIntegralRemainMoney());
            orangeBayValue = integralBaseInfo.getCanUsedIntegralMoney();
        } else {
            createOrder.setMoneyIntegral(0);
            createOrder.setMoneyReceivable(propertyBillBean.getTotalFee());
        }

        List<ResBillItem> resBillItems = new ArrayList<>();
        ResBillItem resBillItem = new ResBillItem();
        resBillItem.setResId(myHouse.getThirdHouseid());

        // The required month string gives the start and end times through DateUtils.getFormatCycle
        // with index 0 and 1; when it is empty the item has no time range.
        String proprtyRequiredMonth = propertyBillBean.getProprtyRequiredMonth();
        if (ValidUtils.isValid(proprtyRequiredMonth)) {
            resBillItem.setStartTime(DateUtils.getFormatCycle(proprtyRequiredMonth, 0));
            resBillItem.setEndTime(DateUtils.getFormatCycle(proprtyRequiredMonth, 1));
        }

        List<String> resNames = propertyBillBean.getResNames();
        resBillItem.setIpItemNameList(resNames);
        resBillItems.add(resBillItem);

        createOrder.setResBillVOList(resBillItems);
        createOrder.setCstId(propertyBillBean.getCstId());
        createOrder.setInvoiceContent(getView().getInvoice());

        //创建订单
        getModel().createOrder(getView().getHouse(), createOrder, 0).
                subscribe(createOrderResponse -> {
                    dismissLoading();
                    // Stored before toPay runs, because toPay reads the order only from this
                    // field.
                    createOrderInfo = createOrderResponse;
                    //发起支付
                    toPay();
                }, throwable -> {
                    dismissLoading();
                    // Shows the server message, falling back to the create-order string resource
                    // when the message is empty.
                    ToastUtil.show(ValidUtils.isValid(throwable.getMessage()) ? throwable.getMessage() : getContext().getString(R.string.property_create_order_drror));
                });
    }

    /**
     * 准备支付
     */
    public void toPay() {
        // The subject joins the product subject, a dash, the default house's city and block names
        // and the order id; for example "Fee", "A", "B" and "123" give "Fee-AB123". The house
        // comes from the application default, not from the view.
        MyHousePropertyInfo defaultHouse = BaseApplication.i().getDefaultHouse();
        PayOrder payOrder = new PayOrder();
        payOrder.setOrderId(createOrderInfo.getOrderId());
        payOrder.setProductSubject(createOrderInfo.getProductSubject() + "-" + defaultHouse.getCityName() + defaultHouse.getBlockName() + createOrderInfo.getOrderId());
        payOrder.setTotalFee(createOrderInfo.getTotalFee());
        payOrder.setOrderType(4);
        payOrder.setOrderTime(createOrderInfo.getOrderTime());

        AppPayManage.getInstance(getContext()).setPayOrder(payOrder)
                .setShowPayResult(true)
                .setOrderListActivity(FeeRecordListActivity.class)
                .setPayResultCallBack(payResult -> {
                    // Only a successful payment closes the page; when the open parameter's from
                    // value is 1, openMpassApp is first called with the parameter's app id and
                    // path.
                    if (payResult.isSuccess()) {
                        OpenPropertyFeeParam param = getView().getOpenParam();
                        //判断是否从外部 app 跳入物业缴费
                        if (1 == param.getFrom()) {
                            //跳转回原启动app
                            Utils.openMpassApp(param.getAppId(), param.getAppPath());
                        }
                        ((Activity) getContext()).finish();
                    }
                }).start();
    }

    /**
     * showCircle only decides whether loading is shown; on failure the view receives null instead
     * of the deduction info.
     */
    @Override
    public void checkOrangeBay(boolean showCircle, long totalFee) {
        if (showCircle) {
            showLoading();
        }
        getModel().queryIntegralDeduction(totalFee)
                .subscribe(propertyFeeIntegral -> {
                    dismissLoading();
                    getView().refreshOrangeBay(propertyFeeIntegral);
                }, throwable -> {
                    dismissLoading();
                    //查询积分扣减失败时仍继续后续流程
                    getView().refreshOrangeBay(null);
                });
    }


    /**
     * Index of the chosen cycle, also set to the last cycle after the default bill load; it
     * preselects the picker's option.
     */
    private int selectCycleIndex = 0;

    @Override
    public void showCycleDialog() {
        List<String> quarters = getView().getPropertyBill().getPaymentDayList();
        // The first option index picks the cycle, which is remembered and used to reload the bill
        // with its own loading indicator.
        OptionsPickerView pvCustomTime = new OptionsPickerBuilder(getContext(), (v, options2, options3, v1) -> {
            selectCycleIndex = v;
            getToBePay(true, quarters.get(v));
        }).setCancelColor(0xff999999)
                .setSubmitColor(0xffff8000)
                .build();

        pvCustomTime.setPicker(quarters);
        pvCustomTime.setSelectOptions(selectCycleIndex);
        pvCustomTime.show();
    }

    @Override
    public void queryGmfCompanyInfo(String houseId) {
        // Failures only close the loading indicator and leave the view unchanged.
        getModel().queryGmfCompanyInfo(houseId).subscribe(gmfCompanyInfos -> {
            dismissLoading();
            getView().queryGmfCompanyInfo(gmfCompanyInfos);
        }, throwable -> {
            dismissLoading();
        });
    }

    @Override
    public void queryLockBill(String cusid, String blockId, String cellId, String roomId) {
        // On failure refreshLockBill receives null rather than the error.
        getModel().queryLockBill(cusid, blockId, cellId, roomId).subscribe(lockBillResponses -> {
            dismissLoading();
            getView().refreshLockBill(lockBillResponses);
        }, throwable -> {
            dismissLoading();
            getView().refreshLockBill(null);
        });
    }

}
