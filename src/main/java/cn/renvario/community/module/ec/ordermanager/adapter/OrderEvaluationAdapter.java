/*
 * Shows order comments in a list, one row per CommentDTOList entry, with nickname, area name,
 * comment text, time, product name and avatar. getView inflates a row only when none is recycled,
 * caches its views in a ViewHolder kept in the row tag, and loads the avatar through the shared
 * ImageLoader instance with this adapter's display options.
 */
package cn.renvario.community.module.ec.ordermanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.CommentDTOList;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 订单评价adapter
 */
public class OrderEvaluationAdapter extends BaseAdapter {

    /**
     * Built once per adapter, with ic_people_loading passed for all three drawable arguments.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading, R.drawable.ic_people_loading, false);
    private List<CommentDTOList> orderCommentDTOList;
    private Context context;

    public OrderEvaluationAdapter(List<CommentDTOList> orderCommentDTOList, Context context) {
        this.context = context;
        this.orderCommentDTOList = orderCommentDTOList;
    }

    @Override
    public int getCount() {
        // A null list yields no rows, and getItem and getItemId then return null and 0.
        return orderCommentDTOList == null ? 0 : orderCommentDTOList.size();
    }

    @Override
    public Object getItem(int position) {
        return orderCommentDTOList  == null ? null : orderCommentDTOList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return orderCommentDTOList  == null ? 0: position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows get their holder filled and stored in the tag; recycled rows take it back from
        // the tag.
        ViewHolder holder = null;
        if(convertView == null){
            holder = new ViewHolder();
            convertView =LayoutInflater.from(context).inflate(R.layout.item_orderevaluation_list, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.order_icon);
            holder.userName = (TextView) convertView.findViewById(R.id.order_name);
            holder.address = (TextView) convertView.findViewById(R.id.order_add);
            holder.time = (TextView) convertView.findViewById(R.id.order_time);
            holder.content = (TextView) convertView.findViewById(R.id.order_content);
            holder.proName = (TextView) convertView.findViewById(R.id.order_proName);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is read through toString, so each entry must have all five text fields and
        // the head URL set, or getView throws.
        holder.userName.setText(orderCommentDTOList.get(position).getCustNickName().toString());
        holder.address.setText(orderCommentDTOList.get(position).getCityBlockName().toString());
        holder.content.setText(orderCommentDTOList.get(position).getCommentNote().toString());
        holder.time.setText(orderCommentDTOList.get(position).getCreateTime().toString());
        holder.proName.setText(orderCommentDTOList.get(position).getSkuName().toString());

        // The avatar URL comes from the same entry and is displayed with the adapter-wide options.
        ImageLoader.getInstance().displayImage(orderCommentDTOList.get(position).getHeadUrl().toString(),holder.icon,options);

        return convertView;
    }

    class ViewHolder{
        TextView userName;
        TextView time;
        TextView address;
        TextView content;
        TextView proName;
        ImageView icon;
    }

}
