/*
 * Binds a list of Block items into two kinds of rows, picked by ChooseBlockViewType. The header
 * row (view type 1) shows the chosen city, a loading spinner until location finishes, and search
 * and change-city controls. Every other row is a block entry with its name and an optional
 * distance label. Clicks go to the OnBlockClickListener passed to the constructor, and when it is
 * null no click handlers are set.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.adapter.holder.ChooseBlockViewType;
import com.dalnetra.usercenter.house.bean.Block;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ChooseBlockAdapter extends BaseListAdapter<Block> {

    /**
     * Metres per kilometre; a distance at or above this is shown in km instead of m.
     */
    private static final int KILOMETER = 1000;

    private OnBlockClickListener onBlockClickListener;

    public ChooseBlockAdapter(Context context, List<Block> blocks, OnBlockClickListener onBlockClickListener) {
        super(context, blocks, new ChooseBlockViewType());
        this.onBlockClickListener = onBlockClickListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, Block item) {

        // View type 1 is the header row, and any other type is bound as a block row.
        if (1 == viewType) {
            holder.setText(R.id.tv_city_name, item.getChooseCity());
            holder.setVisibility(R.id.img_loading, item.isLocationComplete() ? View.GONE : View.VISIBLE);
            if (onBlockClickListener != null) {
                holder.setOnClickListener(R.id.rl_search, v -> onBlockClickListener.onSearchClick());
                holder.setOnClickListener(R.id.tv_change_city, v -> onBlockClickListener.onChangeCity());
            }
        } else {

            TextView tv_distance = (TextView) holder.findViewById(R.id.tv_distance);
            // Distance arrives as a string, and the label is hidden when it is invalid or not
            // positive. Example: "1500" gives 1.5km, while "800" gives 800.0m because the double
            // is formatted with %s.
            if (ValidUtils.isValid(item.getDistance()) && Double.parseDouble(item.getDistance()) > 0) {
                tv_distance.setVisibility(View.VISIBLE);
                double distance = Double.parseDouble(item.getDistance());
                if (distance >= KILOMETER) {
                    tv_distance.setText(String.format("%skm", distance / KILOMETER));
                } else {
                    tv_distance.setText(String.format("%sm", distance));
                }
            } else {
                tv_distance.setVisibility(View.GONE);
            }
            holder.setText(R.id.tv_content, item.getBlockName());
            if (onBlockClickListener != null) {
                // The lambda captures this row's item, so the callback receives the block bound at
                // this position.
                holder.setOnClickListener(R.id.ll_item_block, v -> onBlockClickListener.onClickBlock(item));
            }
        }
    }

    /**
     * Callbacks for tapping a block row and for the header's search and change-city controls.
     */
    public interface OnBlockClickListener {

        void onClickBlock(Block block);

        void onSearchClick();

        void onChangeCity();
    }
}
