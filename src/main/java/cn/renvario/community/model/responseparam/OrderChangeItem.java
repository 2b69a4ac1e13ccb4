/*
 * Reports one SKU's price change as three strings: the item id, the sale price and the promotion
 * price.
 */
package cn.renvario.community.model.responseparam;

public class OrderChangeItem {
    private String skuItemId;
    private String skuItemSalePrice;//原价
    /**
     * The promotion price is stored apart from the sale price, so any discount has to be worked
     * out by parsing both; for example, "12.50" minus "9.90" as BigDecimal gives 2.60.
     */
    private String skuItemPromotionPrice;

    public String getSkuItemPromotionPrice() {
        return skuItemPromotionPrice;
    }

    public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
        this.skuItemPromotionPrice = skuItemPromotionPrice;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public String getSkuItemSalePrice() {
        return skuItemSalePrice;
    }

    public void setSkuItemSalePrice(String skuItemSalePrice) {
        this.skuItemSalePrice = skuItemSalePrice;
    }
}
