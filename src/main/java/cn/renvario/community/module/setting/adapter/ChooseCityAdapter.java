/*
 * Binds City items to rows of the item_city layout, showing the city name. An uppercase
 * pinyin-initial header and a divider line appear on the first row of each run of equal initials.
 * Each header is decided by comparing with the preceding item only, so cities must be grouped by
 * initial beforehand, or a letter can head several separate runs.
 */
package cn.renvario.community.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.usercenter.house.bean.City;

import java.util.List;

/**
 * @description 选择城市的 adapter
 */
public class ChooseCityAdapter extends BaseAdapter {

    /**
     * May be null, in which case the adapter reports zero rows.
     */
    private List<City> citys;
    private LayoutInflater inflater;
    private String oldLetter = "";
    public ChooseCityAdapter(Context context, List<City> citys) {
        this.citys = citys;
        this.inflater = LayoutInflater.from(context);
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
        // Child views are found once per inflated row and then reached through the holder in the
        // view's tag.
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_city, null);
            holder.tvHeader = (TextView) convertView.findViewById(R.id.tv_header);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.middleLine = convertView.findViewById(R.id.middleLine);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        City city = citys.get(position);
        holder.tvContent.setText(city.getCityName());
        // Position 0 compares against "", so the first item gets a header unless its own initial
        // is empty. For initials a, b, b the headers land on positions 0 and 1.
        if(position > 0) {
            oldLetter = citys.get(position - 1).getPinyinInitial();
        } else {
            oldLetter = "";
        }
        // Visibility is set in both branches because a recycled row may still show the header of
        // the row it held before.
        if(!oldLetter.equals(city.getPinyinInitial())) {
            holder.tvHeader.setVisibility(View.VISIBLE);
            holder.tvHeader.setText(city.getPinyinInitial().toUpperCase());
            holder.middleLine.setVisibility(View.VISIBLE);
        } else {
            holder.tvHeader.setVisibility(View.GONE);
            holder.middleLine.setVisibility(View.GONE);
        }
        holder.tvContent.setText(city.getCityName());

        oldLetter = city.getPinyinInitial();
        return convertView;
    }

    class ViewHolder {
        TextView tvHeader, tvContent;
        View middleLine;
    }
}
