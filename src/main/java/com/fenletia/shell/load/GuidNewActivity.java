/*
 * Guide screen that shows a swipeable row of full-screen images with matching dot indicators. It
 * is reached from the splash screen on first launch, or from elsewhere with a "bundle_data" extra.
 * When that extra is false, the last page swaps the dots for a start button that opens the privacy
 * page and closes this screen. When it is true, a titled bar is shown and the start button never
 * appears.
 */
package com.fenletia.shell.load;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.renvario.community.R;

import com.fenletia.shell.load.adapter.ViewPagerAdapter;
import com.dalnetra.common.base.BaseFullScreenActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.widget.ActionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */
public class GuidNewActivity extends BaseFullScreenActivity {

    @BindView(com.dalnetra.club.R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_point_layout)
    LinearLayout pointLayout;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(com.dalnetra.club.R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.ll_title_bar)
    LinearLayout llTitleBar;
    /**
     * Compared with the current four-digit year; when they match, the last guide image is
     * replaced.
     */
    private static final String NEW_YEAR = "2022";

    private boolean fromAbout;

    /**
     * One page and one indicator dot are built per entry, so the page count always equals this
     * array's length.
     */
    private int[] resId = new int[]{R.drawable.guide01, R.drawable.guide02, R.drawable.guide03, R.drawable.guide04};


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_guid_new);
        ButterKnife.bind(this);
        // Must run before initViewPager, because each page takes its image from resId while the
        // pages are built.
        if (NEW_YEAR.equals(DateUtils.getCurrentDateStr("yyyy"))){
            resId[resId.length-1] = R.drawable.guide04_2022;
        }
        initViewPager();
        // Read after the pager is built; this works because the page listener reads the field only
        // when a page changes.
        fromAbout = getIntent().getBooleanExtra("bundle_data", false);

        actionBar.setCenterTextColor(com.dalnetra.club.R.color.color_333333);
        actionBar.setCenterTextBold(true);
        actionBar.setCenterText("欢迎页");
        llTitleBar.setVisibility(fromAbout ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.tv_start)
    public void onClick(View v) {
        ActivityToActivity.toPrivacyPage(context);
        finish();
    }


    private void initViewPager() {
        List<View> list = new ArrayList<>();

        ImageView imageView;
        for (int i = 0; i < resId.length; i++) {
            imageView = new ImageView(context);
            // A width and height of -1 mean MATCH_PARENT, so each image fills its page.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(resId[i]);
            list.add(imageView);
            imageView.setTag(i);
        }

        viewPager.setAdapter(new ViewPagerAdapter(list));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // With four images, selecting position 3 shows the start button and hides the dots
                // unless fromAbout is true, while positions 0 to 2 show the dots.
                if (!fromAbout && position == resId.length - 1) {
                    tvStart.setVisibility(View.VISIBLE);
                    pointLayout.setVisibility(View.GONE);
                } else {
                    tvStart.setVisibility(View.GONE);
                    pointLayout.setVisibility(View.VISIBLE);

                }

                // Selects only the dot at the current position, which relies on dots and pages
                // having the same count and order.
                for (int i = 0, length = pointLayout.getChildCount(); i < length; i++) {
                    pointLayout.getChildAt(i).setSelected(i == position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Clears any children the layout already holds so the dots map one to one onto the pages.
        pointLayout.removeAllViews();

        for (int i = 0; i < resId.length; i++) {
            View v = new View(context);
            v.setBackgroundResource(R.drawable.guide_point_selector);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(PxUtils.dp2px(8), PxUtils.dp2px(8));
            params.setMargins(0, 0, PxUtils.dp2px(10), 0);
            v.setLayoutParams(params);
            // The first dot is selected here because the listener was added after the adapter and
            // has not run for the first page.
            v.setSelected(i == 0);
            pointLayout.addView(v);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }
}
