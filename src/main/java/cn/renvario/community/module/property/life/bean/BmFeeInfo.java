/*
 * Plain serializable holder for one account check: the account and bill fields, plus billInfos, a
 * list of nested FeeResult items that each hold a month and an amount due. Every field has a bare
 * getter and setter with no checks or conversion. FeeResult also implements Serializable, which
 * Java serialization needs for every object reached through billInfos when the outer object is
 * written.
 */
package cn.renvario.community.module.property.life.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Account check result for one utility account. billStatus: 1 bills to pay, 3 prepay only, 4 no
 * bill, any other value both. The amounts are numeric Strings.
 */
public class BmFeeInfo implements Serializable {
    private String cityName; //城市
    private String itemId; //缴费单位id
    private String itemName; //缴费单位名称
    private String accountNo; //户号
    private String customerName; //户名
    private String balance; //可用余额
    /**
     * An int, so it reads 0 when never set; by the codes above, 0 falls under the any-other-value
     * case, meaning both.
     */
    private int billStatus; //账单状态
    /**
     * Kept as a String like the other amounts; compare or add them only after parsing, since
     * String order puts 10.00 before 9.00.
     */
    private String totalAmount; //待缴总额
    private String billCycle; //账期
    /**
     * contractNo, contentId and item4 carry no codes or meaning in this class; they are held
     * exactly as set.
     */
    private String contractNo;
    private String contentId;
    private String item4;
    /**
     * Null unless set; the setter stores the given list itself, so later changes to that list show
     * through getBillInfos.
     */
    private List<FeeResult> billInfos; //待缴账单

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getBillCycle() {
        return billCycle;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getItem4() {
        return item4;
    }

    public void setItem4(String item4) {
        this.item4 = item4;
    }

    public List<FeeResult> getBillInfos() {
        return billInfos;
    }

    public void setBillInfos(List<FeeResult> billInfos) {
        this.billInfos = billInfos;
    }

    /**
     * 一笔待缴账单
     */
    public static class FeeResult implements Serializable {
        private String month; //账单月份
        private String payAmount; //应缴金额

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }
    }
}
