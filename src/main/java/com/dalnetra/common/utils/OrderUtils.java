/*
 * Maps numeric order classes to display names, and pay type codes to names through PayUtil.
 */
package com.dalnetra.common.utils;

import com.dalnetra.common.page.cashier.hepler.PayUtil;

/**
 * 订单类型与支付方式的名称
 */
public class OrderUtils {

    /**
     * 订单分类名称（见 Constants.OrderClass）
     */
    public static String getOrderClassName(int orderClass) {
        // 2 and 3 share the name "服务". Any number not listed, such as 12, gives "".
        switch (orderClass) {
            case 1:
                return "商品";
            case 2:
            case 3:
                return "服务";
            case 4:
                return "物业费";
            case 5:
                return "水费";
            case 6:
                return "电费";
            case 7:
                return "燃气费";
            case 8:
                return "话费";
            case 9:
                return "生活缴费";
            case 10:
                return "物业服务";
            case 11:
                return "停车缴费";
            case 15:
                return "橙色车位";
            case 21:
                return "意向金";
            default:
                return "";
        }
    }

    /**
     * 支付方式名称
     */
    public static String getPayTypeName(int payType) {
        // Delegates to the PayUtil instance returned by getInstant.
        return PayUtil.getInstant().getPayTypeName(payType);
    }
}
