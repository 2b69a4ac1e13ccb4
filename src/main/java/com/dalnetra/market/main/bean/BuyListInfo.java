/*
 * Plain data holder for one product variant as shown in a buy list: catalog names, ids and
 * pictures, prices, stock, vendor and subsidy figures, purchase limits and a UI selection flag.
 * Every value except the checked flag and skuAttribute is kept as a String, so any price or count
 * arithmetic needs callers to parse it first. The class only stores and returns values through its
 * accessors. Nothing here validates, converts or links one field to another.
 */
package com.dalnetra.market.main.bean;

import com.dalnetra.common.base.BaseBean;

public class BuyListInfo extends BaseBean {

    /**
     * absoluteSkuPic 商品图片完整路径
     * skuName 商品名称
     * skuId 商品SPU id
     * skuItemId 商品型号id
     * skuItemSalePrice 原价
     * skuItemPromotionPrice 现价
     * skuItemStock 商品剩余库存
     * skuItemName 商品型号名称
     * skuPic 商品图片
     * skuType 商品类型
     * ruleId 供应商规则Id
     * stockWarning 库存预警
     * skuNum 商品编号
     * isChecked 是否选中
     */
    private String absoluteSkuPic;
    private String skuName;

    private String skuId;

    private String skuItemId;
    /**
     * Both prices are plain strings with no numeric check, so a value such as "12.50" must be
     * parsed before the original price can be compared with the promotion price.
     */
    private String skuItemSalePrice;//商品原价
    private String skuItemPromotionPrice;//商品现价

    /**
     * Stock and stockWarning are independent strings. No code here compares them, so any low-stock
     * check belongs to the caller.
     */
    private String skuItemStock;//商品库存
    private String skuItemName;
    private String skuPic;

    private String skuType;
    private String stockWarning;
    /**
     * vendorId and vendorName are set separately, and nothing keeps them consistent with each
     * other.
     */
    private String vendorId;
    private String vendorName;
    private String ruleId;
    /**
     * Both subsidy percentages are stored exactly as received, with no check on their range or on
     * what they add up to.
     */
    private String subsidyVendorPercentage;
    private String subsidyMyselfPercentage;
    private String skuNum;
    /**
     * Defaults to false. The accessors are named setChecked and isChecked rather than after the
     * field, so a bean-property tool reports this flag as "checked".
     */
    private boolean isChecked;
    private String limitPurchase;//数量限购
    private String limitPurchaseCount;//限购数量
    /**
     * custBuySkuNum and limitPurchaseCount are both strings. Nothing here reads them together, so
     * enforcing a purchase cap is left to callers.
     */
    private String custBuySkuNum;//已购买数量
    /**
     * The only numeric field besides the checked flag. It reads 0 until set, whereas the String
     * fields read null.
     */
    private int skuAttribute;
    private String deliveryRuleId;//配送规则
    private String isLowered;//降价状态

    public void setAbsoluteSkuPic(String absoluteSkuPic) {
        this.absoluteSkuPic = absoluteSkuPic;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCustBuySkuNum(String custBuySkuNum) {
        this.custBuySkuNum = custBuySkuNum;
    }

    public void setDeliveryRuleId(String deliveryRuleId) {
        this.deliveryRuleId = deliveryRuleId;
    }

    public void setIsLowered(String isLowered) {
        this.isLowered = isLowered;
    }

    public void setLimitPurchase(String limitPurchase) {
        this.limitPurchase = limitPurchase;
    }

    public void setLimitPurchaseCount(String limitPurchaseCount) {
        this.limitPurchaseCount = limitPurchaseCount;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setSkuAttribute(int skuAttribute) {
        this.skuAttribute = skuAttribute;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setSkuItemName(String skuItemName) {
        this.skuItemName = skuItemName;
    }

    public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
        this.skuItemPromotionPrice = skuItemPromotionPrice;
    }

    public void setSkuItemSalePrice(String skuItemSalePrice) {
        this.skuItemSalePrice = skuItemSalePrice;
    }

    public void setSkuItemStock(String skuItemStock) {
        this.skuItemStock = skuItemStock;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public void setStockWarning(String stockWarning) {
        this.stockWarning = stockWarning;
    }

    public void setSubsidyMyselfPercentage(String subsidyMyselfPercentage) {
        this.subsidyMyselfPercentage = subsidyMyselfPercentage;
    }

    public void setSubsidyVendorPercentage(String subsidyVendorPercentage) {
        this.subsidyVendorPercentage = subsidyVendorPercentage;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getAbsoluteSkuPic() {
        return absoluteSkuPic;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public String getSkuItemSalePrice() {
        return skuItemSalePrice;
    }

    public String getSkuItemStock() {
        return skuItemStock;
    }

    public String getSkuItemName() {
        return skuItemName;
    }

    public String getSkuPic() {
        return skuPic;
    }

    public String getSkuType() {
        return skuType;
    }

    public String getStockWarning() {
        return stockWarning;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getSkuItemPromotionPrice() {
        return skuItemPromotionPrice;
    }

    public String getSubsidyVendorPercentage() {
        return subsidyVendorPercentage;
    }

    public String getSubsidyMyselfPercentage() {
        return subsidyMyselfPercentage;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getSkuNum() {
        return skuNum;
    }

    /**
     * Returns the flag written by setChecked, which starts false for a new instance.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public String getLimitPurchase() {
        return limitPurchase;
    }

    public String getLimitPurchaseCount() {
        return limitPurchaseCount;
    }

    public String getCustBuySkuNum() {
        return custBuySkuNum;
    }

    public int getSkuAttribute() {
        return skuAttribute;
    }

    public String getDeliveryRuleId() {
        return deliveryRuleId;
    }

    /**
     * Returns the status text exactly as stored. It is a String, not a boolean, so callers compare
     * its text.
     */
    public String getIsLowered() {
        return isLowered;
    }
}
