/*
 * Plain key-value pair of strings with an int parentId; setters store values as given, so itemKey
 * and itemValue read null and parentId reads 0 until set.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class ItemKeyValue extends BaseBean {

    private String itemKey;
    private String itemValue;
    private int parentId;

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getItemValue() {
        return itemValue;
    }

    public int getParentId() {
        return parentId;
    }
}
