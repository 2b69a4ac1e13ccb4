/*
 * Lists module categories and draws the row at index currentClick as selected: a dark bold title
 * with its divider shown. Every other row gets a grey normal-weight title with the divider hidden.
 * setCurrentClick only stores the index and triggers no refresh, so the caller must refresh the
 * list for the new selection to appear.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.bean.Module;

import java.util.List;

/**
 * @desc：更多服务分类适配器
 */
public class CatModuleAdapter extends NormalAdapter<Module> {
    /**
     * Starts at 0, so the first category shows as selected until setCurrentClick is called.
     */
    private int currentClick = 0;

    /**
     * 构造器
     */
    public CatModuleAdapter(int mItemLayoutId, List<Module> mData) {
        this.mItemLayoutId = mItemLayoutId;
        // Copies the given items into the base adapter's data set; a null list makes addAll throw.
        this.mDataSet.addAll(mData);
    }

    /**
     * 绑定数据
     */
    @Override
    protected void onBindData(NormalViewHolder holder, final int position, final Module item) {
        holder.setText(R.id.item_module_cat_title,item.getModuleCatName());
        if (currentClick == position) {
            // Colour, typeface and divider are set in both branches so that a recycled holder
            // never keeps the selected look.
            holder.setTextColor(R.id.item_module_cat_title, holder.getItemView().getContext().getResources().getColor(R.color.color_333333));

            ((TextView)holder.findViewById(R.id.item_module_cat_title)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.findViewById(R.id.item_module_cat_div).setVisibility(View.VISIBLE);

        } else {

            holder.setTextColor(R.id.item_module_cat_title, holder.getItemView().getContext().getResources().getColor(R.color.color_999999));
            ((TextView)holder.findViewById(R.id.item_module_cat_title)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.findViewById(R.id.item_module_cat_div).setVisibility(View.GONE);

        }
    }

    public void setCurrentClick(int currentClick) {
        this.currentClick = currentClick;
    }
}
