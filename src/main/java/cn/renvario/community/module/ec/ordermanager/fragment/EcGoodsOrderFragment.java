/*
 * Builds a tabbed order screen. It first saves the user's block, city and default house address
 * through ConstantHelperUtil.saveSku. It then fills a ViewPager with one EcGoodsOrderListFragment
 * per row of table and links the tab strip to it. afterViews is the entry point once the views are
 * bound.
 */
package cn.renvario.community.module.ec.ordermanager.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.model.responseparam.SaveEc;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.widget.PagerSlidingTabStrip;

public class EcGoodsOrderFragment extends BaseFragment {

    PagerSlidingTabStrip tableView;
    ViewPager viewPager;


    /**
     * One row per tab, in tab order; the first column is the tab title and each list page is built
     * from its row index.
     */
    private String[][] table = new String[][]{
            {"全部", "0"},
            {"待付款", "1"},
            {"待收货", "2"},
            {"已完成", "3"}};
    void afterViews() {
    initView();
    }


    private void initView() {
        SaveEc saveEc=new SaveEc();
        saveEc.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
        saveEc.setBlockName(UserInfo.getUserInfo(context).getBlockName());
        saveEc.setCityId(UserInfo.getUserInfo(context).getCityId());
        saveEc.setCityName(UserInfo.getUserInfo(context).getCityName());
        // The block address is set only when a default house property exists; otherwise the saved
        // object leaves it unset.
        if(MyHousePropertyInfo.getDefaultHouseProperty(context)!=null)
        saveEc.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
        ConstantHelperUtil.saveSku(context, saveEc);

        // The adapter uses this fragment's child fragment manager.
        viewPager.setAdapter(new TitleAdapter(getChildFragmentManager(), table));
        tableView.setViewPager(viewPager);
    }

    class TitleAdapter extends FragmentStatePagerAdapter {
        private BaseFragment[] fragments;
        private String[][] items;

        TitleAdapter(FragmentManager fm, String[][] items) {
            super(fm);
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.length;
        }

        @Override
        public Fragment getItem(int position) {
            // The array is sized once from the row count; each call builds a new page fragment and
            // overwrites the one stored at that position.
            if (fragments == null) {
                fragments = new EcGoodsOrderListFragment[items.length];
            }
            EcGoodsOrderListFragment fragment=new EcGoodsOrderListFragment(position);
            fragments[position]=fragment;
            return fragment;
        }


        @Override
        public void startUpdate(ViewGroup container) {
            super.startUpdate(container);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return items[position][0];
        }


        /**
         * POSITION_NONE makes every page be recreated whenever notifyDataSetChanged is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
