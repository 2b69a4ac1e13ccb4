/*
 * Holds one life-info entry as an image string and a title string, each null until its setter
 * runs.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 生活资讯的一条
 */
public class Life {
    private String img;
    private String title;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
