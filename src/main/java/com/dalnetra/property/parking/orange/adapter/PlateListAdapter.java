/*
 * Binds each CarInfo into a plate chip whose delete icon, background and text color follow the
 * bean's delete flag and car type. Changing an item's delete flag and rebinding restyles the row.
 */
package com.dalnetra.property.parking.orange.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.bean.CarInfo;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class PlateListAdapter extends BaseListAdapter<CarInfo> {

    public PlateListAdapter(Context context, List<CarInfo> list, OnListItemClickListener<CarInfo> listener) {
        super(context, list, R.layout.property_item_of_olate_list, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarInfo carInfo) {

        // The delete flag shows the icon here and also wins over car type in the styling below.
        holder.setVisibility(R.id.iv_delete, carInfo.isDelete() ? View.VISIBLE : View.GONE);

        View mLlCarNoBg = holder.findViewById(R.id.ll_car_no_bg);

        TextView mTvCarNo = holder.findViewById(R.id.tv_car_no);

        mTvCarNo.setText(carInfo.getCarNo());

        // The branches are checked in order: delete mode gives red with white text, then car type
        // 1 gives a gradient with black text, and anything else gives blue with white text. Every
        // branch sets both background and color, so recycled rows never keep old styling.
        if (carInfo.isDelete()) {
            mLlCarNoBg.setBackgroundResource(R.drawable.property_bg_of_car_no_red);
            mTvCarNo.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else if (1 == carInfo.getCarType()) {
            mLlCarNoBg.setBackgroundResource(R.drawable.property_bg_of_car_no_gradient);
            mTvCarNo.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        } else {
            mLlCarNoBg.setBackgroundResource(R.drawable.property_bg_of_car_no_blue);
            mTvCarNo.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }
    }
}
