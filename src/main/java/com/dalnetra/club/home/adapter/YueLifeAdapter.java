/*
 * Binds SoftText rows: a rounded picture, with ic_list_fail as the failure image, and the topic as
 * title.
 */
package com.dalnetra.club.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dalnetra.club.R;
import com.dalnetra.club.home.bean.SoftText;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class YueLifeAdapter extends BaseListAdapter<SoftText> {
    public YueLifeAdapter(Context context, List<SoftText> list, OnListItemClickListener<SoftText> onListItemClickListener) {
        super(context, list, R.layout.club_item_of_hone_yue_life, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, SoftText item) {
        // Passes the same 4 as the activity list's cover image, so both lists round their pictures
        // alike.
        ImageUtils.loadImageCircleBead((ImageView) holder.findViewById(R.id.iv_img), item.getSoftTextPic(), 4, R.drawable.ic_list_fail);
        holder.setText(R.id.tv_title, item.getTopic());
    }
}
