/*
 * Holds the two addresses of one repair picture, normal and small, as strings. The class does not
 * derive one from the other, so each must be set.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 报修的一张图片，大图和缩略图
 */
public class RepairHouseDetailPics {
    private String normalImageUrl;
    private String smallImageUrl;

    public String getNormalImageUrl() {
        return normalImageUrl;
    }

    public void setNormalImageUrl(String normalImageUrl) {
        this.normalImageUrl = normalImageUrl;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }
}
