/*
 * Binds category records to the rows of the appliance-cleaning category list, reusing rows through
 * a ViewHolder. Each row shows the category name, a count badge when the count is positive, and an
 * icon. The icon URL and the row's styling depend on whether the category is checked. Images load
 * through the shared ImageLoader with the listener the caller passed in, so load callbacks go back
 * to the owning screen.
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
import cn.renvario.community.constant.ImageLoaderInitUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.CategoryInfo;

import java.util.List;

/**
 * 家电清洗大类的ListView的适配器
 */
public class ApplianceCleaningLeftAdapter extends BaseAdapter {
    private List<CategoryInfo> categoryList;
    private Context context;
    ImageLoadingListener listener;   //图片监听

    public ApplianceCleaningLeftAdapter(Context context, List<CategoryInfo> categoryList, ImageLoadingListener listener) {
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up once per inflated row and reused through the tag afterwards.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_activity_appliancecleaning_left, null);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvLine = (TextView) convertView.findViewById(R.id.tv_line);
            holder.ivIv =  (ImageView) convertView.findViewById(R.id.iv_iv);
            holder.tvGoodsNum = (TextView)convertView.findViewById(R.id.tv_goods_num);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null or empty list binds nothing. getCount already reports zero rows in that case.
        if (null != categoryList && categoryList.size() > 0) {
            holder.tvName.setText(categoryList.get(position).getCategoriesName());
            // The badge shows only when the count text is non-empty and parses to an integer above
            // zero. Using INVISIBLE rather than GONE keeps its space in the layout.
            if (!CommonFunction.isEmpty(categoryList.get(position).getTotalNum()) && Integer.parseInt(categoryList.get(position).getTotalNum()) > 0) {
                holder.tvGoodsNum.setVisibility(View.VISIBLE);
                holder.tvGoodsNum.setText(categoryList.get(position).getTotalNum());
            } else {
                holder.tvGoodsNum.setVisibility(View.INVISIBLE);
            }
            // A checked row gets orange text, the icon A image and a visible line marker. An
            // unchecked row gets the other text color, the icon B image and a line marker that is
            // hidden but keeps its space.
            if (categoryList.get(position).isCheck()) {
                holder.tvName.setTextColor(context.getResources().getColor(R.color.col_organge));
                //加载选中图
                ImageLoader.getInstance().displayImage(categoryList.get(position).getCategoriesIconA() + ".webp", holder.ivIv, ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_empty_flag_s,
                        R.drawable.ic_empty_flag_s, R.drawable.ic_empty_flag_s, true), listener);
                holder.tvLine.setVisibility(View.VISIBLE);
            } else {
                holder.tvName.setTextColor(context.getResources().getColor(R.color.tv_col9));
                // Both icon URLs get a ".webp" suffix before loading, and both branches pass the
                // same placeholder drawable in the display options.
                ImageLoader.getInstance().displayImage(categoryList.get(position).getCategoriesIconB() + ".webp", holder.ivIv, ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_empty_flag_s,
                         R.drawable.ic_empty_flag_s, R.drawable.ic_empty_flag_s, true), listener);
                holder.tvLine.setVisibility(View.INVISIBLE);
            }
        }
        return convertView;
    }

    public class ViewHolder {
        TextView tvName;
        TextView tvLine;
        ImageView ivIv;
        TextView  tvGoodsNum;
    }
}
