/*
 * Holds what a single voting entry shows in detail: its id, uploader, pictures, name,
 * introduction, like count, and whether the viewer may still like it. Each field is written and
 * read through a plain setter and getter.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

public class VoteWorksDetail extends BaseBean {
    private int id;//为作品id
    private String uploadCustName;//上传者姓名
    /**
     * All pictures share one String, so a reader must split on commas to get each one. A single
     * picture has no comma.
     */
    private String worksPic;//图片，多张以逗号隔开
    private String worksName;//作品名称
    private String introduction;//作品介绍
    private int likeValue;//点赞数量
    /**
     * This is an int, not a boolean, and this class does not reject values other than 0 and 1.
     */
    private int voteFlag;//是否可以点赞，0：不能点赞，1：可以点赞

    public void setId(int id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLikeValue(int likeValue) {
        this.likeValue = likeValue;
    }

    public void setUploadCustName(String uploadCustName) {
        this.uploadCustName = uploadCustName;
    }

    public void setVoteFlag(int voteFlag) {
        this.voteFlag = voteFlag;
    }

    public void setWorksName(String worksName) {
        this.worksName = worksName;
    }

    public void setWorksPic(String worksPic) {
        this.worksPic = worksPic;
    }

    public int getId() {
        return id;
    }

    public String getUploadCustName() {
        return uploadCustName;
    }

    public String getWorksPic() {
        return worksPic;
    }

    public String getWorksName() {
        return worksName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getLikeValue() {
        return likeValue;
    }

    public int getVoteFlag() {
        return voteFlag;
    }
}
