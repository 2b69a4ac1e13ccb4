/*
 * setViewPager subscribes this view to the pager and copies its current item; onPageSelected then
 * moves the filled dot and redraws, and every pager callback is passed on to the one listener held
 * here. Size follows the adapter's page count and the radius, and onDraw asks for a new layout
 * when that count differs from the one last measured.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 轮播图、引导页下方的圆点：一页一个点，当前页的点填充。
 * 页面切换的监听要设在这里（setOnPageChangeListener），它会收到 ViewPager 的全部回调。
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;
    /** 上次测量时的页数，页数变了要重新测量 */
    private int measuredCount;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default radius is 3 dp in pixels, e.g. 9 px at density 3.
        radius = 3 * context.getResources().getDisplayMetrics().density;
        pagePaint.setStyle(Paint.Style.FILL);
        pagePaint.setColor(0xffdddddd);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffff7f00);
    }

    /**
     * Taken as raw pixels, with no density scaling.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
        invalidate();
    }

    public void setViewPager(ViewPager view) {
        // Setting the same pager again does nothing; a new one first removes this listener from
        // the old pager.
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item);
        }
        currentPage = item;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    private int getCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        // No pager or no adapter counts as zero pages, so nothing is drawn.
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getCount();
        measuredCount = count;
        // Dots are 2 radii wide with one-radius gaps, plus 1 for rounding down; e.g. 4 pages at
        // radius 9 give 72 + 27 + 1 = 100 px before padding.
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + Math.max(count - 1, 0) * radius + 1);
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius + 1);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        if (count != measuredCount) {
            requestLayout();
        }
        if (count == 0) {
            return;
        }
        // 点的间距为 3 个半径，整排居中
        float step = 3 * radius;
        float rowWidth = count * 2 * radius + (count - 1) * radius;
        // Centre of the first dot: e.g. width 120, no padding and rowWidth 99 give 10.5 + 9 =
        // 19.5, then one centre every 27 px.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            // The modulo keeps a fill when currentPage is past the end, e.g. page 5 of 4 fills
            // index 1.
            canvas.drawCircle(left + i * step, cy, radius, i == currentPage % count ? fillPaint : pagePaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Only selection moves the fill; scroll offsets are not drawn, so the fill jumps rather
        // than slides.
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
