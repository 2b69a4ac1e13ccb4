// Stand-in for SuperAdapter (org.byteam.superadapter): binds a list to RecyclerView or ListView/GridView rows through the subclass's onBind.
package org.byteam.superadapter;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds rows through onBind for both RecyclerView and ListView/GridView. Unlike the SuperAdapter
 * library, which also supports header and footer views, this stub has none, and its data changes
 * only through setData.
 */
public abstract class SuperAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> implements ListAdapter {

    private final Context context;
    private final LayoutInflater inflater;
    private final int layoutResId;
    private final IMulItemViewType<T> mulItemViewType;
    private List<T> data;
    /** ListView/GridView observers; RecyclerView changes are passed on to them. */
    private final DataSetObservable listObservable = new DataSetObservable();

    public SuperAdapter(Context context, List<T> items, int layoutResId) {
        this(context, items, layoutResId, null);
    }

    public SuperAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        this(context, items, 0, mulItemViewType);
    }

    private SuperAdapter(Context context, List<T> items, int layoutResId, IMulItemViewType<T> mulItemViewType) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
        this.mulItemViewType = mulItemViewType;
        this.data = items == null ? new ArrayList<>() : items;
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                listObservable.notifyChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                listObservable.notifyChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                listObservable.notifyChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                listObservable.notifyChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                listObservable.notifyChanged();
            }
        });
    }

    public abstract void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item);

    public Context getContext() {
        return context;
    }

    public List<T> getData() {
        return data;
    }

    /** Replaces the list and shows it. */
    public void setData(List<T> items) {
        data = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    private int layoutFor(int viewType) {
        return mulItemViewType != null ? mulItemViewType.getLayoutId(viewType) : layoutResId;
    }

    // ---- RecyclerView ----

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mulItemViewType != null ? mulItemViewType.getItemViewType(position, data.get(position)) : 0;
    }

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SuperViewHolder(inflater.inflate(layoutFor(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder holder, int position) {
        onBind(holder, holder.getItemViewType(), position, data.get(position));
    }

    // ---- ListView / GridView ----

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
    public int getViewTypeCount() {
        return mulItemViewType != null ? mulItemViewType.getViewTypeCount() : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        SuperViewHolder holder;
        // ListView hands back only rows of the same view type, so a recycled row keeps its layout.
        if (convertView != null && convertView.getTag() instanceof SuperViewHolder) {
            holder = (SuperViewHolder) convertView.getTag();
        } else {
            holder = new SuperViewHolder(inflater.inflate(layoutFor(viewType), parent, false));
            holder.itemView.setTag(holder);
        }
        onBind(holder, viewType, position, data.get(position));
        return holder.itemView;
    }

    @Override
    public boolean isEmpty() {
        return data.isEmpty();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        listObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        listObservable.unregisterObserver(observer);
    }
}
