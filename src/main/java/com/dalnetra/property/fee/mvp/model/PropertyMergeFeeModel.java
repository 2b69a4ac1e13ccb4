/*
 * Adds the merged-payment queries to everything PropertyBillMainModel already offers. Presenters
 * of the merge screen get both the inherited bill, order and lock-bill requests and the two
 * methods here from one instance. As in the parent, each call builds new parameters and returns an
 * unsubscribed Observable.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.fee.bean.param.QueryBillDetailParam;
import com.dalnetra.property.fee.mvp.contract.PropertyMergeFeeContract;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import io.reactivex.Observable;

import java.util.List;

public class PropertyMergeFeeModel extends PropertyBillMainModel implements PropertyMergeFeeContract.Model {
    public PropertyMergeFeeModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Asks for the merged bill totals using the same house keys as the parent's queryPropertyBill,
     * but with no billing period, so all pending merged bills come back in one TotalBillBean.
     */
    @Override
    public Observable<TotalBillBean> queryToBePayBill(MyHousePropertyInfo houseInfo) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("thirdHouseId", houseInfo.getThirdHouseid());
        parameter.addParameter("blockId", houseInfo.getBlockId());
        return NetworkManage.createPostForm().request(getLife(), "/obms-pos/mergerPay/queryMergerPayBillList", parameter, TotalBillBean.class);
    }

    /**
     * Copies the four fields of param one to one into the request and parses the reply with
     * requestList as one BillMonthInfo per entry.
     */
    @Override
    public Observable<List<BillMonthInfo>> queryBillsByMonth(QueryBillDetailParam param) {
        RequestParam parameter = new RequestParam();
        parameter.addParameter("cstId", param.getCstId());
        parameter.addParameter("blockId", param.getBlockId());
        parameter.addParameter("endTime", param.getEndTime());
        parameter.addParameter("resId", param.getResId());
        return NetworkManage.createPostForm().requestList(getLife(), "/obms-pos/mergerPay/queryRepYearMergeTheBillAPIList", parameter, BillMonthInfo.class);
    }
}
