/*
 * Adapts a list of AlertTypeBean values for a ListView as a vertical chain of steps. Each row
 * shows the trimmed item value, and its top, top-line and bottom connector views are shown or
 * hidden by position. Rows are recycled through a ViewHolder kept in the view tag.
 */
package cn.renvario.community.module.lift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.module.lift.bean.AlertTypeBean;

import java.util.ArrayList;

public class LiftDealAdapter extends BaseAdapter{
    private ArrayList<AlertTypeBean>dealInfos;
    private Context mcContext;

    public LiftDealAdapter(ArrayList<AlertTypeBean> dealInfos, Context mcContext) {
        this.dealInfos = dealInfos;
        this.mcContext = mcContext;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, so getView is never asked for a row and getItem's null
        // branch is not reached from it.
        return dealInfos==null?0:dealInfos.size();
    }

    @Override
    public AlertTypeBean getItem(int i) {
        return dealInfos==null?null:dealInfos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mcContext).inflate(R.layout.item_lift_deal, null);
            holder = new ViewHolder();
            holder.txt_deal = (TextView) view.findViewById(R.id.txt_deal);
            holder.view_top = view.findViewById(R.id.view_top);
            holder.view_bottom = view.findViewById(R.id.view_bottom);
            holder.view_top_line = view.findViewById(R.id.view_top_line);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }
        setTextString(getItem(position).getItemValue(), holder.txt_deal);
        // Connectors depend on position. A single row hides all three. The first row shows only
        // the bottom connector, middle rows show all three, and the last row hides the bottom one.
        // With 3 items: row 0 bottom only, row 1 all, row 2 top and top line.
        if (getCount() == 1) {
            holder.view_bottom.setVisibility(View.GONE);
            holder.view_top.setVisibility(View.GONE);
            holder.view_top_line.setVisibility(View.GONE);
        }else if (position == 0) {
            holder.view_bottom.setVisibility(View.VISIBLE);
            holder.view_top.setVisibility(View.GONE);
            holder.view_top_line.setVisibility(View.GONE);
        }else {
            holder.view_top_line.setVisibility(View.VISIBLE);
            holder.view_top.setVisibility(View.VISIBLE);
            if (position == getCount()-1) {
                holder.view_bottom.setVisibility(View.GONE);
            }else {
                holder.view_bottom.setVisibility(View.VISIBLE);
            }
        }

        return view;
    }


    class ViewHolder{
        TextView txt_deal;
        View view_top;
        View view_bottom;
        View view_top_line;
    }
    private void setTextString(String msg, TextView textView) {
        // Null or empty text is shown as an empty string; anything else is trimmed.
        textView.setText(TextUtils.isEmpty(msg) ? "" : msg.trim());
    }
}
