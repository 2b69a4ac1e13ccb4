/*
 * Binds each MainTab to a tab-bar row showing its icon, label and unread badge, and marks the row
 * whose position equals the current page as selected. Setting the current page re-binds every row,
 * so the selection moves without rebuilding the list.
 */
package com.fenletia.shell.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;

import com.fenletia.shell.main.bean.MainTab;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class MainTabAdapter extends BaseListAdapter<MainTab> {

    /**
     * Position of the selected tab; it starts at 0, so the first row is selected until
     * setCurrentPage is called.
     */
    private int currentPage;

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        notifyDataSetChanged();
    }

    public MainTabAdapter(Context context, List<MainTab> dataList, OnListItemClickListener<MainTab> listener) {
        super(context, dataList, R.layout.item_of_main_tab, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, MainTab item) {
        ImageView imageView = holder.findViewById(R.id.iv_icon);
        TextView  textView  = holder.findViewById(R.id.tv_text);
        TextView  tvMsgNum  = holder.findViewById(R.id.tv_msg_num);
        imageView.setSelected(layoutPosition == currentPage);
        textView.setSelected(layoutPosition == currentPage);
        imageView.setBackgroundResource(item.getTabRes());
        textView.setText(item.getTabText());
        // The badge shows counts 1 to 99 as digits and anything larger as "99+": 7 shows "7" and
        // 150 shows "99+". Zero or negative hides it.
        if (item.getMsgCount() > 0) {
            tvMsgNum.setVisibility(View.VISIBLE);
            if (item.getMsgCount() > 99) {
                tvMsgNum.setText("99+");
            } else {
                tvMsgNum.setText(String.valueOf(item.getMsgCount()));
            }
        } else {
            tvMsgNum.setVisibility(View.GONE);
        }
    }
}
