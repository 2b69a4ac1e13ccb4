/*
 * Describes one payment option: display title, icon reference, optional discount caption and an
 * int channel code. PayChannelAdapter compares the code with its check type to mark the selected
 * row, and it hides the tip area when the discount caption is not valid.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 支付渠道
 *
 */
public class PayChannel extends BaseBean {

    private String discountTitle;
    private String icon;
    /**
     * Defaults to 0, which matches the adapter's initial check type.
     */
    private int payChannel;
    private String title;

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }
}
