/*
 * Binds CityInfo entries to rows of item_lv_item_cities_list, showing the city name. One chosen
 * row is marked with a visible icon and the selected background drawable. The selection is a
 * single position held in currItem and read by getView on each bind, so changing it and refreshing
 * moves the highlight.
 */
package cn.renvario.community.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.CityInfo;

import java.util.List;

/**
 * 城市列表适配器
 */
public class CityListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Must be non-null: getCount, getItem and getView use it without checks.
     */
    private List<CityInfo> cities;
    /**
     * 当前选中项
     */
    private int currItem;

    /**
     * currItem starts at -1, which matches no position, so no row is highlighted until setCurrItem
     * is given a real position.
     */
    public CityListAdapter(Context context, List<CityInfo> cities) {
        this.context = context;
        this.cities = cities;
        this.currItem = -1;
    }


    /**
     * Only non-negative values trigger a redraw. Passing -1 stores the cleared selection, but the
     * highlight on screen stays until something else refreshes the list.
     */
    public void setCurrItem(int currItem) {
        this.currItem = currItem;
        if (currItem >= 0) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return this.cities.size();
    }

    @Override
    public Object getItem(int position) {
        return this.cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {

            // The inflater is obtained only when a new row has to be built.
            LayoutInflater layoutInflater = LayoutInflater.from(context);

            convertView = layoutInflater.inflate(R.layout.item_lv_item_cities_list, null);
            holder = new ViewHolder();
            holder.tvCityName = (TextView) convertView.findViewById(R.id.tv_city_name);
            holder.ivCityName = (ImageView) convertView.findViewById(R.id.iv_city_name);
            holder.rlBackground = (RelativeLayout) convertView.findViewById(R.id.rl_background);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvCityName.setText(this.cities.get(position).getName());

        // Both branches set the icon and the background, because a recycled row may carry the
        // selection state of the row it showed before.
        if (position == this.currItem) {
            holder.ivCityName.setVisibility(View.VISIBLE);
            holder.rlBackground.setBackgroundResource(R.drawable.shape_select_city_item_select);
        } else {
            holder.ivCityName.setVisibility(View.GONE);
            holder.rlBackground.setBackgroundResource(R.drawable.shape_select_city_item);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvCityName;
        ImageView ivCityName;
        RelativeLayout rlBackground;
    }
}
