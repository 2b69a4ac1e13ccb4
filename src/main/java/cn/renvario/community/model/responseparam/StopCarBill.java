/*
 * Holds one billed period of a parking payment: start and end time text plus the amount. All three
 * are strings, set and read through getters and setters with no conversion, so the money is not a
 * number here.
 */
package cn.renvario.community.model.responseparam;

/**
 * 停车缴费账单的一个时段
 */
public class StopCarBill {
    private String endTimeStr;
    private String paymentMoney;
    private String startTimeStr;

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(String paymentMoney) {
        this.paymentMoney = paymentMoney;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }
}
