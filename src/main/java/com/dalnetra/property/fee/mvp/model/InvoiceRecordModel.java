/*
 * Loads the current user's invoice claim history one page at a time. It posts the page and user id
 * as a form request and parses the reply as a list of InvoiceRecord.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.InvoiceRecord;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe:电子发票申领记录 - 获取电子发票申领记录
 */
public class InvoiceRecordModel extends BaseModel implements InvoiceRecordContract.Model {

    public InvoiceRecordModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<InvoiceRecord>> getInvoiceRecord(int page) {
        RequestParam param = new RequestParam();
        param.addParameter("currentPage", page);
        // Pages hold 10 records. page is sent unchanged as currentPage, so page numbering follows
        // whatever the caller uses.
        param.addParameter("pageSize", 10);
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        return NetworkManage.createPostForm().requestList(getLife(),
                "/obms-pos/order/queryInvoiceHistorList",
                param,
                InvoiceRecord.class);
    }
}
