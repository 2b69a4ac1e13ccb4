/*
 * Read-only rows for a list of ordered SKUs. Each row shows the name with an optional purchase
 * limit, then the unit price times the quantity; when a promotion price exists, the sale price is
 * also shown in stMoney. There are no click handlers and nothing is written back, so the list is
 * only read during binding.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.widget.MySpecialTextView;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.StripTextView;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.List;

public class CommunityOrderAdapter extends BaseAdapter {

    private Context context;
    private List<BuyListInfo> list;

    public CommunityOrderAdapter(Context context, List<BuyListInfo> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the list reference without copying it and asks the list view to redraw.
     */
    public void setData(List<BuyListInfo> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_activity_house_next, null);
            holder.tvType = (MySpecialTextView) convertView.findViewById(R.id.tv_type);
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tv_money);
            holder.stMoney = (StripTextView) convertView.findViewById(R.id.st_money);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rows are bound only when the list is non-null and non-empty; otherwise the recycled or
        // new view is returned unchanged.
        if (this.list != null && this.list.size() > 0) {
            holder.tvType.setName(CommonFunction.isEmpty(this.list.get(position).getSkuItemName()) ? "暂无名称" : this.list.get(position).getSkuItemName());
            if ("1".equals(this.list.get(position).getLimitPurchase())) {
                // The limit count is passed both as text and as a parsed int, so a non-numeric
                // limitPurchaseCount throws NumberFormatException; items without a limit pass ""
                // and 0 to clear a recycled row.
                holder.tvType.setLimitedText("限购" + this.list.get(position).getLimitPurchaseCount() + "件", Integer.parseInt(this.list.get(position).getLimitPurchaseCount()));
            } else {
                holder.tvType.setLimitedText("", 0);
            }
            // With a promotion, both prices go through DateUtil.getPrice, e.g. "¥" + price + "×" +
            // "2"; without one, the sale price goes through DateUtil.formatDecimal instead and
            // stMoney is hidden.
            if (!CommonFunction.isEmpty(this.list.get(position).getSkuItemPromotionPrice())) {
                holder.stMoney.setVisibility(View.VISIBLE);
                holder.stMoney.setText("¥" + DateUtil.getPrice(this.list.get(position).getSkuItemSalePrice()) + "×" + this.list.get(position).getSkuNum());
                holder.tvMoney.setText("¥" + DateUtil.getPrice(this.list.get(position).getSkuItemPromotionPrice()) + "×" + this.list.get(position).getSkuNum());
            } else {
                holder.stMoney.setVisibility(View.GONE);
                holder.tvMoney.setText("¥" + DateUtil.formatDecimal(this.list.get(position).getSkuItemSalePrice()) + "×" + this.list.get(position).getSkuNum());
            }
        }

        return convertView;
    }

    public class ViewHolder {
        MySpecialTextView tvType;
        TextView tvMoney;
        StripTextView stMoney;
    }


}
