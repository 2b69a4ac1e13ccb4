/*
 * Groups goods that share one delivery rule, together with lists of delivery dates and times and
 * single date and time strings, as a mutable bean with a getter and setter per field. Nothing here
 * derives or checks values, so each setter stores exactly what it is given, nulls included. The
 * class implements Serializable. Java serialization of an instance therefore also needs every
 * non-null list, and every element in it, to be serializable.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import com.dalnetra.market.main.bean.BuyListInfo;
import java.io.Serializable;
import java.util.List;

/**
 * 购物车和下单页里同一配送规则的一组商品，带可选的配送日期和时间
 */
public class DeliveryInfo implements Serializable {
    private String date;
    /**
     * Each list setter keeps the caller's list reference, and each getter hands back that same
     * reference. Adding to a returned list therefore changes this object.
     */
    private List<String> deliveryDate;
    private List<String> deliveryTime;
    private String description;
    private List<BuyListInfo> goodsList;
    private String id;
    private String name;
    private List<ServiceSkuOrder> orderSkuList;
    private String time;
    /**
     * The primitive flags read false until a setter is called, while the list and String fields
     * start as null.
     */
    private boolean checked;
    private boolean showDefault;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<String> getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(List<String> deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<String> getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(List<String> deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<BuyListInfo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<BuyListInfo> goodsList) {
        this.goodsList = goodsList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ServiceSkuOrder> getOrderSkuList() {
        return orderSkuList;
    }

    public void setOrderSkuList(List<ServiceSkuOrder> orderSkuList) {
        this.orderSkuList = orderSkuList;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isShowDefault() {
        return showDefault;
    }

    public void setShowDefault(boolean showDefault) {
        this.showDefault = showDefault;
    }
}
