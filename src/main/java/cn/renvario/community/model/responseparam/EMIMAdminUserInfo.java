/*
 * Serializable profile of an administrator: IM id, user id, IM nickname, grid user name, head
 * image, mobile and phone numbers, and a default head picture URL. defaultHeadPicUrl is a separate
 * field from adminHeadImg, and nothing here falls back from one to the other, so a display that
 * wants a fallback must choose it itself.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class EMIMAdminUserInfo implements Serializable{

	private String adminIMId;
	private String adminUserId;
	private String adminIMNickName;
	private String adminGridUserName;
	private String adminHeadImg;
	/**
	 * adminMobile and adminPhone are separate Strings, and neither is validated or normalised
	 * here.
	 */
	private String adminMobile;
	private String adminPhone;
	private String defaultHeadPicUrl;
	
	
	
	public String getAdminIMId() {
		return adminIMId;
	}
	public void setAdminIMId(String adminIMId) {
		this.adminIMId = adminIMId;
	}
	public String getAdminUserId() {
		return adminUserId;
	}
	public void setAdminUserId(String adminUserId) {
		this.adminUserId = adminUserId;
	}
	public String getAdminIMNickName() {
		return adminIMNickName;
	}
	public void setAdminIMNickName(String adminIMNickName) {
		this.adminIMNickName = adminIMNickName;
	}
	public String getAdminGridUserName() {
		return adminGridUserName;
	}
	public void setAdminGridUserName(String adminGridUserName) {
		this.adminGridUserName = adminGridUserName;
	}
	public String getAdminHeadImg() {
		return adminHeadImg;
	}
	public void setAdminHeadImg(String adminHeadImg) {
		this.adminHeadImg = adminHeadImg;
	}
	public String getAdminMobile() {
		return adminMobile;
	}
	public void setAdminMobile(String adminMobile) {
		this.adminMobile = adminMobile;
	}
	public String getAdminPhone() {
		return adminPhone;
	}
	public void setAdminPhone(String adminPhone) {
		this.adminPhone = adminPhone;
	}
	public String getDefaultHeadPicUrl() {
		return defaultHeadPicUrl;
	}
	public void setDefaultHeadPicUrl(String defaultHeadPicUrl) {
		this.defaultHeadPicUrl = defaultHeadPicUrl;
	}
	
	
	
	
}
