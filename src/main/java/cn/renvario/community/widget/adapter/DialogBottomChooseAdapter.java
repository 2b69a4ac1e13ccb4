/*
 * BaseAdapter for a list of strings shown one per row in item_dialog_bottom_choose.
 */
package cn.renvario.community.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;

import java.util.List;

/**
 * 底部选择框的选项，每行一段居中的文字
 */
public class DialogBottomChooseAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> list;

    public DialogBottomChooseAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, giving zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        // Position must be within the list. A null list is never asked because the count is zero.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Row views are inflated only when the list has none to recycle. The text view is
            // looked up again on every bind.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dialog_bottom_choose, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_bottom_choose_text)).setText(getItem(position));
        return convertView;
    }
}
