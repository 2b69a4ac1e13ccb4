/*
 * Binds one row per billing year: the year label, the yearly total divided by 100 into yuan, and a
 * nested list of item names that a header tap shows or hides.
 */
package com.dalnetra.property.fee.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.LockBillResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class LockBillAdapter extends BaseQuickAdapter<LockBillResponse.RepYearItem, BaseViewHolder> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public LockBillAdapter() {
        super(R.layout.item_layout_lock_bill, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LockBillResponse.RepYearItem item) {
        helper.setText(R.id.tv_date, item.getYrepYears());

        //转成以元为单位
        BigDecimal divide = BigDecimal.valueOf(Double.parseDouble(item.getYtotalMoney()) / 100).setScale(2, RoundingMode.HALF_UP);
        helper.setText(R.id.tv_fee, "¥" + divide);

        RecyclerView recyclerView = helper.getView(R.id.recyclerViewDate);
        LockBillDateAdapter lockBillDateAdapter = new LockBillDateAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        recyclerView.setAdapter(lockBillDateAdapter);

        // A null list is replaced on the item itself, so the nested adapter and later binds always
        // get a list.
        if (item.getIpItenNameList() == null) {
            item.setIpItenNameList(new ArrayList<>());
        }
        lockBillDateAdapter.setNewData(item.getIpItenNameList());
        ImageView ivUp = helper.getView(R.id.iv_date_up);
        // The fold state is read from the view's own visibility, which convert never resets. A
        // recycled row therefore keeps whatever fold state and icon it was left in.
        helper.getView(R.id.ll_up).setOnClickListener(v -> {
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
        void onItemClick(int position, BillItemBean data);
    }
}
