/*
 * Shows the outcome of a payment from a PayResult passed under "bundle_data". Success shows a
 * success title, icon and message, plus a view-order button only when an order-list class or path
 * is set. Failure shows a failure title and icon and always shows a pay-again button. The order
 * button opens the order list on success and in both cases closes this page, and the home button
 * goes to the main screen.
 */
package com.dalnetra.common.page.cashier;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.R;
import com.dalnetra.common.R2;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.utils.ValidUtils;

public class PayResultActivity extends BaseActionBarActivity {


    @BindView(R2.id.iv_result_icon)
    ImageView ivResultIcon;
    @BindView(R2.id.tv_result_text)
    TextView tvResultText;
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;
    private PayResult payResult;


    @Override
    protected BasePresenter createPresenter() {
        // This page has no presenter; everything it shows comes from the intent extra.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initView() {
        // geResult never returns null, so the isSuccess calls below need no null check.
        payResult = geResult();

        if (payResult.isSuccess()) {
            setCenterText(R.string.pay_success);
            ivResultIcon.setBackgroundResource(R.drawable.ic_checked);
            // Either a class or a route path is enough to offer the view-order button.
            if (ValidUtils.isValid(payResult.getOrderListActivity()) || ValidUtils.isValid(payResult.getOrderListActivityPath())) {
                tvOrder.setText(R.string.look_order);
                tvOrder.setVisibility(View.VISIBLE);
            }

            // A message carried in the result is shown in place of the default text.
            if (ValidUtils.isValid(payResult.getMessage())) {
                tvResultText.setText(payResult.getMessage());
            } else {
                tvResultText.setText(R.string.order_pay_success);
            }

        } else {
            setCenterText(R.string.pay_fail);
            ivResultIcon.setBackgroundResource(R.drawable.ic_pay_fail);

            tvOrder.setText(R.string.pay_again);
            tvOrder.setVisibility(View.VISIBLE);

            if (ValidUtils.isValid(payResult.getMessage())) {
                tvResultText.setText(payResult.getMessage());
            } else {
                tvResultText.setText(R.string.sorry_pay_fail);
            }
        }

    }

    /**
     * 获取上页面传过来的Object
     */
    private PayResult geResult() {

        Object object = getIntent().getSerializableExtra("bundle_data");
        if (object instanceof PayResult) {
            return (PayResult) object;
        } else {
            // A missing or wrongly typed extra falls back to a new PayResult instead of null.
            return new PayResult();
        }
    }

    @OnClick(R2.id.tv_order)
    public void onClickOrder() {
        if (payResult.isSuccess()) {
            //跳转订单
            Class activityClass = payResult.getOrderListActivity();
            String orderActivityPath = payResult.getOrderListActivityPath();
            // When both are set, the class wins over the route path.
            if (ValidUtils.isValid(activityClass)) {
                ActivityToActivity.toActivity(context, activityClass, payResult.getOrderListParam());
            } else if (ValidUtils.isValid(orderActivityPath)) {
                ActivityToActivity.toActivity(PayResultActivity.this, orderActivityPath, payResult.getOrderListParam());
            }
        }
        // The page closes on both branches; on failure this returns the user to the cashier, which
        // stays open after a failed payment.
        finish();

    }


    @OnClick(R2.id.tv_back_home)
    public void onClickBackHome() {
        //跳转主页
        ActivityToActivity.toActivity((Activity) getContext(), "/app/shell/MainActivity");
        // Closes this page after starting the main screen, which is reached by a route path, not a
        // class.
        finish();

    }

}
