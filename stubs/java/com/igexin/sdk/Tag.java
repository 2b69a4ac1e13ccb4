// Stand-in for GeTui's Tag (com.igexin.sdk): one tag the app puts on this device.
package com.igexin.sdk;

public class Tag {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
