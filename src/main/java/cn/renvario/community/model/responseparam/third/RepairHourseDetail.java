/*
 * Describes one repair request as reported back: free-text description, desired service time,
 * contact phone, status and type codes with a type name, reception details, ids and a requester
 * name, plus a list of pictures and a list of progress tasks. All values are strings or lists held
 * exactly as set, with no parsing, ordering or cross-field checks.
 */
package cn.renvario.community.model.responseparam.third;

import java.util.List;

public class RepairHourseDetail {
	
	private String description;
	private String hopeServicetime;
	private String mysoftGuid;
	private String phone;
	/**
	 * Picture entries for the request; the list reference is stored and returned as given, so null
	 * stays null and the caller's later edits to the list remain visible.
	 */
	private List<RepairHouseDetailPics> picList;
	/**
	 * Task entries in whatever order the setter received; nothing here sorts them or checks their
	 * status values.
	 */
	private List<RepairHouseTask> taskList;
	private String receptionId;
	private String receptionTime;
	private String repairId;
	private String repairStatus;
	/**
	 * repairType and repairTypeName are set separately and are not kept in step by this class.
	 */
	private String repairType;
	private String requestName;
	private String thirdPartyNo;
	private String repairTypeName;

	public List<RepairHouseDetailPics> getPicList() {
		return picList;
	}

	public void setPicList(List<RepairHouseDetailPics> picList) {
		this.picList = picList;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHopeServicetime() {
		return hopeServicetime;
	}

	public void setHopeServicetime(String hopeServicetime) {
		this.hopeServicetime = hopeServicetime;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public List<RepairHouseTask> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<RepairHouseTask> taskList) {
		this.taskList = taskList;
	}

	public String getReceptionId() {
		return receptionId;
	}

	public void setReceptionId(String receptionId) {
		this.receptionId = receptionId;
	}

	public String getReceptionTime() {
		return receptionTime;
	}

	public void setReceptionTime(String receptionTime) {
		this.receptionTime = receptionTime;
	}

	public String getRepairId() {
		return repairId;
	}

	public void setRepairId(String repairId) {
		this.repairId = repairId;
	}

	public String getRepairStatus() {
		return repairStatus;
	}

	public void setRepairStatus(String repairStatus) {
		this.repairStatus = repairStatus;
	}

	public String getRepairType() {
		return repairType;
	}

	public void setRepairType(String repairType) {
		this.repairType = repairType;
	}

	public String getMysoftGuid() {
		return mysoftGuid;
	}

	public void setMysoftGuid(String mysoftGuid) {
		this.mysoftGuid = mysoftGuid;
	}

	public String getRequestName() {
		return requestName;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getThirdPartyNo() {
		return thirdPartyNo;
	}

	public void setThirdPartyNo(String thirdPartyNo) {
		this.thirdPartyNo = thirdPartyNo;
	}

	public String getRepairTypeName() {
		return repairTypeName;
	}

	public void setRepairTypeName(String repairTypeName) {
		this.repairTypeName = repairTypeName;
	}

}
