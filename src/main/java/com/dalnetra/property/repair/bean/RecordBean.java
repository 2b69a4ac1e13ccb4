/*
 * Carries one work order's fields. RepairListAdapter reads it for each list row, and SubmitResult
 * holds one alongside its process entries. setOrderStatus is the only accessor that changes its
 * input; all others store and return values as given. Unset numbers default to 0, and unset
 * strings and the picture list default to null; RepairListAdapter passes each displayed string
 * through Utils.checkText.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.ArrayList;

public class RecordBean extends BaseBean {

    private String address;
    private String bookingDoorTime;
    private String city;
    private String createTime;
    private String doorNum;
    private String gridMobile;
    private String gridUserName;
    private String id;
    private int isShowEvalButton;
    private int openGridUser;
    private String orderCode;
    private String orderDesc;
    /**
     * The getter returns the same ArrayList instance that was passed to the setter, so changes
     * through either reference are shared.
     */
    private ArrayList<String> orderPicList;
    /**
     * Status 0, the value before any set, matches no button case in RepairListAdapter, so such a
     * row shows no action buttons.
     */
    private int orderStatus;
    /**
     * RepairListAdapter labels types 1, 2 and 3 and leaves the label invisible for any other
     * value.
     */
    private int orderType;
    private String phone;
    private int subOrderType;
    private String toDoorTime;
    private String toDoorTimeLabel;
    private int unReadCount;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBookingDoorTime(String bookingDoorTime) {
        this.bookingDoorTime = bookingDoorTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDoorNum(String doorNum) {
        this.doorNum = doorNum;
    }

    public void setGridMobile(String gridMobile) {
        this.gridMobile = gridMobile;
    }

    public void setGridUserName(String gridUserName) {
        this.gridUserName = gridUserName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShowEvalButton(int isShowEvalButton) {
        this.isShowEvalButton = isShowEvalButton;
    }

    public void setOpenGridUser(int openGridUser) {
        this.openGridUser = openGridUser;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setOrderPicList(ArrayList<String> orderPicList) {
        this.orderPicList = orderPicList;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSubOrderType(int subOrderType) {
        this.subOrderType = subOrderType;
    }

    public void setToDoorTime(String toDoorTime) {
        this.toDoorTime = toDoorTime;
    }

    public void setToDoorTimeLabel(String toDoorTimeLabel) {
        this.toDoorTimeLabel = toDoorTimeLabel;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getId() {
        return id;
    }

    public String getGridUserName() {
        return gridUserName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDoorNum() {
        return doorNum;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getSubOrderType() {
        return subOrderType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public ArrayList<String> getOrderPicList() {
        return orderPicList;
    }

    public String getToDoorTime() {
        return toDoorTime;
    }

    public String getToDoorTimeLabel() {
        return toDoorTimeLabel;
    }

    public String getPhone() {
        return phone;
    }

    public int getIsShowEvalButton() {
        return isShowEvalButton;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public String getBookingDoorTime() {
        return bookingDoorTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOpenGridUser() {
        return openGridUser;
    }

    public String getGridMobile() {
        return gridMobile;
    }

    /**
     * Status 8 is stored as 1, so getOrderStatus never returns it for values set
     * through this method. The list adapter then shows the status 1 buttons, cancel and reminder.
     * An incoming 9 is kept as is, so it gets contact housekeeper.
     */
    public void setOrderStatus(int orderStatus) {
        // For example, setOrderStatus(8) followed by getOrderStatus() returns 1, while
        // setOrderStatus(10) keeps 10.
        if (orderStatus == 8) {
            orderStatus = 1;
        }
        this.orderStatus = orderStatus;
    }
}
