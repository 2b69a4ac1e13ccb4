/*
 * Represents one selectable fee item, with a bill name, a checked flag, a must flag and a
 * whole-number total, and no logic beyond accessors.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * desc   : 缴费项对象
 */
public class FeeItemBean extends BaseBean {

    /**
     * billName : 服务费
     * checked : true
     * ipItemTotalMoney : 0
     * must : true
     */

    private String billName;
    private boolean checked;
    /**
     * A long, so fractional amounts cannot be represented here, unlike the decimal String feeTotal
     * in IpItemNameBill.
     */
    private long ipItemTotalMoney;
    private boolean must;

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setIpItemTotalMoney(long ipItemTotalMoney) {
        this.ipItemTotalMoney = ipItemTotalMoney;
    }

    public void setMust(boolean must) {
        this.must = must;
    }

    public String getBillName() {
        return billName;
    }

    public long getIpItemTotalMoney() {
        return ipItemTotalMoney;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isMust() {
        return must;
    }
}
