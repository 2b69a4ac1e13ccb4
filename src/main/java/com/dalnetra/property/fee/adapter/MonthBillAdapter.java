/*
 * Shows one row per billing month with its total, and under it an expandable block that lists each
 * fee item of that month with its own amount. Tapping a row flips the month's showItem flag on the
 * bean itself and re-binds the whole list. The expanded state therefore lives in the data, not in
 * the views, and survives recycling.
 */
package com.dalnetra.property.fee.adapter;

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

public class MonthBillAdapter extends BaseListAdapter<BillMonthInfo> {

    public MonthBillAdapter(Context context, List<BillMonthInfo> data) {
        super(context, data, R.layout.property_item_of_bill_month_info, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BillMonthInfo item) {
        holder.setText(R.id.tv_month, item.getYrepYears());
        holder.findViewById(R.id.iv_icon).setSelected(item.isShowItem());
        holder.setText(R.id.tv_money, String.format("¥%s", DateUtil.getPrice(String.valueOf(item.getYtotalMoney()))));
        // Hides the divider under the last row only.
        holder.setVisibility(R.id.line, layoutPosition == getData().size() - 1 ? View.GONE : View.VISIBLE);
        LinearLayout linearLayout = (LinearLayout) holder.findViewById(R.id.ll_item);
        // Clearing first is needed because rows are recycled and re-bound; without it, each bind
        // would append another copy of the fee items.
        linearLayout.removeAllViews();
        for (BillMonthItemInfo info : item.getIpItenNameList()) {
            View view = View.inflate(getContext(), R.layout.property_item_of_bill_month_info_item, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(info.getIpItemName());
            ((TextView) view.findViewById(R.id.tv_value)).setText(String.format("¥%s", DateUtil.getPrice(String.valueOf(info.getFeeTotal()))));
            linearLayout.addView(view);
        }
        linearLayout.setVisibility(item.isShowItem() ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(R.id.rl_item, v -> {
            item.setShowItem(!item.isShowItem());
            // A full refresh re-runs onBindData, which re-inflates the sub-rows and applies the
            // new block visibility and icon state.
            notifyDataSetChanged();
        });
    }
}
