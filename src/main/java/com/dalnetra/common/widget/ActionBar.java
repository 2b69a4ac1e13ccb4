/*
 * A title bar view. The constructor inflates common_action_bar into this RelativeLayout, caches
 * its child views and, by default, makes the left icon finish the hosting Activity. onMeasure
 * fixes the bar's height, and public setters change the centre title or swap in custom views. The
 * right side holds one view at a time inside flRight, which both setRightIcon and setRightView
 * manage.
 */
package com.dalnetra.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnetra.common.R;

/**
 * 页面顶部的标题栏：左边返回图标（默认点击关闭当前Activity），中间标题，右边图标或自定义View
 */
public class ActionBar extends RelativeLayout {

    private ImageView ivLeft;
    private FrameLayout flCenter;
    private TextView tvCenter;
    private FrameLayout flRight;
    private ImageView ivRight;

    public ActionBar(Context context) {
        super(context);
        init(context);
    }

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(final Context context) {
        // attachToRoot true places the layout's views directly under this bar, so the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.common_action_bar, this, true);
        // 48dp, for example 144px at density 3; onMeasure uses this as the fixed height.
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        // Any XML background has already been applied by the super constructor, so white is used
        // only when none was given.
        if (getBackground() == null) {
            setBackgroundColor(getResources().getColor(R.color.white));
        }
        ivLeft = findViewById(R.id.action_bar_left_icon);
        flCenter = findViewById(R.id.action_bar_center);
        tvCenter = findViewById(R.id.action_bar_center_text);
        flRight = findViewById(R.id.action_bar_right);
        ivRight = findViewById(R.id.action_bar_right_icon);
        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context is finished; with any other context, such as a wrapper,
                // the default tap does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any height that is not exact, including wrap_content or match_parent under an AT_MOST
        // parent, is replaced by exactly the minimum height; an exact height from XML is kept.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(getMinimumHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCenterText(String text) {
        tvCenter.setText(text);
    }

    /**
     * @param colorRes 颜色资源
     */
    public void setCenterTextColor(int colorRes) {
        // Expects a color resource id; it is resolved through getResources before use.
        tvCenter.setTextColor(getResources().getColor(colorRes));
    }

    public void setCenterTextBold(boolean bold) {
        tvCenter.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * @param size 字号，单位sp
     */
    public void setCenterTextSize(int size) {
        tvCenter.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 用自定义View代替中间的标题
     */
    public void setActionBarView(View view) {
        flCenter.removeAllViews();
        // All existing children of flCenter are removed first, so only the given view remains
        // there.
        flCenter.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL));
    }

    /**
     * 设置左边图标及点击事件
     */
    public void setLeftIcon(int resId, OnClickListener listener) {
        ivLeft.setVisibility(VISIBLE);
        ivLeft.setImageResource(resId);
        // Replaces the default listener that finishes the Activity.
        ivLeft.setOnClickListener(listener);
    }

    /**
     * 是否显示左边的返回图标
     */
    public void showBackImg(boolean show) {
        // GONE rather than INVISIBLE, so the hidden icon takes no space.
        ivLeft.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置右边图标及点击事件
     */
    public void setRightIcon(int resId, OnClickListener listener) {
        // Puts ivRight back into flRight if another view had replaced it; if it is still there,
        // nothing changes.
        setRightView(ivRight);
        ivRight.setVisibility(VISIBLE);
        ivRight.setImageResource(resId);
        ivRight.setOnClickListener(listener);
    }

    /**
     * 用给定的View代替右边的内容
     */
    public void setRightView(View view) {
        // Already in place: returning early avoids removing and re-adding the same view.
        if (view.getParent() == flRight) {
            return;
        }
        // The right side holds one view at a time, so any previous one, ivRight included, is
        // removed.
        flRight.removeAllViews();
        flRight.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * 新建一个标题栏右边用的文字View（还没有放进标题栏）
     */
    public TextView getTextView() {
        TextView textView = new TextView(getContext());
        // 12dp of horizontal padding, truncated to int: 36px at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(getResources().getColor(R.color.color_333333));
        // The caller must still pass the view to setRightView for it to appear.
        return textView;
    }
}
