/*
 * Binds fee items into a checkable list showing each item's name, amount and check mark. Tapping
 * the mark flips the item's checked flag before the listener is told.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.FeeItemBean;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class FeeItemAdapter extends BaseListAdapter<FeeItemBean> {

    private OnItemClickListener onItemClickListener;
    public FeeItemAdapter(Context context, List<FeeItemBean> data, OnItemClickListener onItemClickListener) {
        super(context, data, R.layout.property_item_of_fee_check, null);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, FeeItemBean feeItemBean) {
        holder.setText(R.id.tv_fee_name, feeItemBean.getBillName());
        holder.setText(R.id.tv_fee_value, String.format("¥%s", DateUtil.getPrice(String.valueOf(feeItemBean.getIpItemTotalMoney()))));

        ImageView ivCheck = holder.findViewById(R.id.iv_fee_item_check);

        // A required item that is already checked is disabled so it cannot be unchecked, and it
        // uses the other selector. A required item that is not checked stays tappable so it can be
        // checked.
        if(feeItemBean.isMust()){
            ivCheck.setEnabled(!feeItemBean.isChecked());
            ivCheck.setBackgroundResource(R.drawable.radio_button_selector_1);
        }else {
            ivCheck.setEnabled(true);
            ivCheck.setBackgroundResource(R.drawable.radio_button_selector);
        }
        ivCheck.setSelected(feeItemBean.isChecked());

        // Tapping changes the bean, redraws every row, and then reports layoutPosition as captured
        // at bind time. The listener is called without a null check, so one must be supplied.
        ivCheck.setOnClickListener(v -> {
            feeItemBean.setChecked(!feeItemBean.isChecked());
            notifyDataSetChanged();
            onItemClickListener.onItemCheckChange(layoutPosition, feeItemBean);
        });
    }

    public interface OnItemClickListener{
        void onItemCheckChange(int position, FeeItemBean data);
    }
}
