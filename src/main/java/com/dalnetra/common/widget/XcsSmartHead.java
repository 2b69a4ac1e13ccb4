/*
 * Pull-down header for SmartRefreshLayout that inflates the pull_to_refresh_header layout and
 * swaps its hint text as the refresh state changes. When refreshing starts, it loads the bee frame
 * animation as the image's background and starts it. onFinish stops that animation, restores a
 * static background and returns SimpleComponent's own finish result.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * SmartRefreshLayout默认的下拉刷新头部，与下拉刷新列表的头部一样：提示文字，刷新时播放小蜜蜂动画
 */
public class XcsSmartHead extends SimpleComponent implements RefreshHeader {

    private final ImageView ivAnim;
    private final TextView tvHint;

    public XcsSmartHead(Context context) {
        this(context, null);
    }

    public XcsSmartHead(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Inflated with attachToRoot true, so the layout's views become children of this header
        // and findViewById can reach them.
        LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_header, this, true);
        ivAnim = findViewById(R.id.pull_to_refresh_header_arrow);
        tvHint = findViewById(R.id.pull_to_refresh_header_hint_textview);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                tvHint.setText(R.string.pull_to_refresh_header_hint_normal);
                break;
            case ReleaseToRefresh:
                tvHint.setText(R.string.pull_to_refresh_header_hint_ready);
                break;
            // Both Refreshing and RefreshReleased show the loading hint and start the animation.
            case Refreshing:
            case RefreshReleased:
                tvHint.setText(R.string.pull_to_refresh_header_hint_loading);
                ivAnim.setBackgroundResource(R.drawable.bee_animation);
                // Clearing the foreground image leaves only the animated background visible.
                ivAnim.setImageDrawable(null);
                ((AnimationDrawable) ivAnim.getBackground()).start();
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // The instanceof check keeps the cast safe when the background is a static drawable, for
        // example after an earlier finish.
        if (ivAnim.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) ivAnim.getBackground()).stop();
        }
        ivAnim.setBackgroundResource(R.drawable.ic_header_top_one);
        // Returns the superclass value, which SmartRefreshLayout uses as its finish delay.
        return super.onFinish(refreshLayout, success);
    }
}
