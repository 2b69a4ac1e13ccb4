/*
 * Shows the fee payment record screen: a ViewPager with one property-fee tab, plus an action-bar
 * year filter. The tab's FeeRecordFragment receives the thirdHouseId intent extra. initView builds
 * the year picker first with setYearData, because the right-hand 筛选 button opens it through
 * showYearOpt. A chosen year is not passed to the fragment directly; it is broadcast as a
 * "property_year" event. The 票据 button, which opens InvoiceRecordActivity, appears only while the
 * current tab's data equals Fee.PROPERTY_FEE. The tab strip is bound to the pager and then hidden.
 */
package com.dalnetra.property.fee;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalnetra.common.adapter.TabFragmentAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.common.PropertyConstants;
import com.dalnetra.property.fee.fragment.FeeRecordFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FeeRecordListActivity extends BaseActionBarActivity {

    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.psts_table)
    PagerSlidingTabStrip tableView;
    //开始年份
    public static final int START_YEAR = 2018;
    //获取当前系统的年份
    public static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Each instance owns its picker. setYearData builds it in initView, and showYearOpt uses it.
     */
    private OptionsPickerView<Integer> opts;
    /**
     * Index into the picker list, not a year. Index 0 is the newest year, because setYearData
     * builds the list in descending order. The index is kept so that reopening the picker starts
     * at the last choice.
     */
    private int selectItem = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_fee_record;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_fee_record_1));
        setYearData();
        List<HorizontalTabTitle> tab = new ArrayList<>();
        tab.add(new HorizontalTabTitle(getString(R.string.property_property_fee), PropertyConstants.Fee.PROPERTY_FEE));
        viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), tab) {
            @Override
            public BaseFragment getTabFragment() {
                return new FeeRecordFragment(getIntent().getStringExtra("thirdHouseId"));
            }
        });

        tableView.setViewPager(viewPager);
        // The offscreen limit equals the tab count, so every tab's fragment stays alive while the
        // user switches pages.
        viewPager.setOffscreenPageLimit(tab.size());
        // The starting tab comes from the int extra "bundle_data", defaulting to 0. The pager only
        // switches when ValidUtils.isValid accepts that index for the tab list.
        int fromTab = getFromTab();
        if (ValidUtils.isValid(tab, fromTab)) {
            viewPager.setCurrentItem(fromTab);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each tab's data is a Fee code boxed as an Object; the cast back to int decides
                // whether 票据 is shown.
                Object data = tab.get(position).getData();
                shoeRightText((int) data == PropertyConstants.Fee.PROPERTY_FEE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener fires only on later page changes, so the action bar is set here once for
        // the starting tab. This line compares the tab index with Fee.PROPERTY_FEE, which matches
        // because the only tab sits at index 0 and its code is 0.
        shoeRightText(fromTab==PropertyConstants.Fee.PROPERTY_FEE);

        tableView.setVisibility(View.GONE);
    }

    private void shoeRightText(boolean isShow) {
        if (isShow) {
            setRightText("筛选",v->showYearOpt(),"票据",v->ActivityToActivity.toActivity(context,InvoiceRecordActivity.class));
        } else {
            setRightText("筛选",v->showYearOpt());
        }
    }

    /**
     * 设置年份列表
     */
    private void setYearData() {
        List<Integer> list = new ArrayList<>();
        // Each year is inserted at the front, so the list runs newest first. If YEAR is START_YEAR
        // + 2, the loop runs i = 0, 1, 2 and yields [START_YEAR+2, START_YEAR+1, START_YEAR].
        for (int i = 0; i <= YEAR - START_YEAR; i++) {
            list.add(0, START_YEAR + i);
        }
        // On confirm, the callback remembers the chosen index for the next opening. It then posts
        // the year at that index, not the index itself, under the "property_year" event.
        opts = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            selectItem = options1;
            EventBusUtils.sendEvent("property_year", list.get(options1));
        }).setCancelColor(0xff999999)
                .setSubmitColor(0xffff8000)
                .build();
        opts.setPicker(list);
    }

    public void showYearOpt() {
        // The null check covers a call before setYearData has run. The isShowing check stops a
        // second tap from reopening a picker that is already visible.
        if (opts != null && !opts.isShowing()) {
            opts.setSelectOptions(selectItem);
            opts.show();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen has no presenter; its data loading lives in FeeRecordFragment.
        return null;
    }

    private int getFromTab() {
        // "bundle_data" is read here as an int tab index, defaulting to 0 when it is absent.
        return getIntent().getIntExtra("bundle_data", 0);
    }
}
