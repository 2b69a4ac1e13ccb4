/*
 * Shows houses in the user_item_of_choose_auth_house row layout. The click listener is handed to
 * BaseListAdapter together with the list.
 */
package com.dalnetra.usercenter.auth.adapter;

import android.content.Context;
import android.view.View;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ChooseAuthHouseAdapter extends BaseListAdapter<MyHousePropertyInfo> {

    public ChooseAuthHouseAdapter(Context context, List<MyHousePropertyInfo> list,
                                  OnListItemClickListener<MyHousePropertyInfo> listener) {
        super(context, list, R.layout.user_item_of_choose_auth_house, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, MyHousePropertyInfo item) {
        // Each row shows the full address, and the check mark appears only for a selected house.
        // GONE removes the mark from the layout rather than just hiding it.
        holder.setText(R.id.tv_address, item.getAllAddress());
        holder.setVisibility(R.id.iv_checked, item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
