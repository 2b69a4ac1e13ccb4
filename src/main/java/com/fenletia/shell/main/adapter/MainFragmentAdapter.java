/*
 * Supplies a ViewPager with one page per MainTab, taking each page's fragment and title from the
 * tab list it is given and keeping that list itself.
 */
package com.fenletia.shell.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenletia.shell.main.bean.MainTab;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    private List<MainTab> mainTabs;

    public MainFragmentAdapter(FragmentManager fm, List<MainTab> mainTabs) {
        super(fm);
        this.mainTabs = mainTabs;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so the pager asks for no items.
        return mainTabs != null ? mainTabs.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment mainTab = mainTabs.get(position).getFragment();
        if (null == mainTab) {
            throw new NullPointerException("Switch Fragment can not be empty!");
        }
        return mainTab;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mainTabs.get(position).getTabText();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so
        // pages are rebuilt from the current list.
        return POSITION_NONE;
    }
}
