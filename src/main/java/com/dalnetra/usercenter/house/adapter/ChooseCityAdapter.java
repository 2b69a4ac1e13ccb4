/*
 * Binds a list of City items into three row kinds chosen by ChooseCityViewType. Type 2 is a header
 * with the current city, a location spinner, and search and location controls. Type 1 is a
 * hot-city grid backed by a nested HotCityAdapter. All remaining rows are alphabetical city rows
 * that show a letter heading at the start of each pinyin-initial group. Every click goes to the
 * OnCityClickListener, and hot-city taps are first turned into City objects.
 */
package com.dalnetra.usercenter.house.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.adapter.holder.ChooseCityViewType;
import com.dalnetra.usercenter.house.bean.City;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ChooseCityAdapter extends BaseListAdapter<City> {

    /**
     * At or before this position the previous letter is taken as empty, so the city row here shows
     * its heading without comparing with the row above.
     */
    private static final int START_POSITION = 2;

    private OnCityClickListener onCityClickListener;

    public ChooseCityAdapter(Context context, List<City> cities, OnCityClickListener onCityClickListener) {
        super(context, cities, new ChooseCityViewType());
        this.onCityClickListener = onCityClickListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int position, City item) {
        if (2 == viewType) {
            holder.setVisibility(R.id.img_loading, item.isLocationComplete() ? View.GONE : View.VISIBLE);
            holder.setText(R.id.tv_content, item.getCityName());
            if (onCityClickListener != null) {
                holder.setOnClickListener(R.id.rl_search, v -> onCityClickListener.onSearchClick());
                holder.setOnClickListener(R.id.rl_location, v -> onCityClickListener.onLocationClick());
            }
        } else if (1 == viewType) {
            RecyclerView rv_hot = (RecyclerView) holder.findViewById(R.id.rv_hot);
            // A new layout manager and nested adapter are created on every bind of this row,
            // laying out four hot cities per grid row.
            rv_hot.setLayoutManager(new GridLayoutManager(getContext(), 4));
            rv_hot.setAdapter(new HotCityAdapter(getContext(), item.getHotCityList(), (dt, position1) -> {

                if (onCityClickListener != null) {
                    // The HotCity is copied into a fresh City with only id and name set, so the
                    // listener gets the same type as for list rows.
                    City city = new City();
                    city.setCityId(dt.getCityId());
                    city.setCityName(dt.getCityName());
                    onCityClickListener.onCityClick(city);
                }
            }));
        } else {
            holder.setText(R.id.tv_content, item.getCityName());
            // show the letter header only when the initial differs from the previous city
            String lastLetter = position > START_POSITION ? getData().get(position - 1).getPinyinInitial() : "";
            TextView tv_letter = (TextView) holder.findViewById(R.id.tv_letter);
            if (!lastLetter.equals(item.getPinyinInitial())) {
                tv_letter.setText(item.getPinyinInitial().toUpperCase());
                tv_letter.setVisibility(View.VISIBLE);
            } else {
                tv_letter.setVisibility(View.GONE);
            }
            if (onCityClickListener != null) {
                holder.setOnClickListener(R.id.ll_item_city, v -> onCityClickListener.onCityClick(item));
            }
        }
    }

    public interface OnCityClickListener {

        void onCityClick(City city);

        void onSearchClick();

        void onLocationClick();
    }
}
