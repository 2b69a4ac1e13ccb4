/*
 * Binds staff members to rows that show an avatar, job title, name, average star score, review
 * count and a review button. The first row also gets an extra text badge. Tapping the avatar opens
 * the full-size image in an image pager activity, and tapping the button passes that row's staff
 * member to the commentClick callback given at construction. setData replaces the backing list,
 * addData appends to it, and recycled rows keep their views in a ViewHolder.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.third.CommentStaff;
import cn.renvario.community.module.club.ImagePagerActivity_;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

public class StaffsAdapter extends BaseAdapter {
    private List<CommentStaff> staffs;
    private Context context;
    private LayoutInflater inflater;
    private ImageLoader loader;
    private DisplayImageOptions options;
    ImageLoadingListener listener;

    /**
     * Receives the staff member whose review button was tapped. It is set once in the constructor.
     */
    private commentClick onComment;

    public StaffsAdapter(Context context, ImageLoadingListener listener, commentClick onComment) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        loader = ImageLoader.getInstance();
        this.onComment = onComment;
        // Passes the same drawable for all three drawable arguments, so the avatar placeholder is
        // always that one image.
        options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.img_steward
                , R.drawable.img_steward, R.drawable.img_steward, true);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return staffs == null ? 0 : staffs.size();
    }

    @Override
    public Object getItem(int i) {
        return staffs==null?null:staffs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return staffs==null?0:i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
       ViewHolder viewHolder;
        if (view==null){
            viewHolder=new ViewHolder();
            view=inflater.inflate(R.layout.item_staff,null,false);
            viewHolder.imgHeader= (ImageView) view.findViewById(R.id.img_header);
            viewHolder.tvTitle= (TextView) view.findViewById(R.id.tv_title);
            viewHolder.tvName= (TextView) view.findViewById(R.id.tv_name);
            viewHolder.tvStars= (TextView) view.findViewById(R.id.tv_star);
            viewHolder.rbStars= (RatingBar) view.findViewById(R.id.rb_stars);
            viewHolder.tvCommentCount= (TextView) view.findViewById(R.id.tv_commentCount);
            viewHolder.estimate= (Button) view.findViewById(R.id.btn_estimate);
            view.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) view.getTag();
        }
        final CommentStaff item = (CommentStaff) getItem(i);
        if (item != null) {
            String picPath = item.getHeadImg();

            // The avatar URL is the head image path with ".webp" appended, and the click handler
            // below opens the same URL.
            loader.displayImage(picPath + ".webp", viewHolder.imgHeader, options, listener);

            // Tapping the avatar opens it in the full-screen image viewer
            final String finalPicPath = picPath;
            viewHolder.imgHeader.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ArrayList<String> urls = new ArrayList<String>();
                    urls.add(finalPicPath + ".webp");
                    // Opens the pager on a one-item URL list at index 0, so only this avatar is
                    // shown.
                    Intent intent = new Intent(context, ImagePagerActivity_.class);
                    intent.putExtra("position", 0);
                    intent.putStringArrayListExtra("imageUrls", urls);
                    // Casting the context to Activity for the zoom transition means this adapter
                    // must be built with an Activity as its context.
                    context.startActivity(intent);
                    ((Activity) context).overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                }
            });

            // Each bind sets a new listener, so a recycled row's button always reports the item it
            // currently shows.
            viewHolder.estimate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item != null) {
                        onComment.onComment(item);
                    }
                }
            });
            viewHolder.tvTitle.setText(item.getJobName());
            viewHolder.tvName.setText(item.getUserName());
            // Only the row at position 0 shows the badge. Every other row hides it, which also
            // clears the badge from a recycled row.
            if (i == 0) {
                viewHolder.tvStars.setVisibility(View.VISIBLE);
                viewHolder.tvStars.setText("小区之星");
            } else{
                viewHolder.tvStars.setVisibility(View.GONE);
            }

            // An empty average score gives zero stars. Otherwise the text is parsed as a float, so
            // "4.5" gives 4.5 stars.
            float rating = (float) (CommonFunction.isEmpty(item.getAvgScore()) ? 0D : Float.parseFloat(item.getAvgScore()));
            viewHolder.rbStars.setStar(rating);
            // An empty count shows as "0", so the label reads "0" followed by the review suffix.
            viewHolder.tvCommentCount.setText((CommonFunction.isEmpty(item.getEvalCount()) ? "0" : item.getEvalCount()) + "条点评");

        }
        return view;
    }

    /**
     * Makes the list on the first call, then clears and refills it from the argument before
     * refreshing.
     */
    public void setData(List<CommentStaff> list) {
        if (staffs == null) {
            staffs = new ArrayList<>();
        }
        staffs.clear();
        staffs.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends only once setData has made the list, but it always tells the view to refresh.
     */
    public void addData(List<CommentStaff> list) {
        if (staffs!=null){
            staffs.addAll(list);
        }
        notifyDataSetChanged();
    }
    class ViewHolder{
        ImageView imgHeader;
        TextView tvTitle,tvName,tvCommentCount,tvStars;
        com.dalnetra.common.widget.RatingBar rbStars;
        Button estimate;
    }
    /**
     * Implemented by the screen that owns the list, so it can start a review for the tapped staff
     * member.
     */
    public interface commentClick {
        void onComment(CommentStaff staff);
    }
}
