/*
 * Holds one step of a repair's progress list, as carried in RepairHourseDetail's task list: a
 * record id, a title, a description and a status, all strings stored as given.
 */
package cn.renvario.community.model.responseparam.third;

public class RepairHouseTask {
	
	private String recordId;
	private String taskDescription;
	private String taskstatus;
	private String title;
	
	public String getRecordId() {
		return recordId;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public String getTaskDescription() {
		return taskDescription;
	}
	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}
	public String getTaskstatus() {
		return taskstatus;
	}
	public void setTaskstatus(String taskstatus) {
		this.taskstatus = taskstatus;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
