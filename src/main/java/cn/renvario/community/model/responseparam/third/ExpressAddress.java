/*
 * Wraps a single address string with a getter and setter; it stays null until set.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 快递点的地址
 */
public class ExpressAddress {
    private String expressAddress;

    public String getExpressAddress() {
        return expressAddress;
    }

    public void setExpressAddress(String expressAddress) {
        this.expressAddress = expressAddress;
    }
}
