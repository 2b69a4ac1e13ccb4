/*
 * Shows a list of pass records using the property_item_of_pass_record layout, filling each row's
 * date and address text from the record. Item clicks go through the base list adapter to the
 * listener given at construction.
 */
package com.dalnetra.property.pass.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.property.R;
import com.dalnetra.property.pass.bean.PassRecord;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 通行记录适配器
 */

public class PassRecordAdapter extends BaseListAdapter<PassRecord> {


    public PassRecordAdapter(Context context, List<PassRecord> myTaskList,
                             OnListItemClickListener<PassRecord> onItemClickListener) {
        super(context, myTaskList, R.layout.property_item_of_pass_record, onItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition,
                           PassRecord carOrderApplyBean) {
        // Only date and address are shown; the record's personnel, plate and id are not displayed
        // in the row.
        holder.setText(R.id.tv_date, carOrderApplyBean.getDateOfPassage());
        holder.setText(R.id.tv_address, carOrderApplyBean.getRegisteredAddress());
    }
}
