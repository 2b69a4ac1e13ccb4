/*
 * Summarises a price check for an order as a success string, the original and promoted totals, and
 * a list of OrderChangeItem entries.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

public class OrderPriceChange {
    /**
     * Package-private, unlike the other fields, so code in the same package can read it directly
     * without the getter; it is null until it is set.
     */
    List<OrderChangeItem> priceChange;
    /**
     * Text rather than a boolean, so callers test it by comparing strings.
     */
    private String success;
    private String sumPrice;//原总价
    private String sumPromotionPrice;//现总价

    public List<OrderChangeItem> getPriceChange() {
        return priceChange;
    }

    public String getSumPromotionPrice() {
        return sumPromotionPrice;
    }

    public void setSumPromotionPrice(String sumPromotionPrice) {
        this.sumPromotionPrice = sumPromotionPrice;
    }

    public void setPriceChange(List<OrderChangeItem> priceChange) {
        this.priceChange = priceChange;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
