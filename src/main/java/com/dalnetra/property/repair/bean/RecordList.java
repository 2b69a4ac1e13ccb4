/*
 * Holds one result of work orders: a list of RecordBean items, a totalCount and a boolean flag.
 * totalCount is stored apart from the list, so nothing here ties it to the list's size. All three
 * keep their defaults (null, 0 and false) until set.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class RecordList extends BaseBean {

    private boolean flag;
    private int totalCount;
    private List<RecordBean> workOrderList;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setWorkOrderList(List<RecordBean> workOrderList) {
        this.workOrderList = workOrderList;
    }

    public boolean isFlag() {
        return flag;
    }

    public List<RecordBean> getWorkOrderList() {
        return workOrderList;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
