/*
 * Plain data holder for one work order: five String fields and the int appStatus, each read and
 * written through a getter and setter with no checks.
 */
package cn.renvario.community.module.lift.bean;

/**
 * 电梯救援工单
 */

public class LiftWorkOrderBean {

    /**
     * appStatus: 1 处理中, 2 待确认, 3 已安全, 4 已修好, 5 已取消, 6 无效, 7 已修好
     */
    private String id;
    private String orderCode;
    /**
     * As an int it reads 0 when never set, which matches none of the codes listed above.
     */
    private int appStatus;
    private String address;
    private String phone;
    /**
     * Kept as a String; nothing here parses or checks its format.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
