package cn.renvario.community.module.property.life.bean;

/**
 * The account the user last bound for one fee project, used to prefill the payment form.
 */
public class BmBinding {
    private String cityName; //城市
    private String itemId; //缴费单位id
    private String unitName; //缴费单位名称
    private String groupName; //分组
    private String account; //户号

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
