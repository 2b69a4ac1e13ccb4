/*
 * Binds a list of image strings into ImageViews, one per row, by passing each string to
 * ImageUtils.loadImage. The layout and the tap listener go to BaseListAdapter, which handles taps
 * on rows.
 */
package com.dalnetra.property.repair.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.property.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class RepairDetailImgAdapter extends BaseListAdapter<String> {

    /**
     * The listener gets the tapped string and its position. RepairDetailProcessAdapter uses that
     * position to choose where its full-screen preview opens.
     */
    public RepairDetailImgAdapter(Context context, List<String> list,
                                  OnListItemClickListener<String> onListItemClickListener) {
        super(context, list, R.layout.property_item_of_repair_detail_img, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String data) {
        ImageView view = holder.findViewById(R.id.image);
        ImageUtils.loadImage(view, data);
    }
}
