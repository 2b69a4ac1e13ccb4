/*
 * Per-SKU purchase-limit data kept as four strings with getters and setters.
 */
package cn.renvario.community.model.responseparam;

public class LimitPurse {
    private String skuItemId;
    private String limitPurchase;
    /**
     * Both counts are strings, so they must be parsed before they are compared; compared as text,
     * "3" sorts after "10", which would make a customer's 3 purchases look larger than a limit of
     * 10.
     */
    private String limitPurchaseCount;
    private String custBuySkuNum;

    public String getSkuItemId() {
        return skuItemId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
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
}
