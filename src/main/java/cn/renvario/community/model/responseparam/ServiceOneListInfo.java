/*
 * Describes one entry in a service category list as a mutable bean. It holds the SKU and item ids
 * and names, service and SKU types, vendor id and name, two picture fields, a promotion detail
 * picture, a discount value, two subsidy percentages and a rule id. Each of its 16 fields is a
 * String with a plain getter and setter, and nothing is validated or derived. Fields that are
 * never set read as null.
 */
package cn.renvario.community.model.responseparam;

/**
  *
  *
  * @Description: (服务分类列表2)
  */
public class ServiceOneListInfo {
	private String id;
	private String skuId;
	private String skuItemId;
	private String skuItemName;
	private String skuName;
	/**
	 * The service type and SKU type are separate free-text fields, and neither is checked against
	 * a list of values.
	 */
	private String skuServiceType;
	private String skuType;
	private String vendorId;
	private String vendorName;
	private String skuPic;
	/**
	 * This is stored apart from skuPic; setting one never fills in the other.
	 */
	private String absoluteSkuPic;//skuPic
	private String skuServicePromotionPic;//详情图地址
	/**
	 * The discount value is text with no unit or range applied here.
	 */
	private String discountValue;//优惠值
	/**
	 * The two subsidy percentages are independent strings; nothing checks their range or their
	 * sum.
	 */
	private String subsidyMyselfPercentage;//补贴百分比
	private String subsidyVendorPercentage;//补贴商品百分比
	/**
	 * The rule id travels with the entry unchanged; this class never uses it.
	 */
	private String ruleId;
	
	
	
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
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
	public String getDiscountValue() {
		return discountValue;
	}
	public void setDiscountValue(String discountValue) {
		this.discountValue = discountValue;
	}
	public String getSkuServicePromotionPic() {
		return skuServicePromotionPic;
	}
	public void setSkuServicePromotionPic(String skuServicePromotionPic) {
		this.skuServicePromotionPic = skuServicePromotionPic;
	}
	public String getAbsoluteSkuPic() {
		return absoluteSkuPic;
	}
	public void setAbsoluteSkuPic(String absoluteSkuPic) {
		this.absoluteSkuPic = absoluteSkuPic;
	}
	public String getSkuPic() {
		return skuPic;
	}
	public void setSkuPic(String skuPic) {
		this.skuPic = skuPic;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuServiceType() {
		return skuServiceType;
	}
	public void setSkuServiceType(String skuServiceType) {
		this.skuServiceType = skuServiceType;
	}
	public String getSkuType() {
		return skuType;
	}
	public void setSkuType(String skuType) {
		this.skuType = skuType;
	}
	public String getVendorId() {
		return vendorId;
	}
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}
	
	
	
}
