/*
 * Carries comment totals as long counts, namely an overall count and good, mid and diff counts,
 * together with a list of GoodsCommentBean entries, all behind getters and setters.
 */
package cn.renvario.community.model.responseparam;

import java.util.ArrayList;

public class GoodsCommentTabBean {
    /**
     * Primitive longs, so a count that is never set reads as 0 rather than null.
     */
    private long count;
    private long diffCount;
    private long goodCount;
    private long midCount;
    /**
     * Typed as ArrayList rather than List, so setOrderCommentDTOList only accepts an ArrayList;
     * the field is null until it is set.
     */
    private ArrayList<GoodsCommentBean> orderCommentDTOList;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getDiffCount() {
        return diffCount;
    }

    public void setDiffCount(long diffCount) {
        this.diffCount = diffCount;
    }

    public long getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(long goodCount) {
        this.goodCount = goodCount;
    }

    public long getMidCount() {
        return midCount;
    }

    public void setMidCount(long midCount) {
        this.midCount = midCount;
    }

    public ArrayList<GoodsCommentBean> getOrderCommentDTOList() {
        return orderCommentDTOList;
    }

    public void setOrderCommentDTOList(ArrayList<GoodsCommentBean> orderCommentDTOList) {
        this.orderCommentDTOList = orderCommentDTOList;
    }
}
