/*
 * Renders a vertical timeline of RecordProcess entries. Each row has content text, a creation
 * time, an optional three-column grid of pictures, and a left dot with connector lines. Row
 * position decides the styling: index 0 gets the dark text and the theme dot, and the last index
 * drops its lower connector and its divider. Pictures are bound by a nested
 * RepairDetailImgAdapter, and tapping one opens a full-screen preview of that entry's whole
 * picture list.
 */
package com.dalnetra.property.repair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.bean.RecordProcess;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class RepairDetailProcessAdapter extends BaseListAdapter<RecordProcess> {

    public RepairDetailProcessAdapter(Context context, List<RecordProcess> list) {
        super(context, list, R.layout.property_item_of_repair_detail_process, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, final int position, RecordProcess data) {
        // A one-item list makes both flags true, so that single row hides both connectors and the
        // divider while keeping the first-row colours.
        final boolean isFirst = position == 0;
        // The check uses the data size at bind time, so a row only restyles when it is bound
        // again.
        final boolean isLast = position == getData().size() - 1;

        TextView view = holder.findViewById(R.id.tv_content);
        view.setText(Utils.checkText(data.getContent()));
        view.setTextColor(ContextCompat.getColor(getContext(),
                isFirst ? R.color.color_333333 : R.color.color_999999));

        holder.setText(R.id.tv_time, Utils.checkText(data.getCreateTime()));

        RecyclerView rvImage = holder.findViewById(R.id.rv_image);
        if (ValidUtils.isValid(data.getPicList())) {
            rvImage.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are made on every bind, so a recycled row never
            // shows an earlier entry's pictures.
            rvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
            rvImage.setAdapter(new RepairDetailImgAdapter(getContext(), data.getPicList(), (item, itemPosition) -> {
                // The preview gets the full list and starts at the tapped index; for example,
                // tapping the second of three pictures opens at index 1.
                PreviewImageManage.getInstance(getContext())
                        .setImage((List) data.getPicList())
                        .setCurrentPosition(itemPosition)
                        .setFullScreen(true)
                        .show();
            }));
        } else {
            rvImage.setVisibility(View.GONE);
        }

        holder.setBackgroundResource(R.id.left_point, isFirst ? R.drawable.shape_theme_8 : R.drawable.shape_d9_8);
        // INVISIBLE keeps the connectors' space in the layout, while GONE on the divider below
        // removes its space entirely.
        holder.setVisibility(R.id.left_top_line, isFirst ? View.INVISIBLE : View.VISIBLE);
        holder.setVisibility(R.id.left_bottom_line, isLast ? View.INVISIBLE : View.VISIBLE);
        holder.setVisibility(R.id.line, isLast ? View.GONE : View.VISIBLE);
    }
}
