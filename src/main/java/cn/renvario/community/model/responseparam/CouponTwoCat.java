/*
 * Serializable pair of a category id and skuIds, with all the SKU ids held in one String rather
 * than a collection.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class CouponTwoCat  implements Serializable{
 
	private String catId;
	private String skuIds;
	public String getCatId() {
		return catId;
	}
	public void setCatId(String catId) {
		this.catId = catId;
	}
	public String getSkuIds() {
		return skuIds;
	}
	public void setSkuIds(String skuIds) {
		this.skuIds = skuIds;
	}
	
	
}
