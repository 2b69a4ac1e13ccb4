/*
 * Holds one dictionary pair, an int key and a String value, through plain accessors.
 */
package cn.renvario.community.model.responseparam;

/**
 * 通行证的字典项（itemKey、itemValue）
 */
public class PassportDict {
    /**
     * A primitive int, so an unset key reads 0.
     */
    private int itemKey;
    private String itemValue;

    public int getItemKey() {
        return itemKey;
    }

    public void setItemKey(int itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
