/*
 * Splits a house address into building, unit and door-plate strings, each with a getter and a
 * setter; all three are null until they are set.
 */
package cn.renvario.community.model.responseparam;

public class HouseDTO {
    private String ban;//楼栋
    private String unit;//单元
    private String doorPlate;//门牌

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDoorPlate() {
        return doorPlate;
    }

    public void setDoorPlate(String doorPlate) {
        this.doorPlate = doorPlate;
    }
}
