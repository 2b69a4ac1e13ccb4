/*
 * Response body for one page of the detail request, which the model parses with MyIntegral.class.
 * Of its fields, the presenter reads only getDataList().
 */
package com.dalnetra.usercenter.integral.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class MyIntegral extends BaseBean {

	private int count;

	private List<MyIntegralDetail> dataList;

	public void setCount(int count) {
		this.count = count;
	}

	public void setDataList(List<MyIntegralDetail> dataList) {
		this.dataList = dataList;
	}

	public int getCount() {
		return count;
	}

	public List<MyIntegralDetail> getDataList() {
		return dataList;
	}

}
