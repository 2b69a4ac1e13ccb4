/*
 * Groups the fee module's int codes into nested interfaces, each naming one set of states or
 * kinds. Fields in an interface are implicitly public static final, so callers read them as, for
 * example, PropertyConstants.Fee.PROPERTY_FEE. Values are unique only within one group: INVOICED
 * is 1 in both InvoiceStatus and ParkingInvoiceType, while NOT_INVOICED is 0 in one and 2 in the
 * other. A code must therefore be compared against the group it came from. InvoiceDrawStatus also
 * jumps from 6 to 8.
 */
package com.dalnetra.property.common;

/**
 * 缴费模块全局常量
 */
public interface PropertyConstants {

    /**
     * 支付平台传递过来的订单类型
     */
    interface OrderType {
        /**
         * 物业费订单类型
         */
        int PROPERTY_FEE = 4;
        /**
         * 意向金订单类型
         */
        int INTENTION_MONEY = 21;
    }

    /**
     * 缴纳费用分类（即菜单类型）
     */
    interface Fee {
        /**
         * 物业费
         */
        int PROPERTY_FEE = 0;
        /**
         * 生活费
         */
        int LIFE_FEE = 1;
        /**
         * 话费
         */
        int PHONE_FEE = 2;
    }

    /**
     * 发票状态
     */
    interface InvoiceStatus {
        /**
         * 未开票
         */
        int NOT_INVOICED = 0;
        /**
         * 已开票
         */
        int INVOICED = 1;
        /**
         * 逾期开票
         */
        int OVERDUE_INVOICING = 2;
    }

    /**
     * 停车费发票状态
     */
    interface ParkingInvoiceType {
        /**
         * 未开票
         */
        int NOT_INVOICED = 2;
        /**
         * 已开票
         */
        int INVOICED = 1;
        /**
         * 逾期开票
         */
        int OVERDUE_INVOICING = 3;
    }

    /**
     * 抵扣券无法使用的状态
     */
    interface ParkingStatus {
        /**
         * 待生成账单
         */
        int TO_CREATE_FEE = 1;
        /**
         * 未付款
         */
        int TO_PAY = 2;

        /**
         * ParkingStatus continues past TO_PAY with codes 3 to 6, so the group covers 1 through 6
         * with no gaps.
         */
        int PAID_IN_FREE = 3;

        int PAID_OUT_FREE = 4;

        int NOT_IN_PARKING_LOT = 5;

        int CHECK_IN_FREE = 6;
    }

    /**
     * 支付中点击支付订单状态
     */
    interface ParkingPayStatus {
        /**
         * 未支付
         */
        int NP_PAY = 0;

        /**
         * 已支付
         */
        int PAID = 2;
    }

    /**
     * 车牌类型
     */
    interface CarType {
        /**
         * 普通车牌
         */
        int NORMAL = 0;
        /**
         * 新能源车牌
         */
        int NEW_ENERGY = 1;
    }

    /**
     * 是否可以新增车辆
     */
    interface CarCouponType {
        /**
         * 不可以新增车辆
         */
        int NOT_ADD = 0;
        /**
         * 可以新增车辆
         */
        int CAN_ADD = 1;
    }

    /**
     * 停车费免费状态
     */
    interface ParkingFree {
        /**
         * 不需要支付
         */
        int NO_NEED_PAY = 1;
    }

    /**
     * 抵扣券来源
     */
    interface CouponFrom {
        /**
         * 默认
         */
        int DEFAULT = 0;
        /**
         * 泊安安返回
         */
        int PAA_USE = 1;
    }

    /**
     * Besides the yes/no pair, this group has a third value, UNKNOWN = 2. A check against MERGE_NO
     * alone therefore does not cover every state.
     */
    interface CreateOrderFlag {

        int MERGE_YES = 1;

        int MERGE_NO = 0;

        int UNKNOWN = 2;
    }

    /**
     * 开票状态
     */
    interface InvoiceDrawStatus {
        /**
         * 未支付
         */
        int NO_PAY = 0;
        /**
         * 已开票
         */
        int INVOICED = 1;
        /**
         * 未开票
         */
        int NOT_INVOICED = 2;
        /**
         * 逾期开票
         */
        int OVERTIME_INVOICED = 3;
        /**
         * 已申请退款
         */
        int REFUND = 4;
        /**
         * 申请退款
         */
        int REBATES = 5;
        /**
         * 已全额退款
         */
        int FULL_REFUND = 6;
        /**
         * 未全额退款
         */
        int REFUND_FAILURE = 8;
        /**
         * 已抵扣
         */
        int DEDUCTION_SUCCESS = 9;

    }
}
