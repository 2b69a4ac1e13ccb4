/*
 * Wraps a single int flag whose values are listed on the field; getNoNeedMoney returns it
 * unchanged.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class FreeOrder extends BaseBean {

    // 0 需要缴纳，1 不需要缴纳
    private int noNeedMoney;

    public void setNoNeedMoney(int noNeedMoney) {
        this.noNeedMoney = noNeedMoney;
    }

    public int getNoNeedMoney() {
        return noNeedMoney;
    }
}
