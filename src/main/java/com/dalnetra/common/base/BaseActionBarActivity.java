/*
 * Base for MVP activities with a title bar. Subclasses change the bar through these helpers, which
 * forward to the ActionBar held in actionBar. The left, centre and right areas are set
 * independently. The right area takes an icon, one or two text buttons built from
 * actionBar.getTextView(), or any view or inflated layout with a click listener. actionBarLine is
 * the divider under the bar. Every helper needs the fields bound first, so calls come from
 * initView or later, as NormalActivitiesDetailActivity does.
 */
package com.dalnetra.common.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.dalnetra.common.R;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.widget.ActionBar;

/**
 * 带标题栏的 mvp activity。子类布局中包含标题栏 actionbar 与其下的分割线 action_bar_line
 */
public abstract class BaseActionBarActivity<P extends BasePresenter> extends BaseMvpActivity<P> {

    /**
     * 由 BaseActionBarActivity_ViewBinding 绑定
     */
    ActionBar actionBar;
    View actionBarLine;

    protected ActionBar getTitleBar() {
        return actionBar;
    }

    protected void setCenterText(String text) {
        actionBar.setCenterText(text);
    }

    protected void setCenterText(@StringRes int textRes) {
        setCenterText(getString(textRes));
    }

    protected void setCenterText(String text, @ColorRes int colorRes) {
        actionBar.setCenterText(text);
        actionBar.setCenterTextColor(colorRes);
    }

    /**
     * 左侧为返回图标，点击执行 listener
     */
    protected void setLeftIcon(View.OnClickListener listener) {
        setLeftIcon(R.drawable.nav_icon_back, listener);
    }

    protected void setLeftIcon(@DrawableRes int iconRes, View.OnClickListener listener) {
        actionBar.setLeftIcon(iconRes, listener);
    }

    protected void showBackImg(boolean show) {
        actionBar.showBackImg(show);
    }

    protected void setRightIcon(@DrawableRes int iconRes, View.OnClickListener listener) {
        actionBar.setRightIcon(iconRes, listener);
    }

    /**
     * Passing 0 leaves the TextView's text colour unchanged, because createRightText skips
     * colouring for 0.
     */
    protected void setRightText(String text, View.OnClickListener listener) {
        setRightView(createRightText(text, 0), listener);
    }

    protected void setRightText(String text, @ColorRes int colorRes, View.OnClickListener listener) {
        setRightView(createRightText(text, colorRes), listener);
    }

    /**
     * 右侧并排的两个文字按钮
     */
    protected void setRightText(String text1, View.OnClickListener listener1, String text2, View.OnClickListener listener2) {
        // The two buttons sit side by side in one horizontal LinearLayout, which is handed to the
        // bar as a single right view; each button keeps its own listener.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        TextView textView1 = createRightText(text1, 0);
        textView1.setOnClickListener(listener1);
        TextView textView2 = createRightText(text2, 0);
        textView2.setOnClickListener(listener2);
        layout.addView(textView1);
        layout.addView(textView2);
        actionBar.setRightView(layout);
    }

    protected void setRightView(TextView textView) {
        actionBar.setRightView(textView);
    }

    protected void setRightView(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        actionBar.setRightView(view);
    }

    /**
     * 右侧显示 layoutId 的布局
     */
    protected void setRightView(@LayoutRes int layoutId, View.OnClickListener listener) {
        // Inflating with no parent means layout_width and the other layout attributes on the
        // layout's root are ignored.
        setRightView(getLayoutInflater().inflate(layoutId, null), listener);
    }

    protected void showActionBarLine(boolean show) {
        actionBarLine.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private TextView createRightText(String text, @ColorRes int colorRes) {
        TextView textView = actionBar.getTextView();
        textView.setText(text);
        // 0 means no colour was given. Any other value is treated as a colour resource and
        // resolved with ContextCompat.getColor against this activity.
        if (colorRes != 0) {
            textView.setTextColor(ContextCompat.getColor(this, colorRes));
        }
        return textView;
    }
}
