/*
 * Binds each history record to a row: the operation text, the time, and the signed amount with its
 * unit label. A divider line is shown between rows but hidden under the last one.
 */
package com.dalnetra.usercenter.integral.adapter;

import android.content.Context;
import android.view.View;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.integral.bean.MyIntegralDetail;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class OrangeBayDetailAdapter extends BaseListAdapter<MyIntegralDetail> {

	/**
	 * Records with type 1 get a "+" sign and any other type gets "-". For example, type 1 and
	 * jifen "50" display as "+50" followed by the unit.
	 */
	private static final int GET_BAY = 1;

	public OrangeBayDetailAdapter(Context context, List<MyIntegralDetail> objects) {
		super(context, objects, R.layout.user_item_of_orange_bay_detail, null);
	}

	@Override
	public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, MyIntegralDetail myIntegralDetail) {
		holder.setText(R.id.tv_res, myIntegralDetail.getOperate());
		holder.setText(R.id.tv_date, myIntegralDetail.getJournalTime());
		holder.setText(R.id.tv_cb, String.format("%s%s橙贝", myIntegralDetail.getType() == GET_BAY ? "+" : "-", myIntegralDetail.getJifen()));
		// Hides the divider only on the last row, so with 10 items the row at position 9 has no
		// line.
		holder.setVisibility(R.id.line, layoutPosition == getData().size() - 1 ? View.GONE : View.VISIBLE);
	}

}
