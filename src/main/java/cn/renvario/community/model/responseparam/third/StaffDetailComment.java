/*
 * Holds one resident's evaluation of a staff member: the resident's id, nickname, sex and avatar,
 * the comment text and level, the staff id, the related order id, a creation time and a check
 * value. Every field is a string with a plain getter and setter, and nothing is parsed or
 * validated.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 模块： 来自住户的评价  
 */
public class StaffDetailComment {
	
	/**
	 * Creation time is kept as text, so its format is whatever the source supplied, and no date
	 * parsing or time-zone handling happens here.
	 */
	private String createTime  ;   //创建时间
	private String custCheck;;
	private String custId;; //用户id
	private String custNickName ; //用户昵称
	private String custSex ; //用户性别
	private String employeeComment; //评论
	private String employeeId; //员工id
	private String employeeRank; //级别
	private String relId; //订单id
	private String custHeadpic; //用户头像
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getCustCheck() {
		return custCheck;
	}
	public void setCustCheck(String custCheck) {
		this.custCheck = custCheck;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustNickName() {
		return custNickName;
	}
	public void setCustNickName(String custNickName) {
		this.custNickName = custNickName;
	}
	public String getCustSex() {
		return custSex;
	}
	public void setCustSex(String custSex) {
		this.custSex = custSex;
	}
	public String getEmployeeComment() {
		return employeeComment;
	}
	public void setEmployeeComment(String employeeComment) {
		this.employeeComment = employeeComment;
	}
	public String getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	public String getEmployeeRank() {
		return employeeRank;
	}
	public void setEmployeeRank(String employeeRank) {
		this.employeeRank = employeeRank;
	}
	public String getRelId() {
		return relId;
	}
	public void setRelId(String relId) {
		this.relId = relId;
	}
	public String getCustHeadpic() {
		return custHeadpic;
	}
	public void setCustHeadpic(String custHeadpic) {
		this.custHeadpic = custHeadpic;
	}
}
