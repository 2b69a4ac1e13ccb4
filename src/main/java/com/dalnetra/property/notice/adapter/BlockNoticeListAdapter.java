/*
 * Binds block notices to list rows. Each row shows the notice title and start time, plus a content
 * line that appears only when the note is valid, with whitespace removed. Clicks go to the
 * listener passed to the base adapter.
 */
package com.dalnetra.property.notice.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class BlockNoticeListAdapter extends BaseListAdapter<BlockNotice>{
    public BlockNoticeListAdapter(Context context,
            List<BlockNotice> datas, OnListItemClickListener<BlockNotice> itemClickListener) {
        // Every row is inflated from this one item layout, whatever view type the base adapter
        // reports.
        super(context, datas, R.layout.property_item_block_notice, itemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BlockNotice item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_date, item.getStartTime());
        TextView tvContent = holder.findViewById(R.id.tv_content);
        if(ValidUtils.isValid(item.getNote())){
            tvContent.setVisibility(View.VISIBLE);
            // Line breaks, spaces and tabs are all removed, including those between words, so a
            // note of "a b\nc" is shown as "abc".
            String note = item.getNote().replace("\n", "");
            note = note.replace(" ", "");
            note = note.replaceAll("\t", "");
            tvContent.setText(note);
        } else{
            // GONE lets a row without a note collapse instead of leaving a blank gap, and it
            // resets a reused row that showed a note before.
            tvContent.setVisibility(View.GONE);
        }
    }
}
