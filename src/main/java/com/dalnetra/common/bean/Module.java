/*
 * Data holder for one module or template entry: category ids at three levels, module category,
 * layout code, link, images and string-encoded params, each with a plain getter and setter. Banner
 * shares most field names but keeps params as an Object, and ChangeTab carries a Module as its
 * shoppingParam.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 文件描述：模块Bean
 **/

public class Module extends BaseBean {

    /**
     * Pinning serialVersionUID to 1L means editing fields does not by itself change the id, so
     * Java serialization's id check still matches streams written before the edit.
     */
    private static final long serialVersionUID = 1L;

    private String moduleCatId;     //模板分类id
    private String moduleCatName;   //模板分类名称
    private String moduleId;
    private String title;
    private String templateCode;   //布局code
    private String firstCatId;      //一级分类
    private String secondCatId;     //二级分类
    /**
     * twoCatId is its own field, not an alias of secondCatId; each setter writes only its own
     * field.
     */
    private String twoCatId;        //三级分类
    private String noteId;
    private String itemId;          //活动id
    /**
     * Reads 0 until set; the note gives meaning only to 1, and no other value is checked.
     */
    private int isApproved;         //1 开启审批单
    private String headImageUrl;
    private String iconUrl;
    private String url;
    /**
     * params is a raw String whose structure is not parsed here, and paramNames is kept as a
     * separate, unlinked string.
     */
    private String params;
    private String paramNames;

    /**
     * Setters overwrite with no validation, so null and empty strings are both stored as given.
     */
    public void setFirstCatId(String firstCatId) {
        this.firstCatId = firstCatId;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setModuleCatId(String moduleCatId) {
        this.moduleCatId = moduleCatId;
    }

    public void setModuleCatName(String moduleCatName) {
        this.moduleCatName = moduleCatName;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    public void setParamNames(String paramNames) {
        this.paramNames = paramNames;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setSecondCatId(String secondCatId) {
        this.secondCatId = secondCatId;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTwoCatId(String twoCatId) {
        this.twoCatId = twoCatId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFirstCatId() {
        return firstCatId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getParamNames() {
        return paramNames;
    }

    public String getParams() {
        return params;
    }

    public String getSecondCatId() {
        return secondCatId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getNoteId() {
        return noteId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public int getIsApproved() {
        return isApproved;
    }

    public String getTwoCatId() {
        return twoCatId;
    }

    public String getModuleCatId() {
        return moduleCatId;
    }

    public String getModuleCatName() {
        return moduleCatName;
    }
}
