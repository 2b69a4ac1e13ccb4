/*
 * Provides static order actions for the mall screens, with no shared state between calls.
 * getGroupSkuInfo turns a flat SKU list into one DeliveryInfo per delivery-rule group.
 * deleteOrder, cancelOrder and sureCollect show a confirmation dialog and post to the order
 * service only after the user confirms, while remindDelivery posts straight away. Each of those
 * four broadcasts EC_REFRESH_ORDER on success so that order screens can reload, and shows the
 * error text as a toast on failure. goPay hands order fields to the pay-type screen, buyAgain
 * writes the order's SKUs into the local cart table and opens the cart, and setOrderStateText maps
 * a status code to a label, a colour and the list of action labels.
 */
package cn.renvario.community.module.ec.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.module.ec.EcShoppingCartActivity_;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.widget.DialogTips;

import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.GroupUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EcOrderHelper {

    /**
     * Output order follows the key order of the LinkedHashMap, which keeps its keys in the order
     * the grouping call inserted them.
     */
    public static List<DeliveryInfo> getGroupSkuInfo(List<ServiceSkuOrder> orderSkuList) {
        List<DeliveryInfo> data = new ArrayList<>();
        Map groupMap = new LinkedHashMap();
        // The grouping call receives the list, the map and the getter name getDeliveryRuleId; the
        // loop below then treats the keys as Strings and the values as List<ServiceSkuOrder>.
        GroupUtils.listGroup2Map(orderSkuList, groupMap, ServiceSkuOrder.class, "getDeliveryRuleId");
        Set<String> set = groupMap.keySet();
        for (String key : set) {
            DeliveryInfo info = new DeliveryInfo();
            // Name and description are copied from the first SKU whose rule id matches the key.
            // For A(r1), B(r2), C(r1), the r1 entry takes A's fields. TextUtils.equals also
            // matches a null rule id against a null key.
            for (ServiceSkuOrder order : orderSkuList) {
                if (TextUtils.equals(order.getDeliveryRuleId(), key)) {
                    info.setId(order.getDeliveryRuleId());
                    info.setName(order.getDeliveryRuleName());
                    info.setDescription(order.getDescription());
                    break;
                }
            }
            info.setOrderSkuList((List<ServiceSkuOrder>) groupMap.get(key));
            data.add(info);
        }
        return data;
    }

    /**
     * 删除订单
     *
     * @param context  context
     * @param orderId 订单id
     */
    public static void deleteOrder(final Activity context, final String orderId) {
        // Nothing is sent until the user presses the delete button; the dialog is dismissed before
        // the request starts.
        DialogTips.showDialog(context, "提示", "确定删除该订单？删除后将无法找回", "取消", "删除", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                RequestTaskManager taskManager = new RequestTaskManager();
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                taskManager.requestDataByPost(context, true, "/order/order/deleteOrder.json", "", params,
                        new MyRequestHandler() {
                            @Override
                            public void onSuccess(Object result, String method) {
                                ToastUtil.show(context, "删除成功");
                                // The broadcast lets listening order screens refresh after the
                                // order is removed on the server.
                                BroadCastKeySets.postBroadCast("EC_REFRESH_ORDER");
                            }

                            @Override
                            public void onFailure(Object error) {
                                ToastUtil.show(context, error.toString());
                            }
                        });
        }
    }, R.color.black, R.color.color_ff6600);
    }


    /**
     * 取消订单
     *
     * @param context  context
     * @param orderId 订单id
     */
    public static void cancelOrder(final Activity context, final String orderId) {
        DialogTips.showDialog(context, "提示", "确定取消该订单？", "取消", "确定", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                RequestTaskManager taskManager = new RequestTaskManager();
                Map params = new HashMap();
                params.put("orderId", orderId);
                // Unlike delete, cancel also sends the stored user token; concatenating with ""
                // turns a missing value into an empty string.
                params.put("token", "" + CommonFunction.initSharedPreferences(context, "user_info")
                        .getData("user_token", ""));
                taskManager.requestDataByPost(context, true, "/order/order/cancelOrder.json", "", params,
                        new MyRequestHandler() {
                            @Override
                            public void onSuccess(Object result, String method) {
                                ToastUtil.show(context, "取消成功");
                                BroadCastKeySets.postBroadCast("EC_REFRESH_ORDER");
                            }

                            @Override
                            public void onFailure(Object error) {
                                ToastUtil.show(context, error.toString());
                            }
                        });
            }
        }, R.color.black, R.color.color_ff6600);
    }

    /**
     * 提醒发货
     *
     * @param context  context
     * @param orderId 订单id
     */
    public static void remindDelivery(final Activity context, String orderId) {
        // No confirmation dialog is shown here, so the reminder request goes out on every call.
        RequestTaskManager taskManager = new RequestTaskManager();
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        taskManager.requestDataByPost(context, true, "/order/order/deliveryRemind.json", "", params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String method) {
                        ToastUtil.show(context, "已提醒发货员啦，请耐心等待！");
                        BroadCastKeySets.postBroadCast("EC_REFRESH_ORDER");
                    }

                    @Override
                    public void onFailure(Object error) {
                        ToastUtil.show(context, error.toString());
                    }

                });
    }

    /**
     * 立即支付
     *
     * @param activity 当前activity
     * @param order     当前订单对象
     */
    public static void goPay(Activity activity, ServiceOrder order) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", order.getOrderId());
        // orderClass is sent twice, as orderClass and as module, and the subject is a fixed prefix
        // followed by the order id.
        params.put("orderClass", order.getOrderClass());
        params.put("productSubject", "新橙社-" + order.getOrderId());
        params.put("totalFee", order.getMoneyReceivable());
        params.put("module", order.getOrderClass());
        params.put("orderTime", order.getOrderTime());
        params.put("apiVersion", 1);
        // The current activity finishes before the pay screen starts, so backing out of payment
        // does not return to it.
        activity.finish();
        PayTypeSelectActivity_.intent(activity).requetMap(params).start();
        // overridePendingTransition must follow start and finish so that the slide animation
        // applies to this switch.
        activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    /**
     * 确认收货
     *
     * @param context  context
     * @param orderId 订单id
     */
    public static void sureCollect(final Activity context, final String orderId) {
        DialogTips.showDialog(context, "提示", "确认收到货品？", "取消", "确认", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                RequestTaskManager taskManager = new RequestTaskManager();
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                // This overload passes "sureReceiver" as the method tag, and a success shows no
                // toast; it only broadcasts the refresh.
                taskManager.requestDataByPost(context, "/order/order/updateOrder.json", "sureReceiver",
                        params, new MyRequestHandler() {
                            @Override
                            public void onSuccess(Object result, String method) {
                                BroadCastKeySets.postBroadCast("EC_REFRESH_ORDER");
                            }

                            @Override
                            public void onFailure(Object error) {
                                ToastUtil.show(context, error.toString());
                            }

                        });
            }

        }, R.color.black, R.color.color_ff6600);

    }

    /**
     * 再次购买
     *
     * @param activity activity
     * @param order 当前订单对象
     */
    public static void buyAgain(Activity activity, ServiceOrder order) {
        if (order != null) {
            // A null order or an empty SKU list does nothing and gives the user no message.
            if (order.getSkuList() != null && order.getSkuList().size() >= 1) {
                // If the order is marked not buyable, a toast is shown and the cart is left
                // untouched.
                if (!order.isCanBuy()) {
                    ToastUtil.show(activity, "目前商品暂不支持购买，请重新选购");
                    return;
                }
                List<BuyListInfo> set = new ArrayList<>();
                for (ServiceSkuOrder skuOrder : order.getSkuList()) {
                    // Only the SKU id, item id and quantity are copied; every other cart field
                    // keeps the BuyListInfo defaults.
                    BuyListInfo info = new BuyListInfo();
                    info.setSkuId(skuOrder.getSkuId());
                    info.setSkuItemId(skuOrder.getSkuItemId());
                    info.setSkuNum(skuOrder.getSkuNum());
                    set.add(info);
                }
                for (BuyListInfo info : set) {
                    // Each entry is stored with a where clause on skuItemId, so the local cart
                    // table is matched per SKU item.
                    TableOperator.addOrUpdateData(activity, info, "skuItemId = ?", info.getSkuItemId());
                }

                // The broadcast goes out before the new cart activity starts, so any open cart
                // screen listening for it can close first.
                BroadCastKeySets.postBroadCast("EC_FINISH_SHOPPING_CART");
                EcShoppingCartActivity_.intent(activity).start();
            }
        }
    }

    /**
     * 设置订单状态Tag
     *
     * @param activity      activity
     * @param textView      当前状态显示View
     * @param setColor      是否设置颜色
     * @param serviceOrder  当前Order对象
     * @return Tag集合
     */
    public static List<String> setOrderStateText(Activity activity, TextView textView, boolean setColor, ServiceOrder serviceOrder) {
        List<String> dataHelp = new ArrayList<>();
        // Statuses 1 and 2 use color_ff8000, and statuses 3 to 8 use tv_col9; colour is applied
        // only when setColor is true. A code outside 1 to 8 leaves the text unchanged and returns
        // an empty list.
        switch (serviceOrder.getNewOrderStatus()) {
            case 1:
                textView.setText("待付款");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.color_ff8000));
                }
                dataHelp.add("取消订单");
                dataHelp.add("去支付");
                break;
            case 2:
                textView.setText("待收货");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.color_ff8000));
                }
                dataHelp.add("再次购买");
                dataHelp.add("确认收货");
                break;
            case 3:
                textView.setText("已完成");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                break;
            case 4:
                textView.setText("已取消");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                break;
            case 5:
                textView.setText("已失效");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                break;
            case 6:
                textView.setText("待发货");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                // The returned list holds label strings that callers show as action buttons. With
                // canRemind false, status 6 yields the buy-again label followed by the
                // already-reminded label, in place of the remind label.
                if (serviceOrder.isCanRemind()) {
                    dataHelp.add("提醒发货");
                } else {
                    dataHelp.add("已提醒发货");
                }
                break;
            case 7:
                textView.setText("已退款");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                break;
            case 8:
                textView.setText("退款中");
                if (setColor) {
                    textView.setTextColor(activity.getResources().getColor(R.color.tv_col9));
                }
                dataHelp.add("再次购买");
                break;
        }
        return dataHelp;
    }
}
