/*
 * Bean of three String fields with plain getters and setters. The setters store values exactly as
 * given, with no checks or conversion, and each field stays null until set.
 */
package cn.renvario.community.model.commonparam;

/**
 * 验房类别，也存在本地的 houseinspectioncategory 表里，所以字段都是 String
 */
public class HouseInspectionCategory {
    private String moduleId;
    private String moduleName;
    private String moduleType;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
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
