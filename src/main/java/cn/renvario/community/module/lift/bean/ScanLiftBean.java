/*
 * Holds the result of scanning a lift: an alert flag kept as a string, an integer unfinished-order
 * flag, a record id and a nested lift info object, all behind plain getters and setters.
 */
package cn.renvario.community.module.lift.bean;

/**
 * 电梯扫码类
 */

public class ScanLiftBean {

    /**
     * {
     * "alert":"1",		是否存在告警工单  0  否   1  是
     * "hasUnComplete":"1",	是否有未处理工单  0  否   1  是
     * "id": "8a8085475dc8e80c015dc97eeb7c0033"
     * }
     */
    private String alert;
    private int hasUnComplete;
    private String id;

    /**
     * Nested lift details. No default is assigned, so this stays null until setElevator is called
     * and callers must check before dereferencing.
     */
    private LiftInfoBean elevator;

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public int getHasUnComplete() {
        return hasUnComplete;
    }

    public void setHasUnComplete(int hasUnComplete) {
        this.hasUnComplete = hasUnComplete;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LiftInfoBean getElevator() {
        return elevator;
    }

    public void setElevator(LiftInfoBean elevator) {
        this.elevator = elevator;
    }
}
