/*
 * Groups one service item of an order: its name, sale price and sale sum as strings, plus a list
 * of ServiceItemOrder price entries.
 */
package cn.renvario.community.model.responseparam.third;

import cn.renvario.community.model.responseparam.third.ServiceItemOrder;
import java.util.List;

/**
 * 服务订单中的服务商品和价目
 */
public class ServiceOneSku {
    /**
     * The setter keeps the list reference passed in and the getter returns that same list, so
     * edits through either side change this object. It is null, not empty, until set.
     */
    private List<ServiceItemOrder> serviceItemPriceList;
    private String skuItemSalePrice;
    /**
     * The sale sum is stored apart from the price and the list, and nothing here recomputes it
     * from them.
     */
    private String skuItemSaleSum;
    private String skuName;

    public List<ServiceItemOrder> getServiceItemPriceList() {
        return serviceItemPriceList;
    }

    public void setServiceItemPriceList(List<ServiceItemOrder> serviceItemPriceList) {
        this.serviceItemPriceList = serviceItemPriceList;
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
}
