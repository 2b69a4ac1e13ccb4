/*
 * Binds each payment record to a row showing the house, the paid period when there is one, the
 * payment time, the amount payable and, for one order class, an invoice or refund status label.
 * Clicks go to the listener passed through to the base adapter. The stored context is used only to
 * look up status label colours.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class PropertyFeeRecordAdapter extends BaseListAdapter<PropertyFeeRecord> {
    private Context context;

    public PropertyFeeRecordAdapter(Context context, List<PropertyFeeRecord> data, OnListItemClickListener<PropertyFeeRecord> onListItemClickListener) {
        super(context, data, R.layout.property_item_of_property_fee_record, onListItemClickListener);
        this.context = context;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, PropertyFeeRecord item) {
        /** 房屋信息 */
        holder.setText(R.id.tv_house_info, item.getCityName()+item.getBlockName()+item.getHouseName());
        /** 缴费周期 */
        View llCycle = holder.findViewById(R.id.ll_cycle);
        // The cycle row's visibility is set on both branches of each bind, so a recycled row from
        // a record that had a period does not keep showing it.
        if (ValidUtils.isValid(item.getProprtyMonth())){
            llCycle.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_cycle, item.getProprtyMonth());
        }else {
            llCycle.setVisibility(View.GONE);
        }
        /** 缴费时间 */
        holder.setText(R.id.tv_pay_time, item.getPaymentTime());
        /** 缴费金额 */
        holder.setText(R.id.tv_fee_money_value, "¥" + DateUtil.getPrice(item.getMoneyPayable()));
        /** 发票信息 */
        TextView invoice = (TextView) holder.findViewById(R.id.tv_invoice);
        TextView toInvoice = (TextView) holder.findViewById(R.id.tv_to_invoice);
        // Both invoice views are hidden first; without this, a recycled row would keep the label
        // of an earlier record. tv_to_invoice is never shown by this method.
        invoice.setVisibility(View.GONE);
        toInvoice.setVisibility(View.GONE);
        // Only records whose order class is 4 get a status label; all others leave both views
        // hidden.
        if (4 == item.getOrderClass()) {
            // Status values 0, 1, 3, 4, 5, 6 and 8 each show a label; any other value, such as 2
            // or 7, matches no case and the label stays hidden.
            switch (item.getOrderStatus()) {
                case 0:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("未支付");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_999999));
                    break;
                case 1:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("已开票");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_999999));
                    break;
                case 3:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("逾期开票");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_999999));
                    break;
                case 4:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("退款中");
                    // Statuses 4 and 5 use the ff8000 colour resource; every other labelled status
                    // uses the 999999 grey.
                    invoice.setTextColor(context.getResources().getColor(R.color.color_ff8000));
                    break;
                case 5:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("部分退款");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_ff8000));
                    break;
                case 6:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("全部退款");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_999999));
                    break;
                case 8:
                    invoice.setVisibility(View.VISIBLE);
                    invoice.setText("退款失败");
                    invoice.setTextColor(context.getResources().getColor(R.color.color_999999));
                    break;
            }
        }
    }
}
