package cn.renvario.community.model.commonparam;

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
