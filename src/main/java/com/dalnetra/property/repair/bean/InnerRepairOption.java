package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * This holds the two option lists, work types and door time types. Each list stays null until it
 * is set.
 */
public class InnerRepairOption extends BaseBean {

    private List<InnerRepairItem> personalWorkTypeDictList;
    private List<InnerRepairItem> toDoorTimeTypeDictList;

    public void setPersonalWorkTypeDictList(List<InnerRepairItem> personalWorkTypeDictList) {
        this.personalWorkTypeDictList = personalWorkTypeDictList;
    }

    public void setToDoorTimeTypeDictList(List<InnerRepairItem> toDoorTimeTypeDictList) {
        this.toDoorTimeTypeDictList = toDoorTimeTypeDictList;
    }

    public List<InnerRepairItem> getPersonalWorkTypeDictList() {
        return personalWorkTypeDictList;
    }

    public List<InnerRepairItem> getToDoorTimeTypeDictList() {
        return toDoorTimeTypeDictList;
    }

}
