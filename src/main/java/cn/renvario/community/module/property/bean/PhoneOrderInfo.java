/*
 * Holds one order record as independent fields, each reached only through its own getter and
 * setter, with no constructor logic, validation or derived values. Identifiers come in two shapes:
 * id, areaId, blockId and cityId are int and read 0 until set, while orderId, houseId,
 * thirdHouseId, journalId, orderCustId and confirmManId are Strings and read null. Amounts,
 * statuses and flags are all int, and no field is computed from another, so totals, payable
 * amounts and coupon values agree only if whatever fills the bean makes them agree.
 */
package cn.renvario.community.module.property.bean;

public class PhoneOrderInfo {

    /**
     * 区县id
     */
    private int areaId;

    /**
     * 区县名
     */
    private String areaName;
    /**
     * 国家街道ID
     */
    private int blockId;

    /**
     * 国家街道名称
     */
    private String blockName;

    /**
     * 对账状态
     */
    private int checkStatus;

    /**
     * 城市id
     */
    private int cityId;
    /**
     * 城市名
     */
    private String cityName;

    /**
     * Kept as a String, so any interval it carries is neither parsed nor checked here; null until
     * set.
     */
    private String confirmInterval;

    /**
     * A String id, unlike the int ids for city, area and block; compare it with equals, not ==.
     */
    private String confirmManId;

    /**
     * Free String with no set of allowed values defined in this class.
     */
    private String confirmManRole;

    /**
     * 收货地址
     */
    private String consigneeAddress;

    /**
     * 收货人
     */
    private String consigneeName;

    /**
     * 收货人电话
     */
    private String consigneePhone;

    /**
     * 优惠券总额
     */
    private int couponAmount;
    /**
     * Status code held as an int with no constants declared here; the default 0 cannot be told
     * apart from a status explicitly set to 0.
     */
    private int couponStatus;
    /**
     * Any int, negatives included, is accepted by its setter; this class fixes no allowed values.
     */
    private int disorderWay;
    /**
     * Separate from thirdHouseId; the bean never copies or compares one into the other.
     */
    private String houseId;
    /**
     * 订单ID
     */
    private int id;
    /**
     * An int rather than a boolean, so a caller testing it must decide which values count as set;
     * this class treats none specially.
     */
    private int ifError;
    /**
     * 发票模型
     */
    private int invoiceMode;
    /**
     * String id kept independent of orderId and id; nothing here links the three.
     */
    private String journalId;
    /**
     * Starts the money fields, all int: they hold whole numbers only, carry no unit, and none is
     * recalculated when another changes. For example, setting moneyCouponValue to 500 leaves
     * moneyPayable, moneyReceivable and orderTotal as they were.
     */
    private int moneyAdjust;
    /**
     * Unlike the money fields around it this coupon reference is a String, so it reads null rather
     * than 0 when unset.
     */
    private String moneyCouponId;
    private int moneyCouponMyselfSubsidy;
    private int moneyCouponTotal;
    private int moneyCouponValue;
    private int moneyCouponVendorSubsidy;
    private int moneyIntegral;
    private int moneyIntegralValue;
    /**
     * Set directly by callers and not derived from orderTotal minus couponAmount or any subsidy
     * field, so changing those needs a matching change here.
     */
    private int moneyPayable;
    private int moneyReceivable;
    /**
     * Plain String, not linked to updateName or confirmManId by this class.
     */
    private String operationMan;
    /**
     * An int code; orderSource and paymentChannel are separate ints and none is checked against
     * another.
     */
    private int orderChannel;
    private int orderClass;
    /**
     * 订单下单人id
     */
    private String orderCustId;

    /**
     * 是否首次下单
     */

    private int orderCustIsFirst;

    /**
     * 订单下单人昵称
     */

    private String orderCustNickName;

    /**
     * 订单号id
     */

    private String orderId;

    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * A separate int status from orderStatus; setting one never updates the other.
     */
    private int orderMoneyStatus;

    /**
     * Free text, null until set; no length limit is enforced here.
     */
    private String orderRemark;

    /**
     * 下单来源
     */
    private int orderSource;

    /**
     * Time kept as text, so comparing orders by time needs parsing; string order matches time
     * order only if the text uses a fixed-width, most-significant-first layout.
     */
    private String orderTime;

    /**
     * 订单总额
     */
    private int orderTotal;
    /**
     * An int code separate from orderClass; neither is validated.
     */
    private int orderType;

    /**
     * The numeric code and paymentChannelName are set independently, so the name need not match
     * the code.
     */
    private int paymentChannel;

    private String paymentChannelName;

    /**
     * Held apart from orderTotal; the bean computes neither from the other.
     */
    private int promotionOrderTotal;

    private int promotionStatus;

    /**
     * 账单地址
     */
    private String propertyBillAddress;

    /**
     * Pairs with vendorSettlementStatus; each defaults to 0 and is set on its own.
     */
    private int propertySettlementStatus;

    /**
     * 可选择月份
     */

    private String proprtyOptionalMonth;

    /**
     * 必须选择月份
     */
    private String proprtyRequiredMonth;

    private int rankStatus;

    /**
     * Kept as a String, which preserves leading zeros and any prefix exactly as given; no format
     * check is done.
     */
    private String rechargeTel;

    /**
     * Reads 0 when unset, the same value as an explicit zero.
     */
    private int sendIntegral;

    /**
     * A String like houseId and may be null; the two are never reconciled here.
     */
    private String thirdHouseId;

    /**
     * updateName and updateRemark are set independently; setting one leaves the other as it was.
     */
    private String updateName;

    private String updateRemark;

    /**
     * Last field; like the other statuses it is an int with no allowed values defined here.
     */
    private int vendorSettlementStatus;


    /**
     * Every accessor below follows one pattern: the getter returns the field as stored and the
     * setter overwrites it unchecked, so negative amounts, unknown codes and null Strings are all
     * accepted.
     */
    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getBlockId() {
        return blockId;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getConfirmInterval() {
        return confirmInterval;
    }

    public void setConfirmInterval(String confirmInterval) {
        this.confirmInterval = confirmInterval;
    }

    public String getConfirmManId() {
        return confirmManId;
    }

    public void setConfirmManId(String confirmManId) {
        this.confirmManId = confirmManId;
    }

    public String getConfirmManRole() {
        return confirmManRole;
    }

    public void setConfirmManRole(String confirmManRole) {
        this.confirmManRole = confirmManRole;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public int getDisorderWay() {
        return disorderWay;
    }

    public void setDisorderWay(int disorderWay) {
        this.disorderWay = disorderWay;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Returns the int id; orderId is a different String field, so code that needs the order number
     * must choose between them.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIfError() {
        return ifError;
    }

    public void setIfError(int ifError) {
        this.ifError = ifError;
    }

    public int getInvoiceMode() {
        return invoiceMode;
    }

    public void setInvoiceMode(int invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    public String getJournalId() {
        return journalId;
    }

    public void setJournalId(String journalId) {
        this.journalId = journalId;
    }

    public int getMoneyAdjust() {
        return moneyAdjust;
    }

    public void setMoneyAdjust(int moneyAdjust) {
        this.moneyAdjust = moneyAdjust;
    }

    public String getMoneyCouponId() {
        return moneyCouponId;
    }

    public void setMoneyCouponId(String moneyCouponId) {
        this.moneyCouponId = moneyCouponId;
    }

    public int getMoneyCouponMyselfSubsidy() {
        return moneyCouponMyselfSubsidy;
    }

    public void setMoneyCouponMyselfSubsidy(int moneyCouponMyselfSubsidy) {
        this.moneyCouponMyselfSubsidy = moneyCouponMyselfSubsidy;
    }

    public int getMoneyCouponTotal() {
        return moneyCouponTotal;
    }

    public void setMoneyCouponTotal(int moneyCouponTotal) {
        this.moneyCouponTotal = moneyCouponTotal;
    }

    public int getMoneyCouponValue() {
        return moneyCouponValue;
    }

    public void setMoneyCouponValue(int moneyCouponValue) {
        this.moneyCouponValue = moneyCouponValue;
    }

    public int getMoneyCouponVendorSubsidy() {
        return moneyCouponVendorSubsidy;
    }

    public void setMoneyCouponVendorSubsidy(int moneyCouponVendorSubsidy) {
        this.moneyCouponVendorSubsidy = moneyCouponVendorSubsidy;
    }

    public int getMoneyIntegral() {
        return moneyIntegral;
    }

    public void setMoneyIntegral(int moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    public int getMoneyIntegralValue() {
        return moneyIntegralValue;
    }

    public void setMoneyIntegralValue(int moneyIntegralValue) {
        this.moneyIntegralValue = moneyIntegralValue;
    }

    /**
     * Returns the stored value only; nothing here subtracts coupons or integral amounts from a
     * total.
     */
    public int getMoneyPayable() {
        return moneyPayable;
    }

    public void setMoneyPayable(int moneyPayable) {
        this.moneyPayable = moneyPayable;
    }

    public int getMoneyReceivable() {
        return moneyReceivable;
    }

    public void setMoneyReceivable(int moneyReceivable) {
        this.moneyReceivable = moneyReceivable;
    }

    public String getOperationMan() {
        return operationMan;
    }

    public void setOperationMan(String operationMan) {
        this.operationMan = operationMan;
    }

    public int getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(int orderChannel) {
        this.orderChannel = orderChannel;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public String getOrderCustId() {
        return orderCustId;
    }

    public void setOrderCustId(String orderCustId) {
        this.orderCustId = orderCustId;
    }

    public int getOrderCustIsFirst() {
        return orderCustIsFirst;
    }

    public void setOrderCustIsFirst(int orderCustIsFirst) {
        this.orderCustIsFirst = orderCustIsFirst;
    }

    public String getOrderCustNickName() {
        return orderCustNickName;
    }

    public void setOrderCustNickName(String orderCustNickName) {
        this.orderCustNickName = orderCustNickName;
    }

    /**
     * The String counterpart to getId; it reads null, not 0, when never set.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderMoneyStatus() {
        return orderMoneyStatus;
    }

    public void setOrderMoneyStatus(int orderMoneyStatus) {
        this.orderMoneyStatus = orderMoneyStatus;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the raw text with no parsing or time zone handling.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Returns the stored int; promotionOrderTotal is separate and is not consulted.
     */
    public int getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(int orderTotal) {
        this.orderTotal = orderTotal;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(int paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * Returns the name as stored; nothing ties it to the paymentChannel int.
     */
    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public int getPromotionOrderTotal() {
        return promotionOrderTotal;
    }

    public void setPromotionOrderTotal(int promotionOrderTotal) {
        this.promotionOrderTotal = promotionOrderTotal;
    }

    public int getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(int promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public String getPropertyBillAddress() {
        return propertyBillAddress;
    }

    public void setPropertyBillAddress(String propertyBillAddress) {
        this.propertyBillAddress = propertyBillAddress;
    }

    public int getPropertySettlementStatus() {
        return propertySettlementStatus;
    }

    public void setPropertySettlementStatus(int propertySettlementStatus) {
        this.propertySettlementStatus = propertySettlementStatus;
    }

    /**
     * The accessor names repeat the field spelling proprtyOptionalMonth, so callers must use
     * exactly that spelling.
     */
    public String getProprtyOptionalMonth() {
        return proprtyOptionalMonth;
    }

    public void setProprtyOptionalMonth(String proprtyOptionalMonth) {
        this.proprtyOptionalMonth = proprtyOptionalMonth;
    }

    /**
     * Spelled the same way as its optional-month sibling; a rename has to cover the field and both
     * accessors.
     */
    public String getProprtyRequiredMonth() {
        return proprtyRequiredMonth;
    }

    public void setProprtyRequiredMonth(String proprtyRequiredMonth) {
        this.proprtyRequiredMonth = proprtyRequiredMonth;
    }

    public int getRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(int rankStatus) {
        this.rankStatus = rankStatus;
    }

    /**
     * Returns the stored String, null if never set.
     */
    public String getRechargeTel() {
        return rechargeTel;
    }

    public void setRechargeTel(String rechargeTel) {
        this.rechargeTel = rechargeTel;
    }

    public int getSendIntegral() {
        return sendIntegral;
    }

    public void setSendIntegral(int sendIntegral) {
        this.sendIntegral = sendIntegral;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    public void setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public int getVendorSettlementStatus() {
        return vendorSettlementStatus;
    }

    /**
     * Stores the value unchecked, like every other setter in this class.
     */
    public void setVendorSettlementStatus(int vendorSettlementStatus) {
        this.vendorSettlementStatus = vendorSettlementStatus;
    }
}
