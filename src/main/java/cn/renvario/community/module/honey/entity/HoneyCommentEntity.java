/*
 * Plain holder for a review of one booking, keyed by custHoneyId, with a string comment count, an
 * int score, the message and a date string. Its first four field names are the same keys
 * HoneyCommentViewModel posts.
 */
package cn.renvario.community.module.honey.entity;

public class HoneyCommentEntity {
    private String custHoneyId;
    private String commentCnt;
    /**
     * Kept as an int, unlike the other fields, which matches the int score HoneyCommentViewModel
     * sends.
     */
    private int commentScore;
    private String commentMsg;
    private String commentDate;

    public String getCustHoneyId() {
        return custHoneyId;
    }

    public void setCustHoneyId(String custHoneyId) {
        this.custHoneyId = custHoneyId;
    }

    public String getCommentCnt() {
        return commentCnt;
    }

    public void setCommentCnt(String commentCnt) {
        this.commentCnt = commentCnt;
    }

    public int getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(int commentScore) {
        this.commentScore = commentScore;
    }

    public String getCommentMsg() {
        return commentMsg;
    }

    public void setCommentMsg(String commentMsg) {
        this.commentMsg = commentMsg;
    }

    public String getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(String commentDate) {
        this.commentDate = commentDate;
    }
}
