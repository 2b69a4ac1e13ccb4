/*
 * One entry in the point history. Of its fields, the adapter reads operate as the row text,
 * journalTime as the date, and jifen and type to form the signed amount. jifen is inserted as text
 * without being parsed. The other fields are set and returned, but nothing in these files reads
 * them.
 */
package com.dalnetra.usercenter.integral.bean;

import com.dalnetra.common.base.BaseBean;

public class MyIntegralDetail extends BaseBean {


	private String desc;
	private String expiresTime;
	private String isImport;
	private String jifen;
	private String journalTime;
	private String operate;
	private String source;
	private String sourceValue;
	/**
	 * The adapter compares this with 1 to choose the "+" sign, so any other value is shown as a
	 * deduction.
	 */
	private int type;

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setExpiresTime(String expiresTime) {
		this.expiresTime = expiresTime;
	}

	public void setIsImport(String isImport) {
		this.isImport = isImport;
	}

	public void setJifen(String jifen) {
		this.jifen = jifen;
	}

	public void setJournalTime(String journalTime) {
		this.journalTime = journalTime;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setSourceValue(String sourceValue) {
		this.sourceValue = sourceValue;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public String getExpiresTime() {
		return expiresTime;
	}

	public String getIsImport() {
		return isImport;
	}

	public String getJifen() {
		return jifen;
	}

	public String getJournalTime() {
		return journalTime;
	}

	public String getOperate() {
		return operate;
	}

	public String getSource() {
		return source;
	}

	public String getSourceValue() {
		return sourceValue;
	}

	public int getType() {
		return type;
	}
}
