/*
 * Lists the sub-fees of a bill, one row per PropertySubBill, each showing the sub-fee name and its
 * amount formatted by DateUtil.getPrice with a ¥ sign; the base adapter is given a null click
 * listener.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.PropertySubBill;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class PropertyDetailTotalItemAdapter extends BaseListAdapter<PropertySubBill> {
    public PropertyDetailTotalItemAdapter(Context context, List<PropertySubBill> data) {
        super(context, data, R.layout.property_item_of_record_item, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, PropertySubBill item) {
        holder.setText(R.id.item_property_title, item.getSubFeeName());
        holder.setText(R.id.item_property_val, "￥" + DateUtil.getPrice(item.getSubFeeMoney()));
    }
}
