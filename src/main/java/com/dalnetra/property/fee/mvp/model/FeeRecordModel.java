/*
 * Loads paged payment records through POST form requests. Property records are queried by the user
 * id, third-party house id and year, and are parsed as a list. Life records are queried by the
 * user id and order type, and are parsed into one LifeFeeResult.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.LifeFeeResult;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.mvp.contract.FeeRecordContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe:缴费记录 - 读取数据
 */
public class FeeRecordModel extends BaseModel implements FeeRecordContract.Model {

    public FeeRecordModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<PropertyFeeRecord>> queryPropertyFeeRecordList(int page,
                                                                           String houseId,
                                                                           int year) {
        RequestParam param = new RequestParam();
        param.addParameter("orderCustId", app.getUserId_2());
        param.addParameter("thirdHouseId", houseId);
        param.addParameter("currentPage", page);
        // The page size is fixed at 10 in both queries, and page is passed through unchanged as
        // currentPage.
        param.addParameter("pageSize", 10);
        // The int year is sent as its decimal string, not as a number.
        param.addParameter("year", String.valueOf(year));
        // requestList parses the reply into a List of PropertyFeeRecord, whereas the life query
        // below uses request with LifeFeeResult as one result object.
        return NetworkManage.createPostForm().requestList(getLife(),
                "/obms-pos/mergerPay/queryPropertyRecordListVersion2",
                param, PropertyFeeRecord.class);
    }

    @Override
    public Observable<LifeFeeResult> queryLifeFeeRecordList(int page,
                                                            int type,
                                                            int year) {
        RequestParam param = new RequestParam();
        param.addParameter("userId", app.getUserId_2());
        // type is sent as orderType. The user id key here is userId, whereas the property query
        // uses orderCustId.
        param.addParameter("orderType", type);
        param.addParameter("currentPage", page);
        param.addParameter("pageSize", 10);
        param.addParameter("year", String.valueOf(year));
        return NetworkManage.createPostForm().request(getLife(),
                "/thirdpartyapi/bm/PublicUtility/QueryOrder.json", param, LifeFeeResult.class);
    }
}
