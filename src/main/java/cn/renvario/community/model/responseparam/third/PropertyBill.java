/*
 * Models one property-fee bill line for display and payment: fee, points-deduction and amount-due
 * values are kept as strings, with a parallel set of parking-fee fields, and two flags track
 * whether the line is selected and selectable. Attached coupons are summarised by
 * getCouponInfosMoney and getCouponInfosIds, which both walk couponInfos in order and treat a null
 * list as empty. Bills compare and hash by displayTime alone, so in a set or map two bills with
 * the same displayTime become one entry, and clone gives a shallow copy.
 */
package cn.renvario.community.model.responseparam.third;

import com.dalnetra.property.parking.orange.bean.CouponInfo;

import java.util.List;

/**
 * 模块： 物业费用账单  
 */
public class PropertyBill implements Cloneable{

	private String canUsedIntegral;
	private String canUsedIntegralMoney;
	private String couponLavePrice;
	private String deductionIntegral;
	private String displayTime;
	private String mustPay;
	private String notUsedIntegral;
	private String syswinPropertyFeeIdList;
	private String totalFee;
	private String usedIntegralRemainMoney;

	private String userIntegral;

	//是否选中
	private boolean isChecked;
	//是否可以check
	private boolean isCanCheckable ;
	private String itemFee;

	//可用的优惠券数量
	private int canUseCouponCount;
	/**
	 * Coupons applied to this bill; the two summary getters below read it on each call, so their
	 * results follow any change to this list. canUseCouponCount is a separate stored number and is
	 * not derived from the list's size.
	 */
	private List<CouponInfo> couponInfos;
	//月度收费
	private String  monthFee;
	//是否已经缴费
	private String hasFinish;

	//停车费
	private String parkItemFee;
	private String parkTotalFee;
	private String parkSyswinPropertyFeeIdList;
	private String parkMonthFee;


	public String getCanUsedIntegral() {
		return canUsedIntegral;
	}

	public void setCanUsedIntegral(String canUsedIntegral) {
		this.canUsedIntegral = canUsedIntegral;
	}

	public String getCanUsedIntegralMoney() {
		return canUsedIntegralMoney;
	}

	public void setCanUsedIntegralMoney(String canUsedIntegralMoney) {
		this.canUsedIntegralMoney = canUsedIntegralMoney;
	}

	public String getCouponLavePrice() {
		return couponLavePrice;
	}

	public void setCouponLavePrice(String couponLavePrice) {
		this.couponLavePrice = couponLavePrice;
	}

	public String getDeductionIntegral() {
		return deductionIntegral;
	}

	public void setDeductionIntegral(String deductionIntegral) {
		this.deductionIntegral = deductionIntegral;
	}

	public String getDisplayTime() {
		return displayTime;
	}

	public void setDisplayTime(String displayTime) {
		this.displayTime = displayTime;
	}

	public String getMustPay() {
		return mustPay;
	}

	public void setMustPay(String mustPay) {
		this.mustPay = mustPay;
	}

	public String getNotUsedIntegral() {
		return notUsedIntegral;
	}

	public void setNotUsedIntegral(String notUsedIntegral) {
		this.notUsedIntegral = notUsedIntegral;
	}

	public String getSyswinPropertyFeeIdList() {
		return syswinPropertyFeeIdList;
	}

	public void setSyswinPropertyFeeIdList(String syswinPropertyFeeIdList) {
		this.syswinPropertyFeeIdList = syswinPropertyFeeIdList;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getUsedIntegralRemainMoney() {
		return usedIntegralRemainMoney;
	}

	public void setUsedIntegralRemainMoney(String usedIntegralRemainMoney) {
		this.usedIntegralRemainMoney = usedIntegralRemainMoney;
	}

	public String getUserIntegral() {
		return userIntegral;
	}

	public void setUserIntegral(String userIntegral) {
		this.userIntegral = userIntegral;
	}

	public boolean isChecked() {
		return isChecked;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	public String getItemFee() {
		return itemFee;
	}

	public void setItemFee(String itemFee) {
		this.itemFee = itemFee;
	}

	public boolean isCanCheckable() {
		return isCanCheckable;
	}

	public void setCanCheckable(boolean canCheckable) {
		isCanCheckable = canCheckable;
	}


	public int getCanUseCouponCount() {
		return canUseCouponCount;
	}

	public void setCanUseCouponCount(int canUseCouponCount) {
		this.canUseCouponCount = canUseCouponCount;
	}

	public List<CouponInfo> getCouponInfos() {
		return couponInfos;
	}

	public void setCouponInfos(List<CouponInfo> couponInfos) {
		this.couponInfos = couponInfos;
	}

	//所有优惠券的抵扣金额之和
	public String getCouponInfosMoney() {
		// Sums getDeductFee over every coupon into a long and returns it as decimal text; for
		// example deduction fees of 300 and 200 give "500", and a null or empty list gives "0".
		long money = 0;
		for (int i = 0; couponInfos != null && i < couponInfos.size(); i++) {
			money += couponInfos.get(i).getDeductFee();
		}
		return String.valueOf(money);
	}

	public String getCouponInfosIds() {
		// Joins coupon ids with commas, adding the separator before each id except the first so
		// there is no leading or trailing comma; ids A and B give "A,B", and a null or empty list
		// gives an empty string.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; couponInfos != null && i < couponInfos.size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(couponInfos.get(i).getCouponId());
		}
		return String.valueOf(sb);
	}


	@Override
	public PropertyBill clone() {
		// super.clone copies each field by value, so the Strings and the couponInfos list
		// reference are shared with the original, and adding to or removing from that list affects
		// both bills. Because the class implements Cloneable, Object.clone does not throw here.
		PropertyBill o = null;
		try {
			o = (PropertyBill) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

    public String getMonthFee() {
        return monthFee;
    }

    public void setMonthFee(String monthFee) {
        this.monthFee = monthFee;
    }

	public String getHasFinish() {
		return hasFinish;
	}

	public void setHasFinish(String hasFinish) {
		this.hasFinish = hasFinish;
	}

	public String getParkItemFee() {
		return parkItemFee;
	}

	public void setParkItemFee(String parkItemFee) {
		this.parkItemFee = parkItemFee;
	}

	public String getParkTotalFee() {
		return parkTotalFee;
	}

	public void setParkTotalFee(String parkTotalFee) {
		this.parkTotalFee = parkTotalFee;
	}

	public String getParkSyswinPropertyFeeIdList() {
		return parkSyswinPropertyFeeIdList;
	}

	public void setParkSyswinPropertyFeeIdList(String parkSyswinPropertyFeeIdList) {
		this.parkSyswinPropertyFeeIdList = parkSyswinPropertyFeeIdList;
	}

	public String getParkMonthFee() {
		return parkMonthFee;
	}

	public void setParkMonthFee(String parkMonthFee) {
		this.parkMonthFee = parkMonthFee;
	}

	@Override
	public boolean equals(Object o) {
		// Equality looks only at displayTime, matching hashCode below; displayTime must be set
		// before a bill is compared or hashed, since both dereference it directly.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		PropertyBill that = (PropertyBill) o;
		return this.displayTime.equals(that.displayTime);
	}

	@Override
	public int hashCode() {
		return this.displayTime.hashCode();
	}
}
