/*
 * Plain holder for an interim flag and a QR code content string, each read back unchanged by its
 * getter.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 充值换券
 */
public class ObtainCoupon extends BaseBean {

    /**
     * 标记是否中场: 1是, 0, 否
     * */
    private int interim;

    /**
     * Stored as given; nothing here parses it.
     */
    private String qrCodeContent;

    public void setInterim(int interim) {
        this.interim = interim;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public int getInterim() {
        return interim;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }
}
