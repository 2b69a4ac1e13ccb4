/*
 * A dictionary item with a key, a value, a description and a parent id. Because it implements
 * IPickerViewData, it can be shown directly in a picker.
 */
package com.dalnetra.property.repair.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.dalnetra.common.base.BaseBean;

public class InnerRepairItem extends BaseBean implements IPickerViewData {

    private String description;
    private String itemKey;
    private String itemValue;
    private int parentId;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getParentId() {
        return parentId;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getItemValue() {
        return itemValue;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getPickerViewText() {
        // The picker shows only itemValue; itemKey, description and parentId are not used for
        // display.
        return itemValue;
    }
}
