/*
 * Binds one card per entered work in a vote, showing picture, name, code, publisher and a colored
 * vote count. Vote-button enabling depends on a shared ActionDetail given through setActionDetail.
 * Taps on the vote button and on the whole card go to an OnItemClickListener fixed in the
 * constructor.
 */
package com.dalnetra.club.activities.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.VoteWorksInfo;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class VoteWorksAdapter extends BaseListAdapter<VoteWorksInfo> {
    private OnItemClickListener onItemClickListener;
    /**
     * Shared by every row; onBindData reads it without a null check, so setActionDetail must be
     * called before the list first binds.
     */
    private ActionDetail actionDetail;

    public VoteWorksAdapter(Context context, List<VoteWorksInfo> data, OnItemClickListener onItemClickListener) {
        super(context, data, R.layout.club_item_of_vote_main, null);
        this.onItemClickListener = onItemClickListener;
    }

    public void setActionDetail(ActionDetail actionDetail) {
        this.actionDetail = actionDetail;
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, VoteWorksInfo item) {
        ImageUtils.loadImageCircleBead((ImageView) superViewHolder.findViewById(R.id.iv_image), item.getWorksPic(), 2);
        superViewHolder.setText(R.id.tv_title, item.getWorksName());
        // The work code shown is the item's sort value formatted into a string resource, not its
        // list position.
        superViewHolder.setText(R.id.tv_code, getContext().getString(R.string.club_works_code, item.getSort()));
        TextView tvPublisher = (TextView) superViewHolder.findViewById(R.id.tv_publisher);
        tvPublisher.setText(getContext().getString(R.string.club_publisher, item.getUploadCustName()));

        String num = getContext().getString(R.string.club_vote_count, item.getLikeValue());
        SpannableString charSequence = new SpannableString(num);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF8000"));
        // Colors characters from index 0 up to but not including the last one. For a formatted
        // text of length 5, indices 0 to 3 turn orange and index 4 keeps the default color.
        charSequence.setSpan(span, 0, charSequence.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvCount = (TextView) superViewHolder.findViewById(R.id.tv_count);
        tvCount.setText(charSequence);
        TextView tvVote = (TextView) superViewHolder.findViewById(R.id.tv_vote);
        // Only a voteFlag of 1 enables the vote button; any other value disables it for every row
        // alike.
        tvVote.setEnabled(1 == actionDetail.getVoteFlag());

        // With a null listener neither the vote button nor the card gets a click handler.
        if (null != onItemClickListener) {
            tvVote.setOnClickListener(v -> onItemClickListener.onClickVote(item, layoutPosition));
            superViewHolder.setOnClickListener(R.id.ll_root, v -> onItemClickListener.onItemClick(item, layoutPosition));
        }
    }

    /**
     * Adds a vote-button callback alongside the inherited item-click callback, so one object
     * handles both taps.
     */
    public interface OnItemClickListener extends OnListItemClickListener<VoteWorksInfo> {

        void onClickVote(VoteWorksInfo item, int position);
    }
}
