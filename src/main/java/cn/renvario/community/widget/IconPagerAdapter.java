package cn.renvario.community.widget;

/**
 * Contract for pager adapters that supply an icon resource per page.
 */
public interface IconPagerAdapter {
    int getCount();
    int getIconResId(int index);
}
