/*
 * String codes for order type, order source, payment type, payment state, order state and rating,
 * grouped in nested classes for comparison against string fields with equals; the fields are
 * static but not final, so an assignment anywhere changes them for every reader.
 */
package cn.renvario.community.constant;

public class OrderOrPayStateUtil {
	public static class OrderTypeUtil{//订单类型
		public static String COMMODITY = "1";
		public static String SERVICEONE = "2";
		public static String SERVICETWO = "3";
	}
	public static class OrderResourceUtil{//订单来源
		public static String SELF = "1";
		public static String PROPERTY = "2";
	}
	public static class PayTypeUtil{//支付类型
		public static String ONLINE = "1";
		public static String PROPERTY = "2";
	}
	public static class PayStateUtil{//支付状态
		/**
		 * Payment state runs "0" unpaid to "5"; "1" and "4" mark partial payment and partial
		 * refund.
		 */
		public static String UNPAY = "0";
		public static String PARTPAY = "1";
		public static String HASPAY = "2";
		public static String BACKINGPAY = "3";
		public static String PARTBACKPAY = "4";
		public static String ALLBACKPAY = "5";
	}
	public static class OrderStateUtil{//订单状态
		public static String HAS_UNDERLINE_ORDER = "0";
		public static String HAS_SURE_ORDER = "1";
		/**
		 * Code "2" stands for both completed and already-rated orders, so rating state is kept
		 * separately in RankStatusUtil.
		 */
		public static String HAS_SERVER = "2";// 已完成 已评价
		public static String HAS_BACKING_ORDER = "3";// 退订
		public static String HAS_BACKED_ORDER = "4";// 已退订
		public static String HAS_BACKING_GOODS = "5";// 退款
		public static String HAS_BACK_GOODS = "6";// 已退款
		public static String HAS_EXPIRED_ORDER = "7";// 已过期
	}

	public static class RankStatusUtil{//评价状态
		public static String UNRANK = "0";
		public static String HIGHRANK = "1";
		public static String MIDDLERANK = "2";
		public static String LOWRANK = "3";
	}
}
