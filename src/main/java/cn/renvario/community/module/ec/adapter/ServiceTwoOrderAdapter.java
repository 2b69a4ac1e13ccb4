/*
 * Renders a list of ApplianceCleaningInfo order lines, each row showing the item name and a price
 * with quantity. When a promotion price is present, the sale price goes into a separate
 * StripTextView and the promotion price into the main money text. Otherwise only the sale price is
 * shown. setData swaps in a new list and refreshes the rows.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;
import cn.renvario.community.widget.MySpecialTextView;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.StripTextView;

import java.util.List;

public class ServiceTwoOrderAdapter extends BaseAdapter {

    private Context context;
    private List<ApplianceCleaningInfo> list;

    public ServiceTwoOrderAdapter(Context context, List<ApplianceCleaningInfo> list) {
        this.context = context;
        this.list = list;
    }

    public void setData(List<ApplianceCleaningInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        // Unlike getCount, this reads the list without a null check.
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View _view = view;
        ViewHolder holder = null;
        // Inflate and cache the row views only when no recycled view is given.
        if (view == null) {
            holder = new ViewHolder();
            _view = LayoutInflater.from(context).inflate(R.layout.item_activity_house_next, null);
            //产品
            holder.tvType = (MySpecialTextView) _view.findViewById(R.id.tv_type);
            //钱
            holder.tvMoney = (TextView) _view.findViewById(R.id.tv_money);
            holder.stMoney = (StripTextView) _view.findViewById(R.id.st_money);
            _view.setTag(holder);
        } else {
            holder = (ViewHolder) _view.getTag();
        }
        // Rows are bound only when the list holds data.
        if (list != null && list.size() > 0) {

            holder.tvType.setName(list.get(i).getSkuItemName());
            // A non-empty promotion price switches the row to the two-price display.
            if (!CommonFunction.isEmpty(list.get(i).getSkuItemPromotionPrice())) {
                holder.stMoney.setVisibility(View.VISIBLE);
                holder.stMoney.setText("\u00A5" + DateUtil.getPrice(list.get(i).getSkuItemSalePrice()) + "\u00D7" + list.get(i).getNum());
                holder.tvMoney.setText("\u00A5" + DateUtil.getPrice(list.get(i).getSkuItemPromotionPrice()) + "\u00D7" + list.get(i).getNum());
            } else {
                holder.stMoney.setVisibility(View.GONE);
                // Without a promotion the second price view is hidden, and the sale price goes
                // through DateUtil.formatDecimal rather than getPrice.
                holder.tvMoney.setText("\u00A5" + DateUtil.formatDecimal(list.get(i).getSkuItemSalePrice()) + "\u00D7" + list.get(i).getNum());
            }
        }
        return _view;
    }

    public class ViewHolder {
        //产品
        MySpecialTextView tvType;
        //钱
        TextView tvMoney;
        StripTextView stMoney;
    }
}
