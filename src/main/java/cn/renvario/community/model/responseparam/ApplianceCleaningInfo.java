/*
 * Holds one chosen cleaning or maintenance service line: the SKU and its sub-item, vendor, sale
 * and promotion prices, quantity, subsidy percentages and a rule id. Every field is a String
 * behind a plain getter and setter, so prices, quantity and percentages travel as text. Any caller
 * doing arithmetic must parse them and cope with null, because nothing here sets defaults or
 * validates.
 */
package cn.renvario.community.model.responseparam;

public class ApplianceCleaningInfo {
	private String skuName;
	private String skuPic;
	private String absoluteSkuPic;
	private String vendorName;
	/**
	 * parentSkuType, type and skuType are three separate fields, and no setter copies one into
	 * another, so whoever fills this object must keep them in step.
	 */
	private String parentSkuType; // 套餐的SkuType等于小项
	private String type ; // 保养服务的Type等于小项
	/**
	 * Stored as text without checks, so "0", "" or null all pass through unchanged.
	 */
	private String num; // 选择的数量
	
	
	/**
	 * Kept beside skuItemSalePrice with no rule here choosing between them, so the reader decides
	 * which price applies, for example when the promotion price is null.
	 */
	private String skuItemPromotionPrice; // 小项促销价
	public String getSkuItemPromotionPrice() {
		return skuItemPromotionPrice;
	}

	public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
		this.skuItemPromotionPrice = skuItemPromotionPrice;
	}

	public String getAbsoluteSkuPic() {
		return absoluteSkuPic;
	}

	public void setAbsoluteSkuPic(String absoluteSkuPic) {
		this.absoluteSkuPic = absoluteSkuPic;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getParentSkuType() {
		return parentSkuType;
	}

	public void setParentSkuType(String parentSkuType) {
		this.parentSkuType = parentSkuType;
	}
	

	private String skuId;

	private String skuItemId;

	private String skuItemName;

	private String skuItemSalePrice;

	private String skuServiceType;

	// 服务项 必须有小项 skuItemId
	private String skuType; // 1 基础服务，2 选修服务，3 保修服务
	
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuPic() {
		return skuPic;
	}

	public void setSkuPic(String skuPic) {
		this.skuPic = skuPic;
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

	/**
	 * Reads vendorId, which is declared further down; Java lets methods refer to fields declared
	 * later in the class.
	 */
	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	private String vendorId;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	/**
	 * Both subsidy percentages are Strings with no scale or range enforced, so the producer and
	 * the reader must agree whether "10" means ten percent.
	 */
	private String subsidyMyselfPercentage;  // 补贴比例

	public String getSubsidyMyselfPercentage() {
		return subsidyMyselfPercentage;
	}

	public void setSubsidyMyselfPercentage(String subsidyMyselfPercentage) {
		this.subsidyMyselfPercentage = subsidyMyselfPercentage;
	}
	
	private String subsidyVendorPercentage;	// 供应商补贴
	
	private String ruleId;  // 规则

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
	
}
