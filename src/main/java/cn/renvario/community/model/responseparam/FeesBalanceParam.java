/*
 * Public Strings for one account's balance, contract number, payment day and user code.
 */
package cn.renvario.community.model.responseparam;

/**
 * 月缴费活动
 */
public class FeesBalanceParam {

    public String account;
    public String accountName;
    public String balance;
    public String contractNo;
    public String payMentDay;
    public String userCode;
}
