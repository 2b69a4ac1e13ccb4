/*
 * Builds one ImageView page per Banner in the constructor and starts each image load as the page
 * is inflated, then hands those same views to the ViewPager. instantiateItem attaches the stored
 * view and sends its click to BannersHelper with the banner list, the type string and the page
 * index; destroyItem detaches it again. A null or empty banner list makes no views, so the pager
 * has no pages.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import cn.renvario.community.R;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.manage.BannersHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * desc：轮播图适配器
 */
public class BannersAdapter extends PagerAdapter {
    private Context context;
    private List<Banner> banners;
    private List<View> views;
    ImageLoadingListener listener;
    private String type;
    private ImageLoader loader;

    public BannersAdapter(Context context, List<Banner> banners, ImageLoadingListener listener, String type) {
        this.context = context;
        this.banners = banners;
        this.type = type;
        LayoutInflater inflater = LayoutInflater.from(context);
        loader = ImageLoader.getInstance();
        if (banners != null && banners.size() > 0) {
            views = new ArrayList<>();
            for (int i = 0; i < banners.size(); i++) {
                // Inflated with no parent, the layout's root ImageView is the page itself, and
                // ViewPager supplies the layout params when it adds the view.
                ImageView view = (ImageView) inflater.inflate(R.layout.item_guid, null);
                // ".webp" is appended to each head image URL before the load starts.
                loader.displayImage(banners.get(i).getHeadImageUrl() + ".webp", view, listener);
                views.add(view);
            }
        }
    }

    @Override
    public int getCount() {
        // views stays null when there were no banners, which this maps to zero pages.
        return views == null ? 0 : views.size();
    }

    @Override
    public void destroyItem(ViewGroup container, final int position, Object object) {
        // Removes the stored view for the position. This is the same object instantiateItem
        // returned, so it matches the object argument.
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BannersHelper.onClickBanner(context, banners, type, position);
            }
        });
        container.addView(view);
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

}
