/*
 * Holds one SKU row of order home-page data as a mutable bean. Each of its 21 fields is a String
 * with a plain getter and setter, so nothing here validates, converts or derives a value.
 * Quantities, prices, percentages and ids all come in and go out as text, and any arithmetic on
 * them must parse them first. A field that is never set reads as null.
 */
package cn.renvario.community.model.responseparam;

/**
  *
  *
  * @Description: (订单首页数据)
  */
public class OrderSkuTwo {
	/**
	 * The order class is free text; nothing here limits it to a set of values or checks it against
	 * the SKU fields below.
	 */
	private String orderClass;
	private String skuName;
	private String skuId;
	/**
	 * The count is a String, so the bean accepts any text, including empty, negative or
	 * non-numeric values; callers that add up or compare counts must parse it and handle a parse
	 * failure.
	 */
	private String skuNum;
	/**
	 * Prices are kept as text, like the sale sum and the promotion fields; this class does no
	 * rounding, and it leaves the format and scale to whoever sets them.
	 */
	private String skuItemSalePrice;
	private String skuItemId;
	private String skuItemName;
	private String skuPic;
	private String skuItemSaleSum;
	private String categoriesId;
	/**
	 * The sort key is text, so a String comparison puts "10" before "9"; parse it to a number
	 * before ordering rows by it.
	 */
	private String sort;
	private String vendorId;
	private String ruleId;
	/**
	 * The vendor and self subsidy percentages are stored separately; nothing checks their range or
	 * that they add up to any total.
	 */
	private String subsidyVendorPercentage;
	private String subsidyMyselfPercentage;
	/**
	 * The promotion total and promotion price have no link to the sale price or sale sum in this
	 * class, so setting one never updates another.
	 */
	private String skuItemPromotionTotal;
	private String skuItemPromotionPrice;
	private String blockId;// 小区id
	private String areaId;// 运营区域id
	private String vendorName;//供应商名称
	/**
	 * This id is separate from ruleId; the two are never compared or derived from each other here.
	 */
	private String deliveryRuleId;
	
	

	/**
	 * The accessors come in a different order from the fields, but each one only reads or writes
	 * its own field, with no default value.
	 */
	public String getDeliveryRuleId() {
		return deliveryRuleId;
	}

	public void setDeliveryRuleId(String deliveryRuleId) {
		this.deliveryRuleId = deliveryRuleId;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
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

	public String getCategoriesId() {
		return categoriesId;
	}

	public void setCategoriesId(String categoriesId) {
		this.categoriesId = categoriesId;
	}

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass;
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

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}


	public String getSubsidyVendorPercentage() {
		return subsidyVendorPercentage;
	}

	public void setSubsidyVendorPercentage(String subsidyVendorPercentage) {
		this.subsidyVendorPercentage = subsidyVendorPercentage;
	}

	public String getSubsidyMyselfPercentage() {
		return subsidyMyselfPercentage;
	}

	public void setSubsidyMyselfPercentage(String subsidyMyselfPercentage) {
		this.subsidyMyselfPercentage = subsidyMyselfPercentage;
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
	
	
	
	
}
