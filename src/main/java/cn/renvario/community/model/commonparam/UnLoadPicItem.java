/*
 * Bean of three int positions and two strings, with plain accessors. The positions default to 0,
 * so an unset position cannot be told apart from the first entry. Nothing here checks them against
 * the lists they index.
 */
package cn.renvario.community.model.commonparam;

/**
 * 验房中还没上传的一张图片，以及它在问题分组、问题、图片列表中的位置
 */
public class UnLoadPicItem {
    private int childPos;
    private String fileName;
    private int groupPos;
    private String picPath;
    private int picPos;

    public int getChildPos() {
        return childPos;
    }

    public void setChildPos(int childPos) {
        this.childPos = childPos;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getGroupPos() {
        return groupPos;
    }

    public void setGroupPos(int groupPos) {
        this.groupPos = groupPos;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public int getPicPos() {
        return picPos;
    }

    public void setPicPos(int picPos) {
        this.picPos = picPos;
    }
}
