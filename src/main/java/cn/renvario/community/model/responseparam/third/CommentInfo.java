/*
 * Holds one evaluation entry as six strings (id, content, description, time flag, score and month)
 * with plain getters and setters and no validation or conversion.
 */
package cn.renvario.community.model.responseparam.third;

public class CommentInfo {

	private String id;
	private String evaluateContent;
	private String descriptionl;
	private String isTime;
	private String pointScore;
	private String month;

	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEvaluateContent() {
		return evaluateContent;
	}
	public void setEvaluateContent(String evaluateContent) {
		this.evaluateContent = evaluateContent;
	}
	public String getDescriptionl() {
		return descriptionl;
	}
	public void setDescriptionl(String descriptionl) {
		this.descriptionl = descriptionl;
	}
	public String getIsTime() {
		return isTime;
	}
	public void setIsTime(String isTime) {
		this.isTime = isTime;
	}
	/**
	 * The score comes back exactly as stored; a caller that needs a number must parse it and
	 * handle null or non-numeric text itself.
	 */
	public String getPointScore() {
		return pointScore;
	}
	public void setPointScore(String pointScore) {
		this.pointScore = pointScore;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
}
