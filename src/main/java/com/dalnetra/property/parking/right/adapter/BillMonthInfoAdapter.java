/*
 * Binds each BillMonthInfo to an expandable row: the header shows the month and its total, and a
 * nested LinearLayout holds one inflated sub-row per BillMonthItemInfo. Tapping the header flips
 * the bean's showItem flag and redraws the whole list, so expansion state lives in the data rather
 * than in the views.
 */
package com.dalnetra.property.parking.right.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;
import com.dalnetra.property.parking.right.bean.BillMonthItemInfo;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 账单Adapter
 *
 */
public class BillMonthInfoAdapter extends BaseListAdapter<BillMonthInfo> {

    public BillMonthInfoAdapter(Context context, List<BillMonthInfo> data) {
        super(context, data, R.layout.property_item_of_bill_month_info, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BillMonthInfo info) {
        holder.setText(R.id.tv_month, info.getYrepYears());
        holder.setText(R.id.tv_money, String.format("¥%s", DateUtil.getPrice(String.valueOf(info.getYtotalMoney()))));
        holder.findViewById(R.id.iv_icon).setSelected(info.isShowItem());
        LinearLayout llItem = (LinearLayout) holder.findViewById(R.id.ll_item);
        // Rows are recycled, so sub-rows from an earlier binding are cleared before this month's
        // items are added; otherwise they would pile up. The item list is iterated directly, so it
        // must be non-null here.
        llItem.removeAllViews();
        for (BillMonthItemInfo item : info.getIpItenNameList()) {
            View container = View.inflate(getContext(), R.layout.property_item_of_bill_month_info_item, null);
            ((TextView) container.findViewById(R.id.tv_title)).setText(item.getIpItemName());
            ((TextView) container.findViewById(R.id.tv_value))
                    .setText(String.format("¥%s", DateUtil.getPrice(String.valueOf(item.getFeeTotal()))));
            llItem.addView(container);
        }
        // The listener captures this row's bean. notifyDataSetChanged rebinds every row, and that
        // rebind reapplies the visibility rules below.
        holder.setOnClickListener(R.id.rl_item, view -> {
            info.setShowItem(!info.isShowItem());
            notifyDataSetChanged();
        });
        if (info.isShowItem()) {
            holder.setVisibility(R.id.line, View.VISIBLE);
            llItem.setVisibility(View.VISIBLE);
        } else {
            llItem.setVisibility(View.GONE);
            // When collapsed, the divider is hidden only under the last row: with 3 months,
            // position 2 has no line while positions 0 and 1 keep theirs. An expanded row always
            // shows it.
            holder.setVisibility(R.id.line,
                    layoutPosition == getData().size() - 1 ? View.GONE : View.VISIBLE);
        }
    }
}
