/*
 * Carries one page of the block notice list reply: the notices, a count and a property phone
 * number. The list presenter reads only the notice list and shows the empty state when ValidUtils
 * rejects it.
 */
package com.dalnetra.property.notice.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.BlockNotice;

import java.util.List;

public class NoticeData extends BaseBean{

    private int count;
    private String propertyTel;
    private List<BlockNotice> infoList;

    public void setCount(int count) {
        this.count = count;
    }

    public void setInfoList(List<BlockNotice> infoList) {
        this.infoList = infoList;
    }

    public void setPropertyTel(String propertyTel) {
        this.propertyTel = propertyTel;
    }

    public int getCount() {
        return count;
    }

    public String getPropertyTel() {
        return propertyTel;
    }

    public List<BlockNotice> getInfoList() {
        return infoList;
    }
}
