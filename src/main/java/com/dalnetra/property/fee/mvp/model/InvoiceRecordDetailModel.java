/*
 * Fetches one invoice claim record by posting its invoice number as a form request and parsing the
 * reply as an InvoiceRecord.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.InvoiceRecord;
import com.dalnetra.property.fee.mvp.contract.InvoiceRecordDetailContract;

import io.reactivex.Observable;

/**
 * describe:电子发票申领记录详情 - 获取电子发票申领记录详情
 */
public class InvoiceRecordDetailModel extends BaseModel implements InvoiceRecordDetailContract.Model {

    public InvoiceRecordDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<InvoiceRecord> getInvoiceRecordDetail(String invoiceNo) {
        RequestParam param = new RequestParam();
        // invoiceNo is the only parameter. Unlike the history list, no customer id is added to
        // this request.
        param.addParameter("invoiceNo", invoiceNo);
        return NetworkManage.createPostForm().request(getLife(),
                "/order/order/orderInvoiceInfoDetail.json",
                param,
                InvoiceRecord.class);
    }
}
