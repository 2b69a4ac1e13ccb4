/*
 * Names one pay mode by id and name for a given city, province, pay project and pay unit.
 */
package cn.renvario.community.model.responseparam;

public class FeesPayWayParam {

    public String cityId;
    public String payProjectId;
    public String payUnitId;
    public String payModeName;
    public String provinceId;
    public String payModeId;
}
