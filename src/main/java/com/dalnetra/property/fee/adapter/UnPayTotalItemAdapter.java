/*
 * Shows one fee item per row in the nested list of an unpaid bill, with the bill name and its
 * total.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.FeeItemBean;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class UnPayTotalItemAdapter extends BaseListAdapter<FeeItemBean> {
    public UnPayTotalItemAdapter(Context context, List<FeeItemBean> data) {
        super(context, data, R.layout.property_item_of_un_pay_item, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, FeeItemBean item) {
        holder.setText(R.id.tv_text, item.getBillName());
        // The numeric total is turned into a string before DateUtil.getPrice formats it, and the
        // result is prefixed with a ¥ sign.
        holder.setText(R.id.tv_value, String.format("¥%s", DateUtil.getPrice(String.valueOf(item.getIpItemTotalMoney()))));
    }
}
