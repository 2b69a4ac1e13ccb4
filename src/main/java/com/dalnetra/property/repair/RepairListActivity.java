/*
 * Shows the repair list screen as two tabs in a ViewPager, each page a RepairListFragment, with a
 * tab strip linked to the pager. It has no presenter, and all setup happens in initView.
 */
package com.dalnetra.property.repair;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dalnetra.common.adapter.TabFragmentAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.repair.fragment.RepairListFragment;

import java.util.ArrayList;
import java.util.List;

public class RepairListActivity extends BaseActionBarActivity {

  @BindView(R2.id.psts_table)
  PagerSlidingTabStrip tableView;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;

  private List<HorizontalTabTitle> tabTitleList = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.property_activity_repair_list;
  }

  @Override
  protected BasePresenter createPresenter() {
    // Returns null, so this screen has no presenter of its own.
    return null;
  }

  @Override
  protected void initView() {
    getTitleBar().setCenterTextSize(16);
    setCenterText(getString(R.string.property_repair_title));

    // Each title is paired with a number given to HorizontalTabTitle, and the list's two entries
    // become the adapter's two pages.
    tabTitleList.add(new HorizontalTabTitle("处理中", Integer.valueOf(4)));
    tabTitleList.add(new HorizontalTabTitle("已完成", Integer.valueOf(3)));
    viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), tabTitleList) {

      @Override
      public BaseFragment getTabFragment() {
        // A new fragment is returned on each call, so each tab page gets its own instance.
        return new RepairListFragment();
      }
    });
    // With the limit equal to the tab count (2), both pages stay loaded while the user swipes
    // between them.
    viewPager.setOffscreenPageLimit(tabTitleList.size());
    // The strip is linked after the adapter is set, so the pager already has its pages when the
    // strip attaches.
    tableView.setViewPager(viewPager);
  }
}
