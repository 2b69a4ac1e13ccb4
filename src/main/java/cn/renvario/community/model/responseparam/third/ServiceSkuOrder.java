/*
 * Holds one SKU line of a service order: order, SKU, SKU item, area and block ids, the order
 * class, names, description and picture, delivery rule id and name, and quantity and price values.
 * Every value is a string stored and returned unchanged; there are no computed fields, and the
 * order of the accessors does not matter.
 */
package cn.renvario.community.model.responseparam.third;

public class ServiceSkuOrder {

	/**
	 * The no-argument constructor sets nothing, so every field reads back null until its setter is
	 * called.
	 */
	public ServiceSkuOrder() {
	}

	private String orderId;

	private String skuId;

	private String skuItemId;

	private String areaId;

	private String blockId;

	private String orderClass;

	private String skuItemName;
	
	private String description;
	
	private String deliveryRuleName;
	
	private String deliveryRuleId;
	
	private String skuPic;
	
	private String skuName;
	
	/**
	 * Quantity is text rather than a number, so it is not checked for being positive or numeric.
	 */
	private String skuNum;
	
	/**
	 * The sale sum, promotion total, promotion price and sale price are four independent fields;
	 * nothing here derives a total from a unit price and the quantity, so each must be set from
	 * the source data.
	 */
	private String skuItemSaleSum;
	
	private String skuItemPromotionTotal;
	
	private String skuItemPromotionPrice;
	
	private String skuItemSalePrice;

	public String getOrderId() {
		return orderId;
	}

	public String getDeliveryRuleId() {
		return deliveryRuleId;
	}

	public void setDeliveryRuleId(String deliveryRuleId) {
		this.deliveryRuleId = deliveryRuleId;
	}

	public String getDeliveryRuleName() {
		return deliveryRuleName;
	}

	public void setDeliveryRuleName(String deliveryRuleName) {
		this.deliveryRuleName = deliveryRuleName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSkuItemPromotionPrice() {
		return skuItemPromotionPrice;
	}

	public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
		this.skuItemPromotionPrice = skuItemPromotionPrice;
	}

	public String getSkuItemPromotionTotal() {
		return skuItemPromotionTotal;
	}

	public void setSkuItemPromotionTotal(String skuItemPromotionTotal) {
		this.skuItemPromotionTotal = skuItemPromotionTotal;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getBlockId() {
		return blockId;
	}

	public void setBlockId(String blockId) {
		this.blockId = blockId;
	}

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuItemId() {
		return skuItemId;
	}

	public void setSkuItemId(String skuItemId) {
		this.skuItemId = skuItemId;
	}

	public String getSkuItemName() {
		return skuItemName;
	}

	public void setSkuItemName(String skuItemName) {
		this.skuItemName = skuItemName;
	}

	public String getSkuItemSalePrice() {
		return skuItemSalePrice;
	}

	public void setSkuItemSalePrice(String skuItemSalePrice) {
		this.skuItemSalePrice = skuItemSalePrice;
	}

	public String getSkuItemSaleSum() {
		return skuItemSaleSum;
	}

	public void setSkuItemSaleSum(String skuItemSaleSum) {
		this.skuItemSaleSum = skuItemSaleSum;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(String skuNum) {
		this.skuNum = skuNum;
	}

	public String getSkuPic() {
		return skuPic;
	}

	public void setSkuPic(String skuPic) {
		this.skuPic = skuPic;
	}


}
