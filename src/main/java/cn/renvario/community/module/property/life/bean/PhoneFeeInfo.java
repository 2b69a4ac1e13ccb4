/*
 * Holds one recharge option: its face amount, a difference amount and a profit mode code, each
 * stored and returned unchanged.
 */
package cn.renvario.community.module.property.life.bean;

public class PhoneFeeInfo {
    private String diffAmount; //  差额
    private int profitModel; //利润模式
    /**
     * PhoneFeeInfoAdapter appends 元 to this text for display, so it is meant to hold just the
     * number.
     */
    private String rechargeAmount; //充值面额

    /**
     * 差额
     */
    public String getDiffAmount() {
        return diffAmount;
    }

    /**
     * 差额
     */
    public void setDiffAmount(String diffAmount) {
        this.diffAmount = diffAmount;
    }

    /**
     * 利润模式
     */
    public int getProfitModel() {
        return profitModel;
    }
    /**
     * 利润模式
     */
    public void setProfitModel(int profitModel) {
        this.profitModel = profitModel;
    }

    /**
     * 充值面额
     */
    public String getRechargeAmount() {
        return rechargeAmount;
    }
    /**
     * 充值面额
     */
    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }
}
