/*
 * Groups a list of CarInfo entries with a title, content text and a help address, each exposed
 * through a plain setter and getter.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * 绑定车牌信息
 */

public class ParkingInfo extends BaseBean {

    /**
     * Stored by reference and null until set, so callers should check it before iterating.
     */
    private List<CarInfo> parkerFeeDTOList;

    private String title;

    private String content;

    private String helpUrl;

    public void setContent(String content) {
        this.content = content;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public void setParkerFeeDTOList(List<CarInfo> parkerFeeDTOList) {
        this.parkerFeeDTOList = parkerFeeDTOList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CarInfo> getParkerFeeDTOList() {
        return parkerFeeDTOList;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getHelpUrl() {
        return helpUrl;
    }
}
