/*
 * Serves a fixed list of ready-made views as ViewPager pages, adding each view to the container
 * when its page is shown and removing it when the page is dropped.
 */
package cn.renvario.community.module.guid.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuidAdapter extends PagerAdapter{
    private List<View> views;


    public GuidAdapter(List<View> views){
        this.views = views;
    }

    @Override
    public int getCount() {
        return views==null?0:views.size();
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the view itself, so instantiateItem returns the view and an identity
        // check is enough to match them.
        return view==object;
    }

}
