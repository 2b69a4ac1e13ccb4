/*
 * Describes one goods line of a pass as a name and a count; the no-argument constructor leaves the
 * count at 0 and the name null, while the int constructor sets only the count.
 */
package com.dalnetra.property.pass.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 物资
 */

public class Resource extends BaseBean {
    /**
     * 物资名称
     */
    private String goodsName;
    /**
     * 物资数量
     */
    private int goodsNum;

    public Resource() {
    }

    public Resource(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }
}
