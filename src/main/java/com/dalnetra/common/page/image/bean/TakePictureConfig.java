/*
 * Carries the options for getting pictures: camera or local gallery through isCap, the most images
 * that may be picked, and an openType code. The fields are public, so callers can also set them
 * without the setters.
 */
package com.dalnetra.common.page.image.bean;

import com.dalnetra.common.base.BaseBean;

public class TakePictureConfig extends BaseBean {

    /** 是否直接拍照，true拍照，false打开本地图库 */
    public boolean isCap;
    /** 最大图片选择数 */
    public int maxCount;
    public  int openType;

    public void setCap(boolean cap) {
        isCap = cap;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
    public void setOpenType(int openType) {
        this.openType = openType;
    }
    public int getMaxCount() {
        return maxCount;
    }

    public boolean isCap() {
        return isCap;
    }
    public int getOpenType(){
        return openType;
    }
}
