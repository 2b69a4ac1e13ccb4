/*
 * Holds one staff member's details as ten string fields with getters and setters, and CommentStaff
 * extends it. With no declared serialVersionUID, the runtime derives one from the class structure.
 * Adding, removing or retyping a field therefore changes it, and serialized forms written before
 * the change no longer read back.
 */
package cn.renvario.community.model.responseparam.third;

import java.io.Serializable;

/**
 * 员工详情，页面之间以 Serializable 传递
 */
public class Staff implements Serializable {
    /**
     * The counts are strings, so a caller must parse commentCount and rankCount before any
     * arithmetic.
     */
    private String commentCount;
    private String description;
    /**
     * employeeId and relId are separate identifiers that the class does not link, so each is set
     * on its own.
     */
    private String employeeId;
    private String employeeJobName;
    private String employeeJobNumber;
    private String employeeName;
    private String employeePic;
    private String employeeYear;
    private String rankCount;
    private String relId;

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeJobName() {
        return employeeJobName;
    }

    public void setEmployeeJobName(String employeeJobName) {
        this.employeeJobName = employeeJobName;
    }

    public String getEmployeeJobNumber() {
        return employeeJobNumber;
    }

    public void setEmployeeJobNumber(String employeeJobNumber) {
        this.employeeJobNumber = employeeJobNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeePic() {
        return employeePic;
    }

    public void setEmployeePic(String employeePic) {
        this.employeePic = employeePic;
    }

    public String getEmployeeYear() {
        return employeeYear;
    }

    public void setEmployeeYear(String employeeYear) {
        this.employeeYear = employeeYear;
    }

    public String getRankCount() {
        return rankCount;
    }

    public void setRankCount(String rankCount) {
        this.rankCount = rankCount;
    }

    public String getRelId() {
        return relId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }
}
