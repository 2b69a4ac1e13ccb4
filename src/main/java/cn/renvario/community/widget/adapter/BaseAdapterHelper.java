/*
 * Represents one row of QuickAdapter. It inflates the layout once, stores itself in the root
 * view's tag, and caches child views by id so repeated binds skip findViewById.
 */
package cn.renvario.community.widget.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * QuickAdapter 的一行：按 id 缓存查到的子 View
 */
public class BaseAdapterHelper {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private BaseAdapterHelper(Context context, ViewGroup parent, int layoutId) {
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get later finds this helper from a recycled row view.
        convertView.setTag(this);
    }

    /**
     * 复用 convertView 里的 helper，没有时新建一行
     */
    static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new BaseAdapterHelper(context, parent, layoutId);
        }
        // Assumes the recycled view came from this class with the same layout. Otherwise the tag
        // is not a BaseAdapterHelper.
        return (BaseAdapterHelper) convertView.getTag();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // The first lookup per id searches the tree, and later ones hit the cache.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    View getConvertView() {
        return convertView;
    }
}
