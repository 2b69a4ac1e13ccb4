/*
 * Wheel adapter over an array that shows each element's toString, with no items when the array is
 * null.
 */
package com.dalnetra.common.widget.wheel;

/**
 * 数组数据的滚轮适配器，数组为null时没有选项
 *
 * @param <T> 选项类型，显示其toString()
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

    private final T[] items;

    public ArrayWheelAdapter(T[] items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public String getItem(int index) {
        // An out-of-range index or a null element yields null, which WheelView skips when drawing.
        if (index >= 0 && index < getItemsCount() && items[index] != null) {
            return items[index].toString();
        }
        return null;
    }

    @Override
    public int getMaximumLength() {
        // Stays -1 when there are no non-null items, for example with an empty or null array.
        int max = -1;
        for (int i = 0; i < getItemsCount(); i++) {
            String item = getItem(i);
            if (item != null) {
                max = Math.max(max, item.length());
            }
        }
        return max;
    }
}
