/*
 * Wraps one CreateOrder with the bill id lists, invoice content and token that go with it, as a
 * plain bean with setters and getters and no logic.
 */
package com.dalnetra.property.fee.bean.param;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class CreateOrderParam extends BaseBean {
    private List<String> billList;
    private String invoiceContent;
    private CreateOrder order;
    private List<String> parkBillList;
    private String token;

    /**
     * The list reference is stored as passed, so later changes to the caller's list show through
     * getBillList and getParkBillList.
     */
    public void setBillList(List<String> billList) {
        this.billList = billList;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setOrder(CreateOrder order) {
        this.order = order;
    }

    public void setParkBillList(List<String> parkBillList) {
        this.parkBillList = parkBillList;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns null until setOrder has been called.
     */
    public CreateOrder getOrder() {
        return order;
    }

    public List<String> getBillList() {
        return billList;
    }

    public List<String> getParkBillList() {
        return parkBillList;
    }

    public String getToken() {
        return token;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }
}
