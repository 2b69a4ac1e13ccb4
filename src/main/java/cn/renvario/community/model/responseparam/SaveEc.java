/*
 * Holds a block and a city, each as an id and a name, plus a custBlockAddress string, through
 * plain getters and setters.
 */
package cn.renvario.community.model.responseparam;

/**
 * 商城的送货小区（或到家服务的服务地址），存在 user_info 里
 */
public class SaveEc {
    /**
     * Each id is set separately from its name, so keeping blockId with blockName and cityId with
     * cityName consistent is the caller's job.
     */
    private String blockId;
    private String blockName;
    private String cityId;
    private String cityName;
    /**
     * custBlockAddress is stored as given and is not assembled from the block or city fields.
     */
    private String custBlockAddress;

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCustBlockAddress() {
        return custBlockAddress;
    }

    public void setCustBlockAddress(String custBlockAddress) {
        this.custBlockAddress = custBlockAddress;
    }
}
