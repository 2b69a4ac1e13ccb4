/*
 * Binds a ParkerRecord into a history row: payment time, plate, lot name, an optional
 * coupon-deduction line, and the paid amount with a fixed-size currency sign in front.
 */
package com.dalnetra.property.parking.orange.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class ParkingRecordAdapter extends BaseListAdapter<ParkerRecord> {

    public ParkingRecordAdapter(Context context, List<ParkerRecord> list, OnListItemClickListener<ParkerRecord> listener) {
        super(context, list, R.layout.property_item_of_plate_record_list, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ParkerRecord record) {
        holder.setText(R.id.tv_date, record.getPayTime());

        holder.setText(R.id.tv_car_no, record.getCarNo());

        holder.setText(R.id.tv_parking_lot, record.getParkerName());

        TextView mTvCoupon = holder.findViewById(R.id.tv_coupon);

        // The coupon line shows only when ValidUtils.isValid accepts deductValue. Otherwise it is
        // hidden, so a recycled row drops an earlier record's text.
        if (ValidUtils.isValid(record.getDeductValue())) {
            String string = String.format("停车券抵扣%s", record.getDeductValue());
            mTvCoupon.setVisibility(View.VISIBLE);
            mTvCoupon.setText(string);
        } else {
            mTvCoupon.setVisibility(View.GONE);
        }

        // payFee is turned into a string and formatted by DateUtil.getPrice before the currency
        // sign is prefixed.
        String string = String.format("¥%s", DateUtil.getPrice(String.valueOf(record.getPayFee())));
        SpannableString spannableString = new SpannableString(string);
        // The span from 0 to 1 covers only the leading currency sign and sizes it to 16dp in
        // pixels; the amount keeps the TextView's own size.
        spannableString.setSpan(new AbsoluteSizeSpan(PxUtils.dp2px(16)),
                0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView mTvTotal = holder.findViewById(R.id.tv_total);

        // Stores the text as a Spannable so the size span is kept.
        mTvTotal.setText(spannableString, TextView.BufferType.SPANNABLE);
    }
}
