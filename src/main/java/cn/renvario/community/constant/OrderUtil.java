/*
 * Turns an order's fields into a status label and a list of bottom buttons. Both methods branch
 * first on orderState, then on payState and payType. isCommodity picks between goods wording and
 * service wording. An unknown or null orderState gives an empty label and an empty button list.
 */
package cn.renvario.community.constant;

import cn.renvario.community.constant.OrderOrPayStateUtil.OrderStateUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.OrderTypeUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.PayStateUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.PayTypeUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.RankStatusUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表和详情共用：由订单类型、订单状态、支付状态、支付方式得出状态文字和底部按钮。
 * 按钮文字要和 OrderHandlerUtil.clickHandler 里的一致（"已送达"、"已服务" 由页面改成 "确认收货"、"确认服务"）。
 */
public class OrderUtil {

    /**
     * 订单状态文字
     */
    public static String getOrderStateText(String orderClass, String orderState, String payState, String payType) {
        // Goods orders read 待收货 and 已送达, while every other class reads 待服务 and 已服务.
        boolean isCommodity = OrderTypeUtil.COMMODITY.equals(orderClass);
        // An unpaid order in this state waits on the property office for property payment and on
        // the user otherwise; once paid it shows 待确认.
        if (OrderStateUtil.HAS_UNDERLINE_ORDER.equals(orderState)) {
            if (PayStateUtil.UNPAY.equals(payState)) {
                return PayTypeUtil.PROPERTY.equals(payType) ? "待物业支付" : "待支付";
            }
            return "待确认";
        } else if (OrderStateUtil.HAS_SURE_ORDER.equals(orderState)) {
            // A confirmed order still unpaid under property payment keeps showing 待物业支付; paid or
            // non-property orders show the delivery or service wait.
            if (PayStateUtil.UNPAY.equals(payState) && PayTypeUtil.PROPERTY.equals(payType)) {
                return "待物业支付";
            }
            return isCommodity ? "待收货" : "待服务";
        } else if (OrderStateUtil.HAS_SERVER.equals(orderState)) {
            return "已完成";
        } else if (OrderStateUtil.HAS_BACKING_ORDER.equals(orderState)) {
            return "退订中";
        } else if (OrderStateUtil.HAS_BACKED_ORDER.equals(orderState)) {
            return "已退订";
        } else if (OrderStateUtil.HAS_BACKING_GOODS.equals(orderState)) {
            return "退款中";
        } else if (OrderStateUtil.HAS_BACK_GOODS.equals(orderState)) {
            return "已退款";
        } else if (OrderStateUtil.HAS_EXPIRED_ORDER.equals(orderState)) {
            return "已过期";
        }
        // Any state not matched above, including null, gives an empty label.
        return "";
    }

    /**
     * 底部按钮的文字，第一个是主按钮
     */
    public static List<String> getBtnText(String orderClass, String orderState, String payState, String payType,
                                          String orderType, String rankStatus, String deliveryTimeStart,
                                          String deliveryTimeEnd, String commentCount) {
        List<String> btnTexts = new ArrayList<>();
        boolean isCommodity = OrderTypeUtil.COMMODITY.equals(orderClass);
        if (OrderStateUtil.HAS_UNDERLINE_ORDER.equals(orderState)) {
            // 未支付：线上支付的可以去支付，都可以取消
            if (PayStateUtil.UNPAY.equals(payState)) {
                if (!PayTypeUtil.PROPERTY.equals(payType)) {
                    btnTexts.add("去支付");
                }
                btnTexts.add("取消订单");
            }
        } else if (OrderStateUtil.HAS_SURE_ORDER.equals(orderState)) {
            // Buttons appear only once the order is paid: goods get one and services get two, with
            // 申请退订 second.
            if (PayStateUtil.HASPAY.equals(payState)) {
                if (isCommodity) {
                    btnTexts.add("已送达");
                } else {
                    btnTexts.add("已服务");
                    btnTexts.add("申请退订");
                }
            }
        } else if (OrderStateUtil.HAS_SERVER.equals(orderState)) {
            // A null rankStatus counts as not yet rated and shows 去点评.
            btnTexts.add(rankStatus == null || RankStatusUtil.UNRANK.equals(rankStatus) ? "去点评" : "查看评论");
        }
        return btnTexts;
    }
}
