/*
 * Binds a list of cities to rows that show the city name, and shows an uppercase letter header
 * plus a divider only on the first row of each run of cities that share the same type. The header
 * choice compares each row with the row before it, so the list must already be grouped by type for
 * each letter to appear once.
 */
package cn.renvario.community.module.property.life.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.module.property.life.bean.BmCity;

import java.util.List;

/**
 * 生活服务选择城市适配器
 */
public class LifeChooseCityAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private List<BmCity> citys;
    private String oldLetter = "";

    public LifeChooseCityAdapter(Context ctx, List<BmCity> citys) {
        this.citys = citys;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return citys == null ? 0 : citys.size();
    }

    @Override
    public Object getItem(int position) {
        return citys == null ? null : citys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return citys == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_city, null);
            holder.tvHeader = (TextView) convertView.findViewById(R.id.tv_header);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.middleLine = convertView.findViewById(R.id.middleLine);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BmCity city = citys.get(position);
        holder.tvContent.setText(city.getCityName());
        // Rows can be bound in any order when views are recycled, so the previous row's type is
        // read from the list rather than carried over from the last bound row; for types a, a, b,
        // rows 0 and 2 get headers A and B.
        oldLetter = position > 0 ? citys.get(position - 1).getType() : "";
        // Each city's type must be non-null, since equals and toUpperCase are called on it.
        if (!oldLetter.equals(city.getType())) {
            holder.tvHeader.setVisibility(View.VISIBLE);
            holder.tvHeader.setText(city.getType().toUpperCase());
            holder.middleLine.setVisibility(View.VISIBLE);
        } else {
            holder.tvHeader.setVisibility(View.GONE);
            holder.middleLine.setVisibility(View.GONE);
        }
        holder.tvContent.setText(city.getCityName());
        oldLetter = city.getType();
        return convertView;
    }

    private static class ViewHolder {
        TextView tvHeader;
        TextView tvContent;
        View middleLine;
    }
}
