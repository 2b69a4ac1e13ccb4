/*
 * Mutable data holder for one banner entry. Every field has a plain getter and setter with no
 * checks, so unset strings read as null and unset ints as 0. Its field names largely match
 * Module's, with extra subtitle, position, adSource and wyt-prefixed fields, and params held as an
 * Object instead of a String.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class Banner extends BaseBean {

    private String firstCatId;
    private String headImageUrl;
    private String paramNames;
    private String position;
    private String templateCode;
    private String secondCatId;
    /**
     * twoCatId is stored apart from firstCatId and secondCatId; setting one of the three never
     * touches the others.
     */
    private String twoCatId;
    private String url;
    private String title;
    private String subtitle;
    private String noteId;
    private String itemId;
    /**
     * Plain int, 0 until set; this class defines no value range for it and checks none.
     */
    private int isApproved;
    private String moduleId;
    /**
     * adSource is a raw int code; no values are defined or checked here, and it reads 0 until set.
     */
    private int adSource;
    /**
     * wytAdUrl, wytSkipUrl and wytAdListUuid are independent strings; nothing here requires them
     * to be set together or keeps them consistent.
     */
    private String wytAdUrl;
    private String wytSkipUrl;
    private String wytAdListUuid;

    /**
     * params is typed Object, unlike Module where it is a String, so callers must check its
     * runtime type before casting it; paramNames is a separate string, with no link between the
     * two enforced here.
     */
    private Object params;

    /**
     * Setters assign directly with no null or range checks and return void, so calls cannot be
     * chained.
     */
    public void setAdSource(int adSource) {
        this.adSource = adSource;
    }

    public void setFirstCatId(String firstCatId) {
        this.firstCatId = firstCatId;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public void setIsApproved(int isApproved) {
        this.isApproved = isApproved;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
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

    public void setParams(Object params) {
        this.params = params;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setSecondCatId(String secondCatId) {
        this.secondCatId = secondCatId;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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

    public void setWytAdListUuid(String wytAdListUuid) {
        this.wytAdListUuid = wytAdListUuid;
    }

    public void setWytAdUrl(String wytAdUrl) {
        this.wytAdUrl = wytAdUrl;
    }

    public void setWytSkipUrl(String wytSkipUrl) {
        this.wytSkipUrl = wytSkipUrl;
    }

    public String getFirstCatId() {
        return firstCatId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getParamNames() {
        return paramNames;
    }

    public String getPosition() {
        return position;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getSecondCatId() {
        return secondCatId;
    }

    public String getTwoCatId() {
        return twoCatId;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getNoteId() {
        return noteId;
    }

    public String getItemId() {
        return itemId;
    }

    public int getIsApproved() {
        return isApproved;
    }

    public String getModuleId() {
        return moduleId;
    }

    /**
     * Returns the stored object itself, not a copy, so a caller that mutates it changes what this
     * banner holds.
     */
    public Object getParams() {
        return params;
    }

    public int getAdSource() {
        return adSource;
    }

    public String getWytAdUrl() {
        return wytAdUrl;
    }

    public String getWytSkipUrl() {
        return wytSkipUrl;
    }

    public String getWytAdListUuid() {
        return wytAdListUuid;
    }
}
