/*
 * Carries a comment count alongside the fields of one comment: who wrote it, its note, rate, type,
 * time, pictures, the commenter's nickname and head image URL, and the skuName and cityBlockName
 * it concerns. Every field has a plain getter and setter with no validation or derivation. The
 * count is therefore never computed from the other fields here; it is whatever the setter was
 * given.
 */
package cn.renvario.community.model.responseparam;

import java.util.ArrayList;

/**
 * 商品评价统计，带一条评价的内容
 */
public class GoodsCommentRate {
    private String cityBlockName;
    /**
     * A primitive int, so an unset count reads 0 rather than null and cannot signal that the value
     * is missing.
     */
    private int commentCount;
    private String commentMan;
    private String commentNote;
    /**
     * commentRate, like createTime below, is a String, and this class neither parses nor
     * range-checks it.
     */
    private String commentRate;
    private String commentType;
    /**
     * createTime is kept as text, so its format is whatever the caller supplied, with no date
     * parsing here.
     */
    private String createTime;
    private String custNickName;
    private String headUrl;
    private String id;
    private String orderId;
    /**
     * The ArrayList type means callers must supply an ArrayList. The getter returns that same
     * list, so changes made through it alter this object.
     */
    private ArrayList<String> picList;
    private String skuName;

    public String getCityBlockName() {
        return cityBlockName;
    }

    public void setCityBlockName(String cityBlockName) {
        this.cityBlockName = cityBlockName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getCommentMan() {
        return commentMan;
    }

    public void setCommentMan(String commentMan) {
        this.commentMan = commentMan;
    }

    public String getCommentNote() {
        return commentNote;
    }

    public void setCommentNote(String commentNote) {
        this.commentNote = commentNote;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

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

    public ArrayList<String> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<String> picList) {
        this.picList = picList;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
