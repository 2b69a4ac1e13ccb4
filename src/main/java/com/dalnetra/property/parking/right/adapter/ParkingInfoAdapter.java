/*
 * Binds each ParkingItem to a swipeable row showing block name, space code and owner name. The
 * row's pay and delete buttons are routed to the OnButtonClickListener given at construction. The
 * isBinding flag, set through setBinding, decides whether each item's match state is applied to
 * the pay button, the mask layer and the tip.
 */
package com.dalnetra.property.parking.right.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.widget.SwipeItemLayout;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.right.bean.ParkingItem;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 月租车列表Adapter
 */
public class ParkingInfoAdapter extends BaseListAdapter<ParkingItem> {

    /**
     * When true, onBindData leaves the pay button, mask and tip visibility as they are. setBinding
     * does not refresh the list, so a change takes effect only on the next bind.
     */
    private boolean isBinding;
    /**
     * May be null; in that case no click handlers are set on the row buttons.
     */
    private OnButtonClickListener onButtonClickListener;

    /**
     * @param context              上下文
     * @param data                 数据
     * @param onButtonClickListener 回调
     */
    public ParkingInfoAdapter(Context context, List<ParkingItem> data, OnButtonClickListener onButtonClickListener) {
        super(context, data, R.layout.property_item_of_parking_manage, null);
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * 添加车位状态
     *
     * @param binding true: 添加停车 false: 取消添加
     */
    public void setBinding(boolean binding) {
        isBinding = binding;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ParkingItem item) {
        holder.setText(R.id.tv_community, item.getBlockName());
        holder.setText(R.id.tv_parking_number, item.getResCode());
        holder.setText(R.id.tv_parking_tips, item.getCstName());
        TextView toTestView = (TextView) holder.findViewById(R.id.tv_pay_parking_fee);
        TextView deleteView = (TextView) holder.findViewById(R.id.tv_delete);
        SwipeItemLayout swipeItemLayout = (SwipeItemLayout) holder.findViewById(R.id.swipe_layout);
        if (onButtonClickListener != null) {
            // Pay notifies the listener and then closes the swiped row, while delete closes the
            // row before notifying the listener.
            toTestView.setOnClickListener(v -> {
                onButtonClickListener.toPayParkingFee(item);
                swipeItemLayout.close();
            });
            deleteView.setOnClickListener(v -> {
                swipeItemLayout.close();
                onButtonClickListener.deleteItem(item);
            });
        }
        // A matched item shows the pay button and hides the mask and tip; an unmatched item does
        // the reverse.
        if (!isBinding) {
            toTestView.setVisibility(item.isMatchState() ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.mongol_layer, item.isMatchState() ? View.GONE : View.VISIBLE);
            holder.setVisibility(R.id.tv_tips, item.isMatchState() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 按钮点击监听
     */
    public interface OnButtonClickListener {
        /**
         * 车费缴纳
         *
         * @param item 停车位信息
         */
        void toPayParkingFee(ParkingItem item);

        /**
         * 删除停车位信息
         *
         * @param item 停车位信息
         */
        void deleteItem(ParkingItem item);
    }
}
