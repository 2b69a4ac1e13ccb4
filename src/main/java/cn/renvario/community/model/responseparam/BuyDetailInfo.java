/*
 * Carries what a product detail page needs for buying one SKU item: identity and prices, stock and
 * purchase limits, vendor and hotline, head and detail picture lists, delivery info, sale mode,
 * and the offTime and sysTime values. It is a plain mutable bean. The state rules in its field
 * comments, such as which stockSource and stockWarning pair means out of stock, are not enforced
 * here and must be applied by the code that reads these fields. Most values are Strings, but
 * skuAttribute is an int, hasSaledScale a double and the two times longs, so those read as 0
 * rather than null when never set.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.responseparam.third.DetailPicInfo;
import cn.renvario.community.model.responseparam.third.HeadPicInfo;

import java.util.ArrayList;

public class BuyDetailInfo {
	private String skuName;
	private String skuId;

	private String skuItemName;

	private String skuItemId;

	private String skuItemSalePrice;

	/**
	 * The fields this stock rule reads, stockSource, stockWarning and custBuySkuNum, are all
	 * Strings, and nothing in this class evaluates the rule. A reader must compare them as text,
	 * e.g. "2" rather than 2, or parse them first.
	 */
	private String skuItemStock;	// 库存规则： 当 stockSource=2 && stockWarning=1时，商品状态显示: "无货"，
									// stockSource=1 && custBuySkuNum = 0 时，商品状态显示"抢购结束"

	
	private String skuType; // 1 基础服务，2 选修服务，3 常规，4 预约服务，5 无类型服务

	/**
	 * Separate from skuPic; neither is derived from the other, so both must be set if both are
	 * read.
	 */
	private String absoluteSkuPic;	// 商品主图

	private String hotline; // 电话：只有服务类的商品才有

	private String vendorId;
	private String vendorName;

	/**
	 * Both picture lists are stored and returned as the same ArrayList instance, so changes made
	 * through a getter's result change this object; they stay null until set.
	 */
	private ArrayList<DetailPicInfo> detailPicList; // 详情图片
	private ArrayList<HeadPicInfo> headPicList; // 头图

	/**
	 * An unset int reads 0, which is not 9, so a missing value falls into the date branch of this
	 * rule.
	 */
	private int skuAttribute;	// skuAttribute=9 标识配送时间用"快件"形式显示，否则该字段显示日期

	private String skuRemark; // 备注
	/**
	 * Both longs default to 0, so an unset time cannot be told apart from a real zero; no unit is
	 * fixed here.
	 */
	private long offTime;
	private long sysTime;
	public int getSkuAttribute() {
		return skuAttribute;
	}

	public void setSkuAttribute(int skuAttribute) {
		this.skuAttribute = skuAttribute;
	}

	public String getSkuRemark() {
		return skuRemark;
	}

	public void setSkuRemark(String skuRemark) {
		this.skuRemark = skuRemark;
	}

	public long getOffTime() {
		return offTime;
	}

	public void setOffTime(long offTime) {
		this.offTime = offTime;
	}

	public long getSysTime() {
		return sysTime;
	}

	public void setSysTime(long sysTime) {
		this.sysTime = sysTime;
	}

	private DeliveryInfo deliveryInfo;
	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	/**
	 * A double defaulting to 0.0. No scale is fixed here, so the producer and the reader must
	 * agree whether half sold is 0.5 or 50.
	 */
	private double hasSaledScale; // 已销售的百分比。

	private String stockSource;

	public double getHasSaledScale() {
		return hasSaledScale;
	}

	public void setHasSaledScale(double hasSaledScale) {
		this.hasSaledScale = hasSaledScale;
	}

	/**
	 * The flag and limitPurchaseCount are independent Strings; nothing stops a count from being
	 * present while the flag is "0".
	 */
	private String limitPurchase;// 是否限购0 — 否；1 — 是
	private String limitPurchaseCount;// 限购个数。

	private String custBuySkuNum;// 还可以购买的这款sku的份数
	private String subsidyVendorPercentage; // 供应商补贴
	private String subsidyMyselfPercentage; // 补贴比例
	private String ruleId; // 规则id、标识对应规则、是否优先级高低
	private String stockWarning; // 预警值
	
	
	public String getStockSource() {
		return stockSource;
	}

	public void setStockSource(String stockSource) {
		this.stockSource = stockSource;
	}

	public String getStockWarning() {
		return stockWarning;
	}

	public void setStockWarning(String stockWarning) {
		this.stockWarning = stockWarning;
	}

	private String skuItemPromotionPrice; // 小项促销价

	public String getSkuItemPromotionPrice() {
		return skuItemPromotionPrice;
	}

	public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
		this.skuItemPromotionPrice = skuItemPromotionPrice;
	}

	/**
	 * The sale mode is a text code, so a string comparison treats "0" and "00" as different
	 * values.
	 */
	private String skuItemSaleType; // 商品销售模式，0 普通销售，1 无-最多购买，2 票券购买，
									// 3 积分兑换，4 优惠券兑换，5 团购

	public String getSkuItemSaleType() {
		return skuItemSaleType;
	}

	public void setSkuItemSaleType(String skuItemSaleType) {
		this.skuItemSaleType = skuItemSaleType;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getAbsoluteSkuPic() {
		return absoluteSkuPic;
	}

	public void setAbsoluteSkuPic(String absoluteSkuPic) {
		this.absoluteSkuPic = absoluteSkuPic;
	}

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

	public String getHotline() {
		return hotline;
	}

	public void setHotline(String hotline) {
		this.hotline = hotline;
	}

	/**
	 * Declared after the getSkuPic and setSkuPic methods that use it, which Java allows.
	 */
	private String skuPic;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuItemSalePrice() {
		return skuItemSalePrice;
	}

	public void setSkuItemSalePrice(String skuItemSalePrice) {
		this.skuItemSalePrice = skuItemSalePrice;
	}

	public String getSkuItemStock() {
		return skuItemStock;
	}

	public void setSkuItemStock(String skuItemStock) {
		this.skuItemStock = skuItemStock;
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

	

	public String getSkuType() {
		return skuType;
	}

	public void setSkuType(String skuType) {
		this.skuType = skuType;
	}

	

	public ArrayList<DetailPicInfo> getDetailPicList() {
		return detailPicList;
	}

	public void setDetailPicList(ArrayList<DetailPicInfo> detailPicList) {
		this.detailPicList = detailPicList;
	}

	public ArrayList<HeadPicInfo> getHeadPicList() {
		return headPicList;
	}

	public void setHeadPicList(ArrayList<HeadPicInfo> headPicList) {
		this.headPicList = headPicList;
	}

	public String getLimitPurchase() {
		return limitPurchase;
	}

	public void setLimitPurchase(String limitPurchase) {
		this.limitPurchase = limitPurchase;
	}

	public String getLimitPurchaseCount() {
		return limitPurchaseCount;
	}

	public void setLimitPurchaseCount(String limitPurchaseCount) {
		this.limitPurchaseCount = limitPurchaseCount;
	}

	public String getCustBuySkuNum() {
		return custBuySkuNum;
	}

	public void setCustBuySkuNum(String custBuySkuNum) {
		this.custBuySkuNum = custBuySkuNum;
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

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	
}
