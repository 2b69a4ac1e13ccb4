/*
 * Holds one door's data for the door-opening feature: device number, project id, app key, door
 * type, user id and a standard value. OpenDoorHelper.scanDevice reads only the device number and
 * the standard value, copying them into each SDK Device it builds.
 */
package cn.renvario.community.module.orangeopen.bean;

public class DoorInfo {
    private String doorDeviceNo; // 门禁编号
    private String doorProojectId; // 门禁项目编号 app提供给硬件厂商的唯一标示
    private String doorSerectForApp; // 门禁加密 app提供给硬件厂商的key
    private int doorType;
    private String userId;
    /**
     * Passed unchanged to the SDK Device by scanDevice for each door. It stays 0 when
     * setStandardValue is never called.
     */
    private int standardValue;

    public void setDoorDeviceNo(String doorDeviceNo) {
        this.doorDeviceNo = doorDeviceNo;
    }

    public void setDoorProojectId(String doorProojectId) {
        this.doorProojectId = doorProojectId;
    }

    public void setDoorSerectForApp(String doorSerectForApp) {
        this.doorSerectForApp = doorSerectForApp;
    }

    public void setDoorType(int doorType) {
        this.doorType = doorType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDoorDeviceNo() {
        return doorDeviceNo;
    }

    public String getDoorProojectId() {
        return doorProojectId;
    }

    public String getDoorSerectForApp() {
        return doorSerectForApp;
    }

    public int getDoorType() {
        return doorType;
    }

    public String getUserId() {
        return userId;
    }

    public int getStandardValue() {
        return standardValue;
    }

    public void setStandardValue(int standardValue) {
        this.standardValue = standardValue;
    }
}
