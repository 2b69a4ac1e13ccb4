/*
 * Shows one parking record's fee breakdown as a column of label and value rows. initView reads a
 * ParkerRecord from the "bundle_data" extra, or shows a toast and closes the screen when it is
 * missing or of another type. initData builds label/value pairs in a fixed order: five fixed rows,
 * an optional payment-method row, the fee, any positive deductions and the amount actually paid.
 * It then inflates one row per pair into recordView. Each row's divider style depends on its
 * position, and the last row is highlighted.
 */
package com.dalnetra.property.parking.orange;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.orange.bean.ParkerRecord;
import com.dalnetra.property.parking.orange.helper.ParkingHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 停车记录费用明细
 */
public class ParkingRecordDetailActivity extends BaseActionBarActivity {
    @BindView(R2.id.ll_record_detail)
    LinearLayout recordView;

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_parking_record_detail;
    }

    @Override
    protected void initView() {
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        // An instanceof test also fails for null, so a missing extra closes the screen before
        // anything is filled in.
        if (!(serializable instanceof ParkerRecord)) {
            ToastUtil.show("参数有误");
            finish();
            return;
        }
        setCenterText("费用明细");
        initData((ParkerRecord) serializable);
    }

    private void initData(ParkerRecord bean) {
        List<String[]> itemList = new ArrayList<>();
        itemList.add(new String[]{"车牌号码", bean.getCarNo()});
        itemList.add(new String[]{"入场时间", bean.getEnterTime()});
        itemList.add(new String[]{"出场时间", bean.getLeaveTime()});
        itemList.add(new String[]{"停车时长", bean.getParkTime()});
        itemList.add(new String[]{"停车位置", bean.getParkerName()});

        // When the payment-method row is present, every later row moves down one index, so the fee
        // row is at index 6 instead of 5; the divider logic below depends on this flag.
        boolean payMethod = false; //是否有 支付方式
        if (!TextUtils.isEmpty(bean.getPayMethod())) {
            payMethod = true;
            itemList.add(new String[]{"支付方式", bean.getPayMethod()});
        }

        itemList.add(new String[]{"停车费用", ParkingHelper.formatPrice(String.valueOf(bean.getOrderFee()))});
        // Each deduction is added only when it is strictly greater than zero. The list therefore
        // holds 7 to 11 rows: 5 fixed, 0 or 1 payment method, the fee, 0 to 3 deductions and the
        // total.
        if (0 < bean.getHostFreeCost()) {
            itemList.add(new String[]{"住店抵扣", "-" + ParkingHelper.formatPrice(String.valueOf(bean.getHostFreeCost()))});
        }
        if (0 < bean.getFirstDeductFee()) {
            itemList.add(new String[]{"首单抵扣", "-" + ParkingHelper.formatPrice(String.valueOf(bean.getFirstDeductFee()))});
        }
        if (0 < bean.getDeductFee()) {
            itemList.add(new String[]{"停车券抵扣", "-" + ParkingHelper.formatPrice(String.valueOf(bean.getDeductFee()))});
        }
        itemList.add(new String[]{"实际支付", ParkingHelper.formatPrice(String.valueOf(bean.getTotalFee()))});

        // Clears earlier rows so that calling initData again does not append a second copy.
        recordView.removeAllViews();
        for (int i = 0; i < itemList.size(); i++) {
            String[] strings = itemList.get(i);
            View view = View.inflate(context, R.layout.property_item_of_plate_record_detail, null);
            TextView leftView = view.findViewById(R.id.tv_left);  //左侧文案
            TextView rightView = view.findViewById(R.id.tv_right);  //右侧文案
            View lineView = view.findViewById(R.id.v_line);  //整行细线
            View emptyView = view.findViewById(R.id.v_empty);  //细线前面的白色补位

            leftView.setText(strings[0]);
            rightView.setText(strings[1]);
            // Index 4 is the parking-location row, the last of the fixed rows; it shows the spacer
            // instead of the full-width line.
            if (i == 4) {  //不显示细线
                lineView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else if (i == 5 && payMethod) {  //不显示整行
                lineView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                // The last row is always the amount actually paid.
                if (i == itemList.size() - 1) {  //最后一行：无分割线，金额高亮
                    lineView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.GONE);
                    rightView.setTextColor(ContextCompat.getColor(context, R.color.car_text_yellow));
                } else {
                    // viewPoint is the fee row's index. Rows from viewPoint through size-3 get
                    // neither line nor spacer, and the row just before the total gets a line.
                    // Example: with a payment method and two deductions, size is 10. Rows 6, 7 and
                    // 8 hold the fee and the deductions, and row 9 holds the total. Rows 6 and 7
                    // are hidden because neither 6 nor 7 is below 6 or above 7, while row 8 is
                    // above 7 and shows a line.
                    int viewPoint = payMethod ? 6 : 5;
                    if (i < viewPoint || i > itemList.size() - 3) { //正常显示细线
                        lineView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                    } else {  //不显示整行 和 细线
                        lineView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.GONE);
                    }
                }
            }

            recordView.addView(view);
        }

    }

    /**
     * This screen has no presenter, so it returns null.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

}
