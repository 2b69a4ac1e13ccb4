/*
 * Holds one parking payment record: ids, plate, block, lot, times, fee breakdown, deduction text,
 * invoice state and payment method. ParkingRecordAdapter reads payTime, carNo, parkerName,
 * deductValue and payFee for a history row. The other fields are plain setter and getter pairs
 * with no derived values.
 */
package com.dalnetra.property.parking.orange.bean;

import com.dalnetra.common.base.BaseBean;

public class ParkerRecord extends BaseBean {

    // 记录id
    private String recordId;
    // 停车时间
    private String parkDate;
    // 优惠券券id(车主非车主 定额券列表接口查询返回)
    private String couponId;
    // 订单编号
    private String orderNumber;
    // 开票状态:0:不可开票,1:可开票,2:开票中,3:已开票,4:处理中5:开票异常
    private int invoiceStatus;
    // 车牌号码
    private String carNo;
    /**
     * Paired with blockName; ParkingRecordAdapter reads neither.
     */
    private int blockId;
    private String blockName;
    // 券抵扣描述 例 一小时
    private String deductValue;
    // 开票异常信息
    private String makeInvoiceException;
    // 停车场名称
    private String parkerName;
    // 真实需缴纳费用
    private int payFee;
    // 交易时间
    private String payTime;
    // 入场时间
    private String enterTime;
    // 出场时间
    private String leaveTime;
    // 总金额
    private long totalFee;
    // 订单金额
    private long orderFee;
    // 优惠金额
    private long deductFee;
    // 主车第一小时费用
    private long firstDeductFee;
    // 伴随车会使用这个字段(取主车第一小时费用)
    private long hostFreeCost;
    // 支付方式
    private String payMethod;
    // 停车时长
    private String parkTime;

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDeductFee(long deductFee) {
        this.deductFee = deductFee;
    }

    /**
     * Free text; the history row shows a coupon line only when this passes ValidUtils.isValid.
     */
    public void setDeductValue(String deductValue) {
        this.deductValue = deductValue;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * Kept alongside hostFreeCost, which the field notes say a companion vehicle uses instead to
     * get the main vehicle's first-hour fee.
     */
    public void setFirstDeductFee(long firstDeductFee) {
        this.firstDeductFee = firstDeductFee;
    }

    public void setHostFreeCost(long hostFreeCost) {
        this.hostFreeCost = hostFreeCost;
    }

    /**
     * Takes one of the invoice codes listed on the field; values are not checked here.
     */
    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setMakeInvoiceException(String makeInvoiceException) {
        this.makeInvoiceException = makeInvoiceException;
    }

    public void setOrderFee(long orderFee) {
        this.orderFee = orderFee;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setParkDate(String parkDate) {
        this.parkDate = parkDate;
    }

    /**
     * Text, not a duration computed from enterTime and leaveTime.
     */
    public void setParkTime(String parkTime) {
        this.parkTime = parkTime;
    }

    public void setParkerName(String parkerName) {
        this.parkerName = parkerName;
    }

    /**
     * Takes an int while the other fee fields are long, so callers holding long amounts must
     * narrow them.
     */
    public void setPayFee(int payFee) {
        this.payFee = payFee;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getParkDate() {
        return parkDate;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getCarNo() {
        return carNo;
    }

    public int getBlockId() {
        return blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getDeductValue() {
        return deductValue;
    }

    public String getMakeInvoiceException() {
        return makeInvoiceException;
    }

    public String getParkerName() {
        return parkerName;
    }

    /**
     * The history row converts this int to a string and passes it to DateUtil.getPrice for
     * display.
     */
    public int getPayFee() {
        return payFee;
    }

    /**
     * Shown as-is in the history row's date slot; nothing here parses it.
     */
    public String getPayTime() {
        return payTime;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    /**
     * totalFee, orderFee and deductFee are stored independently; nothing here checks that they add
     * up.
     */
    public long getTotalFee() {
        return totalFee;
    }

    public long getOrderFee() {
        return orderFee;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getParkTime() {
        return parkTime;
    }

    public long getDeductFee() {
        return deductFee;
    }

    public long getFirstDeductFee() {
        return firstDeductFee;
    }

    public long getHostFreeCost() {
        return hostFreeCost;
    }
}
