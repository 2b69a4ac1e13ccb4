/*
 * Binds goods cells of a home floor; the cell layout comes from CommonFloorViewHolder rather than
 * a layout id. Each bind rounds the cell's corners by position, shows title and promotion text,
 * tints the text from an optional hex code, loads the picture with a failure image, and sends root
 * taps to the listener kept in this adapter.
 */
package com.dalnetra.club.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dalnetra.club.R;
import com.dalnetra.club.home.adapter.holder.CommonFloorViewHolder;
import com.dalnetra.club.home.bean.FloorInfo;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 公共的 商品楼层 适配器
 */
public class HomeCommonFloorAdapter extends BaseListAdapter<FloorInfo.FloorModule> {
    /**
     * 商品item点击事件
     */
    private OnListItemClickListener<FloorInfo.FloorModule> listItemClickListener;


    /**
     * The listener is kept in this class's own field, not handed to the base constructor, and the
     * root click below uses it.
     */
    public HomeCommonFloorAdapter(Context context, List<FloorInfo.FloorModule> list, OnListItemClickListener<FloorInfo.FloorModule> listItemClickListener) {
        super(context, list, new CommonFloorViewHolder());
        this.listItemClickListener = listItemClickListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, FloorInfo.FloorModule item) {
        // Two cells round the first cell's bottom-left and the second's bottom-right corner.
        if (getData().size() == 2) {
            if (layoutPosition == 0) {
                holder.setBackgroundResource(R.id.item_main_floor_goods_root, R.drawable.shape_round_left_bottom_white);
            } else {
                holder.setBackgroundResource(R.id.item_main_floor_goods_root, R.drawable.shape_round_right_bottom_white);
            }
        } else {
            // Otherwise only positions 0 and 3 get rounded corners and the rest get plain white.
            // That fits four cells: with three items no cell gets the right corner, and with five,
            // position 4 stays square.
            if (layoutPosition == 0) {
                holder.setBackgroundResource(R.id.item_main_floor_goods_root, R.drawable.shape_round_left_bottom_white);
            } else if (layoutPosition == 3) {
                holder.setBackgroundResource(R.id.item_main_floor_goods_root, R.drawable.shape_round_right_bottom_white);
            } else {
                holder.setBackgroundColor(R.id.item_main_floor_goods_root, ContextCompat.getColor(getContext(), R.color.white));
            }
        }
        //商品名称
        holder.setText(R.id.item_main_floor_goods_title, item.getTitle());
        //促销语
        holder.setText(R.id.item_main_floor_goods_price, item.promotionWords);

        // The colour is stored without '#', so "FF5500" becomes "#FF5500". Color.parseColor throws
        // IllegalArgumentException on text it cannot read.
        String promotionWordsColor = item.promotionWordsColor;
        if (!TextUtils.isEmpty(promotionWordsColor)) {
            holder.setTextColor(R.id.item_main_floor_goods_price, Color.parseColor("#" + promotionWordsColor));
        } else {
            // The layouts' own colour, so a recycled row drops the previous item's colour.
            holder.setTextColor(R.id.item_main_floor_goods_price, Color.parseColor("#999999"));
        }
        //使用ImageUtil加载图片
        ImageUtils.loadImage((ImageView) holder.findViewById(R.id.item_main_floor_goods_img), item.getHeadImageUrl(), R.drawable.ic_list_fail);
        // Taps on the whole cell root report the item and this bind's position.
        holder.setOnClickListener(R.id.item_main_floor_goods_root, v -> {
            listItemClickListener.onItemClick(item, layoutPosition);
        });
    }
}
