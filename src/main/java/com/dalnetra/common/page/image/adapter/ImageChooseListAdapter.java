/*
 * Shows one row per image folder: the folder name, its image count in parentheses, and a cover
 * loaded as a file URI from the folder's first image path.
 */
package com.dalnetra.common.page.image.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.page.image.bean.ImageInfo;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 图片集合列表适配器
 */
public class ImageChooseListAdapter extends BaseListAdapter<ImageInfo> {

    private int maxWidth;

    public ImageChooseListAdapter(Context context, List<ImageInfo> list, OnListItemClickListener<ImageInfo> listener) {
        super(context, list, R.layout.item_of_choose_img_list, listener);
        // Caps the title width at two thirds of the screen, computed once when the adapter is
        // built. The multiplication runs before the integer division, so a 1080 px screen gives
        // exactly 720 px.
        maxWidth = DisplayUtil.getScreenWidth(context) * 2 / 3;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ImageInfo item) {
        TextView tvTitle = holder.findViewById(R.id.tv_title);
        tvTitle.setText(item.getName());
        tvTitle.setMaxWidth(maxWidth);
        // A count of 12 is shown as "(12)".
        holder.setText(R.id.tv_count, String.format("(%s)", item.getCount()));
        String imgPath = "file://" + item.getFirstImagePath();
        ImageUtils.loadImage((ImageView) holder.findViewById(R.id.iv_cover), imgPath);
    }
}
