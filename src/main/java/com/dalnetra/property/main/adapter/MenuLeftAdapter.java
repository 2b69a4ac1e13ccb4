/*
 * Adapter for the left category column: each row shows a Module's category name, and the row at
 * the selected position gets dark bold text with its marker view shown. Every other row gets grey
 * normal text with the marker gone. setCurrentMenu changes the selection and rebinds all rows.
 */
package com.dalnetra.property.main.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.bean.Module;
import com.dalnetra.property.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 功能模块左侧列表
 *
 */
public class MenuLeftAdapter extends BaseListAdapter<Module> {

    /**
     * Starts at 0, so the first row is highlighted until setCurrentMenu is called; onBindData
     * compares it with each row's layoutPosition.
     */
    private int currentPosition;//当前选中的位置

    public MenuLeftAdapter(Context context, List<Module> data, OnListItemClickListener<Module> onListItemClickListener) {
        super(context, data, R.layout.property_item_of_left_menu, onListItemClickListener);
    }

    /**
     * The whole list is refreshed because the previously selected position is not stored anywhere
     * else, and only a rebind of that row clears its highlight.
     */
    public void setCurrentMenu(int currentPosition){
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, Module module) {
        TextView tvTitle = (TextView)superViewHolder.findViewById(R.id.tv_title);
        View icon = superViewHolder.findViewById(R.id.icon);
        tvTitle.setText(module.getModuleCatName());

        // Both branches set colour, typeface and visibility because row views are reused, so a
        // view last bound as selected would otherwise keep bold text and a visible marker.
        if (currentPosition == layoutPosition) {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            icon.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            icon.setVisibility(View.GONE);
        }

    }
}
