/*
 * Pager adapter that builds one page per HorizontalTabTitle. getItem asks the subclass for a fresh
 * BaseFragment and attaches the title at that position, so one fragment class can show different
 * data on each tab. The title list is kept by reference, so changing it from outside changes the
 * pages and the count.
 */
package com.dalnetra.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.bean.HorizontalTabTitle;

import java.util.List;

/**
 * 按标题列表生成页面的ViewPager适配器：每页的Fragment由getTabFragment创建，并带上对应的标题
 * （Fragment里用getTabTitle().getData()取该页的数据）
 *
 * @param <T> 标题所带数据的类型
 */
public abstract class TabFragmentAdapter<T> extends FragmentStatePagerAdapter {

    private final List<HorizontalTabTitle> tabTitles;

    public TabFragmentAdapter(FragmentManager fm, List<HorizontalTabTitle> tabTitles) {
        super(fm);
        this.tabTitles = tabTitles;
    }

    /**
     * 新建一页的Fragment
     */
    public abstract BaseFragment getTabFragment();

    @Override
    public Fragment getItem(int position) {
        BaseFragment fragment = getTabFragment();
        fragment.setTabTitle(tabTitles.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages. getItem and getPageTitle do not check for null, so they
        // rely on never being asked for a position while the count is zero.
        return tabTitles == null ? 0 : tabTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position).getTitle();
    }
}
