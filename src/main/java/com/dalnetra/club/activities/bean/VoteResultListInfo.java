/*
 * Bundles a vote ranking for display: a list of VoteResultInfo entries, the text describing the
 * voting rules, and creator and updater fields. Accessors store and return values unchanged.
 */
package com.dalnetra.club.activities.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class VoteResultListInfo extends BaseBean {
    private String createMan;
    private String createName;
    private String updateMan;
    private String updateName;
    /**
     * The setter keeps the caller's list reference and the getter returns that same list. Changes
     * made through either side therefore show in both. The field is null until set.
     */
    private List<VoteResultInfo> voteResultList;
    private String voteRuleDescr;

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setVoteResultList(List<VoteResultInfo> voteResultList) {
        this.voteResultList = voteResultList;
    }

    public void setVoteRuleDescr(String voteRuleDescr) {
        this.voteRuleDescr = voteRuleDescr;
    }

    public String getCreateMan() {
        return createMan;
    }

    public String getCreateName() {
        return createName;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getVoteRuleDescr() {
        return voteRuleDescr;
    }

    public List<VoteResultInfo> getVoteResultList() {
        return voteResultList;
    }
}
