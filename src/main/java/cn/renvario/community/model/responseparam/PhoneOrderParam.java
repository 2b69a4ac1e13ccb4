/*
 * Public-field holder for an order's id, total fee, time and product subject, all as Strings.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (订单返回参数)
 */
public class PhoneOrderParam {
	public String orderId;
	public String totalFee;
	public String orderTime;
	public String productSubject;
}
