/*
 * Binds ActivityInfo rows for the goods list's activity section. Each row shows a rounded cover
 * image, the topic, the join text, an ended badge, the start day above its month, and the
 * formatted end date. Only the commit button forwards a tap, passing the item and its bound
 * position to the listener given to the constructor.
 */
package com.dalnetra.club.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 商品列表-活动
 */
public class CommodityActionAdapter extends BaseListAdapter<ActivityInfo> {
    public CommodityActionAdapter(Context context, List<ActivityInfo> list, OnListItemClickListener<ActivityInfo> onListItemClickListener) {
        super(context, list, R.layout.cin_item_of_community_action, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ActivityInfo item) {
        ImageUtils.loadImageCircleBead(holder.findViewById(R.id.iv_img), item.getActivityPic(), 4);

        holder.setText(R.id.tv_title, item.getTopic());

        holder.setText(R.id.tv_person_num, item.getJoinString());
        ImageView ivStatue = holder.findViewById(R.id.iv_statue);
        // Status 2 is ActivityStatus.HAS_ENDED. The else branch hides the badge so a recycled row
        // does not keep an earlier ended item's tag.
        if (item.getActivityStatus() == 2) {
            ivStatue.setVisibility(View.VISIBLE);
            ivStatue.setImageResource(R.drawable.club_icon_tag_yjs);
        } else {
            ivStatue.setVisibility(View.GONE);
        }

        // The begin time must have at least two dashes; piece 2 is the day, so a year-month-day
        // value gives its two-digit day.
        SpannableString spannableString = new SpannableString(item.getActivityBeginTime().split("-")[2]);
        // Both spans cover the whole day text: 1.6 times the normal size, in dark grey, so the day
        // stands out above the month line.
        spannableString.setSpan(new RelativeSizeSpan(1.6f), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D4D4D")), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tvStartTime = holder.findViewById(R.id.tv_start_time);
        TextView tvEndTime = holder.findViewById(R.id.tv_end_time);

        tvStartTime.setText(spannableString);
        tvStartTime.append("\n");
        // parseInt drops a leading zero, so a month piece of "05" shows as 5 followed by 月.
        tvStartTime.append(Integer.parseInt(item.getActivityBeginTime().split("-")[1]) + "月");
        tvEndTime.setText("截止时间：" + DateUtils.getFormatDate(item.getActivityEndTime(), "yyyy年MM月dd日"));

        // The lambda captures this bind's position and item, and only the commit button reacts.
        holder.setOnClickListener(R.id.bt_commit, v -> {
            getOnListItemClickListener().onItemClick(item, layoutPosition);
        });
    }
}
