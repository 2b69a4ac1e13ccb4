/*
 * Lists the people attached to a house, treating the first row as the current user and the rest as
 * others. Section labels and the self-role arrow depend on position, while setEdit toggles delete
 * buttons for all rows by redrawing the list. Clicks go to the OnItemClickListener held here, and
 * the base adapter gets no item listener.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.HousePersonnel;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class HousePersonnelAdapter extends BaseListAdapter<HousePersonnel> {

    /**
     * When true, delete buttons appear on rows whose role is not 1.
     */
    private boolean isEdit;
    private OnItemClickListener onItemClickListener;

    public HousePersonnelAdapter(Context context, List<HousePersonnel> list, OnItemClickListener onItemClickListener) {
        super(context, list, R.layout.user_item_of_house_personnel, null);
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * notifyDataSetChanged rebinds every row, so the new mode shows at once.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, HousePersonnel item) {

        TextView tv_role = (TextView) holder.findViewById(R.id.tv_role);
        View iv_next = holder.findViewById(R.id.iv_next);
        // Clears a handler left by a recycled first row, so only position 0 opens the self-role
        // action.
        holder.findViewById(R.id.ll_item).setOnClickListener(null);
        // Position 0 heads the "my role" section and is clickable, position 1 heads "other roles",
        // and later rows have no heading.
        if (position == 0) {
            tv_role.setText("我的角色");
            iv_next.setVisibility(View.VISIBLE);
            tv_role.setVisibility(View.VISIBLE);
            holder.setOnClickListener(R.id.ll_item, v -> onItemClickListener.onClickSelfRole(position, item));
        } else if (position == 1) {
            tv_role.setText("其他角色");
            iv_next.setVisibility(View.GONE);
            tv_role.setVisibility(View.VISIBLE);
        } else {
            iv_next.setVisibility(View.GONE);
            tv_role.setVisibility(View.GONE);
        }

        ImageView iv_role_pic = (ImageView) holder.findViewById(R.id.iv_role_pic);
        ImageUtils.loadCircleHeader(iv_role_pic, item.getCustHeadpic());
        holder.setText(R.id.tv_user_name, item.getNickName());
        // Shows the phone suffix when it is valid, otherwise falls back to the nickname.
        holder.setText(R.id.tv_phone, ValidUtils.isValid(item.getPhoneEnd()) ? String.format("手机尾号(%s)", item.getPhoneEnd()) : item.getNickName());
        holder.setText(R.id.tv_role_name, Utils.getUserRole(item.getUserRole()));
        View btn_delete = holder.findViewById(R.id.btn_delete);
        if (isEdit) {
            // Role 1 never gets a delete button, even in edit mode.
            btn_delete.setVisibility(1 == item.getUserRole() ? View.GONE : View.VISIBLE);
            btn_delete.setOnClickListener(v -> onItemClickListener.onDelete(position, item));
        } else {
            btn_delete.setVisibility(View.GONE);
        }
    }

    public interface OnItemClickListener {

        void onDelete(int position, HousePersonnel item);

        void onClickSelfRole(int position, HousePersonnel item);
    }
}
