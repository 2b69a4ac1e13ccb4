/*
 * Models a locked-bill response in three nested levels. The response holds an overall total and a
 * list of LockBillItem. Each item holds one resource's total, year count and RepYearItem list, and
 * each year holds its total and a RepYearItemDetail list of fee names and amounts. All amounts and
 * counts are Strings and no class sums anything, so totals are taken from the payload as given.
 * Unlike the other beans it does not extend BaseBean, and its fields are public as well as having
 * accessors.
 */
package com.dalnetra.property.fee.bean;

import java.util.List;

public class LockBillResponse {
    /**
     * Static nested, so instances need no enclosing LockBillResponse object.
     */
    public static class LockBillItem {
        /**
         * repYearList : [{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2018","ytotalMoney":"8242.57"},{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2017","ytotalMoney":"8242.57"},{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2016","ytotalMoney":"8242.57"}]
         * resCode : 291409
         * totalMoney : 24727.71
         * totalYears : 3
         */

        public String resCode;
        /**
         * In the sample, totalMoney 24727.71 is three years of 8242.57 each (3 × 8242.57 =
         * 24727.71). The value is stored as given and never recomputed.
         */
        public String totalMoney;
        /**
         * A String count. In the sample it equals the size of repYearList (3), but nothing here
         * keeps the two in step.
         */
        public String totalYears;
        public List<RepYearItem> repYearList;

        public void setRepYearList(List<RepYearItem> repYearList) {
            this.repYearList = repYearList;
        }

        public void setResCode(String resCode) {
            this.resCode = resCode;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public void setTotalYears(String totalYears) {
            this.totalYears = totalYears;
        }

        public String getResCode() {
            return resCode;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public String getTotalYears() {
            return totalYears;
        }

        public List<RepYearItem> getRepYearList() {
            return repYearList;
        }
    }

    public static class RepYearItem {
        /**
         * ipItenNameList : [{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}]
         * yrepYears : 2018
         * ytotalMoney : 8242.57
         */


        public List<RepYearItemDetail> ipItenNameList;

        /**
         * The year as a String. The list keeps the payload's order, which is 2018, 2017, 2016 in
         * the sample.
         */
        public String yrepYears;
        /**
         * The sample year total 8242.57 equals the sum of its four detail amounts: 1523.69 +
         * 1004.60 + 5712.32 + 1.96. Nothing here checks that sum.
         */
        public String ytotalMoney;

        public void setIpItenNameList(List<RepYearItemDetail> ipItenNameList) {
            this.ipItenNameList = ipItenNameList;
        }

        public void setYrepYears(String yrepYears) {
            this.yrepYears = yrepYears;
        }

        public void setYtotalMoney(String ytotalMoney) {
            this.ytotalMoney = ytotalMoney;
        }

        public String getYrepYears() {
            return yrepYears;
        }

        public String getYtotalMoney() {
            return ytotalMoney;
        }

        public List<RepYearItemDetail> getIpItenNameList() {
            return ipItenNameList;
        }
    }

    public static class RepYearItemDetail {
        /**
         * feeTotal : 1523.69
         * ipItemName : 电梯费
         */

        public String feeTotal;
        /**
         * Same shape as IpItemNameBill and MonthBillBean.MonthBillItem but a separate type, so
         * values pass between them only by copying.
         */
        public String ipItemName;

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

    /**
     * lockBillList : [{"repYearList":[{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2018","ytotalMoney":"8242.57"},{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2017","ytotalMoney":"8242.57"},{"ipItenNameList":[{"feeTotal":"1523.69","ipItemName":"电梯费"},{"feeTotal":"1004.60","ipItemName":"损害赔偿金"},{"feeTotal":"5712.32","ipItemName":"服务费"},{"feeTotal":"1.96","ipItemName":"车辆停放费"}],"yrepYears":"2016","ytotalMoney":"8242.57"}],"resCode":"291409","totalMoney":"24727.71","totalYears":"3"}]
     * totalMoney : 24727.71
     */

    public String totalMoney;
    /**
     * The outer totalMoney is carried as given. The sample list holds one item whose total,
     * 24727.71, matches it, and no code here sums the list.
     */
    public List<LockBillItem> lockBillList;

    public void setLockBillList(List<LockBillItem> lockBillList) {
        this.lockBillList = lockBillList;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }


    public String getTotalMoney() {
        return totalMoney;
    }

    public List<LockBillItem> getLockBillList() {
        return lockBillList;
    }
}
