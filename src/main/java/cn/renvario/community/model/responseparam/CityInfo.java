/*
 * Holds one city's name behind a plain getter and setter.
 */
package cn.renvario.community.model.responseparam;

/**
 * 城市
 */
public class CityInfo {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
