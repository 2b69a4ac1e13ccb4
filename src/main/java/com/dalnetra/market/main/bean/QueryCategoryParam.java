/*
 * Mutable bundle of filter values used to request a category list: first- and second-level
 * category ids plus a module id, template code and title. MarketMainFragment fills it from a
 * Module in refresh and passes the same instance to its presenter through getQueryParam.
 */
package com.dalnetra.market.main.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 查询分类参数
 */
public class QueryCategoryParam extends BaseBean {

    //一级分类
    private String firstCatId;
    private String moduleId;
    private String templateCode;
    private String title;
    //二级分类id
    private String twoCatId;


    public void setFirstCatId(String firstCatId) {
        this.firstCatId = firstCatId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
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

    public String getFirstCatId() {
        return firstCatId;
    }

    public String getTwoCatId() {
        return twoCatId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTitle() {
        return title;
    }

    public String getModuleId() {
        return moduleId;
    }
}
