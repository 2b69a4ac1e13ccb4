/*
 * Declares the contract for a pull-to-zoom view. It exposes the root, header and zoom views and
 * the parallax and enable flags. Styled attributes are passed in through handleStyledAttributes.
 */
package com.fenletia.pullrefresh.lib;

import android.content.res.TypedArray;
import android.view.View;

/**
 * 仿微信朋友圈下拉放大
 * 
 */
public interface IPullToZoom<T extends View> {

    /**
     * 获取root，在参数解析中解析PullRefreshListView的各项数据
     * @return T
     */
    public T getPullRootView();

    /**
     * 放大距离是否需要随着距离的增大不变
     * 
     * @return
     */
    public boolean isParallax();

    /**
     * 是否支持下来放大
     * 
     * @return
     */
    public boolean isPullToZoomEnabled();

    public boolean isHideHeader();

    public boolean isZooming();

    public View getHeaderView();

    public View getZoomView();

    void handleStyledAttributes(TypedArray typedArray);
}
