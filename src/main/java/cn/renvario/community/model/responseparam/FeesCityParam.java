/*
 * Holds a city's ids and names, including rcityId and rcityName as they stand, with its province
 * id and name, all in public fields.
 */
package cn.renvario.community.model.responseparam;

public class FeesCityParam {

    public String cityId;
    public String rcityId;
    public String provinceId;
    public String rcityName;
    public String provinceName;
    public String cityName;
}
