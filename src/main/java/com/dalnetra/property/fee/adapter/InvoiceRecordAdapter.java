/*
 * Lists invoice records with their title, success state, time and amount, and hands the item
 * listener to the base adapter.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.InvoiceRecord;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class InvoiceRecordAdapter extends BaseListAdapter<InvoiceRecord> {

    public InvoiceRecordAdapter(Context context, List<InvoiceRecord> data, OnListItemClickListener<InvoiceRecord> listener) {
        super(context, data, R.layout.property_item_of_invoice_record_list, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, InvoiceRecord item) {
        holder.setText(R.id.tv_name, item.getInvoiceTitle());
        // Only an isSucceed value of 1 counts as issued; any other value, including 0, shows the
        // failure text.
        holder.setText(R.id.tv_state, 1 == item.getIsSucceed() ? "已开票" : "开票失败");
        // The invoice time is appended as is, so a null time shows as "null".
        holder.setText(R.id.tv_date, "开票时间：" + item.getInvoiceTime());
        holder.setText(R.id.tv_total, DateUtil.getPrice(String.valueOf(item.getInvoiceMoney())) + "元");
    }
}
