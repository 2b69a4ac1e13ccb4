/*
 * Shows a screen for asking to cancel (unsubscribe from) a service order that arrives as a JSON
 * string. initView parses the order, adds a row per SKU line with price and quantity, and fills in
 * the payable amount and points. The reason row and the date row each fetch their choices from the
 * server and open a wheel dialog. Each confirmed choice is stored in a field and passed through
 * setButtonChange, which opens submission once both a reason and a start time are set. Submitting
 * asks for confirmation, then posts the order id, reason and pickup window, closes the screen and
 * broadcasts "reloadBottomData".
 */
package cn.renvario.community.module.ec.ordermanager;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.widget.CustomerWheelDialog;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 退订页面
 */
public class OrderSubscribeActivity extends BaseActivity{

    /**
     * initView writes to llGoods and the three price and points rows, so these views must be bound
     * before it runs.
     */
    LinearLayout llGoods;
    SpecialLinearLayout sllExitPrice;
    SpecialLinearLayout sllExitIntegral;
    SpecialLinearLayout sllExitReason;
    SpecialLinearLayout sllDate;
    SpecialButton btnSubmitExit;

    //订单JSON，由启动Intent传入
    String order;

    private LayoutInflater inflater;

    //获取的值
    private ServiceOrder serviceOrder;
    /**
     * Created in initView; every request on this screen goes through it, so initView must run
     * before any click is handled.
     */
    private RequestTaskManager manager;
    private String reason;
    /**
     * Built in initView as the SKU ids joined by commas, for example "11,12" for two items.
     */
    private StringBuilder skuItemIds = new StringBuilder();
    /**
     * startTime and endTime hold "day time" strings from the date dialog; endTime is empty when
     * the chosen slot has no dash.
     */
    private String startTime;
    private String endTime;
    /**
     * One list of slot strings per day returned by the server, in the same order as the day wheel,
     * so index i of the day wheel matches times.get(i).
     */
    private List<List<String>> times;

    /**
     * Only setButtonChange writes this flag, and the submit case of onClick reads it.
     */
    private boolean isNext = false;//是否走到下一步

    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        inflater = LayoutInflater.from(context);

        // The block below runs only when parsing yields an object.
        serviceOrder = JSON.parseObject(order, ServiceOrder.class);

        if (serviceOrder != null) {
            List<ServiceSkuOrder> skuList = serviceOrder.getSkuList();
            if (skuList != null && skuList.size() > 0) {
                int size = skuList.size();
                for (int i = 0; i < size; i++) {
                    View itemView = inflater.inflate(R.layout.item_commodity_detail, null);
                    TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
                    TextView tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
                    ServiceSkuOrder serviceSkuOrder = skuList.get(i);
                    if (serviceSkuOrder != null) {
                        // A comma goes before every entry except index 0, so ids join as "a,b,c".
                        if (i != 0) {
                            skuItemIds.append(",");
                        }
                        skuItemIds.append(serviceSkuOrder.getSkuId());
                        tvTitle.setText(serviceSkuOrder.getSkuItemName());
                        // The text is the currency sign, then the formatted sale price, then "X"
                        // and the quantity, so a quantity of 3 ends in "X3".
                        tvPrice.setText("\u00a5" + DateUtil.formatDecimal(serviceSkuOrder.getSkuItemSalePrice()) + "X" + serviceSkuOrder.getSkuNum());
                    }

                    // The row is added even when the SKU entry is null, and then keeps the
                    // layout's default text.
                    llGoods.addView(itemView);
                }
            }
            // moneyPayable is a string in hundredths, so "1250" becomes 12.5 and shows as 12.5
            // through float concatenation. An empty value counts as "0", and a non-numeric string
            // makes parseFloat throw NumberFormatException.
            float fMoney = Float.parseFloat(CommonFunction.isEmpty(serviceOrder.getMoneyPayable()) ? "0" : serviceOrder.getMoneyPayable()) / 100;
            sllExitPrice.setRightText("\u00a5" + fMoney);
            sllExitIntegral.setRightText(serviceOrder.getMoneyIntegral() + "\u6a59\u8d1d");
        }
    }

    /**
     * @desc : 初始化HeaderView
     */
    private void initHeader() {
        setTitle("\u7533\u8bf7\u9000\u8ba2");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    /**
     * Runs only from the confirmation dialog, which opens only after isNext is true, so reason and
     * startTime are set by then.
     */
    private void exitOrder() {
        HashMap<String, Object> map = new HashMap<>();
        if (order != null) {
            map.put("orderId", serviceOrder.getOrderId());
            map.put("unsubRemark", reason);
            map.put("unsubPickupTimeStart", startTime);
            map.put("unsubPickupTimeEnd", endTime);
        }
        manager.requestDataByPost(context, "/order/order/addUnsubscribe.json", "exitOrder", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String responseString) {
                ToastUtil.show(context, "\u9000\u8ba2\u6210\u529f");
                // After a success the screen finishes, and in-process receivers registered for the
                // "reloadBottomData" action are told to refresh.
                finish();
                Intent intent2 = new Intent("reloadBottomData");
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent2);
            }

            @Override
            public void onFailure(Object exception) {
                // Any failure is shown to the user as the exception's toString text.
                ToastUtil.show(context, exception.toString());
            }
        });
    }

    /**
     * Every tap on the date row fetches the list again for the user's block id and rebuilds times
     * from scratch.
     */
    private void getDate() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());

        manager.requestDataByPost(context, "/publicServer/publicServer/getUnsubscribeTimeList.json", "getExitDate", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String responseString) {
                if (data != null) {
                    // The data is expected to be a JSON array of objects, each with a serverDate
                    // and a serverTimeList array.
                    JSONArray array = JSON.parseArray(data.toString());
                    if (array != null && array.size() > 0) {
                        List<String> days = new ArrayList<>();
                        int size = array.size();
                        times = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            days.add(CommonFunction.getValueByKey(array.getJSONObject(i), "serverDate").toString());
                            JSONArray ls = JSON.parseArray(CommonFunction.getValueByKey(array.getJSONObject(i), "serverTimeList").toString());

                            // DateUtil.getTime turns the raw slot array into the strings shown in
                            // the second wheel.
                            List<String> lst = DateUtil.getTime(ls);
                            times.add(lst);
                        }

                        // Mode 2 puts days in the first wheel and the first day's slots in the
                        // second. An empty array opens no dialog.
                        CustomerWheelDialog.showDialog(context, 2, new CustomerWheelDialog.MySureClickListener() {
                            @Override
                            public void onSureClick(String d, String t, String x) {
                                if (!CommonFunction.isEmpty(t)) {
                                    // For day D and slot "09:00-11:00", startTime is "D 09:00" and
                                    // endTime is "D 11:00". A slot without a dash sets only the
                                    // start.
                                    if (t.indexOf("-") < 0) {//如果没有-号
                                        startTime = d + " " + t;
                                        endTime = "";
                                    }else {
                                        int i = t.indexOf("-");
                                        startTime = d + " " + t.substring(0, i);
                                        endTime = d + " " + t.substring(i + 1);
                                    }
                                    sllDate.setRightText(d + " " + t);
                                    setButtonChange();
                                }
                            }
                        }, new CustomerWheelDialog.MySelectedChangedListener() {
                            @Override
                            public void onSelectedChanged(String d, int i) {
                                // When the day wheel moves to index i, the slot wheel is reloaded
                                // with that day's slots.
                                List<String> ls = times.get(i);
                                CustomerWheelDialog.getInstant().setCenterData(ls);
                            }
                        }, null, null, days, times.get(0));
                    }
                }
            }

            @Override
            public void onFailure(Object exception) {
                ToastUtil.show(context, exception.toString());
            }
        });

    }

    private void getExitReason() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends an empty body; each returned object's itemValue becomes one wheel entry.
        manager.requestDataByPost(context, "/order/order/queryUnsubscribeReasons.json", "getExitReason", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String responseString) {
                if (data != null) {
                    JSONArray array = JSON.parseArray(data.toString());
                    if (array != null && array.size() > 0) {
                        List<String> ls = new ArrayList<String>();
                        int size = array.size();
                        for (int i = 0; i < size; i++) {
                            String desc = (String) CommonFunction.getValueByKey(array.getJSONObject(i),"itemValue");
                            ls.add(desc);
                        }
                        // Mode 1 shows a single wheel, and its chosen value arrives as the first
                        // argument d, which becomes the reason.
                        CustomerWheelDialog.showDialog(context, 1, new CustomerWheelDialog.MySureClickListener() {
                            @Override
                            public void onSureClick(String d, String t, String x) {
                                reason = d;
                                sllExitReason.setRightText(reason);
                                setButtonChange();
                            }
                        }, ls);
                    }
                }
            }

            @Override
            public void onFailure(Object exception) {
                ToastUtil.show(context, exception.toString());
            }
        });
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.sll_date:
                getDate();
                break;
            case R.id.sll_exitReason:
                getExitReason();
                break;
            case R.id.btn_submit_exit:
                // Blocks submission until both a reason and a pickup time are chosen, and shows a
                // prompt instead.
                if (!isNext) {
                    ToastUtil.show(context, "\u8bf7\u9009\u62e9\u9000\u8ba2\u7406\u7531\u548c\u53d6\u8d27\u65f6\u95f4");
                    return;
                }
                DialogTips.showDialog(context, "退订提示", "退订此订单？", "取消", "退订", null, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View view) {
                        // The request runs asynchronously, so the dialog is dismissed without
                        // waiting for the result.
                        exitOrder();
                        DialogTips.dismissDialog();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation is set right after the activity starts finishing.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }


    //根据理由和时间是否已选更新按钮状态
    public void setButtonChange() {
        // Both values must be non-empty; the button's check flag is always set to the opposite of
        // isNext.
        if (!CommonFunction.isEmpty(reason) && !CommonFunction.isEmpty(startTime)) {
            isNext = true;
            btnSubmitExit.setIsNeedCheck(false);
        }else {
            isNext = false;
            btnSubmitExit.setIsNeedCheck(true);
        }
    }


}
