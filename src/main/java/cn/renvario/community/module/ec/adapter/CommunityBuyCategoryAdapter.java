/*
 * Binds shopping categories to list rows that show a name, a description and a picture. Rows are
 * reused through a ViewHolder. addData replaces the whole list instead of appending to it, then
 * redraws.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.CategoryInfo;

import java.util.List;

/**
 * 社区购分类的适配器
 */
public class CommunityBuyCategoryAdapter extends BaseAdapter{
    private Context context;
    private List<CategoryInfo> categoryList;

    /**
     * Load callback that is passed along with each picture request.
     */
    ImageLoadingListener listener;

    public CommunityBuyCategoryAdapter(Context context, List<CategoryInfo> categoryList, ImageLoadingListener listener) {
        this.context = context;
        this.categoryList = categoryList;
        this.listener = listener;
    }
    @Override
    public int getCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return categoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up once per inflated row and reused through the tag afterwards.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_activity_community_category, null);
            holder.tvType = (TextView) convertView.findViewById(R.id.tv_type);
            holder.tvDescribe = (TextView) convertView.findViewById(R.id.tv_describe);
            holder.ivGoodRight = (ImageView)convertView.findViewById(R.id.iv_good_right);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CategoryInfo categoryInfo = categoryList.get(position);
        // A null entry skips binding. Otherwise the picture URL gets a ".webp" suffix and loads
        // with the caller's listener.
        if (null != categoryInfo) {
            // An empty name or description falls back to placeholder text.
            holder.tvType.setText(!CommonFunction.isEmpty(categoryInfo.getCategoriesName())? categoryInfo.getCategoriesName(): "暂无分类名");
            holder.tvDescribe.setText(!CommonFunction.isEmpty(categoryInfo.getDescription())? categoryInfo.getDescription():"暂无描述");
            //加载商品图
            ImageLoader.getInstance().displayImage(categoryInfo.getCategoriesPic()+".webp",
                    holder.ivGoodRight, listener);
        }
        return convertView;
    }
    /**
     * Replaces the data instead of appending to it, then redraws. A null list gives zero rows
     * through getCount.
     */
    public void addData(List<CategoryInfo> mData){
        this.categoryList = mData;
        this.notifyDataSetChanged();
    }

    public class ViewHolder{
        TextView tvType;
        TextView tvDescribe;
        ImageView ivGoodRight;
    }
}
