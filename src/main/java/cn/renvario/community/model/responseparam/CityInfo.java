package cn.renvario.community.model.responseparam;

public class CityInfo {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
