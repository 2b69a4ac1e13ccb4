/*
 * Creates holders for a ConvenientBanner carousel that inflate a banner layout and load each
 * Banner's head image URL into an ImageView. The circle flag, fixed at construction, decides
 * between rounded and plain loading. Subclasses can override getImageView to put their own
 * ImageView in place of the layout's default one.
 */
package com.dalnetra.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.dalnetra.common.R;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.utils.ImageUtils;

/**
 * 轮播图的Holder创建器
 *
 */

public class BannerImgAdapter implements CBViewHolderCreator {
    /**
     * True by default through the no-arg constructor.
     */
    private boolean circle;

    public BannerImgAdapter() {
        this(true);
    }

    public BannerImgAdapter(boolean circle) {
        this.circle = circle;
    }

    @Override
    public Object createHolder() {
        // A new holder is made per call and createView asks getImageView each time, so an override
        // must return a fresh ImageView: Android refuses to add a view that already has a parent.
        return new Holder<Banner>() {
            ImageView imageView;
            LinearLayout imgParent;

            @Override
            public View createView(Context context) {
                View view = View.inflate(context, R.layout.layout_banner_img, null);
                imgParent = view.findViewById(R.id.ll_img_parent);
                imageView = getImageView();//由子类自定义展示的ImageView效果
                if (imageView != null) {
                    // The default image is cleared out so only the custom view shows inside the
                    // parent.
                    imgParent.removeAllViews();
                    imgParent.addView(imageView);
                } else {
                    //使用默认的效果方式，图片占满整个界面
                    imageView = view.findViewById(R.id.image);
                }

                return imgParent;
            }

            @Override
            public void UpdateUI(Context context, int position, Banner data) {
                // Rounded corners use a radius argument of 4; otherwise the image is loaded
                // unchanged.
                if (circle) {
                    ImageUtils.loadImageCircleBead(imageView, data.getHeadImageUrl(), 4);
                } else {
                    ImageUtils.loadImage(imageView, data.getHeadImageUrl());
                }
            }
        };
    }

    /**
     * 子类可重写此方法，自定义显示效果
     */
    public ImageView getImageView() {
        return null;
    }
}
