/*
 * Bundles the parts of one order submission: delivery entries, a list of order SKUs, a single
 * order SKU, the order itself, a token, and Long price ids for service items. orderSkuList and
 * orderSku exist side by side, and nothing here keeps them consistent, so the code that builds
 * this object decides which one is filled.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.requestparam.DeliveryInfoReq;

import java.util.List;

public class CommondityOrServiceOrder {
	
	private List<DeliveryInfoReq> deliveryList;
	private List<OrderSkuTwo> orderSkuList;
	private String token;
	private Order order;
	private OrderSkuTwo orderSku;
	/**
	 * Holds boxed Long ids, so the list may contain null entries; the list itself is null until
	 * set.
	 */
	private List<Long> skuServiceItemPriceIdList;
	public List<DeliveryInfoReq> getDeliveryList() {
		return deliveryList;
	}
	public void setDeliveryList(List<DeliveryInfoReq> deliveryList) {
		this.deliveryList = deliveryList;
	}
	public List<OrderSkuTwo> getOrderSkuList() {
		return orderSkuList;
	}
	public void setOrderSkuList(List<OrderSkuTwo> orderSkuList) {
		this.orderSkuList = orderSkuList;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Order getOrder() {
		return order;
	}
	public void setOrder(Order order) {
		this.order = order;
	}
	
	public OrderSkuTwo getOrderSku() {
		return orderSku;
	}
	public void setOrderSku(OrderSkuTwo orderSku) {
		this.orderSku = orderSku;
	}
	public List<Long> getSkuServiceItemPriceIdList() {
		return skuServiceItemPriceIdList;
	}
	public void setSkuServiceItemPriceIdList(List<Long> skuServiceItemPriceIdList) {
		this.skuServiceItemPriceIdList = skuServiceItemPriceIdList;
	}
	
	
	
}
