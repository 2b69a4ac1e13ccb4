/*
 * Extends Staff with six string fields of its own for one entry in a staff evaluation list. The
 * inherited fields stay separate, so userName here and the inherited employeeName are set and read
 * independently. Because Staff implements Serializable, this class is serializable too, and its
 * own fields are included.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 员工评价列表中的一个员工
 */
public class CommentStaff extends Staff {
    private String avgScore;
    private String evalCount;
    private String headImg;
    private String jobName;
    private String userId;
    private String userName;

    public String getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(String avgScore) {
        this.avgScore = avgScore;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
