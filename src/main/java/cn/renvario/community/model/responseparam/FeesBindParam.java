/*
 * Holds one bound fee-payment account as plain public fields, pairing the city, province, pay
 * project and pay unit ids with their display names, and carries a hasNewBill flag that stays
 * false unless it is set.
 */
package cn.renvario.community.model.responseparam;

public class FeesBindParam {

    public String cityId;
    public String payProjectId;
    public String payUnitId;
    public String account;
    public String accountGroup;
    public String accountType;
    public String productId;
    public String payModeId;
    public String custId;
    public String payUnitName;
    public String cityName;
    public String paymentAccountId;
    public String provinceId;
    public String payProjectName;
    public boolean hasNewBill;
    public String provinceName;
    public String type;
}
