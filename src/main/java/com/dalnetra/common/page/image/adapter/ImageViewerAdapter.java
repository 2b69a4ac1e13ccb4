/*
 * Pages a list of prebuilt views in a ViewPager, with each view serving as its own page key.
 * Because getItemPosition always returns POSITION_NONE, every notifyDataSetChanged makes the pager
 * drop and rebuild all pages, so changes to the shared list are shown.
 */
package com.dalnetra.common.page.image.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImageViewerAdapter extends PagerAdapter {
    /** 图片List */
    private List<View> views;

    public ImageViewerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Adds and returns the same view instance, which is what isViewFromObject compares by
        // identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (position == 0 && views.size() == 0) {
            return;
        }
        // The page object is the view itself, so remove it directly even after the list has changed.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
