/*
 * Holds a list of ExpressAddress entries together with a supportCount String.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.responseparam.third.ExpressAddress;

import java.util.List;

public class ExpressAddressList {
	
	/**
	 * Set separately from expressList; nothing here keeps it equal to the list size.
	 */
	private String supportCount;
	private List<ExpressAddress> expressList;
	public List<ExpressAddress> getExpressList() {
		return expressList;
	}

	public void setExpressList(List<ExpressAddress> expressList) {
		this.expressList = expressList;
	}

	public String getSupportCount() {
		return supportCount;
	}

	public void setSupportCount(String supportCount) {
		this.supportCount = supportCount;
	}
}
