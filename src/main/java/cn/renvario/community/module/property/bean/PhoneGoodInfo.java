/*
 * Carries one product record as plain fields with getters and setters and no logic of its own.
 * Number-like values mix types: advicePrice is a double and rechargeAmount an int, both reading 0
 * until set, while inPrice, specialPrice and the flag fields itemStatus, numberChoice and
 * reverseFlag are Strings that stay null until set, so callers must parse or null-check them.
 */
package cn.renvario.community.module.property.bean;

public class PhoneGoodInfo {
    /**
     * 参考价格
     */
    private double advicePrice;
    /**
     * 城市
     */
    private String city;
    /**
     * 协议价
     */
    private String inPrice;
    /**
     * 商品ID
     */
    private String itemId;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品状态
     */
    private String itemStatus;
    /**
     * 手机号
     */
    private String mobileNo;
    /**
     * 是否支持靓号
     */
    private String numberChoice;
    /**
     * 移动运营商
     */
    private String operator;
    /**
     * 归属地省份
     */
    private String province;

    /**
     * 面额
     */
    private int rechargeAmount;
    /**
     *可否下单手机号
     */
    private String reverseFlag;
    /**
     * 充值特权
     */
    private String specialPrice;

    /**
     * Returns the double exactly as stored; no rounding is applied, so display formatting is up to
     * the caller.
     */
    public double getAdvicePrice() {
        return advicePrice;
    }

    public void setAdvicePrice(double advicePrice) {
        this.advicePrice = advicePrice;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returned as raw text; arithmetic on it needs parsing by the caller, and it is null if never
     * set.
     */
    public String getInPrice() {
        return inPrice;
    }

    public void setInPrice(String inPrice) {
        this.inPrice = inPrice;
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

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * The flag is kept as a String and this class gives no meaning to any value, so comparisons
     * must use equals against whatever the caller expects.
     */
    public String getNumberChoice() {
        return numberChoice;
    }

    public void setNumberChoice(String numberChoice) {
        this.numberChoice = numberChoice;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Reads 0 when never set, which cannot be told apart from an explicit zero amount.
     */
    public int getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(int rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    /**
     * Like numberChoice, a String flag with no interpretation here; null until set.
     */
    public String getReverseFlag() {
        return reverseFlag;
    }

    public void setReverseFlag(String reverseFlag) {
        this.reverseFlag = reverseFlag;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }
}
