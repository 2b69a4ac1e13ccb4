/*
 * Pairs a work order, as a RecordBean, with its list of RecordProcess entries, the type
 * RepairDetailProcessAdapter renders as a timeline; both stay null until set.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class SubmitResult extends BaseBean {

    private RecordBean workOrder;
    private List<RecordProcess> workOrderProcessInfos;

    public void setWorkOrder(RecordBean workOrder) {
        this.workOrder = workOrder;
    }

    public void setWorkOrderProcessInfos(List<RecordProcess> workOrderProcessInfos) {
        this.workOrderProcessInfos = workOrderProcessInfos;
    }

    public RecordBean getWorkOrder() {
        return workOrder;
    }

    public List<RecordProcess> getWorkOrderProcessInfos() {
        return workOrderProcessInfos;
    }

}
