/*
 * Holds one item view and its data binding, which is created once per holder, and lets the adapter
 * push an item into a binding variable.
 */
package cn.renvario.community.module.honey.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DBRecyclerViewHolder<T> extends RecyclerView.ViewHolder{
    private ViewDataBinding mBinding;

    public DBRecyclerViewHolder(View itemView) {
        super(itemView);
        mBinding = DataBindingUtil.bind(itemView);
    }

    public DBRecyclerViewHolder setBinding(int variableId, T t) {
        mBinding.setVariable(variableId, t);
        // Executing the binding now, rather than on the next frame, makes a recycled row show its
        // new item before it is measured and drawn; returning this allows chained calls.
        mBinding.executePendingBindings();
        return this;
    }


}
