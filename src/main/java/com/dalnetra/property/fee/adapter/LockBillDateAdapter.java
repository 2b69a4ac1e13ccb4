/*
 * Binds each yearly bill detail to a list row showing the item name and its fee, parsed from the
 * raw fee string and shown with a ¥ sign and two decimals.
 */
package com.dalnetra.property.fee.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.LockBillResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class LockBillDateAdapter extends BaseQuickAdapter<LockBillResponse.RepYearItemDetail, BaseViewHolder> {

    public LockBillDateAdapter() {
        super(R.layout.item_layout_lock_bill_date, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LockBillResponse.RepYearItemDetail item) {
        helper.setText(R.id.tv_name, item.getIpItemName());
        String strFeeTotal = item.getFeeTotal();
        // Parses the raw string, so a null fee throws NullPointerException and a non-numeric fee
        // throws NumberFormatException during the bind.
        double feeTotal = Double.parseDouble(strFeeTotal);
        double feeYuan = (feeTotal / 100.0);
        // Dividing by 100 and then rounding half-up to two places turns "12345" into 123.45 and
        // "1" into 0.01.
        BigDecimal bigDecimal = BigDecimal.valueOf(feeYuan).setScale(2, RoundingMode.HALF_UP);
        helper.setText(R.id.tv_fee, "¥" + bigDecimal);
    }
}
