/*
 * Binds each CouponInfo into one coupon row: an optional group header saying whether the coupon
 * stacks, a check mark, a duration with a shrunken unit, then the name, rule text and validity
 * range. Header and selection flags are read from the bean, so callers change them on the items
 * and rebind.
 */
package com.dalnetra.property.parking.orange.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.property.R;
import com.dalnetra.property.parking.orange.bean.CouponInfo;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CouponListAdapter extends BaseListAdapter<CouponInfo> {

    public CouponListAdapter(Context context, List<CouponInfo> list, OnListItemClickListener<CouponInfo> listener) {
        super(context, list, R.layout.property_item_plate_coupon, listener);
    }

    @Override
    public void onBindData(final SuperViewHolder holder, int viewType, int layoutPosition, final CouponInfo couponInfo) {

        // Both branches set visibility because rows are recycled, and a previous item's header
        // would otherwise stay visible.
        if (couponInfo.isShowBar()) {
            holder.setVisibility(R.id.ll_title_bar, View.VISIBLE);
            // An isOverlayUsed of 1 labels the header as stackable; any other value labels it
            // non-stackable.
            holder.setText(R.id.tv_title_bar, 1 == couponInfo.getIsOverlayUsed() ? "可叠加券" : "不可叠加券");
        } else {
            holder.setVisibility(R.id.ll_title_bar, View.GONE);
        }

        holder.setVisibility(R.id.iv_checked, couponInfo.isChecked() ? View.VISIBLE : View.GONE);

        // 优惠券时长
        SpannableString spannableString;
        if (couponInfo.getDeductCount() > 0) {

            // Trailing zeros and then a bare dot are stripped from the float text before the unit
            // is appended: 2.0 becomes "2", 10.0 becomes "10", and 1.5 stays "1.5".
            spannableString = new SpannableString(String.valueOf(couponInfo.getDeductCount())
                    .replaceAll("0+?$", "")//去掉多余的0
                    .replaceAll("[.]$", "") + couponInfo.getDeductUnit());
            // Shrinks only the unit suffix to 45% size; with unit "h", "2h" shrinks just the "h".
            spannableString.setSpan(new RelativeSizeSpan(0.45f),
                    spannableString.length() - couponInfo.getDeductUnit().length(),
                    spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // A count of zero or less shows the no-limit text, all of it at the reduced size.
            spannableString = new SpannableString("不限时");
            spannableString.setSpan(new RelativeSizeSpan(0.45f),
                    0,
                    spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        holder.setText(R.id.tv_plate_coupon_time, spannableString);

        holder.setText(R.id.tv_plate_coupon_type, couponInfo.getName());

        holder.setText(R.id.tv_plate_coupon_rule, couponInfo.getRuleRemark());

        holder.setText(R.id.tv_plate_coupon_date, String.format("有效期：%s 至 %s",
                couponInfo.getValidStime(), couponInfo.getValidEtime()));
    }
}
