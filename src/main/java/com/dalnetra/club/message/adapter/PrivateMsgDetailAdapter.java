/*
 * Fills the chat bubbles for one conversation. Rows of view type 1 show the avatar stored on the
 * item. All other rows show the current user's avatar, plus a progress or failure icon based on
 * the send state. Each date label is compared with the previous row through setTime and hidden
 * when it repeats. Bubble width is limited to the screen width minus 120dp.
 */
package com.dalnetra.club.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.message.adapter.holer.PrivateMsgDetailViewHolder;
import com.dalnetra.club.message.bean.PrivateMessageDetail;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PxUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.byteam.superadapter.SuperViewHolder;

public class PrivateMsgDetailAdapter extends BaseListAdapter<PrivateMessageDetail> {
    private OnItemClickListener onItemClickListener;
    private int maxWidth;

    public PrivateMsgDetailAdapter(Context context, List<PrivateMessageDetail> list, OnItemClickListener listener) {
        super(context, list, new PrivateMsgDetailViewHolder());
        // Worked out once, when the adapter is created.
        this.maxWidth = PxUtils.getScreenWidth(context) - PxUtils.dp2px(120);
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, PrivateMessageDetail item) {
        TextView tvDate = holder.findViewById(R.id.tv_date);
        if (TextUtils.isEmpty(item.getCreateTime())) {
            tvDate.setVisibility(View.GONE);
        } else {
            tvDate.setVisibility(View.VISIBLE);
            // The first row has no earlier row, so its time is shown as it is.
            if (layoutPosition > 0) {
                PrivateMessageDetail info = getData().get(layoutPosition - 1);
                setTime(item.getCreateTime(), info.getCreateTime(), tvDate);
            } else {
                tvDate.setText(item.getCreateTime());
            }
        }

        ImageView imageView = holder.findViewById(R.id.iv_header);
        TextView tvContent = holder.findViewById(R.id.tv_content);
        tvContent.setMaxWidth(maxWidth);
        tvContent.setText(item.getContent());

        if (1 == viewType) {
            ImageUtils.loadImageCircle(imageView, item.getCustHeadpic(), R.drawable.ic_logo, R.drawable.ic_logo);
        } else {
            ImageUtils.loadCircleHeader(imageView, BaseApplication.i().getUserInfo().getCustHeadpic());
            // State 1 shows the progress icon, state 2 shows the failure icon, and state 0 shows
            // neither.
            holder.setVisibility(R.id.progress, 1 == item.getSendState() ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.iv_fail, 2 == item.getSendState() ? View.VISIBLE : View.GONE);
        }

        // Only view type 0 counts as self; type 1 and any other type report false.
        boolean isSelf = viewType == 0;
        imageView.setOnClickListener(v -> onItemClickListener.onHeaderClick(isSelf, item));
    }

    // Hides the date when it repeats the previous one or, for short time strings, differs by less than 2
    public void setTime(String currentTimeStr, String message, TextView dateTextView) {
        dateTextView.setText(currentTimeStr);
        dateTextView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(currentTimeStr) || TextUtils.isEmpty(message)) {
            return;
        }
        // If the lengths differ, the formats differ, so the date stays visible.
        if (currentTimeStr.length() != message.length()) {
            return;
        }

        if (currentTimeStr.equals(message)) {
            dateTextView.setVisibility(View.GONE);
        } else {
            // For five-character times, the digits are compared as numbers. "12:30" after "12:29"
            // gives 1230 - 1229 = 1, which is less than 2, so the date is hidden. "12:31" after
            // "12:29" gives 2, so it stays visible. A negative difference also hides it.
            if (currentTimeStr.length() == 5) {
                if (getInteger(currentTimeStr) - getInteger(message) < 2) {
                    dateTextView.setVisibility(View.GONE);
                }
            }
        }
    }

    private int getInteger(String date) {
        Pattern pattern = Pattern.compile("[^0-9]");
        // The leading "0" keeps the string from being empty after non-digits are removed, so text
        // with no digits parses as 0.
        Matcher matcher = pattern.matcher("0" + date);
        return Integer.parseInt(matcher.replaceAll("").trim());
    }

    public interface OnItemClickListener {
        void onHeaderClick(boolean isSelf, PrivateMessageDetail info);
    }
}
