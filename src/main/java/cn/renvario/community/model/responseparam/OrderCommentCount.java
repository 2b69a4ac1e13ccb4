/*
 * Pairs a comment count with a comment rate, both as strings, so numeric use needs parsing after a
 * null or empty value has been handled.
 */
package cn.renvario.community.model.responseparam;

public class OrderCommentCount {
    private String commentCount;
    private String commentRate;

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getCommentRate() {
        return commentRate;
    }

    public void setCommentRate(String commentRate) {
        this.commentRate = commentRate;
    }
}
