package cn.renvario.community.module.property.life.bean;

import java.io.Serializable;

/**
 * Utility-payment city. type is the initial letter the city list groups by, and projects lists
 * the fee project ids (such as c2670) open in this city.
 */
public class BmCity implements Serializable {
    private String cityName; //城市名称
    private String type; //首字母
    private String projects; //开通的缴费项目

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProjects() {
        return projects;
    }

    public void setProjects(String projects) {
        this.projects = projects;
    }
}
