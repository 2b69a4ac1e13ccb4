/*
 * Bundles four String values, blockId, cstId, resId and endTime, for a bill detail query, with no
 * logic beyond setters and getters.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;

public class QueryBillDetailParam extends BaseBean {
    private String blockId;
    private String cstId;
    private String endTime;
    private String resId;

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setCstId(String cstId) {
        this.cstId = cstId;
    }

    /**
     * endTime is kept as raw text; no date format is parsed or checked here, and it reads null
     * until set.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getBlockId() {
        return this.blockId;
    }

    public String getCstId() {
        return this.cstId;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getResId() {
        return this.resId;
    }
}
