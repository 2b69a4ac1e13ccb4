package cn.renvario.community.model.responseparam.third;

public class ExpressAddress {
    private String expressAddress;

    public String getExpressAddress() {
        return expressAddress;
    }

    public void setExpressAddress(String expressAddress) {
        this.expressAddress = expressAddress;
    }
}
