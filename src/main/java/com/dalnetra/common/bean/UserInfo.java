/*
 * Models the logged-in customer's profile: nickname, sex, phone, avatar, background, invite data,
 * block and city. saveUserInfo parses a JSON string into a new UserInfo and passes it to
 * BaseApplication. getUserInfo reads it back from BaseApplication, so a save must happen before a
 * read can return it. The rest is plain accessors.
 */
package com.dalnetra.common.bean;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseBean;

public class UserInfo extends BaseBean{

	private String custNickName;
	private String custSex;
	private String custPhone;
	/**
	 * custCheck, inviteId, operateDays and custBackground are public, so callers can change them
	 * directly as well as through their setters.
	 */
	public String custCheck;
	private String custInviteKey;
	public String inviteId;
	public String operateDays;

	private String custHeadpic;
	public String custBackground;
	private String custBlockId;
	private String blockName;
	private String blockType;
	private String blockLevel;

	private String cityId;
	private String cityName;
	private String custId;


	public void setBlockLevel(String blockLevel) {
		this.blockLevel = blockLevel;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public void setBlockType(String blockType) {
		this.blockType = blockType;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCustBackground(String custBackground) {
		this.custBackground = custBackground;
	}

	public void setCustBlockId(String custBlockId) {
		this.custBlockId = custBlockId;
	}

	public void setCustCheck(String custCheck) {
		this.custCheck = custCheck;
	}

	public void setCustHeadpic(String custHeadpic) {
		this.custHeadpic = custHeadpic;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setCustInviteKey(String custInviteKey) {
		this.custInviteKey = custInviteKey;
	}

	public void setCustNickName(String custNickName) {
		this.custNickName = custNickName;
	}

	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
	}

	public void setCustSex(String custSex) {
		this.custSex = custSex;
	}

	public void setInviteId(String inviteId) {
		this.inviteId = inviteId;
	}

	public void setOperateDays(String operateDays) {
		this.operateDays = operateDays;
	}





	public String getCustId() {
		return custId;
	}

	public String getCustNickName() {
		return custNickName;
	}

	public String getCustSex() {
		return custSex;
	}

	public String getCustBlockId() {
		return custBlockId;
	}

	public String getBlockName() {
		return blockName;
	}

	public String getBlockType() {
		return blockType;
	}

	public String getBlockLevel() {
		return blockLevel;
	}

	public String getCustInviteKey() {
		return custInviteKey;
	}

	public String getCustHeadpic() {
		return custHeadpic;
	}

	public String getCityName() {
		return cityName;
	}

	public String getCityId() {
		return cityId;
	}

	public String getCustPhone() {
		return custPhone;
	}

	public String getCustCheck() {
		return custCheck;
	}

	public String getOperateDays() {
		return operateDays;
	}
	public String getCustBackground() {
		return custBackground;
	}

	public String getInviteId() {
		return inviteId;
	}

	/**
	 * The context is ignored. The result comes from BaseApplication rather than the static field,
	 * so it is whatever user was last set there.
	 */
	public static UserInfo getUserInfo(Context context){
		return BaseApplication.i().getUserInfo();
	}

	/**
	 * Holds the most recently parsed user; saveUserInfo passes this same object to
	 * BaseApplication.
	 */
	private static UserInfo userInfo;
	public static void saveUserInfo(Context context,String userInfo) {
		// A new object is built for each call rather than merged into the old one, so any key
		// missing from this JSON leaves its field null even if an earlier save filled it.
		UserInfo.userInfo = JSON.parseObject(userInfo, UserInfo.class);
		BaseApplication.i().setUserInfo(UserInfo.userInfo);
	}


}
