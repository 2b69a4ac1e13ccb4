/*
 * Pages through a caller-supplied list of ready-made views in a ViewPager, adding the view at a
 * position when the pager asks and removing it when the pager drops it. Tapping a page reports its
 * position to the optional onPagePostionClick callback; with a null callback, taps do nothing.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class CommunityLifePAdapter extends PagerAdapter {

    /**
     * Held by reference, so getCount reads the caller's current list size on each call.
     */
    private List<View> mViewList;
    onPagePostionClick click;


    public CommunityLifePAdapter(List<View> list, onPagePostionClick click) {
        this.mViewList = list;
        this.click = click;
    }

    public interface onPagePostionClick {
        void back(int position);
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view=mViewList.get(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(click != null){
                    click.back(position);
                }
            }
        });
        ((ViewPager) container).addView(view);
        // Returns the page view itself, which is what lets isViewFromObject compare by identity.
        return mViewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView(mViewList.get(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
