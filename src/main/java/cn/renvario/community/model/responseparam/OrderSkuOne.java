/*
 * Describes one ordered SKU line: area and block ids, order class, SKU and item ids and names,
 * unit price, line total, quantity, picture and sort key, all held as strings with getters and
 * setters. Because prices and counts are text, any arithmetic or ordering on them needs parsing
 * first.
 */
package cn.renvario.community.model.responseparam;

public class OrderSkuOne {
    private String areaId;
    private String blockId;
    private String orderClass;
    private String skuId;
    private String skuItemId;
    private String skuItemName;
    private String skuItemSalePrice;//商品原价
    /**
     * Stored exactly as given and never derived from skuItemSalePrice and skuNum, so a unit price
     * of "2.50" with skuNum "4" does not by itself make this field read "10.00".
     */
    private String skuItemSaleSum;//商品总价
    private String skuName;
    private String skuNum;//商品个数
    private String skuPic;
    /**
     * Held as a String, so sorting on it compares text, and "10" comes before "9" unless the
     * values are parsed into numbers first.
     */
    private String sort;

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
}
