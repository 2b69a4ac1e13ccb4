/*
 * Pages a caller-supplied list of prebuilt views, where each page is the view at its index. Taps
 * on a page are reported by index to an optional OnMyClick. instantiateItem adds the view to the
 * pager container and destroyItem removes it. The list changes only through addAll, addData,
 * removeAll and removeFromPos, and each of these calls notifyDataSetChanged.
 */
package cn.renvario.community.module.ec.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 多张图片的适配器
 */

public class ViewPagerAdapter extends PagerAdapter {

	/**
	 * Initialized non-null here; the pager's pages are exactly these views.
	 */
	protected List<View> views = new ArrayList<>();

    public interface OnMyClick{
        void onClick(int pos);
    }

    private OnMyClick onMyClick;

    /**
     * Replaces the whole content rather than appending.
     */
    public void addAll(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
        notifyDataSetChanged();
    }
    public void removeAll() {
        this.views.clear();
        notifyDataSetChanged();
    }
    public void addData(List<View> views) {
        if (this.views != null){
            this.views.addAll(views);
            notifyDataSetChanged();
        }
    }
    /**
     * Truncates the list to its first pos views, and pos 0 empties it. Example: with five views
     * and pos 2, views 0 and 1 remain.
     */
    public void removeFromPos(int pos) {
		if (this.views != null){
            if (pos == 0){
                this.views.clear();
            }else{
                while (pos < this.views.size()){
                    this.views.remove(pos);
                }
            }
            notifyDataSetChanged();
		}

    }
    public void addFromPos(int pos) {

    }

	public ViewPagerAdapter(){

    }

	public ViewPagerAdapter(OnMyClick onMyClick){
        this.onMyClick = onMyClick;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    public View getView(int post){
		return views.get(post);
	}

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
	    // A page's key object is its view itself, because instantiateItem returns the view.
	    return arg0 == arg1;
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        // The listener is attached each time the page is instantiated and captures that page's
        // position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMyClick!=null){
                    onMyClick.onClick(position);
                }
            }
        });
        container.addView(view);
        return view;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position, so the list must still hold it at that index.
        container.removeView(views.get(position));
    }
}
