/*
 * Collects payment settings on one process-wide instance and hands them to the cashier screen.
 * Callers chain the setters and then call start(), which requires an order, copies every setting
 * into a new CashierConfig, opens CashierActivity and stores the result callback in a static field
 * of that activity. Settings are never reset, so a later payment reuses any value it does not set
 * again.
 */
package com.dalnetra.common.manage;

import android.app.Activity;
import android.content.Context;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.common.page.cashier.bean.CashierConfig;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import com.dalnetra.common.page.cashier.callback.OnPayResultCallBack;
import com.dalnetra.common.utils.ToastUtil;

import java.util.Map;

public class AppPayManage {

    private static AppPayManage INSTANCE;

    private PayOrder payOrder;

    private boolean showPayResult=false;

    private Class<? extends Activity> orderListActivity;

    private String orderListActivityPath;

    private Map<String,Object> orderListParam;

    private OnPayResultCallBack callBack;

    private Context context;


    private AppPayManage(Context context) {
        this.context = context;
    }

    /**
     * Only the context from the first call is kept; later calls return the same instance and
     * ignore their argument.
     */
    public static AppPayManage getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new AppPayManage(context);
        }
        return INSTANCE;
    }


    public AppPayManage setPayOrder(PayOrder payOrder){
        this.payOrder = payOrder;
        return this;
    }

    public AppPayManage setShowPayResult(boolean showPayResult){
        this.showPayResult = showPayResult;
        return this;
    }



    /**
     * Choosing an order list page also switches the result page on; calling
     * setShowPayResult(false) afterwards turns it off again.
     */
    public AppPayManage setOrderListActivity(Class<? extends Activity> orderListActivity){
        this.showPayResult = true;
        this.orderListActivity=orderListActivity;
        return this;
    }

    public AppPayManage setOrderListActivity(String orderListActivityPath){
        this.showPayResult = true;
        this.orderListActivityPath=orderListActivityPath;

        return this;
    }

    public AppPayManage setOrderListParam(Map<String,Object> orderListParam){
        this.orderListParam=orderListParam;
        return this;
    }

    public AppPayManage setPayResultCallBack(OnPayResultCallBack callBack){
        this.callBack =callBack;
        return this;
    }

    public void start(){
        // Without an order, a toast is shown and no page opens.
        if(payOrder == null){
            ToastUtil.show("请设置支付订单信息");
            return;
        }

        CashierConfig cashierConfig=new CashierConfig();
        cashierConfig.setPayOrder(payOrder);
        cashierConfig.setShowPayResult(showPayResult);
        cashierConfig.setOrderListActivity(orderListActivity);
        cashierConfig.setOrderListParam(orderListParam);
        cashierConfig.setOrderListActivityPath(orderListActivityPath);

        ActivityToActivity.toActivity(context, CashierActivity.class,cashierConfig);

        // The callback is assigned after the launch request, replacing whatever an earlier payment
        // left there.
        CashierActivity.callBack = callBack;



    }

}
