/*
 * Binds payment-record rows for utility bills and phone top-ups. Each row gets an icon and a state
 * text chosen from order class and status, plus order number, time, account, amounts and pay
 * channel. Order class 8 switches the time, account and amount labels to top-up wording, and every
 * other class uses bill wording.
 */
package com.dalnetra.property.fee.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.OrderUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.LifeFeeRecord;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 缴费数据列表适配器
 */
public class LifeFeeRecordAdapter extends BaseListAdapter<LifeFeeRecord> {

    /**
     * 缴费数据列表适配器
     *
     * @param context 上下文
     * @param data    数据源
     */
    public LifeFeeRecordAdapter(Context context, List<LifeFeeRecord> data) {
        super(context, data, R.layout.property_item_of_life_fee_record_list, null);
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, LifeFeeRecord lifeFeeRecord) {
        //1.初始化参数
        ImageView iconView = superViewHolder.findViewById(R.id.iv_icon);
        setIcon(iconView, lifeFeeRecord.getOrderClass());//设置Icon
        //1.1设置订单类型名称和状态
        superViewHolder.setText(R.id.tv_type_name, OrderUtils.getOrderClassName(lifeFeeRecord.getOrderClass()));
        superViewHolder.setText(R.id.tv_state, getOrderClassState(lifeFeeRecord));

        superViewHolder.setText(R.id.tv_order_num, String.format("订单编号：%s", lifeFeeRecord.getOrderId()));
        TextView tvOrderTile = superViewHolder.findViewById(R.id.tv_order_time);//缴纳日期/充值日期
        TextView tvOrderPhone = superViewHolder.findViewById(R.id.tv_order_phone);//缴费房号/充值账号
        TextView tvOrderAmount = superViewHolder.findViewById(R.id.tv_order_amount);//缴费金额/充值面额
        TextView tvOrderPayChannel = superViewHolder.findViewById(R.id.tv_order_pay_channel);//付款渠道
        TextView tvOrderRealPay = superViewHolder.findViewById(R.id.tv_order_real_pay);//实付金额

        //2.根据状态设置参数显示
        if (8 == lifeFeeRecord.getOrderClass()) {//手机充值
            // TextUtils.isEmpty treats null like an empty string, so a missing time shows only the
            // label instead of "null".
            tvOrderTile.setText(String.format("充值时间：%s", !TextUtils.isEmpty(lifeFeeRecord.getOrderTime()) ? lifeFeeRecord.getOrderTime() : ""));
            // Unlike the time, a null phone number, account or total is formatted by %s as the
            // text "null".
            tvOrderPhone.setText(String.format("充值号码：%s", lifeFeeRecord.getRechargeTel()));
            tvOrderAmount.setText(String.format("充值面额：%s", lifeFeeRecord.getOrderTotal()));
        } else {
            tvOrderTile.setText(String.format("缴费时间：%s", !TextUtils.isEmpty(lifeFeeRecord.getOrderTime()) ? lifeFeeRecord.getOrderTime() : ""));
            tvOrderPhone.setText(String.format("缴费房号：%s", lifeFeeRecord.getRechargeAccount()));
            tvOrderAmount.setText(String.format("应缴金额：%s", lifeFeeRecord.getOrderTotal()));
        }
        // The pay channel name comes from OrderUtils by payment type. The paid amount is shown as
        // given, without the price formatting that the other fee adapters use.
        tvOrderPayChannel.setText(String.format("支付方式：%s", OrderUtils.getPayTypeName(lifeFeeRecord.getPaymentType())));
        tvOrderRealPay.setText(String.format("实付金额：%s", lifeFeeRecord.getMoneyPayable()));


    }

    /**
     * 设置图标
     */
    private void setIcon(ImageView iconView, int orderClass) {

        // Every branch, default included, sets a background, so a recycled row never keeps the
        // icon of its previous item.
        switch (orderClass) {
            case 5://水费
                iconView.setBackgroundResource(R.drawable.property_water);
                break;
            case 6://电费
                iconView.setBackgroundResource(R.drawable.property_electronic);
                break;
            case 7://燃气费
                iconView.setBackgroundResource(R.drawable.property_gas);
                break;
            case 8://话费
                iconView.setBackgroundResource(R.drawable.property_phone);
                break;
            default:
                iconView.setBackgroundResource(R.drawable.property_flow);
        }
    }

    /**
     * 获取状态
     */
    private String getOrderClassState(LifeFeeRecord lifeFeeRecord) {
        // Statuses 1 to 4 pick top-up or bill wording from the same class 8 test that onBindData
        // uses. Status 5 has one shared text, and any other status yields an empty string. For
        // example, class 8 with status 3 returns the top-up-failed, refunding text.
        boolean isRecharge = 8 == lifeFeeRecord.getOrderClass();
        switch (lifeFeeRecord.getShowStatus()) {
            case 1:
                return isRecharge ? "充值中" : "缴费中";
            case 2:
                return isRecharge ? "已充值" : "已缴费";
            case 3:
                return isRecharge ? "充值失败，退款中" : "缴费失败，退款中";
            case 4:
                return isRecharge ? "充值失败，已退款" : "缴费失败 ，已退款";
            case 5:
                return "退款失败";
            default:
                return "";
        }
    }
}
