/*
 * Pairs a name with an nsrsbh string for an invoice query, and stores both as given without
 * checks.
 */
package com.dalnetra.property.fee.bean;

import com.dalnetra.common.base.BaseBean;

public class QueryInvoice extends BaseBean {

    private String name;
    private String nsrsbh;

    public void setName(String name) {
        this.name = name;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getName() {
        return name;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }
}
