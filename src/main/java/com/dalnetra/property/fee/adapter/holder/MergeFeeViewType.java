/*
 * Maps each merge-payment list row to one of four layouts. The row's own bean supplies its view
 * type, and that type picks the layout resource, so each BillItemBean decides whether it renders
 * as a header, detail, footer or empty-state row.
 */
package com.dalnetra.property.fee.adapter.holder;

import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.BillItemBean;

import org.byteam.superadapter.IMulItemViewType;

/**
 * 描述：合并缴费的IMulItemViewType
 */
public class MergeFeeViewType implements IMulItemViewType<BillItemBean> {
    // 明细
    public static final int TYPE_DEFAULT = 0;

    // 头部
    public static final int TYPE_HEADER = 1;

    // 结算信息
    public static final int TYPE_FOOTER = 2;

    // 为空
    public static final int TYPE_EMPTY_DATA = 3;


    @Override
    public int getItemViewType(int i, BillItemBean bean) {
        // The position is ignored. The type comes from the value stored through setViewType, which
        // is 0 (TYPE_DEFAULT) when never set.
        return bean.getViewType();
    }

    @Override
    public int getLayoutId(int i) {
        // Any value other than 1, 2 or 3, including 0 and unknown numbers, falls through to the
        // detail-item layout.
        if (i == TYPE_FOOTER) {
            return R.layout.property_footer_of_merge_fee;
        }
        if (i == TYPE_HEADER) {
            return R.layout.property_header_of_merge_fee;
        }
        if (i == TYPE_EMPTY_DATA) {
            return R.layout.property_empty_of_merge_fee;
        }
        return R.layout.property_item_of_merge_fee;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }
}
