/*
 * Binds StopCarHistory order records into history rows. Each row shows the order time and status,
 * a location line of city, block and park number separated by spaces, and the start-to-end period.
 * It also shows the paid amount, converted from cents before formatting.
 */
package cn.renvario.community.module.main.functionitem.stopcar.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.StopCarHistory;
import cn.renvario.community.widget.adapter.BaseAdapterHelper;
import cn.renvario.community.widget.adapter.QuickAdapter;

import com.dalnetra.common.utils.DateUtil;

import java.util.List;

public class StopCarHistoryAdapter<T> extends QuickAdapter<T> {


    public StopCarHistoryAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    public StopCarHistoryAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, T item, int position) {
        try {
            final StopCarHistory stopCarHistory = (StopCarHistory) item;
            TextView tvTime = helper.getView(R.id.tv_stopcar_history_item_time);
            TextView tvState = helper.getView(R.id.tv_stopcar_history_item_status);
            TextView tvCar = helper.getView(R.id.tv_stopcar_history_item_car);
            TextView tvMonth = helper.getView(R.id.tv_stopcar_history_item_month);
            TextView tvMoney = helper.getView(R.id.tv_stopcar_history_item_money);

            tvTime.setText(stopCarHistory.getOrderTime() + "");
            tvState.setText(stopCarHistory.getOrderStatusStr() + "");
            tvCar.setText(stopCarHistory.getCityName()+" "+ stopCarHistory.getBlockName() + " "+ stopCarHistory.getParkNo());
            tvMonth.setText(stopCarHistory.getStartTimeStr()+"-"+stopCarHistory.getEndTimeStr());
            // payment amount is given in cents
            tvMoney.setText("");
            // Example: "12345" parses to 12345.0, and dividing by 100 gives 123.45, whose string
            // form is then formatted.
            tvMoney.setText("￥"+ DateUtil.getNumberFormate(Double.parseDouble(stopCarHistory.getPaymentMoney())/100+"",2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
