/*
 * Generic RecyclerView adapter over its own list of items. It inflates one layout for every row,
 * and a RecyclerViewHolder caches that row's child views. Subclasses fill each row in onBindData.
 * When clicks are enabled at construction, each click is passed to the listener set later, as the
 * holder's current position.
 */
package com.dalnetra.common.adapter.old;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.adapter.old.viewholder.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的RecyclerView适配器，与NormalAdapter一样复制一份数据
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * 数据源
     */
    protected final List<T> mDataSet = new ArrayList<>();

    /**
     * Item的布局文件
     */
    protected int mItemLayoutId;

    /**
     * 是否响应Item的点击
     */
    private final boolean mItemClickable;

    private OnItemClickListener mOnItemClickListener;

    /**
     * @param layoutId      布局文件
     * @param datas         数据源，为null时没有数据
     * @param itemClickable 点击Item时是否回调OnItemClickListener
     */
    public RecyclerAdapter(int layoutId, List<T> datas, boolean itemClickable) {
        mItemLayoutId = layoutId;
        if (datas != null) {
            // The items are copied, so later changes to the caller's list do not reach the
            // adapter, and a null list simply leaves it empty.
            mDataSet.addAll(datas);
        }
        mItemClickable = itemClickable;
    }

    /**
     * Item点击的监听
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return mDataSet.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the item root's layout params without
        // adding the view to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        if (mItemClickable) {
            // A new listener is set on every bind. It reads mOnItemClickListener at click time, so
            // a listener set after binding still receives clicks.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // getAdapterPosition gives the row's position at the moment of the click,
                        // not the one captured at bind, so it stays right after rows above move.
                        // It can be RecyclerView.NO_POSITION (-1) while a layout is pending.
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                }
            });
        }
        onBindData(holder, position, getItem(position));
    }

    /**
     * 具体的数据设置方法
     */
    protected abstract void onBindData(RecyclerViewHolder holder, final int position, T item);
}
