/*
 * Pages a ViewPager through a list of ready-made Views. instantiateItem adds the View at a
 * position to the container and returns that same View as the page key. isViewFromObject is
 * therefore a plain identity check, and destroyItem removes whatever View sits at the same
 * position.
 */
package com.fenletia.shell.load.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.dalnetra.common.utils.ValidUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

	/**
	 * Holds the caller's list itself, not a copy, so addAll and removeAll change that list unless
	 * addAll first swaps in a new one.
	 */
	private List<View> views;

	public ViewPagerAdapter(List<View> views) {
		this.views = views;
	}

	public void addAll(List<View> views) {
		if (!ValidUtils.isValid(this.views)) {
			this.views = new ArrayList<>();
		}
		this.views.addAll(views);
		notifyDataSetChanged();
	}

	public void removeAll() {
		if (ValidUtils.isValid(views)) {
			views.clear();
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return views.size();
	}

	public View getView(int position) {
		return views.get(position);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

}
