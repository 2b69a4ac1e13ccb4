/*
 * Builds and sends the property-bill requests: the period's bill list, unpaid and latest orders,
 * point deduction, whether the merged-payment menu is shown, company lookup, locked bills, and
 * creating a payment order. Each method fills a fresh RequestParam from its arguments and the
 * logged-in user, then returns the Observable from NetworkManage.createPostForm(). Nothing is sent
 * until the caller subscribes. The constructor passes the LifecycleOwner to BaseModel, and every
 * request passes getLife() along. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.CreateOrderResponse;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.PropertyUnPayedBill;
import com.dalnetra.property.fee.bean.QueryInvoice;
import com.dalnetra.property.fee.bean.param.CreatePayOrder;
import com.dalnetra.property.fee.mvp.contract.PropertyBillMainContract;

import io.reactivex.Observable;

import java.util.List;

public class PropertyBillMainModel extends BaseModel implements PropertyBillMainContract.Model {
    public PropertyBillMainModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Sends the house's third-party id and block id together with queryMonth as billPeriodTime.
     * queryMonth goes out exactly as given, so the caller decides its format.
     */
    @Override
    public Observable<PropertyBillBean> queryPropertyBill(MyHousePropertyInfo houseInfo, String queryMonth) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("thirdHouseId", houseInfo.getThirdHouseid());
        parameter.addParameter("blockId", houseInfo.getBlockId());
        parameter.addParameter("billPeriodTime", queryMonth);
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/queryPayBillList", parameter, PropertyBillBean.class);
    }


    /**
     * The token and user id are read from BaseApplication on every call, so they always match the
     * session at the time of the request. totalFee goes out unchanged as a long.
     */
    @Override
    public Observable<PropertyFeeIntegral> queryIntegralDeduction(long totalFee) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("totalFee", totalFee);
        parameter.addParameter("token", BaseApplication.i().getUserToken());
        parameter.addParameter("userId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/order/getUserCanUsedIntegral", parameter, PropertyFeeIntegral.class);
    }

    /**
     * Filters only by customer and block, with no house id, so the outstanding orders returned are
     * for the whole block for this customer.
     */
    @Override
    public Observable<PropertyUnPayedBill> queryUnPayedOrder(MyHousePropertyInfo houseInfo) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("custId", app.getUserId_2());
        parameter.addParameter("blockId", houseInfo.getBlockId());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/queryOutstandingOrder", parameter, PropertyUnPayedBill.class);
    }

    /**
     * Unlike the other requests here, this path is under /order/order and ends in .json, and it
     * looks the order up by customer and third-party house id.
     */
    @Override
    public Observable<PropertyFeeRecord> queryLastPayOrder(MyHousePropertyInfo houseInfo) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("custId", app.getUserId_2());
        parameter.addParameter("thirdHouseId", houseInfo.getThirdHouseid());
        return NetworkManage.createPostForm().request(getLife(), "/order/order/queryPropertyLatestOrder.json", parameter, PropertyFeeRecord.class);
    }

    /**
     * Builds the order from three sources: city and block from info, amounts, customer id, bill
     * list and invoice content from order, and the user's token, id and nickname from the
     * application.
     */
    @Override
    public Observable<CreateOrderResponse> createOrder(MyHousePropertyInfo info, CreatePayOrder order, int isMerge) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("cityId", info.getCityId());
        parameter.addParameter("cityName", info.getCityName());
        parameter.addParameter("blockId", info.getBlockId());
        parameter.addParameter("blockName", info.getBlockName());

        parameter.addParameter("moneyReceivable", order.getMoneyReceivable());
        parameter.addParameter("cstId", order.getCstId());
        parameter.addParameter("token", BaseApplication.i().getUserToken());
        parameter.addParameter("orderCustId", app.getUserId_2());
        parameter.addParameter("orderCustNickName", app.getUserInfo().getCustNickName());
        parameter.addParameter("moneyIntegral", order.getMoneyIntegral());
        // The bill list object is added as it is; how it is serialised is up to RequestParam.
        parameter.addParameter("resBillVOList", order.getResBillVOList());
        // The channel is fixed at 2 for every order created here.
        parameter.addParameter("orderChannel", 2);
        // isMerge is forwarded unchanged; the caller decides whether this is a merged payment.
        parameter.addParameter("isMerge", isMerge);
        parameter.addParameter("invoiceContent", order.getInvoiceContent());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/mergeBillCreateOrderAPI", parameter, CreateOrderResponse.class);
    }

    /**
     * Uses the request overload that takes no result class, so the caller receives the raw String
     * response and must read the show/hide flag from it.
     */
    @Override
    public Observable<String> queryMergeFeeMenu(MyHousePropertyInfo info) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("thirdHouseId", info.getThirdHouseid());
        parameter.addParameter("custId", app.getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/checkMergerButtonIsShow", parameter);
    }

    /**
     * Uses requestList, so the reply is parsed as a list of QueryInvoice matching companyName.
     */
    @Override
    public Observable<List<QueryInvoice>> queryGmfCompanyInfo(String companyName) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("companyName", companyName);
        return NetworkManage.createPostForm().requestList(getLife(), "parker/parkerInvoice/queryGmfCompanyInfo.json", parameter, QueryInvoice.class);
    }

    /**
     * The custId argument is sent under the key cstId. All four values are passed through as
     * given, with no checks.
     */
    @Override
    public Observable<LockBillResponse> queryLockBill(String custId, String resId, String blockId, String endTime) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("cstId", custId);
        parameter.addParameter("resId", resId);
        parameter.addParameter("blockId", blockId);
        parameter.addParameter("endTime", endTime);
        return NetworkManage.createPostForm().request(getLife(), "obms-pos/mergerPay/queryLockBill", parameter, LockBillResponse.class);
    }
}
