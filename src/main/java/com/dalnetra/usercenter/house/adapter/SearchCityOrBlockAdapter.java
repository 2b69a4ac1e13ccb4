/*
 * Shows mixed search results of City and Block objects in one list, writing either the city name
 * or the block name into the same text view of the block item layout. Clicks are reported through
 * the OnListItemClickListener given to the base adapter.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SearchCityOrBlockAdapter extends BaseListAdapter<Object> {

    public SearchCityOrBlockAdapter(Context context, List<Object> list, OnListItemClickListener<Object> listener) {
        super(context, list, R.layout.user_item_of_choose_block, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, Object item) {
        TextView tv_content = (TextView) holder.findViewById(R.id.tv_content);
        // The list is typed as Object, so the runtime type picks which name to show, and any other
        // type leaves the text as it was.
        if (item instanceof City) {
            tv_content.setText(((City) item).getCityName());
        } else if (item instanceof Block) {
            tv_content.setText(((Block) item).getBlockName());
        }
    }
}
