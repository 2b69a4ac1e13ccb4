/*
 * Lists unpaid bills, one row per resource, with its title, total and required period, plus a
 * nested list of its fee items. Tapping the detail link opens that bill's monthly breakdown
 * through FeeHelper.showFeeMonth.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.PropertyUnPayedRes;
import com.dalnetra.property.fee.helper.FeeHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class UnPayDetailAdapter extends BaseListAdapter<PropertyUnPayedRes> {
    public UnPayDetailAdapter(Context context, List<PropertyUnPayedRes> data) {
        super(context, data, R.layout.property_item_of_un_pay_detail, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, PropertyUnPayedRes item) {
        /** 标题 */
        holder.setText(R.id.tv_title, String.format("%s  %s", item.getCommercialType(), item.getResCode()));
        holder.setText(R.id.tv_value, String.format("%s元", DateUtil.getPrice(String.valueOf(item.getResTotalMoney()))));
        holder.setText(R.id.tv_order_cycle, item.getProprtyRequiredMonth());
        /** 物业费用合计条目 */
        RecyclerView itemRecyclerView = (RecyclerView) holder.findViewById(R.id.rv_item);
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fresh UnPayTotalItemAdapter is built on each bind, so the nested list always shows
        // this item's current course list.
        itemRecyclerView.setAdapter(new UnPayTotalItemAdapter(getContext(), item.getCourseVOList()));
        /** 月账单 */
        holder.setOnClickListener(R.id.ll_look_detail, v -> {
            // The lambda captures this row's item, so each tap shows that bill's monthly list and
            // not one left from a recycled row.
            FeeHelper.showFeeMonth(getContext(), item.getRepYearBillVOList());
        });
    }
}
