/*
 * Describes one visitor pass as a serializable mutable bean. It holds the visitor's identity,
 * phone, ID number and car number, the block and door names, a QR code, an end time, a validity
 * flag and the reason for the visit. Each accessor only reads or writes one field. The int fields
 * default to 0 when never set, and a reader cannot tell that apart from an explicit 0; the String
 * fields default to null.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class PassportBean implements Serializable {

	private String visitorPassId;
	private String visitorName;
	/**
	 * The sex is an int code with no range check; an unset value reads as 0.
	 */
	private int visitorSex;
	private String visitorPhone;
	/**
	 * The number of visitors is an int and is not bounded here, so zero or negative values pass
	 * through unchanged.
	 */
	private int visitorNum;
	/**
	 * The end time is kept as text; no format is parsed or checked, so comparing passes by expiry
	 * needs parsing elsewhere.
	 */
	private String effectEndTime;
	private String visitorQrCode;
	private String visitorIdentityNo;
	private String visitorCarNo;
	private String createTime;
	private String blockName;
	private String doorName;
	/**
	 * The validity flag is an int, not a boolean, so any integer can be stored; an unset pass
	 * reads as 0.
	 */
	private int validFlag;
	/**
	 * The numeric reason id and the reason text are set separately, and nothing keeps them
	 * consistent.
	 */
	private int visitorReasonId;
	private String visitorReason;

	public String getVisitorPassId() {
		return visitorPassId;
	}

	public void setVisitorPassId(String visitorPassId) {
		this.visitorPassId = visitorPassId;
	}

	public String getVisitorName() {
		return visitorName;
	}

	public void setVisitorName(String visitorName) {
		this.visitorName = visitorName;
	}

	public int getVisitorSex() {
		return visitorSex;
	}

	public void setVisitorSex(int visitorSex) {
		this.visitorSex = visitorSex;
	}

	public String getVisitorPhone() {
		return visitorPhone;
	}

	public void setVisitorPhone(String visitorPhone) {
		this.visitorPhone = visitorPhone;
	}

	public int getVisitorNum() {
		return visitorNum;
	}

	public void setVisitorNum(int visitorNum) {
		this.visitorNum = visitorNum;
	}

	public String getEffectEndTime() {
		return effectEndTime;
	}

	public void setEffectEndTime(String effectEndTime) {
		this.effectEndTime = effectEndTime;
	}

	public String getVisitorQrCode() {
		return visitorQrCode;
	}

	public void setVisitorQrCode(String visitorQrCode) {
		this.visitorQrCode = visitorQrCode;
	}

	public String getVisitorIdentityNo() {
		return visitorIdentityNo;
	}

	public void setVisitorIdentityNo(String visitorIdentityNo) {
		this.visitorIdentityNo = visitorIdentityNo;
	}

	public String getVisitorCarNo() {
		return visitorCarNo;
	}

	public void setVisitorCarNo(String visitorCarNo) {
		this.visitorCarNo = visitorCarNo;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public String getDoorName() {
		return doorName;
	}

	public void setDoorName(String doorName) {
		this.doorName = doorName;
	}

	public int getValidFlag() {
		return validFlag;
	}

	public void setValidFlag(int validFlag) {
		this.validFlag = validFlag;
	}

	public int getVisitorReasonId() {
		return visitorReasonId;
	}

	public void setVisitorReasonId(int visitorReasonId) {
		this.visitorReasonId = visitorReasonId;
	}

	public String getVisitorReason() {
		return visitorReason;
	}

	public void setVisitorReason(String visitorReason) {
		this.visitorReason = visitorReason;
	}
}
