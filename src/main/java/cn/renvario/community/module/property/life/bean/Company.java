/*
 * Two Strings, a unit id and name, behind plain getters and setters; it is Serializable, so Java
 * object serialization can write it whole.
 */
package cn.renvario.community.module.property.life.bean;

import java.io.Serializable;

/**
 * 缴费单位
 */
public class Company implements Serializable {
    private String itemId; //缴费单位id
    private String itemName; //缴费单位名称

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
