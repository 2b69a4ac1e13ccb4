/*
 * Holds a single text value, itemValue, behind a plain getter and setter.
 */
package cn.renvario.community.module.lift.bean;

/**
 * 工单处理进度
 */

public class AlertTypeBean {

    private String itemValue;

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
