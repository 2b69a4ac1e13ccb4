/*
 * Lists the user's houses, marking the primary one. In edit mode each row swaps its state icon for
 * a delete button, and setEdit stores the mode and redraws every row. Delete taps, row taps and
 * role taps go to the OnHouseClickListener, and the base adapter gets no item listener.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.view.View;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.usercenter.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class MyHouseAdapter extends BaseListAdapter<MyHousePropertyInfo> {

    private boolean isEdit;
    private OnHouseClickListener onHouseClickListener;

    public MyHouseAdapter(Context context, List<MyHousePropertyInfo> list, OnHouseClickListener onHouseClickListener) {
        super(context, list, R.layout.user_item_of_my_house_list, null);
        this.onHouseClickListener = onHouseClickListener;
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, MyHousePropertyInfo item) {
        holder.setText(R.id.tv_block, item.getCityName() + " " + item.getBlockName());
        holder.setText(R.id.tv_address, item.getBanUnitFloor());
        // The role arrives as a string and is parsed to an int before the label lookup.
        holder.setText(R.id.tv_role, Utils.getUserRole(Integer.parseInt(item.getUserRole())));
        // The primary house is the one whose housePrimary is 1, and the check icon shows it
        // through its selected state.
        holder.findViewById(R.id.iv_checked).setSelected(item.getHousePrimary() == 1);

        View iv_state = holder.findViewById(R.id.iv_state);
        View tv_delete = holder.findViewById(R.id.tv_delete);
        // Edit mode hides the state icon and shows delete, and normal mode does the reverse.
        iv_state.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        tv_delete.setVisibility(isEdit ? View.VISIBLE : View.GONE);

        if (onHouseClickListener != null) {
            // Delete is wired even while hidden, and it can only be tapped once edit mode makes it
            // visible.
            tv_delete.setOnClickListener(v -> onHouseClickListener.onDelete(position, item));
            holder.setOnClickListener(R.id.ll_item, v -> onHouseClickListener.onClickItem(position, item));
            holder.setOnClickListener(R.id.tv_role, v -> onHouseClickListener.onRoleClick(position, item));
        }
    }


    public interface OnHouseClickListener {

        void onDelete(int position, MyHousePropertyInfo item);

        void onClickItem(int position, MyHousePropertyInfo item);

        void onRoleClick(int position, MyHousePropertyInfo item);
    }
}
