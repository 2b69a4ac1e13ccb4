/*
 * Bean of three Strings with plain accessors. Date and time are kept as free text, so nothing here
 * parses or checks their format, and each stays null until set.
 */
package cn.renvario.community.model.requestparam;

/**
 * 下单时一组商品选的配送日期和时间
 */
public class DeliveryInfoReq {
    private String id;
    private String deliveryDate;
    private String deliveryTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
}
