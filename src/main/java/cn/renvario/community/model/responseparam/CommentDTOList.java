/*
 * Holds one comment's display fields: the commenter's nickname and avatar URL, the block name, the
 * SKU commented on, the comment text and its creation time. createTime is a String, so any
 * formatting or ordering by time depends on the text the setter received.
 */
package cn.renvario.community.model.responseparam;

public class CommentDTOList {
	
	private String custNickName;
	private String headUrl;
	private String cityBlockName;
	private String skuName;
	private String commentNote;
	private String createTime;
	public String getCustNickName() {
		return custNickName;
	}
	public void setCustNickName(String custNickName) {
		this.custNickName = custNickName;
	}
	
	public String getHeadUrl() {
		return headUrl;
	}
	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}
	public String getCityBlockName() {
		return cityBlockName;
	}
	public void setCityBlockName(String cityBlockName) {
		this.cityBlockName = cityBlockName;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getCommentNote() {
		return commentNote;
	}
	public void setCommentNote(String commentNote) {
		this.commentNote = commentNote;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
