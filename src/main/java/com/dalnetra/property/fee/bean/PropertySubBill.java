/*
 * Holds one sub-bill line as three strings: its month, fee name and fee money, with the money kept
 * as text.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class PropertySubBill extends BaseBean {

    private String subBillMonth;
    private String subFeeName;
    private String subFeeMoney;

    public void setSubBillMonth(String subBillMonth) {
        this.subBillMonth = subBillMonth;
    }

    public void setSubFeeMoney(String subFeeMoney) {
        this.subFeeMoney = subFeeMoney;
    }

    public void setSubFeeName(String subFeeName) {
        this.subFeeName = subFeeName;
    }

    public String getSubBillMonth() {
        return subBillMonth;
    }

    public String getSubFeeName() {
        return subFeeName;
    }

    public String getSubFeeMoney() {
        return subFeeMoney;
    }

    public PropertySubBill() {
    }

    /**
     * Arguments run month, name, money. All three are String, so a swapped order still compiles
     * and callers must keep it. The no-argument constructor leaves all three null for filling
     * through the setters.
     */
    public PropertySubBill(String subBillMonth, String subFeeName, String subFeeMoney) {
        this.subBillMonth = subBillMonth;
        this.subFeeName = subFeeName;
        this.subFeeMoney = subFeeMoney;
    }

}
