/*
 * Binds a ranked list of vote results. Each row shows its rank, a block name, a nickname and a
 * masked phone number, in the same order as the backing list.
 */
package com.dalnetra.club.activities.adapter;

import android.content.Context;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.bean.VoteResultInfo;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.Utils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class VoteResultAdapter extends BaseListAdapter<VoteResultInfo> {

    public VoteResultAdapter(Context context, List<VoteResultInfo> data) {
        super(context, data, R.layout.club_item_of_vote_rank, null);
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, VoteResultInfo item) {
        // Rank comes from list order, not from the item: position 0 shows "1", position 4 shows
        // "5", so the list must already be sorted.
        superViewHolder.setText(R.id.vote_rank_num, String.valueOf(layoutPosition + 1));
        superViewHolder.setText(R.id.vote_rank_block, item.getBlockName());
        superViewHolder.setText(R.id.vote_rank_user, item.getCustNickName());
        // The raw phone is never shown; Utils.getHidePhone produces the masked form.
        superViewHolder.setText(R.id.vote_rank_phone, Utils.getHidePhone(item.getCustPhone()));
    }
}
