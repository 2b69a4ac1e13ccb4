/*
 * Groups the picker option lists for a third-level service detail: balcony count, family area,
 * screen window count and toilet count. Each list is exposed through a plain getter and setter.
 */
package cn.renvario.community.model.responseparam;

import cn.renvario.community.model.responseparam.third.ServiceOneListItemWheelInfo;

import java.util.List;

/**
  *
  *
  * @Description: (三级分类详情)
  */
public class ServiceOneListItemInfo {
	/**
	 * Each list stays null until set, so callers must check for null as well as empty before
	 * walking it.
	 */
	private List<ServiceOneListItemWheelInfo> balconyNum;
	private List<ServiceOneListItemWheelInfo> familyArea;
	private List<ServiceOneListItemWheelInfo> screenWindowNum;
	private List<ServiceOneListItemWheelInfo> toiletNum;

	/**
	 * The getter returns the stored list itself, so changes a caller makes through it show up in
	 * this object.
	 */
	public List<ServiceOneListItemWheelInfo> getBalconyNum() {
		return balconyNum;
	}

	public void setBalconyNum(List<ServiceOneListItemWheelInfo> balconyNum) {
		this.balconyNum = balconyNum;
	}

	public List<ServiceOneListItemWheelInfo> getFamilyArea() {
		return familyArea;
	}

	public void setFamilyArea(List<ServiceOneListItemWheelInfo> familyArea) {
		this.familyArea = familyArea;
	}

	public List<ServiceOneListItemWheelInfo> getScreenWindowNum() {
		return screenWindowNum;
	}

	public void setScreenWindowNum(List<ServiceOneListItemWheelInfo> screenWindowNum) {
		this.screenWindowNum = screenWindowNum;
	}

	public List<ServiceOneListItemWheelInfo> getToiletNum() {
		return toiletNum;
	}

	public void setToiletNum(List<ServiceOneListItemWheelInfo> toiletNum) {
		this.toiletNum = toiletNum;
	}

}
