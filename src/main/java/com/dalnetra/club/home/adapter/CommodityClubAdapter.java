/*
 * Binds note items into the goods list's club section, showing the author's head picture, the
 * circle name and the note body. Spacer views appear only at the list's edges: v_first on the
 * first row and v_end on the last.
 */
package com.dalnetra.club.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnetra.club.R;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 商品列表-业圈
 */
public class CommodityClubAdapter extends BaseListAdapter<MyCommunityParam> {
    public CommodityClubAdapter(Context context, List<MyCommunityParam> list, OnListItemClickListener<MyCommunityParam> onListItemClickListener) {
        super(context, list, R.layout.club_item_of_commodity_club, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, MyCommunityParam item) {
        // Both branches set visibility because rows are recycled; skipping the else would leave a
        // spacer on a reused row.
        if (layoutPosition == 0) {
            holder.setVisibility(R.id.v_first,View.VISIBLE);
        } else {
            holder.setVisibility(R.id.v_first,View.GONE);
        }
        // With a single item, position 0 is also the last, so both spacers show.
        if (layoutPosition == getData().size() - 1) {
            holder.setVisibility(R.id.v_end,View.VISIBLE);
        } else {
            holder.setVisibility(R.id.v_end,View.GONE);
        }
        // item.customer must be set, or reading custHeadpic fails.
        ImageUtils.loadImage((ImageView) holder.findViewById(R.id.iv_head), item.customer.custHeadpic);
        holder.setText(R.id.tv_type, item.circleName);
        holder.setText(R.id.tv_content, item.noteBody);
    }
}
