/*
 * Bean of three String fields with plain getters and setters. Values are stored as given, with no
 * checks or trimming, and stay null until set.
 */
package cn.renvario.community.model.responseparam;

/**
 * 认证房屋时查到的第三方房屋：楼号、单元、门牌
 */
public class AddThirdPartyHouse {
    private String ban;
    private String doorplate;
    private String unit;

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public String getDoorplate() {
        return doorplate;
    }

    public void setDoorplate(String doorplate) {
        this.doorplate = doorplate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
