/*
 * Shows a grid of local image paths, loading each one as a file URI thumbnail. A cell is marked
 * checked when its path is in a separately held selection list. Callers replace that selection
 * through setCheckedImage, which rebinds every visible cell so each check mark is worked out
 * again.
 */
package com.dalnetra.common.page.image.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dalnetra.common.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 图片选择grid适配器
 */
public class ImageChooseGridAdapter extends BaseListAdapter<String> {

    /**
     * Selection is matched by exact path string, so callers must pass the same path strings that
     * the adapter data holds.
     */
    private List<String> checkedImage = new ArrayList<>();

    public ImageChooseGridAdapter(Context context, List<String> data, OnListItemClickListener<String> listener) {
        super(context, data, R.layout.item_of_choose_image_grid, listener);
    }

    public void setCheckedImage(List<String> imageList) {
        this.checkedImage.clear();
        // Copies the paths instead of keeping the caller's list, so later changes to that list
        // only show up after another call.
        this.checkedImage.addAll(imageList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String item) {
        ImageView imageView = holder.findViewById(R.id.iv_image);
        String imgPath = "file://" + item;
        ImageUtils.loadImage(imageView, imgPath);
        ImageView ivChecked = holder.findViewById(R.id.iv_checked);
        ivChecked.setSelected(checkedImage.contains(item));
    }
}
