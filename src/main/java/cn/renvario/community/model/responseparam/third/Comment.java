/*
 * Bundles an evaluation response: one CommentCommunity summary, a list of CommentStaff entries and
 * a share URL, each set and read on its own with no checks.
 */
package cn.renvario.community.model.responseparam.third;

import java.util.List;

public class Comment {

	private CommentCommunity evaluateBlockInfoDO;
	private List<CommentStaff> evaluateUserInfoDOList;
	private String shareUrl;
	
	public CommentCommunity getEvaluateBlockInfoDO() {
		return evaluateBlockInfoDO;
	}
	public void setEvaluateBlockInfoDO(CommentCommunity evaluateBlockInfoDO) {
		this.evaluateBlockInfoDO = evaluateBlockInfoDO;
	}
	public List<CommentStaff> getEvaluateUserInfoDOList() {
		return evaluateUserInfoDOList;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter; null is accepted and returned as null.
	 */
	public void setEvaluateUserInfoDOList(List<CommentStaff> evaluateUserInfoDOList) {
		this.evaluateUserInfoDOList = evaluateUserInfoDOList;
	}
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
}
