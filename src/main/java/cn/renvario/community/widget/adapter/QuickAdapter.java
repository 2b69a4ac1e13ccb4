/*
 * Abstract single-layout adapter that keeps its own copy of the data list. getView gets or creates
 * a BaseAdapterHelper for the row and hands it with the item to the subclass's convert. add,
 * addAll and clear change the list without notifying, so callers must call notifyDataSetChanged
 * afterwards.
 */
package cn.renvario.community.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：子类只写 convert，数据用 add、addAll、clear 维护（改完调 notifyDataSetChanged）
 */
public abstract class QuickAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final int layoutResId;
    protected final List<T> data;

    public QuickAdapter(Context context, int layoutResId) {
        this(context, layoutResId, null);
    }

    /**
     * data 会被复制一份，之后对传入列表的改动不影响适配器
     */
    public QuickAdapter(Context context, int layoutResId, List<T> data) {
        this.context = context;
        this.layoutResId = layoutResId;
        // A null list starts empty. Otherwise the elements are copied into a new ArrayList.
        this.data = data == null ? new ArrayList<T>() : new ArrayList<T>(data);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the helper stored in a recycled view, or inflates layoutResId for a new row.
        BaseAdapterHelper helper = BaseAdapterHelper.get(context, convertView, parent, layoutResId);
        // convert must set every view it uses, since recycled rows still hold the previous item's
        // values.
        convert(helper, getItem(position), position);
        return helper.getConvertView();
    }

    public void add(T elem) {
        data.add(elem);
    }

    /**
     * ArrayList.addAll throws on a null list.
     */
    public void addAll(List<T> elem) {
        data.addAll(elem);
    }

    public void clear() {
        data.clear();
    }

    protected abstract void convert(BaseAdapterHelper helper, T item, int position);
}
