/*
 * Wraps a list of LifeFeeRecord entries. getRecords returns whatever list was set, or null if none
 * was.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class LifeFeeResult extends BaseBean {
    private List<LifeFeeRecord> records;

    public void setRecords(List<LifeFeeRecord> records) {
        this.records = records;
    }

    public List<LifeFeeRecord> getRecords() {
        return records;
    }
}
