/*
 * Public-field holder for one fee payment: account and pay-route ids with their names, an amount
 * kept as text in actPrice, and two success flags that are false until set.
 */
package cn.renvario.community.model.responseparam;

public class FeesInfoParam {

    public String cityId;
    public String payProjectId;
    public String payUnitId;
    public String account;
    public String accountGroup;
    public String accountType;
    public String productId;
    public String payModeId;
    public boolean payOfCardSuccess;
    public String actPrice;
    public String payUnitName;
    public String cityName;
    public boolean paySuccess;
    public String paymentAccountId;
    public String provinceId;
    public String payProjectName;
    public String provinceName;
    public String type;
}
