/*
 * Shows hot-city names one per cell in the grid row of ChooseCityAdapter, with clicks reported
 * through the OnListItemClickListener handed to the base adapter.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.HotCity;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class HotCityAdapter extends BaseListAdapter<HotCity> {

    /**
     * Package-private, so it can only be created within this package, as ChooseCityAdapter does.
     */
    HotCityAdapter(Context context, List<HotCity> list, OnListItemClickListener<HotCity> listener) {
        super(context, list, R.layout.user_item_of_choose_hot_city, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, HotCity item) {
        holder.setText(R.id.tv_hot_name, item.getCityName());
    }
}
