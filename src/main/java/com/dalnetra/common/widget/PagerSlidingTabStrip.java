/*
 * Builds one clickable TextView per PagerAdapter title inside a horizontally scrolling row. Swipes
 * and tab clicks are kept in step through a page-change listener. onPageScrolled records the
 * position and offset that onDraw uses to slide the indicator under the tabs. onPageSelected
 * recolours the tabs, scrolls the chosen one to the centre, clears its red dot and notifies
 * OnViewPagerRefresh. setViewPager must be called before tabs exist; notifyDataSetChanged rebuilds
 * them whenever the adapter's pages change. Red dots are stored by position and drawn on top of
 * the tabs in onDraw.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalnetra.common.R;

import java.util.HashSet;
import java.util.Set;

/**
 * ViewPager的标题栏：标题取自PagerAdapter.getPageTitle，可横向滚动，选中的标题变色并在下方画指示线；
 * 点击标题切换页面。showPosition给某个标题加红点，切到该页时红点消失
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Positions that currently show a red dot. The set makes repeated showPosition calls harmless,
     * and an entry is removed when its page is selected.
     */
    private final Set<Integer> dotPositions = new HashSet<>();
    private ViewPager viewPager;
    private StickyNavLayout stickyNavLayout;
    private int currentPosition;
    private float currentOffset;
    private int selectedColor;
    private int normalColor;
    private float indicatorHeight;
    private float dotRadius;
    private OnPagerTabClick onPagerTabClick;
    private OnViewPagerRefresh onViewPagerRefresh;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        // position is the left page of the pair being swiped between, and positionOffset is the
        // fraction moved toward the next. onDraw interpolates the indicator from these two values.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            // Selecting a page counts as viewing it, so its dot is cleared before the redraw that
            // updateTabStyles triggers.
            dotPositions.remove(position);
            updateTabStyles(position);
            scrollToTab(position);
            if (onViewPagerRefresh != null) {
                onViewPagerRefresh.onRefresh(position);
            }
        }
    };

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // fillViewport stretches the tab row to at least this view's width, so the weight-1 tabs
        // share any spare space. A ScrollView-type container skips onDraw unless
        // setWillNotDraw(false) is set, and the indicator needs onDraw.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = 2 * density;
        dotRadius = 3 * density;
        selectedColor = getResources().getColor(R.color.col_organge);
        normalColor = getResources().getColor(R.color.color_333333);
        indicatorPaint.setColor(selectedColor);
        dotPaint.setColor(Color.RED);
    }

    /**
     * 点击标题的监听
     */
    public interface OnPagerTabClick {
        void onClick(int position);
    }

    /**
     * 切换到某一页的监听
     */
    public interface OnViewPagerRefresh {
        void onRefresh(int position);
    }

    public void setOnPagerTabClick(OnPagerTabClick onPagerTabClick) {
        this.onPagerTabClick = onPagerTabClick;
    }

    public void setOnViewPagerRefresh(OnViewPagerRefresh onViewPagerRefresh) {
        this.onViewPagerRefresh = onViewPagerRefresh;
    }

    public void setViewPager(ViewPager pager) {
        setViewPager(pager, null);
    }

    /**
     * @param stickyNavLayout 标题栏所在的StickyNavLayout，点击标题时把它滚到标题栏吸顶的位置
     */
    public void setViewPager(ViewPager pager, StickyNavLayout stickyNavLayout) {
        // Detaching the listener from the previous pager stops it from moving this strip. pager
        // must be non-null.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = pager;
        this.stickyNavLayout = stickyNavLayout;
        pager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    /**
     * 按PagerAdapter重新生成标题
     */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        // Tabs are WRAP_CONTENT with weight 1. When the titles fit, the extra width is split among
        // them; when they do not, the row scrolls.
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the pager is moved here. The restyling, scrolling and dot clearing
                    // follow from the pager's onPageSelected callback.
                    viewPager.setCurrentItem(position);
                    if (stickyNavLayout != null) {
                        stickyNavLayout.stick();
                    }
                    if (onPagerTabClick != null) {
                        onPagerTabClick.onClick(position);
                    }
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        }
        // After a rebuild, the indicator jumps to the pager's current page with no partial offset.
        currentPosition = viewPager.getCurrentItem();
        currentOffset = 0;
        updateTabStyles(currentPosition);
    }

    /**
     * 给某个标题显示红点
     */
    public void showPosition(int position) {
        // The page being shown never gets a dot, since it is already on screen.
        if (viewPager == null || position != viewPager.getCurrentItem()) {
            dotPositions.add(position);
            invalidate();
        }
    }

    private void updateTabStyles(int selected) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == selected ? selectedColor : normalColor);
        }
        invalidate();
    }

    private void scrollToTab(int position) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // This centres the tab. For example, a 100px tab at left 400 in a 300px-wide strip
            // gives a scroll target of 300.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    /**
     * Tab edges are in the scrolled content's coordinates, which the canvas uses here, so the
     * indicator stays under its tab while scrolled.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View current = tabsContainer.getChildAt(currentPosition);
        if (current == null) {
            return;
        }
        float left = current.getLeft();
        float right = current.getRight();
        View next = tabsContainer.getChildAt(currentPosition + 1);
        // Example: tab 0 spans 0–100 and tab 1 spans 100–250. At offset 0.5 the indicator spans
        // 50–175.
        if (currentOffset > 0 && next != null) {
            left += (next.getLeft() - left) * currentOffset;
            right += (next.getRight() - right) * currentOffset;
        }
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
        for (int position : dotPositions) {
            View tab = tabsContainer.getChildAt(position);
            if (tab != null) {
                // The dot's centre sits three radii in from the tab's right edge and three radii
                // down from the top of the strip.
                canvas.drawCircle(tab.getRight() - dotRadius * 3, dotRadius * 3, dotRadius, dotPaint);
            }
        }
    }
}
