/*
 * A generic RecyclerView adapter for item layouts that use data binding. Every holder is inflated
 * from the one layout id. On each bind, a tap on the whole row is hooked to the optional listener,
 * and then the row's item is handed to the subclass's convert. The list passed in is kept by
 * reference, so getItemCount and binding read its current contents, and mVariableId is stored for
 * subclasses to use in convert.
 */
package cn.renvario.community.module.honey.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DBRecyclerAdapter<T> extends RecyclerView.Adapter<DBRecyclerViewHolder>{
    protected List<T> mDatas;
    protected int mVariableId;
    protected int mLayoutId;
    private OnItemClickListener mOnItemClickListener;

    public abstract void convert(DBRecyclerViewHolder holder, final T datas);

    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public DBRecyclerAdapter(int layoutId, int variableId, List<T> datas) {
        mDatas = datas;
        mVariableId = variableId;
        mLayoutId = layoutId;
    }


    @Override
    public DBRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding the view, because the RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new DBRecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(DBRecyclerViewHolder holder, int position) {
        // The listener is replaced on every bind because holders are recycled, and the new closure
        // carries this bind's position.
        setupItemClickListener(holder, position);
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    protected void setupItemClickListener(DBRecyclerViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }

}
