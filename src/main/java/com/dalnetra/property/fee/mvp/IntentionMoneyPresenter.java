/*
 * Handles intention money for one notice: it loads the amount, asks the user to confirm it in a
 * dialog, creates an order and hands that order to the shared payment manager. The notice id from
 * the view links the amount query and the order creation. Payment is reached through
 * showConfirmDialog, whose confirm button calls createIntentionMoneyOrder, whose success callback
 * in turn calls toPay. After payment the result callback logs the result and finishes the host, so
 * getContext() must be an Activity.
 */
package com.dalnetra.property.fee.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.AppPayManage;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.bean.PayResult;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.IntentionMoneyDetailActivity;
import com.dalnetra.property.fee.bean.IntentionCreateOrderBean;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyContract;
import com.dalnetra.property.fee.mvp.model.IntentionMoneyModel;

import java.util.HashMap;
import java.util.Map;

public class IntentionMoneyPresenter extends BasePresenter<IntentionMoneyModel, IntentionMoneyContract.View> implements IntentionMoneyContract.Presenter {
    @Override
    protected IntentionMoneyModel createModel() {
        return new IntentionMoneyModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        queryIntentionMoney();
    }

    @Override
    public void queryIntentionMoney() {
        getModel().queryIntentionMoney(getView().getNoticeId()).subscribe(intentionMoneyBean -> {
            dismissLoading();
            if (ValidUtils.isValid(intentionMoneyBean)) {
                getView().getIntentionMoney(intentionMoneyBean);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }

    @Override
    public void createIntentionMoneyOrder(String money) {
        // An empty amount string stops the flow with no order request and no message.
        if (TextUtils.isEmpty(money)) {
            return;
        }
        // The amount text is converted by DateUtil.formatLong before being sent with the notice
        // id; on failure only a toast with the throwable message is shown.
        getModel().createIntentionMoneyOrder(DateUtil.formatLong(money), getView().getNoticeId()).subscribe(intentionCreateOrderBean -> {
            dismissLoading();
            toPay(intentionCreateOrderBean);
        }, throwable -> {
            ToastUtil.show(throwable.getMessage());
        });
    }

    /**
     * Builds the cashier PayOrder from the created order and starts payment; the total fee is
     * passed in string form and the order type is fixed at 21.
     */
    private void toPay(IntentionCreateOrderBean bean) {
        PayOrder payOrder = new PayOrder();
        payOrder.setOrderId(bean.getOrderId());
        payOrder.setProductSubject(bean.getProductSubject());
        payOrder.setTotalFee(String.valueOf(bean.getTotalFee()));
        payOrder.setOrderType(21);
        payOrder.setOrderTime(bean.getOrderTime());
        // The order id is stored under the key "bundle_data" as the parameter for the order list
        // page, IntentionMoneyDetailActivity, that the payment manager is given.
        Map map = new HashMap<>();
        map.put("bundle_data", bean.getOrderId());
        AppPayManage.getInstance(getContext()).setPayOrder(payOrder)
                .setShowPayResult(true)
                .setOrderListParam(map)
                .setOrderListActivity(IntentionMoneyDetailActivity.class)
                .setPayResultCallBack((PayResult result) -> {
                    Logger.e("支付结果：" + String.valueOf(result));
                    ((Activity) getContext()).finish();
                })
                .start();
    }

    /**
     * Inflates the confirmation layout, fills in the notice name and the amount with 元 appended,
     * and shows it as a full-view AppDialog. The same money string is later sent for order
     * creation, e.g. "500" is displayed as "500元" and "500" goes to createIntentionMoneyOrder.
     */
    public void showConfirmDialog(String noticeName,String money) {
        TextView tv_confirm;
        TextView tv_cancel;
        View dialogLayout = View.inflate(getContext(), R.layout.property_dialog_intention, null);
        TextView tv_name_body_dialog = (TextView) dialogLayout.findViewById(R.id.tv_name_body_dialog);
        TextView tv_money_body_dialog = (TextView) dialogLayout.findViewById(R.id.tv_money_body_dialog);
        tv_cancel = dialogLayout.findViewById(R.id.tv_cancel_dialog);
        tv_confirm = dialogLayout.findViewById(R.id.tv_confirm_dialog);

        tv_name_body_dialog.setText(noticeName);
        tv_money_body_dialog.setText(money+"元");

        final AppDialog dialog = new AppDialog.Builder(getContext()).setDialogType(AppDialog.TYPE_ALL_VIEW)
                // 对话框内容区域 View,
                .addAllDialogView(dialogLayout).create();

        dialog.show();

        tv_cancel.setOnClickListener((View v) -> {
            dialog.dismiss();
        });
        // Confirming closes the dialog first and then creates the order with the amount that was
        // displayed.
        tv_confirm.setOnClickListener((View v) -> {
            dialog.dismiss();
            createIntentionMoneyOrder(money);
        });
    }
}
