/*
 * Holds one detail picture address with its description and size. The address and description are
 * strings, while picHeight and picWidth are ints that start at 0 until set.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 商品详情里的一张图片和说明，宽高为像素
 */
public class DetailPicInfo {
    private String absoluteSkuPic;
    private String description;
    /**
     * No check keeps the sizes positive, so a caller computing an aspect ratio as width divided by
     * height must handle a height of 0.
     */
    private int picHeight;
    private int picWidth;

    public String getAbsoluteSkuPic() {
        return absoluteSkuPic;
    }

    public void setAbsoluteSkuPic(String absoluteSkuPic) {
        this.absoluteSkuPic = absoluteSkuPic;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }

    public int getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }
}
