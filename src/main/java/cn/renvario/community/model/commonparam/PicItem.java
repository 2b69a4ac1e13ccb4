/*
 * Bean that pairs a path string with a boolean flag starting false; both have plain accessors and
 * no checks.
 */
package cn.renvario.community.model.commonparam;

/**
 * 待上传的一张图片，delShow 表示是否显示删除按钮
 */
public class PicItem {
    private String path;
    private boolean delShow;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isDelShow() {
        return delShow;
    }

    public void setDelShow(boolean delShow) {
        this.delShow = delShow;
    }
}
