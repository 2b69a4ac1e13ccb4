/*
 * Serializable public-field holder that names one pay unit by id and name within a city, a
 * province and a pay project.
 */
package cn.renvario.community.model.responseparam;

import java.io.Serializable;

public class FeesCompanyParam implements Serializable{

    public String cityId;
    public String payUnitId;
    public String payProjectId;
    public String provinceId;
    public String payUnitName;
}
