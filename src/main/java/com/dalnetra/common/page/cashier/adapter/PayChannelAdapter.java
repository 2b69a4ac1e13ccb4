/*
 * Binds each PayChannel to a list row that shows its icon, title and discount tip, and marks the
 * row whose channel code equals the adapter's check type as selected. Calling setCheckType stores
 * the chosen code and redraws the list, so the check indicator moves to the matching rows.
 */
package com.dalnetra.common.page.cashier.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.page.cashier.bean.PayChannel;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ValidUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 支付渠道适配器
 *
 */
public class PayChannelAdapter extends BaseListAdapter<PayChannel> {
    /**
     * Channel code of the selected row; it starts at 0, so until setCheckType is called any
     * channel whose code is 0 is shown as checked.
     */
    private int checkType;

    public PayChannelAdapter(Context context, List<PayChannel> dataSet, OnListItemClickListener<PayChannel> listener) {
        super(context, dataSet, R.layout.item_of_pay_channel, listener);
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
        // A full refresh re-runs onBindData for the visible rows, so the old check clears and the
        // new one appears.
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(SuperViewHolder holder, int itemViewType, int layoutId, PayChannel item) {
        ImageUtils.loadImage((ImageView) holder.findViewById(R.id.iv_icon), item.getIcon(), R.drawable.ic_logo);
        holder.setText(R.id.tv_pay_title, item.getTitle());
        ((TextView) holder.findViewById(R.id.tv_pay_tips)).setText(item.getDiscountTitle());
        holder.findViewById(R.id.iv_pay_check).setSelected(checkType == item.getPayChannel());
        // INVISIBLE rather than GONE keeps the tip area's space when the discount title is
        // rejected, so the row keeps its height either way.
        holder.setVisibility(R.id.ll_tips, ValidUtils.isValid(item.getDiscountTitle()) ? View.VISIBLE : View.INVISIBLE);
    }
}
