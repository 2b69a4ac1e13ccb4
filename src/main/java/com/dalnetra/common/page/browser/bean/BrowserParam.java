/*
 * Holds the settings for opening an in-app browser page: the URL, the title, two flags that hide
 * the close control and the top bar, and several order and payment strings. Every member is a
 * plain setter or getter over its own field, with no validation or conversion, so unset strings
 * stay null and unset flags stay false. Price, phone and money name are kept as text, so any
 * numeric reading is left to whoever consumes the bean.
 */
package com.dalnetra.common.page.browser.bean;

import com.dalnetra.common.base.BaseBean;

public class BrowserParam extends BaseBean {
    private String url;
    private String title;
    private boolean hideClose;//隐藏关闭
    private boolean hideTopBar;//隐藏title配置
    private String orderId;//订单id
    private String orderClass;
    private String price;
    private String phone;
    /**
     * The params and paramNames values are each stored as a single string; this class does not
     * split or parse them, so any format they share is set by the code that fills and reads them.
     */
    private String params;
    private String paramNames;
    private String moneyName;

    public void setHideClose(boolean hideClose) {
        this.hideClose = hideClose;
    }

    public void setHideTopBar(boolean hideTopBar) {
        this.hideTopBar = hideTopBar;
    }

    public void setMoneyName(String moneyName) {
        this.moneyName = moneyName;
    }

    public void setOrderClass(String orderClass) {
        this.orderClass = orderClass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParamNames(String paramNames) {
        this.paramNames = paramNames;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHideClose() {
        return hideClose;
    }

    public boolean isHideTopBar() {
        return hideTopBar;
    }

    public String getParamNames() {
        return paramNames;
    }


    public String getParams() {
        return params;
    }

    public String getOrderClass() {
        return orderClass;
    }

    public String getOrderId() {
        return orderId;
    }


    public String getPrice() {
        return price;
    }
    public String getPhone() {
        return phone;
    }

    public String getMoneyName() {
        return moneyName;
    }


}
