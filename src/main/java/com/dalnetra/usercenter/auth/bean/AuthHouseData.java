/*
 * Holds a list of AuthHouseDataInfo entries together with an orgId string, through plain setters
 * and getters with no checks. getDatas returns null until a list is set.
 */
package com.dalnetra.usercenter.auth.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class AuthHouseData extends BaseBean {
    private List<AuthHouseDataInfo> datas;
    private String orgId;

    public void setDatas(List<AuthHouseDataInfo> datas) {
        this.datas = datas;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public List<AuthHouseDataInfo> getDatas() {
        return datas;
    }
}
