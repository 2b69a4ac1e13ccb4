/*
 * Runs the merged property-fee payment screen. start first asks the model for an unpaid order on
 * the view's house. If one exists, it opens that order's screen and closes this one. Otherwise
 * getToBePay loads the payable bills, buildData wraps them with extra list rows, and the integral
 * deduction is checked for the total. The user can change a bill's payment cycle or view its
 * monthly breakdown. goPayNow then creates an order from the checked bills, and toPay starts
 * payment through AppPayManage, reading createOrderInfo and orangeBayValue set by goPayNow.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;
import android.text.TextUtils;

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
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.InvoiceDrawActivity;
import com.dalnetra.property.fee.UnPayOrderActivity;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.CreateOrderResponse;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.ResBillItem;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.fee.bean.param.CreatePayOrder;
import com.dalnetra.property.fee.bean.param.InvoiceDrawParam;
import com.dalnetra.property.fee.bean.param.QueryBillDetailParam;
import com.dalnetra.property.fee.helper.FeeHelper;
import com.dalnetra.property.fee.mvp.contract.PropertyMergeFeeContract;
import com.dalnetra.property.fee.mvp.model.PropertyMergeFeeModel;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PropertyMergeFeePresenter extends
        BasePresenter<PropertyMergeFeeModel, PropertyMergeFeeContract.View> implements PropertyMergeFeeContract.Presenter {
    /**
     * Caches monthly bill details per bill resource and end time. Being a WeakHashMap, it may drop
     * an entry once its key string is no longer strongly referenced, after which showBillsByMonth
     * simply queries again.
     */
    private WeakHashMap<String, List<BillMonthInfo>> cycleDetailMap;

    public PropertyMergeFeePresenter() {
        cycleDetailMap = new WeakHashMap<>();
    }

    @Override
    protected PropertyMergeFeeModel createModel() {
        return new PropertyMergeFeeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryUnPayedOrder(getView().getHouse()).subscribe(pb -> {
            // A valid order id means an order is still awaiting payment, so the user is sent to it
            // instead of building a new one; in the other branch the spinner stays up until
            // getToBePay dismisses it.
            if (ValidUtils.isValid(pb.getOrderId())) {
                dismissLoading();
                ActivityToActivity.toActivity(getContext(), UnPayOrderActivity.class, pb);
                ((Activity) getContext()).finish();
            } else {
                getToBePay();
            }
        }, e -> {
            dismissLoading();
            getView().onError("", e.getMessage());
        });
    }

    @Override
    public void showBillsByMonth(int dept, String resId, String endTime) {
        // The key joins the two strings directly, e.g. resId "R1" and endTime "E9" give "R1E9".
        String key = resId + endTime;
        List<BillMonthInfo> dataList = cycleDetailMap.get(key);
        if (ValidUtils.isValid(dataList)) {
            FeeHelper.showFeeMonth(getContext(), dataList);
        } else {
            //查询账单月份明细
            showLoading();
            QueryBillDetailParam param = new QueryBillDetailParam();
            param.setCstId(getView().getTotalBill().getCstId());
            param.setBlockId(getView().getHouse().getBlockId());
            param.setEndTime(endTime);
            param.setResId(resId);
            getModel().queryBillsByMonth(param).subscribe(bills -> {
                dismissLoading();
                cycleDetailMap.put(key, bills);
                FeeHelper.showFeeMonth(getContext(), bills);
            }, e -> {
                dismissLoading();
                ToastUtil.show(e.getMessage());
            });
        }
    }

    @Override
    public void showCycleDialog(int position, BillItemBean bean) {
        List<String> cycleDataList = bean.getPaymentDayList();
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), (options1, option2, options3, v) -> {
            showLoading();
            MyHousePropertyInfo info = getView().getHouse();
            // Stamps this bill's resId on the house info before querying, so the bill is
            // recalculated for that resource and the picked cycle.
            info.setThirdHouseid(bean.getResId());
            String newCycle = cycleDataList.get(options1);
            getModel().queryPropertyBill(info, newCycle).subscribe(res -> {
                dismissLoading();
                // When the response carries no required month, the picked cycle is stored so
                // goPayNow can still derive the bill's start and end times from it.
                if (!ValidUtils.isValid(res.getProprtyRequiredMonth())) {
                    res.setProprtyRequiredMonth(newCycle);
                }
                getView().refreshBillItem(res, position, options1);
            }, e -> {
                dismissLoading();
                getView().onError("", e.getMessage());
            });
        }).setCancelColor(0xff999999).setSubmitColor(0xffff8000).build();
        pvOptions.setPicker(cycleDataList);
        // Preselects the cycle that buildData matched to the bill's required month.
        pvOptions.setSelectOptions(bean.getCycleCheckIndex());
        pvOptions.show();
    }

    /**
     * Money value of the integral deduction applied to the last created order, 0 when none was
     * used; the payment callback passes it to the invoice screen.
     */
    private long orangeBayValue;

    @Override
    public void checkOrangeBay(boolean isLoading, long totalFee) {
        // getToBePay passes false because it has already dismissed its spinner; dismissLoading
        // still runs on both outcomes.
        if (isLoading)
            showLoading();
        getModel().queryIntegralDeduction(totalFee).subscribe(res -> {
            dismissLoading();
            getView().refreshOrangeBay(res);
        }, e -> {
            dismissLoading();
            // A failed lookup hands the view null rather than an error.
            getView().refreshOrangeBay(null);
        });
    }

    @Override
    public void goPayNow() {
        showLoading();
        TotalBillBean totalBill = getView().getTotalBill();
        PropertyFeeIntegral integral = getView().getOrangeBay();
        CreatePayOrder param = new CreatePayOrder();
        // With the deduction switched on, the order pays with the usable integral and only the
        // remaining money is receivable; otherwise the full bill total is receivable and no
        // integral is used.
        if (ValidUtils.isValid(integral) && integral.isUse()) {
            param.setMoneyIntegral(integral.getCanUsedIntegral());
            param.setMoneyReceivable(integral.getUsedIntegralRemainMoney());
            orangeBayValue = integral.getCanUsedIntegralMoney();
        } else {
            param.setMoneyIntegral(0);
            param.setMoneyReceivable(totalBill.getTotalFee());
            orangeBayValue = 0;
        }
        List<ResBillItem> resBillVOList = new ArrayList<>();
        for (BillItemBean item : totalBill.getSyswinResDetailsBillVOList()) {
            // Only bills with at least one checked fee item go into the order, each with the names
            // of its checked items.
            if (FeeHelper.isAtLeastChecked(item.getParentCourseVOList())) {
                ResBillItem resBillItem = new ResBillItem();
                resBillItem.setResId(item.getResId());
                String cycleStr = item.getProprtyRequiredMonth();
                // A cycle string is split into start and end times by index 0 and 1; a bill with
                // no cycle is sent without times.
                if (ValidUtils.isValid(cycleStr)) {
                    resBillItem.setStartTime(DateUtils.getFormatCycle(cycleStr, 0));
                    resBillItem.setEndTime(DateUtils.getFormatCycle(cycleStr, 1));
                }
                resBillItem.setIpItemNameList(FeeHelper.getCheckedResName(item.getParentCourseVOList()));
                resBillVOList.add(resBillItem);
            }
        }
        param.setResBillVOList(resBillVOList);
        param.setCstId(getView().getTotalBill().getCstId());
        param.setInvoiceContent(getView().getInvoice());
        getModel().createOrder(getView().getHouse(), param, 1).subscribe(res -> {
            dismissLoading();
            // Stored before toPay, which reads the order id, subject, total and time from it.
            createOrderInfo = res;
            toPay();
            EventBusUtils.sendEvent("property_fee_create_order_success");
        }, e -> {
            dismissLoading();
            ToastUtil.show(ValidUtils.isValid(e.getMessage()) ? e.getMessage() : getContext().getString(R.string.property_create_order_drror));
        });

    }

    private CreateOrderResponse createOrderInfo;

    private void getToBePay() {
        getModel().queryToBePayBill(getView().getHouse()).subscribe(res -> {
            dismissLoading();
            // A non-empty bill list is rebuilt by FeeHelper and then priced for integral
            // deduction; an empty one is laid out as the empty page.
            if (ValidUtils.isValid(res.getSyswinResDetailsBillVOList())) {
                res.setSyswinResDetailsBillVOList(FeeHelper.buildBillList(res));
                buildData(false, res);
                checkOrangeBay(false, res.getTotalFee());
            } else {
                buildData(true, res);
            }
            //查询锁车&续期
            getModel().queryLockBill("", "","","");
        }, e -> {
            dismissLoading();
            getView().onError("", e.getMessage());
        });
    }


    /**
     * Turns the bill list into list rows: a view type 1 row is prepended and a view type 2 row
     * appended, plus a view type 3 row when empty, and rows of type 0 are treated as bills; two
     * bills become [1, 0, 0, 2] and no bills become [1, 2, 3].
     */
    private void buildData(boolean isEmpty, TotalBillBean bean) {
        List<BillItemBean> itemList = bean.getSyswinResDetailsBillVOList();
        // A missing or empty list is replaced by a new one that is set back on the bean, because
        // later steps read it again through the getter.
        if (!ValidUtils.isValid(itemList)) {
            itemList = new ArrayList<>();
            bean.setSyswinResDetailsBillVOList(itemList);
        }

        BillItemBean addItem = new BillItemBean();
        addItem.setViewType(1);
        itemList.add(0, addItem);
        addItem = new BillItemBean();
        addItem.setViewType(2);
        bean.getSyswinResDetailsBillVOList().add(addItem);
        if (isEmpty) {
            addItem = new BillItemBean();
            addItem.setViewType(3);
            bean.getSyswinResDetailsBillVOList().add(addItem);
        }
        for (BillItemBean item : bean.getSyswinResDetailsBillVOList()) {
            if (item.getViewType() != 0)
                continue;
            // Records the index of the payment day equal to the bill's required month; with no
            // match the row's cycle index is left unchanged.
            for (int i = 0; i < item.getPaymentDayList().size(); i++) {
                if (TextUtils.equals(item.getPaymentDayList().get(i), item.getProprtyRequiredMonth())) {
                    item.setCycleCheckIndex(i);
                    break;
                }
            }
        }

        getView().refreshPage(isEmpty, bean);
    }

    private void toPay() {
        MyHousePropertyInfo default_info = BaseApplication.i().getDefaultHouse();
        PayOrder param = new PayOrder();
        param.setOrderId(createOrderInfo.getOrderId());
        // The subject joins the order subject, a dash, the default house's city and block names,
        // and the order id.
        param.setProductSubject(createOrderInfo.getProductSubject() + "-" + default_info.getCityName() + default_info.getBlockName() + createOrderInfo.getOrderId());
        param.setTotalFee(createOrderInfo.getTotalFee());
        param.setOrderType(4);
        param.setOrderTime(createOrderInfo.getOrderTime());
        AppPayManage.getInstance(getContext()).setPayOrder(param).setPayResultCallBack(result -> {
            // A payment result that is not successful leaves this screen open.
            if (result.isSuccess()) {
                OpenPropertyFeeParam openParam = getView().getOpenParam();
                // A from value of 1 hands off through Utils.openMpassApp with the open parameters'
                // app id and path; any other value opens invoice drawing with the paid total and
                // the deduction value.
                if (1 == openParam.getFrom()) {
                    Utils.openMpassApp(openParam.getAppId(), openParam.getAppPath());
                } else {
                    InvoiceDrawParam invoiceParam = InvoiceDrawParam.create(createOrderInfo.getOrderId());
                    // parseLong requires the order's total fee string to be a plain integer,
                    // otherwise it throws NumberFormatException.
                    invoiceParam.setPayTotal(Long.parseLong(createOrderInfo.getTotalFee()));
                    invoiceParam.setOrangeBay(orangeBayValue);
                    invoiceParam.setFromPay(true);
                    ActivityToActivity.toActivity(getContext(), InvoiceDrawActivity.class, invoiceParam);
                }
                ((Activity) getContext()).finish();
            }
        }).start();
    }

    @Override
    public void queryLockBill(String houseId, String resId, String plateNum, String type) {
        // Both outcomes dismiss the spinner; a failure gives the view null instead of lock bill
        // data.
        getModel().queryLockBill(houseId, resId, plateNum, type).subscribe(res -> {
            dismissLoading();
            getView().refreshLockBill(res);
        }, e -> {
            dismissLoading();
            getView().refreshLockBill(null);
        });
    }
}
