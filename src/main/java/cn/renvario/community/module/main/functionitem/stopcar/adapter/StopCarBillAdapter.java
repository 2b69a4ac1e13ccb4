/*
 * Binds StopCarBill items into bill rows, showing the start and end times joined by " ~ " and the
 * payment amount after a yuan sign exactly as getPaymentMoney returns it, without the division by
 * 100 done in the history list.
 */
package cn.renvario.community.module.main.functionitem.stopcar.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.StopCarBill;
import cn.renvario.community.widget.adapter.BaseAdapterHelper;
import cn.renvario.community.widget.adapter.QuickAdapter;

import java.util.List;

public class StopCarBillAdapter<T> extends QuickAdapter<T> {


    public StopCarBillAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    public StopCarBillAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, T item, int position) {
        // Every item must be a StopCarBill; unlike the other adapters, there is no try block here.
        final StopCarBill stopCarBill = (StopCarBill) item;
        TextView tvTime = helper.getView(R.id.tv_stopcar_bill_item_time);
        TextView tvMoney = helper.getView(R.id.tv_stopcar_bill_item_money);
        tvTime.setText(stopCarBill.getStartTimeStr() + " ~ " +stopCarBill.getEndTimeStr());
        tvMoney.setText("￥" + stopCarBill.getPaymentMoney());
    }
}
