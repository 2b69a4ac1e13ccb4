/*
 * Holds one phone number and its express-notice flag, both as strings.
 */
package cn.renvario.community.model.responseparam.third;

public class PhoneList {

	//是否绑定快递通知：1-是
	private String isHaveExpressNotice;
	
	//电话号码
	private String phone;

	/**
	 * Returns the flag text unchanged; nothing here turns other values or null into a yes or no.
	 */
	public String getIsHaveExpressNotice() {
		return isHaveExpressNotice;
	}

	public void setIsHaveExpressNotice(String isHaveExpressNotice) {
		this.isHaveExpressNotice = isHaveExpressNotice;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
