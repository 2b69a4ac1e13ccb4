/*
 * Lists staff in ranking order. Each row has a rank marker, circular avatar, name, job, block,
 * review count and star rating. setData replaces the list and addData appends to it, and both
 * refresh the view. getView then binds each recycled row through a ViewHolder tag. Avatars load
 * through the shared ImageLoader singleton with circle options and the caller's listener, and the
 * divider is hidden under the last row.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.StaffsRanking;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

public class RankingListAdapter extends BaseAdapter {
    /**
     * Null until the first setData; getCount reports zero rows meanwhile.
     */
    private List<StaffsRanking> data;
    private Context context;
    private ImageLoader loader;
    private DisplayImageOptions options;
    private ImageLoadingListener listener;

    public RankingListAdapter(Context context, ImageLoadingListener listener){
        this.context = context;
        loader = ImageLoader.getInstance();
        // All three drawable arguments to the circle options are the same steward image.
        options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.img_steward, R.drawable.img_steward, R.drawable.img_steward, true);
        this.listener = listener;
    }

    public void setData(List<StaffsRanking> list) {
        if(data == null) {
            data = new ArrayList<>();
        }
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends only when setData has already created the list, but refreshes the view either way.
     */
    public void addData(List<StaffsRanking> list) {
        if(data != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_of_ranking_list, null);
            holder.ivRanking = (ImageView) convertView.findViewById(R.id.iv_ranking);
            holder.ivHeader = (ImageView) convertView.findViewById(R.id.iv_header);
            holder.tvRanking = (TextView) convertView.findViewById(R.id.tv_ranking);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvJob = (TextView) convertView.findViewById(R.id.tv_job);
            holder.tvBlock = (TextView) convertView.findViewById(R.id.tv_block);
            holder.tvEvalCount = (TextView) convertView.findViewById(R.id.tv_eval_count);
            holder.rbStar = (RatingBar) convertView.findViewById(R.id.rb_stars);
            holder.viewLine = convertView.findViewById(R.id.view_line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        StaffsRanking item = data.get(position);
        if(item != null) {
            // Both rank views are reset first because a recycled row may have shown the other
            // form. Seq 1 to 3 show a medal image; any other seq hides it and shows the number as
            // text, e.g. seq 7 shows "7".
            holder.ivRanking.setVisibility(View.VISIBLE);
            holder.tvRanking.setVisibility(View.GONE);
            if(item.getSeq() == 1) {
                holder.ivRanking.setBackgroundResource(R.drawable.list_medal_01);
            } else if(item.getSeq() == 2) {
                holder.ivRanking.setBackgroundResource(R.drawable.list_medal_02);
            } else if(item.getSeq() == 3) {
                holder.ivRanking.setBackgroundResource(R.drawable.list_medal_03);
            } else {
                holder.ivRanking.setVisibility(View.GONE);
                holder.tvRanking.setVisibility(View.VISIBLE);
                holder.tvRanking.setText(item.getSeq() + "");
            }
            holder.tvName.setText(item.getUserName());
            holder.tvJob.setText(item.getJobName());
            holder.tvBlock.setText(item.getBlockName());
            // The count gets a fixed text suffix, e.g. 12 becomes "12条点评".
            holder.tvEvalCount.setText(item.getEvalCount() + "条点评");
            // Stars are the whole count plus a half when hasHalf is true, e.g. selected 4 with a
            // half gives 4.5.
            holder.rbStar.setStar(item.getSelected() + (item.hasHalf() ? 0.5F : 0F));
            // ".webp" is appended to the stored head image path before loading, and the circle
            // options built in the constructor apply to every avatar.
            loader.displayImage(item.getHeadImg() + ".webp", holder.ivHeader, options, listener);
            // The divider hides only under the final row: with 5 items, position 4 hides it and
            // positions 0 to 3 show it.
            holder.viewLine.setVisibility(position == (data.size() - 1) ? View.GONE : View.VISIBLE);
        }
        return convertView;
    }

    class ViewHolder{
        ImageView ivRanking;
        ImageView ivHeader;
        TextView tvRanking;
        TextView tvName;
        TextView tvJob;
        TextView tvBlock;
        TextView tvEvalCount;
        RatingBar rbStar;
        View viewLine;
    }
}
