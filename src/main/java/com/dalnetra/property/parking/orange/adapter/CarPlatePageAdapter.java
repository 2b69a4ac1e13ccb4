/*
 * Supplies one CarPlateFragment page per CarInfo in the list to a ViewPager. getItem creates each
 * page, instantiateItem rebinds it to the current list entry, and getItemPosition reports every
 * page as gone, so all pages are rebuilt when the data changes.
 */
package com.dalnetra.property.parking.orange.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.fragment.CarPlateFragment;

import java.util.List;

public class CarPlatePageAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, so the caller's later edits to this list show up after
     * notifyDataSetChanged.
     */
    private List<CarInfo> plateList;

    public CarPlatePageAdapter(FragmentManager fm,  List<CarInfo> plateList) {
        super(fm);
        this.plateList = plateList;
    }

    @Override
    public Fragment getItem(int position) {
        return new CarPlateFragment(plateList.get(position));
    }

    @Override
    public int getCount() {
        // A null or empty list counts as no pages.
        return (null != plateList && plateList.size() >= 1) ? plateList.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class returns a fragment already added for this position instead of calling
        // getItem. upData then pushes the current CarInfo into that reused fragment, which would
        // otherwise keep stale data.
        Object object = super.instantiateItem(container, position);
        if (object instanceof CarPlateFragment) {
            ((CarPlateFragment) object).upData(plateList.get(position));
        }

        return object;
    }

    /**
     * 设置不允许缓存，每次都进行页面刷新
     */
    @Override
    public int getItemPosition(Object object){
        return POSITION_NONE;
    }
}
