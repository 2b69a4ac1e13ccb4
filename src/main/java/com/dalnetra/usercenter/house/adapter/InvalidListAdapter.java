/*
 * Renders invalid house entries with a title of city plus block name and an address line built
 * from building, unit, floor and door number. It adds a role badge whose text colour and
 * background depend on the numeric role. Item clicks go through the OnListItemClickListener passed
 * to the base adapter.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.InvalidHouse;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class InvalidListAdapter extends BaseListAdapter<InvalidHouse> {

    public InvalidListAdapter(Context context, List<InvalidHouse> list, OnListItemClickListener<InvalidHouse> listener) {
        super(context, list, R.layout.user_item_of_invalid_list, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, InvalidHouse item) {
        holder.setText(R.id.tv_name, item.getCityName() + item.getBlockName());
        // Each part is inserted with %s, so a null value appears as the text null.
        String address = String.format("%s栋%s单元%s层楼%s室", item.getBan(), item.getUnit(), item.getFloor(), item.getDoorplate());
        holder.setText(R.id.tv_address, address);

        TextView tv_role = (TextView) holder.findViewById(R.id.tv_role);

        tv_role.setText(Utils.getUserRole(item.getUserRole()));

        // Role 1 gets white text on a filled theme shape, role 2 gets theme-coloured text on an
        // outlined shape, and any other value gets white text on a blue shape. Each branch sets
        // both colour and background, so a recycled row does not keep an earlier style.
        if (1 == item.getUserRole()) {
            tv_role.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            tv_role.setBackgroundResource(R.drawable.shape_theme_2);
        } else if (2 == item.getUserRole()) {
            tv_role.setTextColor(ContextCompat.getColor(getContext(), R.color.theme));
            tv_role.setBackgroundResource(R.drawable.stroke_theme_shape_2);
        } else {
            tv_role.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            tv_role.setBackgroundResource(R.drawable.shape_blue_2);
        }
    }
}
