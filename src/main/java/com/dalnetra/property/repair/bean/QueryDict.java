/*
 * A dictionary entry with a name, an id and syFlag, plus a selection flag that
 * RepairTagListAdapter reads to choose each tag's style.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

public class QueryDict extends BaseBean {

    private String dictionaryitemItemname;
    private String syFlag;
    private String id;
    /**
     * Defaults to false, so new entries show as unselected until setCheck(true) is called.
     */
    private boolean isCheck;

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDictionaryitemItemname(String dictionaryitemItemname) {
        this.dictionaryitemItemname = dictionaryitemItemname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSyFlag(String syFlag) {
        this.syFlag = syFlag;
    }

    public String getDictionaryitemItemname() {
        return dictionaryitemItemname;
    }

    public String getSyFlag() {
        return syFlag;
    }

    public String getId() {
        return id;
    }

    public boolean isCheck() {
        return isCheck;
    }

}
