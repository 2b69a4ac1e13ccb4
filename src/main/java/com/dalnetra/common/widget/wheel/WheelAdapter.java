package com.dalnetra.common.widget.wheel;

/**
 * Source of a wheel's item count and text; getItem may return null for an index.
 */
public interface WheelAdapter {
    /**
     * Gets items count
     *
     * @return the items count
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index
     * 获取索引项
     *
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);

    /**
     * Get maximum item length. It is used to determine the wheel width. If -1 is returned there will be used the default wheel width.
     *
     * @return the maximum item length or -1
     */
    int getMaximumLength();

}
