/*
 * Binds each BillInfo to a row of the bill-info layout. The order name becomes the title, and the
 * total money, formatted by DateUtil.getPrice and prefixed with a yuan sign, becomes the amount.
 */
package com.dalnetra.property.parking.right.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.right.bean.BillInfo;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 账单Adapter
 *
 */
public class BillInfoAdapter extends BaseListAdapter<BillInfo> {

    public BillInfoAdapter(Context context, List<BillInfo> data) {
        super(context, data, R.layout.property_item_of_bill_info, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BillInfo info) {
        holder.setText(R.id.tv_title, info.getOrderName());
        // totalMoney is an int, so it is turned into a string before DateUtil.getPrice formats it.
        // The result is then inserted after the ¥ sign.
        holder.setText(R.id.tv_money, String.format("¥%s", DateUtil.getPrice(String.valueOf(info.getTotalMoney()))));
    }
}
