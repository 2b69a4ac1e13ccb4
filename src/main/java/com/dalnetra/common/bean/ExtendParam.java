/*
 * Holds extra item identifiers (activity, sku, sku item, sku attribute, app and note ids) as plain
 * strings, and renders itself through JsonUtils for toString.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.utils.JsonUtils;

public class ExtendParam extends BaseBean {

    private String activityId;
    private String skuId;
    private String skuItemId;
    private String skuAttribute;
    private String AppId;
    private String noteId;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * No this. prefix is needed because the field AppId differs in case from the parameter appId.
     */
    public void setAppId(String appId) {
        AppId = appId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    public void setSkuAttribute(String skuAttribute) {
        this.skuAttribute = skuAttribute;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public String getNoteId() {
        return noteId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public String getSkuAttribute() {
        return skuAttribute;
    }

    public String getAppId() {
        return AppId;
    }

    /**
     * Logging or concatenating this object yields its JSON form, and each call runs a full
     * serialization through JsonUtils.toJson.
     */
    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }
}
