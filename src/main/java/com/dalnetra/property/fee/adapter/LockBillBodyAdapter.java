/*
 * Binds one row per bill body code with its total and a nested LockBillAdapter that lists that
 * body's years. It forms the outer level of a three-level list: body, then year, then the item
 * names shown by LockBillDateAdapter.
 */
package com.dalnetra.property.fee.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.TotalBillBean;

import java.util.ArrayList;

public class LockBillBodyAdapter extends BaseQuickAdapter<LockBillResponse.LockBillItem, BaseViewHolder> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public LockBillBodyAdapter() {
        super(R.layout.item_layout_lock_bill_body, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LockBillResponse.LockBillItem item) {
        helper.setText(R.id.tv_no, item.getResCode());
        // Unlike the yearly totals, this total is shown as received, with no division or rounding.
        helper.setText(R.id.tv_fee, "¥" + item.getTotalMoney());
        RecyclerView recyclerView = helper.getView(R.id.recyclerViewBill);
        // A new nested adapter is created on every bind, so the year rows are rebuilt each time
        // this row is bound again.
        LockBillAdapter lockBillAdapter = new LockBillAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        recyclerView.setAdapter(lockBillAdapter);

        if (item.getRepYearList() == null) {
            item.setRepYearList(new ArrayList<>());
        }
        lockBillAdapter.setNewData(item.getRepYearList());
        ImageView ivUp = helper.getView(R.id.iv_body_up);
        // Tapping the header toggles the nested year list, showing the up icon while collapsed and
        // the down icon while expanded.
        helper.getView(R.id.ll_body_up).setOnClickListener(v -> {
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
                ivUp.setImageResource(R.drawable.list_icon_up);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                ivUp.setImageResource(R.drawable.list_icon_down);
            }

        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TotalBillBean data);
    }

}
