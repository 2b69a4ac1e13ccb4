// Stand-in for the itlong Bluetooth door SDK's Device (com.itlong.jiarbleaar): a door to look for, by its unique id and signal standard.
package com.itlong.jiarbleaar.bean;

public class Device {

    private String devUnique;
    private int standardValue;

    public Device setDevUnique(String devUnique) {
        this.devUnique = devUnique;
        return this;
    }

    public String getDevUnique() {
        return devUnique;
    }

    public Device setStandardValue(int standardValue) {
        this.standardValue = standardValue;
        return this;
    }
}
