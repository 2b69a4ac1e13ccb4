/*
 * Pairs an id with two picture strings, skuPic and absoluteSkuPic; each is stored as given and
 * neither is built from the other, so callers must set both if both are read.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 模块： 最新播报--服务  详情系列  
 */
public class HeadPicInfo {
	
	private String id;
	private String skuPic;
	private String absoluteSkuPic;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSkuPic() {
		return skuPic;
	}

	public void setSkuPic(String skuPic) {
		this.skuPic = skuPic;
	}

	public String getAbsoluteSkuPic() {
		return absoluteSkuPic;
	}

	public void setAbsoluteSkuPic(String absoluteSkuPic) {
		this.absoluteSkuPic = absoluteSkuPic;
	}
}
