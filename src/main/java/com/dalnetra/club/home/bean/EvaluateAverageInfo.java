/*
 * Carries one evaluation average per category (overall, green, clean, security, equipment,
 * personnel performance), plus an int flag and an int reminder period, as fields with setters and
 * getters. The averages are strings, so any numeric formatting or parsing is left to the caller.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;

public class EvaluateAverageInfo extends BaseBean {
    /**
     * Every average is a String rather than a number. A caller that needs arithmetic must parse it
     * and handle null or non-numeric text itself.
     */
    private String cleanEvaluateAverage;
    /**
     * custEvaluateFlag and remindPeriod are primitives, so an unset value reads as 0. This class
     * gives 0 no special meaning.
     */
    private int custEvaluateFlag;
    private String equipmentEvaluateAverage;
    private String greenEvaluateAverage;
    private String overallEvaluateAverage;
    private String personnelPerformanceAverage;
    /**
     * The class does not fix the unit of the period. The value is stored and returned unchanged.
     */
    private int remindPeriod;
    private String securityEvaluateAverage;

    public void setCleanEvaluateAverage(String cleanEvaluateAverage) {
        this.cleanEvaluateAverage = cleanEvaluateAverage;
    }

    public void setCustEvaluateFlag(int custEvaluateFlag) {
        this.custEvaluateFlag = custEvaluateFlag;
    }

    public void setEquipmentEvaluateAverage(String equipmentEvaluateAverage) {
        this.equipmentEvaluateAverage = equipmentEvaluateAverage;
    }

    public void setGreenEvaluateAverage(String greenEvaluateAverage) {
        this.greenEvaluateAverage = greenEvaluateAverage;
    }

    public void setOverallEvaluateAverage(String overallEvaluateAverage) {
        this.overallEvaluateAverage = overallEvaluateAverage;
    }

    public void setPersonnelPerformanceAverage(String personnelPerformanceAverage) {
        this.personnelPerformanceAverage = personnelPerformanceAverage;
    }

    public void setRemindPeriod(int remindPeriod) {
        this.remindPeriod = remindPeriod;
    }

    public void setSecurityEvaluateAverage(String securityEvaluateAverage) {
        this.securityEvaluateAverage = securityEvaluateAverage;
    }

    /**
     * Getters return the stored strings as they are, with no defaulting when a value was never
     * set.
     */
    public String getOverallEvaluateAverage() {
        return overallEvaluateAverage;
    }

    public String getGreenEvaluateAverage() {
        return greenEvaluateAverage;
    }

    public String getCleanEvaluateAverage() {
        return cleanEvaluateAverage;
    }

    public String getSecurityEvaluateAverage() {
        return securityEvaluateAverage;
    }

    public String getEquipmentEvaluateAverage() {
        return equipmentEvaluateAverage;
    }

    public String getPersonnelPerformanceAverage() {
        return personnelPerformanceAverage;
    }

    public int getRemindPeriod() {
        return remindPeriod;
    }

    public int getCustEvaluateFlag() {
        return custEvaluateFlag;
    }
}
