/*
 * Plain holder for three String fields, id, elevatorCode and address, each with its own getter and
 * setter and no checks; any field not set stays null.
 */
package cn.renvario.community.module.lift.bean;

/**
 * 扫码得到的电梯信息
 */

public class LiftInfoBean {

    private String id;
    private String elevatorCode;
    private String address;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getElevatorCode() {
        return elevatorCode;
    }

    public void setElevatorCode(String elevatorCode) {
        this.elevatorCode = elevatorCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
