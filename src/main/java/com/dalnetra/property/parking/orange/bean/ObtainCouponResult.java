/*
 * Holds the id of a coupon application and the server's interval in seconds for querying its
 * status.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class ObtainCouponResult extends BaseBean {

    /**
     * A long, so ids beyond the int range are kept intact.
     */
    private long applyId;

    // 查询状态时间(s)
    private int queryApplySecond;

    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }

    public void setQueryApplySecond(int queryApplySecond) {
        this.queryApplySecond = queryApplySecond;
    }

    public int getQueryApplySecond() {
        return queryApplySecond;
    }

    public long getApplyId() {
        return applyId;
    }
}
