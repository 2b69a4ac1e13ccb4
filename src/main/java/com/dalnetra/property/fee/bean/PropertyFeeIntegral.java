/*
 * Carries integral figures for a fee payment: usable, deducted and unused integral, their money
 * amounts, the total fee, a use flag and a text label. All amounts are int, so they hold whole
 * numbers only and default to 0. Nothing here links one field to another, so a figure such as
 * total fee less deduction stays consistent only if the code filling the bean keeps it so.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class PropertyFeeIntegral extends BaseBean {

    private int canUsedIntegral;
    private int canUsedIntegralMoney;
    private int deductionIntegral;
    private int notUsedIntegral;
    private int totalFee;
    private int usedIntegralRemainMoney;
    private int userIntegral;
    /**
     * A plain flag that defaults to false. Its getter is named isUse, in the boolean accessor
     * style that these beans use.
     */
    private boolean use;
    private String userText;

    public void setCanUsedIntegral(int canUsedIntegral) {
        this.canUsedIntegral = canUsedIntegral;
    }

    public void setCanUsedIntegralMoney(int canUsedIntegralMoney) {
        this.canUsedIntegralMoney = canUsedIntegralMoney;
    }

    public void setDeductionIntegral(int deductionIntegral) {
        this.deductionIntegral = deductionIntegral;
    }

    public void setNotUsedIntegral(int notUsedIntegral) {
        this.notUsedIntegral = notUsedIntegral;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public void setUsedIntegralRemainMoney(int usedIntegralRemainMoney) {
        this.usedIntegralRemainMoney = usedIntegralRemainMoney;
    }

    public void setUserIntegral(int userIntegral) {
        this.userIntegral = userIntegral;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public int getCanUsedIntegral() {
        return canUsedIntegral;
    }

    public int getCanUsedIntegralMoney() {
        return canUsedIntegralMoney;
    }

    public int getDeductionIntegral() {
        return deductionIntegral;
    }

    public int getNotUsedIntegral() {
        return notUsedIntegral;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public int getUsedIntegralRemainMoney() {
        return usedIntegralRemainMoney;
    }

    public int getUserIntegral() {
        return userIntegral;
    }

    public boolean isUse() {
        return use;
    }

    public String getUserText() {
        return userText;
    }
}
