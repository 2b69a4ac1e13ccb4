/*
 * Models one house or property record, filled through its setters when fastjson parses JSON, and
 * keeps one default house for the whole app. saveDefaultHouseProperty parses a JSON string and
 * hands the result to BaseApplication. Both getDefaultHouseProperty overloads read that house back
 * from BaseApplication, so a save or setDefaultHouseProperty call must come first for a read to
 * return it. getBanUnitFloor builds the building, unit and room text from ban, unit, doorplate and
 * cityCode, and getAllAddress puts the city and block names in front of it. getUserRole returns
 * "0" when no role is set.
 */
package com.dalnetra.common.bean;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.utils.CommonFunction;

import java.util.List;
import java.util.Map;

public class MyHousePropertyInfo extends BaseBean{
	private String ban;
	private String unit;
	private String floor;
	private String doorplate;
	/**
	 * blockId is public, so it can be read or written directly as well as through getBlockId and
	 * setBlockId.
	 */
	public String blockId;
	private String blockName;
	private String blockAddress;
	private String blockDetailAddress;
	private String houseId;
	/**
	 * houseCheck and housePrimary are Integer rather than int, so they stay null when the JSON
	 * leaves them out instead of becoming 0.
	 */
	private Integer houseCheck;
	private String blockType;
	private String blockLevel;
	private String buildText;
	private String buildId;
	private String unitId;
	private String unitText;
	private String houseText;
	private String buildCode;
	private String cityName;
	private String cityId;
	private String cityCode;
	private Integer housePrimary;
	/**
	 * The setter stores the caller's map object itself, so later changes to that map show up
	 * through getCheckHouseStatus.
	 */
	private Map<String, String> checkHouseStatus;

	private String houseCode;
	private String houseType;
	private String format;
	private String blockCode;
	private String thirdHouseid;
	//判断是否在线报事报修
	private boolean openOnlineServiceFlag;
	//报修提示
	private List<String> failureHouse;
	private String finalBlockAddress;
	private String finalPropertyAddress;

	private boolean selected;

	public void setBan(String ban) {
		this.ban = ban;
	}
	public void setBlockAddress(String blockAddress) {
		this.blockAddress = blockAddress;
	}
	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}
	public void setBlockDetailAddress(String blockDetailAddress) {
		this.blockDetailAddress = blockDetailAddress;
	}
	public void setBlockId(String blockId) {
		this.blockId = blockId;
	}
	public void setBlockLevel(String blockLevel) {
		this.blockLevel = blockLevel;
	}
	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}
	public void setBlockType(String blockType) {
		this.blockType = blockType;
	}
	public void setBuildCode(String buildCode) {
		this.buildCode = buildCode;
	}
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}
	public void setBuildText(String buildText) {
		this.buildText = buildText;
	}
	public void setCheckHouseStatus(Map<String, String> checkHouseStatus) {
		this.checkHouseStatus = checkHouseStatus;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public void setDoorplate(String doorplate) {
		this.doorplate = doorplate;
	}
	public void setFailureHouse(List<String> failureHouse) {
		this.failureHouse = failureHouse;
	}
	public void setFinalBlockAddress(String finalBlockAddress) {
		this.finalBlockAddress = finalBlockAddress;
	}
	public void setFinalPropertyAddress(String finalPropertyAddress) {
		this.finalPropertyAddress = finalPropertyAddress;
	}
	public void setFloor(String floor) {
		this.floor = floor;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public void setHouseCheck(Integer houseCheck) {
		this.houseCheck = houseCheck;
	}
	public void setHouseCode(String houseCode) {
		this.houseCode = houseCode;
	}
	public void setHouseId(String houseId) {
		this.houseId = houseId;
	}
	public void setHousePrimary(Integer housePrimary) {
		this.housePrimary = housePrimary;
	}
	public void setHouseText(String houseText) {
		this.houseText = houseText;
	}
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}
	public void setOpenOnlineServiceFlag(boolean openOnlineServiceFlag) {
		this.openOnlineServiceFlag = openOnlineServiceFlag;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public void setThirdHouseid(String thirdHouseid) {
		this.thirdHouseid = thirdHouseid;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}
	public void setUnitText(String unitText) {
		this.unitText = unitText;
	}
	/**
	 * userRole is declared near the end of the class; getUserRole may overwrite an empty value
	 * stored here with "0".
	 */
	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}
	public String getHouseId() {
		return houseId;
	}
	public Integer getHouseCheck() {
		return houseCheck;
	}
	public String getBlockId() {
		return blockId;
	}


	public String getBlockName() {
		return blockName;
	}
	public String getBlockAddress() {
		return blockAddress;
	}
	public String getBlockDetailAddress() {
		return blockDetailAddress;
	}

	public String getCityId() {
		return cityId;
	}

	public String getCityName() {
		return cityName;
	}


	/**
	 * Java keeps fields and methods in separate namespaces, so this field can share its name with
	 * the getter methods. It is written by saveDefaultHouseProperty and setDefaultHouseProperty,
	 * but the getters read BaseApplication instead.
	 */
	private static MyHousePropertyInfo getDefaultHouseProperty;
	/**
	 * The context is not used; the call goes straight to the no-argument overload.
	 */
	public static MyHousePropertyInfo getDefaultHouseProperty(Context context){
		return MyHousePropertyInfo.getDefaultHouseProperty();
	}
	
	public static void saveDefaultHouseProperty(Context context,String defaultHouseProperty) {
		// parseObject builds a new instance, so the previous default object is replaced, not
		// updated. Keys missing from the JSON leave their fields null or false.
		getDefaultHouseProperty = JSON.parseObject(defaultHouseProperty, MyHousePropertyInfo.class);
		BaseApplication.i().setDefaultHouse(getDefaultHouseProperty);
	}

	public static MyHousePropertyInfo getDefaultHouseProperty(){
		return BaseApplication.i().getDefaultHouse();
	}

	/**
	 * Both the static field and BaseApplication's default house, which the getters
	 * return, change here.
	 */
	public static void setDefaultHouseProperty(MyHousePropertyInfo defaultHouseProperty) {
		MyHousePropertyInfo.getDefaultHouseProperty = defaultHouseProperty;
		BaseApplication.i().setDefaultHouse(defaultHouseProperty);
	}

	public String getBan() {
		return ban;
	}




	public String getUnit() {
		return unit;
	}
	public String getFloor() {
		return floor;
	}
	public String getDoorplate() {
		return doorplate;
	}
	public Integer getHousePrimary() {
		return housePrimary;
	}
	public String getBlockCode() {
		return blockCode;
	}
	public String getCityCode() {
		return cityCode;
	}
	public String getFormat() {
		return format;
	}
	public String getHouseCode() {
		return houseCode;
	}
	public String getHouseType() {
		return houseType;
	}
	public String getThirdHouseid() {
		return thirdHouseid;
	}
	public String getBlockType() {
		return blockType;
	}
	public String getBlockLevel() {
		return blockLevel;
	}
	public String getBuildText() {
		return buildText;
	}

	public String getBuildId() {
		return buildId;
	}
	public String getUnitId() {
		return unitId;
	}
	public String getUnitText() {
		return unitText;
	}
	public String getHouseText() {
		return houseText;
	}
	public String getBuildCode() {
		return buildCode;
	}
	public String getFinalBlockAddress() {
		return finalBlockAddress;
	}
	public String getFinalPropertyAddress() {
		return finalPropertyAddress;
	}
	public Map<String, String> getCheckHouseStatus() {
		return checkHouseStatus;
	}

	public boolean isOpenOnlineServiceFlag() {
		return openOnlineServiceFlag;
	}
	public List<String> getFailureHouse() {
		return failureHouse;
	}
	public boolean isSelected() {
		return selected;
	}
	
	/**
	 * Passes 0, so an incomplete address yields "" rather than the "暂无地址" placeholder.
	 */
	public String getBanUnitFloor(){
		return getBanUnitFloor(0);
	}
	/**
	 * If any of ban, unit or doorplate is empty, the result is "暂无地址" when isEmpty is 1 and "" for
	 * any other value. floor is never checked or included in the text.
	 */
	public String getBanUnitFloor(int isEmpty) {
		if(CommonFunction.isEmpty(ban)||CommonFunction.isEmpty(unit)||CommonFunction.isEmpty(doorplate)){
			if(isEmpty==1){
				return "暂无地址";
			}
			return "";
		}else{
			// The cityCode "SH" picks "弄" as the building word; every other code uses "栋". For
			// example, ban "3", unit "2" and doorplate "501" give "3弄2单元501室" under SH and
			// "3栋2单元501室" otherwise.
			if(!CommonFunction.isEmpty(cityCode)&&"SH".equals(cityCode)){
				return ban + "弄" + unit + "单元" + doorplate + "室";
			}else{
				return ban + "栋" + unit + "单元" + doorplate + "室";
			}
		}
	}

	public String getAllAddress() {
		// Java string concatenation turns a null cityName or blockName into the text "null".
		// Passing 1 adds the placeholder when the building part is incomplete.
		return cityName + blockName + getBanUnitFloor(1);
	}

	private String userRole;

	public String getUserRole() {
		// An empty or null role is replaced with "0" and stored, so later calls also return "0"
		// without checking again.
		if(TextUtils.isEmpty(userRole)){
			userRole = "0";
		}
		return userRole;
	}
}
