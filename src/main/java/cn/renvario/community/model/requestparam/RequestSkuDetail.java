/*
 * Bean of four Strings with plain accessors. The item id, both prices and the quantity are all
 * kept as text, so nothing here parses them, checks that a number is valid or compares the two
 * prices. Each field is null until set.
 */
package cn.renvario.community.model.requestparam;

/**
 * 下单时提交的一个商品及价格
 */
public class RequestSkuDetail {
    private String skuItemId;
    private String skuItemPromotionPrice;
    private String skuItemSalePrice;
    private String skuNum;

    public String getSkuItemId() {
        return skuItemId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public String getSkuItemPromotionPrice() {
        return skuItemPromotionPrice;
    }

    public void setSkuItemPromotionPrice(String skuItemPromotionPrice) {
        this.skuItemPromotionPrice = skuItemPromotionPrice;
    }

    public String getSkuItemSalePrice() {
        return skuItemSalePrice;
    }

    public void setSkuItemSalePrice(String skuItemSalePrice) {
        this.skuItemSalePrice = skuItemSalePrice;
    }

    public String getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }
}
