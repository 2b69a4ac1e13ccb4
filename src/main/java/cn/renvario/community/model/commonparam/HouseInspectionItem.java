/*
 * Bean for one inspection entry: String fields plus a list of HouseInspectionChildItem. The
 * no-argument constructor leaves everything null for the setters to fill. The two-argument one
 * sets only the name and description.
 */
package cn.renvario.community.model.commonparam;

import java.util.List;

/**
 * 验房的一项：填写项（如水表底数）或一组问题
 */
public class HouseInspectionItem {
    private List<HouseInspectionChildItem> issues;
    private String moduleId;
    private String moduleIssueDesc;
    private String moduleName;
    private String moduleType;

    public HouseInspectionItem() {
    }

    /**
     * 只有名称和填写内容的一项，如业主姓名
     */
    public HouseInspectionItem(String moduleName, String moduleIssueDesc) {
        // moduleId, moduleType and issues stay null after this constructor.
        this.moduleName = moduleName;
        this.moduleIssueDesc = moduleIssueDesc;
    }

    /**
     * Returns the stored list itself, not a copy; it is null unless setIssues was called.
     */
    public List<HouseInspectionChildItem> getIssues() {
        return issues;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up here.
     */
    public void setIssues(List<HouseInspectionChildItem> issues) {
        this.issues = issues;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleIssueDesc() {
        return moduleIssueDesc;
    }

    public void setModuleIssueDesc(String moduleIssueDesc) {
        this.moduleIssueDesc = moduleIssueDesc;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
}
