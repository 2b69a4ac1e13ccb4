/*
 * Generic ListView adapter that keeps its own item list, builds rows through NormalViewHolder and
 * leaves binding to subclasses via onBindData. Every mutator changes mDataSet and then calls
 * notifyDataSetChanged so the ListView redraws. getView resolves the row layout through
 * getItemLayout(getItemViewType(position)), so subclasses with several row types map each type to
 * a layout there.
 */
package com.dalnetra.common.adapter.old;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的ListView适配器
 */
public abstract class NormalAdapter<T> extends BaseAdapter {
    /**
     * 数据源
     */
    protected final List<T> mDataSet = new ArrayList<>();

    /**
     * Item的布局文件
     */
    protected int mItemLayoutId;

    /**
     * 无参构造器
     */
    public NormalAdapter() {
    }

    /**
     * 带Item布局文件的构造器
     */
    public NormalAdapter(int layoutId) {
        mItemLayoutId = layoutId;
    }

    /**
     * 带数据源的构造器
     *
     * @param layoutId 布局文件
     * @param datas    数据源
     */
    public NormalAdapter(int layoutId, List<T> datas) {
        mItemLayoutId = layoutId;
        // The items are copied into the adapter's own list, so later adds or removes on datas do
        // not reach the adapter.
        mDataSet.addAll(datas);
    }

    /**
     * 往列表集合中加入一项数据
     *
     * @param bean 待添加的数据项
     */
    public void addItem(T bean) {
        // Null items are ignored and no refresh is triggered.
        if (bean == null) {
            return;
        }
        mDataSet.add(bean);
        notifyDataSetChanged();
    }

    /**
     * 往列表集合中加入一系列数据
     *
     * @param list 数据项集合，可以为空
     */
    public void addItems(List<T> list) {
        if (list == null) {
            return;
        }

        mDataSet.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 往列表集合首部加入数据
     */
    public void addItemToHead(T t) {
        if (t == null) {
            return;
        }
        // Inserting at index 0 shifts every existing item's position up by one.
        mDataSet.add(0, t);
        notifyDataSetChanged();
    }

    /**
     * 往列表集合首部加入一系列数据
     */
    public void addItemsToHead(List<T> list) {
        if (list == null) {
            return;
        }
        mDataSet.addAll(0, list);
        notifyDataSetChanged();
    }

    /**
     * 修改某个数据项
     *
     * @param bean     新的值，待修改的值
     * @param position 待修改的数据项的索引
     */
    public void updateItemData(T bean, int position) {
        // Unlike the add methods this accepts null, and a position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        mDataSet.set(position, bean);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // For NormalAdapter<Integer>, remove(5) resolves to this index overload, not remove(T).
        mDataSet.remove(position);
        notifyDataSetChanged();
    }

    public void remove(T bean) {
        if (bean == null) {
            return;
        }
        // Removes only the first element equal to bean; the list is refreshed even when nothing
        // matched.
        mDataSet.remove(bean);
        notifyDataSetChanged();
    }

    /**
     * 获取列表数据
     */
    public List<T> getDataSet() {
        // This is the live list, so changes made through it show only after the caller calls
        // notifyDataSetChanged.
        return mDataSet;
    }

    public void clear() {
        mDataSet.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataSet.size();
    }

    @Override
    public T getItem(int position) {
        return mDataSet.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final NormalViewHolder viewHolder = NormalViewHolder.get(convertView, parent, getItemLayout(getItemViewType(position)));
        onBindData(viewHolder, position, getItem(position));
        return viewHolder.getItemView();
    }

    /**
     * 具体的数据设置方法
     */
    protected abstract void onBindData(NormalViewHolder viewHolder, final int position, T item);

    /**
     * 子类可重写此方法，返回对应的item条目布局文件
     *
     * @param viewType 子项的类型
     * @return 布局文件
     */
    protected int getItemLayout(int viewType) {
        // The default ignores viewType and uses the single layout from the constructor, which
        // stays 0 after the no-arg constructor unless this is overridden.
        return mItemLayoutId;
    }
}
