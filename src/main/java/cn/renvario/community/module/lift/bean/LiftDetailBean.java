/*
 * Carries a work-order detail: a list of alert entries plus one lift work-order object. Both are
 * exposed through plain accessors that store and return the given references without copying them
 * or checking for null.
 */
package cn.renvario.community.module.lift.bean;

import java.util.ArrayList;

/**
 * 工单详情
 */

public class LiftDetailBean {

    /**
        "alertList":[
            {
                "id":"8a808f536c36b625016c3857ff9201a9",
                "appLebel":"1",		关注状态 0：否  1：是
                "alertLebel":"1"		告警报修名称
            },

        "elevatorWorkOrder":{
            "id":"",
            "appLebel":"",		关注状态 0：否  1：是
            "alertLebel":""
        }
     }
     *
     */


    private ArrayList<AlertTypeBean> alertList;
    private LiftWorkOrderBean elevatorWorkOrder;

    /**
     * Returns the stored list object itself, so a caller's changes alter this bean's list; it
     * stays null until setAlertList is called.
     */
    public ArrayList<AlertTypeBean> getAlertList() {
        return alertList;
    }

    public void setAlertList(ArrayList<AlertTypeBean> alertList) {
        this.alertList = alertList;
    }

    public LiftWorkOrderBean getElevatorWorkOrder() {
        return elevatorWorkOrder;
    }

    public void setElevatorWorkOrder(LiftWorkOrderBean elevatorWorkOrder) {
        this.elevatorWorkOrder = elevatorWorkOrder;
    }
}
