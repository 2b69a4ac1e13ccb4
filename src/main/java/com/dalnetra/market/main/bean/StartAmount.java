/*
 * Wraps a single string, itemKey, which is read back through either of two getters.
 */
package com.dalnetra.market.main.bean;

import com.dalnetra.common.base.BaseBean;

public class StartAmount extends BaseBean {
    private String itemKey ;

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    /**
     * Returns itemKey itself, so getPrice and getItemKey always give the same string.
     */
    public String getPrice() {
        return itemKey;
    }
}
