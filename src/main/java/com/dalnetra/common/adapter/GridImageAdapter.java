/*
 * Shows a grid of local image files plus an optional add-button cell marked by ADD_FLAG, making
 * cells square when a total width is given. A long press on any cell switches the whole adapter
 * into delete mode, which shows the delete icon on every image cell but never on the add cell;
 * only setDel(false) turns it back off.
 */
package com.dalnetra.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnetra.common.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PxUtils;

import java.io.File;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 网格图片显示
 */

public class GridImageAdapter extends BaseListAdapter<String> {
    /**
     * Any list entry equal to this string is drawn as the add button instead of being read as a
     * file path.
     */
    public static final String ADD_FLAG = "add_flag";//有一个标识，用于显示添加图片的按钮
    private int width;
    /**
     * 是否可以删除
     */
    private boolean isDel;

    public GridImageAdapter(Context context, int totalWidth, int columns, List<String> list,
                            OnListItemClickListener<String> listener) {
        super(context, list, R.layout.property_item_of_grid_image, listener);//直接在布局中的item中添加删除按钮(隐藏即可)
        // Each column loses 10 dp of spacing: with totalWidth 1080, 3 columns and dp2px(10) = 30,
        // the cell is (1080 - 90) / 3 = 330 px.
        width = (totalWidth - PxUtils.dp2px(10) * columns) / columns;
    }

    public GridImageAdapter(Context context, List<String> list,
                            OnListItemClickListener<String> listener) {
        super(context, list, R.layout.property_item_of_grid_image, listener);
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public boolean isDel() {
        return isDel;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String item) {
        // The add cell never gets a delete icon, even in delete mode.
        if (isDel && !ADD_FLAG.equals(item)) {
            holder.setVisibility(R.id.iv_del, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_del, View.GONE);
        }

        // notifyDataSetChanged rebinds every cell, so one long press reveals the delete icon
        // across the whole grid.
        holder.setOnLongClickListener(R.id.rl_root_view, v -> {
            isDel = true;
            notifyDataSetChanged();
            return true;
        });

        ImageView ivImg = holder.findViewById(R.id.iv_img);
        ViewGroup.LayoutParams layoutParams = ivImg.getLayoutParams();
        // Cells are square, using the width computed in the constructor, if one was given;
        // otherwise the layout's own size is kept.
        if (width > 0) {
            layoutParams.width = width;
            layoutParams.height = width;
            ivImg.setLayoutParams(layoutParams);
        }

        if (ADD_FLAG.equals(item)) {
            ImageUtils.loadAddImage(ivImg, R.drawable.list_icon_img_add);
        } else {
            // Every item that is not the add flag is treated as a path to a local file.
            ImageUtils.loadImage(ivImg, new File(item));
        }
    }

}
