/*
 * Holds one service entry as three Strings (description, itemValue and serviceAreaEnName), each
 * with a plain getter and setter.
 */
package cn.renvario.community.model.responseparam;

/**
 * 物业服务中心的一项服务
 */
public class PropertyServiceBean {
    /**
     * No field is required or checked, so any of them may stay null when never set.
     */
    private String description;
    private String itemValue;
    private String serviceAreaEnName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getServiceAreaEnName() {
        return serviceAreaEnName;
    }

    public void setServiceAreaEnName(String serviceAreaEnName) {
        this.serviceAreaEnName = serviceAreaEnName;
    }
}
