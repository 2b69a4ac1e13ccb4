/*
 * Invoice title data with two constructors. One sets only titleType, custName and remark; the
 * other sets titleType, the co-prefixed fields and remark. Whatever a constructor skips stays
 * null. Unlike the other beans here it does not extend BaseBean and has no no-arg constructor.
 */
package com.dalnetra.common.bean;

/**
 * 类描述：发票抬头model
 */

public class InvoiceModel {
    private String custName;
    private String coMc;
    private String coTax;
    private String coAdd;
    private String coTel;
    private String coYh;
    private String coZh;
    private String remark;
    private int titleType;


    /**
     * Short form: every co-prefixed field stays null.
     */
    public InvoiceModel(int titleType, String custName, String remark) {
        this.titleType = titleType;
        this.custName = custName;
        this.remark = remark;
    }

    /**
     * Long form: custName stays null, and titleType is taken from the caller without any check
     * against which constructor was used, so it can disagree with the fields actually filled.
     */
    public InvoiceModel(int titleType, String coMc, String coTax, String coAdd, String coTel, String coYh,
            String coZh, String remark) {
        this.titleType = titleType;
        this.coMc = coMc;
        this.coTax = coTax;
        this.coAdd = coAdd;
        this.coTel = coTel;
        this.coYh = coYh;
        this.coZh = coZh;
        this.remark = remark;
    }

    public int getTitleType() {
        return titleType;
    }

    /**
     * Setters let either field set be filled or titleType changed after construction; nothing
     * clears the other set when that happens.
     */
    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getCoMc() {
        return coMc;
    }

    public void setCoMc(String coMc) {
        this.coMc = coMc;
    }

    public String getCoTax() {
        return coTax;
    }

    public void setCoTax(String coTax) {
        this.coTax = coTax;
    }

    public String getCoAdd() {
        return coAdd;
    }

    public void setCoAdd(String coAdd) {
        this.coAdd = coAdd;
    }

    public String getCoTel() {
        return coTel;
    }

    public void setCoTel(String coTel) {
        this.coTel = coTel;
    }

    public String getCoYh() {
        return coYh;
    }

    public void setCoYh(String coYh) {
        this.coYh = coYh;
    }

    public String getCoZh() {
        return coZh;
    }

    public void setCoZh(String coZh) {
        this.coZh = coZh;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

}
