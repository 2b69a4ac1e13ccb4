/*
 * Describes where a coupon leads: an int templateCode with paramNames, plus an item id and second-
 * and first-level category ids. templateCode reads 0 if never set, and the id fields stay null.
 */
package cn.renvario.community.model.responseparam;

/**
 * 跳转的模板
 */
public class CouponRedirect {

	private int templateCode;
	private String paramNames;
	
	
	
	public int getTemplateCode() {
		return templateCode;
	}
	public void setTemplateCode(int templateCode) {
		this.templateCode = templateCode;
	}
	public String getParamNames() {
		return paramNames;
	}
	public void setParamNames(String paramNames) {
		this.paramNames = paramNames;
	}

	private String itemId;
	private String twoCatId;
	private String firstCatId;
	
	
	
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getTwoCatId() {
		return twoCatId;
	}
	public void setTwoCatId(String twoCatId) {
		this.twoCatId = twoCatId;
	}
	public String getFirstCatId() {
		return firstCatId;
	}
	public void setFirstCatId(String firstCatId) {
		this.firstCatId = firstCatId;
	}
	
	
	
	
}
