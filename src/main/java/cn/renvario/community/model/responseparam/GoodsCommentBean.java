/*
 * Adds an id, order id, commenter, rate, type and picture list to whatever CommentDTOList already
 * holds. Each of these has a plain getter and setter with no checks.
 */
package cn.renvario.community.model.responseparam;

import java.util.ArrayList;

/**
 * 商品的一条评价：CommentDTOList 的字段加上图片和评价类型
 */
public class GoodsCommentBean extends CommentDTOList {
    private String id;
    private String orderId;
    private String commentMan;
    /**
     * The rate is held as a String, and no parsing or range check happens here.
     */
    private String commentRate;
    private String commentType;
    /**
     * Declared as ArrayList rather than List, so callers must pass an ArrayList. The getter
     * returns the stored instance, so edits made through it show up in this object.
     */
    private ArrayList<String> picList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCommentMan() {
        return commentMan;
    }

    public void setCommentMan(String commentMan) {
        this.commentMan = commentMan;
    }

    public String getCommentRate() {
        return commentRate;
    }

    public void setCommentRate(String commentRate) {
        this.commentRate = commentRate;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public ArrayList<String> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<String> picList) {
        this.picList = picList;
    }
}
