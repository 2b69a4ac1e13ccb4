/*
 * Holds one row of a staff ranking as plain fields with getters and setters. Nothing is computed
 * or checked, so each value is what its setter last stored. Unset strings stay null, and selected
 * and seq start at 0.
 */
package cn.renvario.community.model.responseparam;

/**
 * 员工排行中的一项，评分为整数星加是否有半颗星
 */
public class StaffsRanking {
    private String blockName;
    /**
     * The count is kept as text, so any arithmetic or formatting on it happens wherever the value
     * is read.
     */
    private String evalCount;
    private String headImg;
    private String jobName;
    private int selected;
    private int seq;
    private String userName;
    /** 评分是否还有半颗星 */
    private boolean half;

    /**
     * Reads the half-star flag, which is false until setHalf is called.
     */
    public boolean hasHalf() {
        return half;
    }

    public void setHalf(boolean half) {
        this.half = half;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getEvalCount() {
        return evalCount;
    }

    public void setEvalCount(String evalCount) {
        this.evalCount = evalCount;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
