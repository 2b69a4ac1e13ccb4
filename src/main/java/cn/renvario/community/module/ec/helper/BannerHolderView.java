/*
 * Supplies banner pages for a convenientbanner carousel. createView inflates the banner layout and
 * keeps its image and tag views. UpdateUI then loads the banner image with the stored corner
 * radius and shows the tag only when the ad source is 2.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;

import com.bigkoo.convenientbanner.holder.Holder;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.utils.ImageUtils;

/**
 * 网络图片加载例子
 */
public class BannerHolderView implements Holder<Banner> {
    //圆角半径
    private float radius;

    private ImageView imageView;

    private TextView tvTag;

    /**
     * The default uses a radius of 0.
     */
    public BannerHolderView() {
        this(0f,false,false,false,false);
    }

    /**
     * Only the radius is stored; the four corner flags are not kept.
     */
    public BannerHolderView(float radius, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        this.radius = radius;
    }

    @Override
    public View createView(Context context) {
        View view = View.inflate(context, R.layout.layout_of_banner,null);
        imageView = (ImageView) view.findViewById(R.id.iv_banner);
        tvTag = (TextView) view.findViewById(R.id.tv_ad_tag);
        return view;
    }

    /**
     * Uses the views cached by createView, so createView must run first.
     */
    @Override
    public void UpdateUI(Context context, int position, Banner data) {
        // The radius is truncated to an int, so 8.7f becomes 8.
        ImageUtils.loadImageCircleBead(imageView, data.getHeadImageUrl(), (int) radius);

        if (2 == data.getAdSource()){

            tvTag.setVisibility(View.VISIBLE);
        }else{
            tvTag.setVisibility(View.GONE);
        }
    }
}
