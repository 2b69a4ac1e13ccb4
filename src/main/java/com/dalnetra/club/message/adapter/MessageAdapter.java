/*
 * Fills each row of the conversation list with the avatar, time, title, unread badge and the other
 * party's name. The other party is chosen by comparing the current user id with the message's
 * sender id. A tap and a long press both pass the row position and the item to the listener, which
 * handles opening and deleting. When no listener is given, rows get no click handlers.
 */
package com.dalnetra.club.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.message.bean.PrivateMessage;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class MessageAdapter extends BaseListAdapter<PrivateMessage> {
    private OnItemClickListener onItemClickListener;

    public MessageAdapter(Context context, List<PrivateMessage> messageList, OnItemClickListener listener) {
        super(context, messageList, R.layout.club_item_of_message_list, null);
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, final int layoutPosition, final PrivateMessage item) {
        ImageView imgHeader = holder.findViewById(R.id.img_header);
        ImageUtils.loadImageCircle(imgHeader, item.getSenderHeadpic(), R.drawable.ic_logo, R.drawable.ic_logo);
        holder.setText(R.id.tv_date, item.getCreateTime());
        holder.setText(R.id.tv_content, item.getTitle());

        TextView tvCount = holder.findViewById(R.id.tv_count);
        // The badge appears only for counts above zero; zero or negative counts hide it.
        if (item.getNoReadNumCount() > 0) {
            tvCount.setVisibility(View.VISIBLE);
            tvCount.setText(String.valueOf(item.getNoReadNumCount()));
        } else {
            tvCount.setVisibility(View.GONE);
        }

        String name;
        int custRole;
        // If you sent the message, the row shows the receiver's name and role; otherwise it shows
        // the sender's.
        if (BaseApplication.i().getUserId_2().equals(item.getSenderId())) {
            name = item.getReceiverNickName();
            custRole = item.getReceiverCustRole();
        } else {
            name = item.getSenderNickName();
            custRole = item.getSenderCustRole();
        }
        // Roles 2 and 3 add a bracketed label after the name; any other role shows the name alone.
        if (2 == custRole) {
            name += "(官方)";
        } else if (3 == custRole) {
            name += "(物业)";
        }
        holder.setText(R.id.tv_name, name);

        // Only the last row hides its divider.
        holder.setVisibility(R.id.vw_divide, layoutPosition == getData().size() - 1 ? View.GONE : View.VISIBLE);
        if (onItemClickListener != null) {
            // The position is the one captured when the row was bound.
            holder.setOnClickListener(R.id.ll_item, v -> onItemClickListener.onItemClick(layoutPosition, item));
            holder.setOnLongClickListener(R.id.ll_item, v -> {
                onItemClickListener.onDelete(layoutPosition, item);
                return true;
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, PrivateMessage item);

        void onDelete(int position, PrivateMessage item);
    }
}
