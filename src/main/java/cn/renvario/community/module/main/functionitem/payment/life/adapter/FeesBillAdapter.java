/*
 * Feeds a list view with past-bill rows built from a list of FeesBalanceParam. Each row shows the
 * item's payMentDay as its name and its balance behind a yuan sign. getView reuses recycled rows
 * through a viewholder kept in the row's tag, and every row's tag label ends up hidden by setTag.
 */
package cn.renvario.community.module.main.functionitem.payment.life.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.FeesBalanceParam;

import java.util.List;

/**
 * 生活缴费 历史账单适配器
 */

public class FeesBillAdapter extends BaseAdapter {
    Context context;
    List<FeesBalanceParam> mBalance;

    /**
     * Keeps the caller's list reference without copying it, so the caller's later edits to it show
     * after the adapter is refreshed.
     */
    public FeesBillAdapter(Context context, List<FeesBalanceParam> bindParamList) {
        this.context = context;
        this.mBalance = bindParamList;
    }

    @Override
    public int getCount() {
        // The list must be non-null, because size() is called on it directly.
        return mBalance.size();
    }

    @Override
    public FeesBalanceParam getItem(int position) {
        return mBalance.get(position);
    }


    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        viewholder holder;

        // A new row is inflated and looked up only when no recycled view is offered; the holder
        // stored with setTag lets reused rows skip findViewById.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_fees_bill, null);
            // Argument order must follow the viewholder constructor: name, tag, money.
            holder = new viewholder(convertView.findViewById(R.id.ifb_name),
                    convertView.findViewById(R.id.ifb_tag),
                    convertView.findViewById(R.id.ifb_money));
            convertView.setTag(holder);
        } else {
            holder = (viewholder) convertView.getTag();
        }

        FeesBalanceParam list = getItem(position);

        setTag(holder.tag, 1);
        holder.name.setText(list.payMentDay);
        // A balance of "35.5" shows as "¥ 35.5"; the value is concatenated as is, with no
        // formatting.
        holder.money.setText("¥ " + list.balance);

        return convertView;
    }


    class viewholder {
        TextView tag, name, money;

        public viewholder(View name, View tag, View money) {
            this.name = (TextView) name;
            this.tag = (TextView) tag;
            this.money = (TextView) money;
        }
    }

    /**
     * Only type 1 changes the border and text colour, but every call ends by setting the view to
     * GONE whatever the type.
     */
    public void setTag(TextView tvkind, int type) {
        if (type == 1) {
            tvkind.setBackgroundResource(R.drawable.common_round_border_green);
            tvkind.setTextColor(Color.parseColor("#42d5bb"));
        }
        tvkind.setVisibility(View.GONE);
    }

}
