/*
 * Plain holder for two Strings, province and operator, each with a getter and setter and no
 * checks; both stay null until set.
 */
package cn.renvario.community.module.property.bean;

/**
 * 手机号归属地
 */
public class PhoneDetailInfo {
    private String province; //省份
    private String operator; //运营商

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
