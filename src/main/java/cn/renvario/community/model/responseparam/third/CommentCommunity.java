/*
 * Holds an evaluation count and an average score, both kept as text, so any arithmetic or
 * formatting is left to the caller.
 */
package cn.renvario.community.model.responseparam.third;

public class CommentCommunity {

	private String evalCount;
	private String avgScore;

	public String getEvalCount() {
		return evalCount;
	}
	public void setEvalCount(String evalCount) {
		this.evalCount = evalCount;
	}
	public String getAvgScore() {
		return avgScore;
	}
	public void setAvgScore(String avgScore) {
		this.avgScore = avgScore;
	}
	
}
