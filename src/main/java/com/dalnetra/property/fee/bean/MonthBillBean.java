/*
 * Holds one year's bill: the year, its total and a list of fee-name and amount entries. Its shape
 * matches LockBillResponse.RepYearItem, but the field names are yRepYears and yTotalMoney. It only
 * stores and returns values.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * desc   : 年账单对象
 */
public class MonthBillBean extends BaseBean {

    /**
     * ipItenNameList : [{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}]
     * yRepYears : 2018
     * yTotalMoney : 8242.57
     */

    private List<MonthBillItem> ipItenNameList;
    private String yRepYears;
    /**
     * The year total is a decimal String, so summing the item amounts to compare against it means
     * parsing each feeTotal first.
     */
    private String yTotalMoney;

    public void setIpItenNameList(List<MonthBillItem> ipItenNameList) {
        this.ipItenNameList = ipItenNameList;
    }

    public void setYRepYears(String yRepYears) {
        this.yRepYears = yRepYears;
    }

    public void setYTotalMoney(String yTotalMoney) {
        this.yTotalMoney = yTotalMoney;
    }

    public String getYTotalMoney() {
        return yTotalMoney;
    }

    public String getYRepYears() {
        return yRepYears;
    }

    public List<MonthBillItem> getIpItenNameList() {
        return ipItenNameList;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing MonthBillBean
     * and can only be constructed through one.
     */
    public class MonthBillItem extends BaseBean {
        /**
         * feeTotal : 1523.69
         * ipItemName : 电梯费
         */

        private String feeTotal;
        private String ipItemName;

        public void setFeeTotal(String feeTotal) {
            this.feeTotal = feeTotal;
        }

        public void setIpItemName(String ipItemName) {
            this.ipItemName = ipItemName;
        }

        public String getIpItemName() {
            return ipItemName;
        }

        public String getFeeTotal() {
            return feeTotal;
        }
    }
}
