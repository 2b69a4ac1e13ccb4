/*
 * Binds staff review comments to rows that show the reviewer's avatar, nickname, verification and
 * sex icons, a star rating, the comment text and its time. setData replaces the backing list and
 * addData appends to it, and both refresh the view. Avatars load through the shared ImageLoader
 * singleton using placeholder options built once in the constructor, and each load reports to the
 * listener the caller passes in. Recycled rows keep their looked-up views in a ViewHolder, and
 * every bind resets each visibility, so no earlier comment's state stays on the row.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.third.StaffDetailComment;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

public class StaffDetailCommentAdapter extends BaseAdapter {
    private List<StaffDetailComment> staffDetailComments;
    private LayoutInflater inflater;
    private ImageLoader loader;
    private DisplayImageOptions options;
    /**
     * Given to every avatar load as its loading callback. It is kept package-visible and never
     * changed after construction.
     */
    ImageLoadingListener listener;

    public StaffDetailCommentAdapter(Context context, ImageLoadingListener listener) {
        inflater = LayoutInflater.from(context);
        loader = ImageLoader.getInstance();
        // Passes the same loading drawable for all three drawable arguments, so every placeholder
        // case shows the same image.
        options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading
                , R.drawable.ic_people_loading, R.drawable.ic_people_loading, true);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return staffDetailComments == null ? 0 : staffDetailComments.size();
    }

    @Override
    public Object getItem(int i) {
        return staffDetailComments==null?null:staffDetailComments.get(i);
    }

    @Override
    public long getItemId(int i) {
        return staffDetailComments==null?0:i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Inflates and looks up the views only for a new row. A recycled row gets its holder back
        // from the tag.
        if (view==null){
            viewHolder=new ViewHolder();
            view=inflater.inflate(R.layout.item_staff_detail_comment,null);
            viewHolder.imgHeader= (ImageView) view.findViewById(R.id.img_header);
            viewHolder.tvName= (TextView) view.findViewById(R.id.tv_name);
            viewHolder.imgSex= (ImageView) view.findViewById(R.id.img_sex);
            viewHolder.imgCertification= (ImageView) view.findViewById(R.id.img_certificate);
            viewHolder.rbStars= (RatingBar) view.findViewById(R.id.rb_stars);
            viewHolder.tvContent= (TextView) view.findViewById(R.id.tv_content);
            viewHolder.tvDate= (TextView) view.findViewById(R.id.tv_date);
            view.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) view.getTag();
        }
        StaffDetailComment item= (StaffDetailComment) getItem(i);
        if (item!=null){
            // The avatar URL is the stored path with ".webp" appended, so "a/b" loads "a/b.webp".
            loader.displayImage(item.getCustHeadpic()+".webp", viewHolder.imgHeader, options, listener);
            viewHolder.tvName.setText(item.getCustNickName());
            // The verification icon appears only when the flag is exactly the string "1". Any
            // other value, including null, hides it.
            if ("1".equals(item.getCustCheck())) {
                viewHolder.imgCertification.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imgCertification.setVisibility(View.GONE);
            }
            // Only the two exact sex strings get an icon. Any other value, including null, hides
            // the icon so a recycled row does not keep the old one.
            if ("女".equals(item.getCustSex())) {
                viewHolder.imgSex.setVisibility(View.VISIBLE);
                viewHolder.imgSex.setImageResource(R.drawable.ic_block_women);
            } else if ("男".equals(item.getCustSex())) {
                viewHolder.imgSex.setVisibility(View.VISIBLE);
                viewHolder.imgSex.setImageResource(R.drawable.ic_block_man);
            } else {
                viewHolder.imgSex.setVisibility(View.GONE);
            }
            // An empty rank shows zero stars. Any other rank is parsed as a whole number, so "4"
            // sets a rating of 4.
            viewHolder.rbStars.setRating(CommonFunction.isEmpty(item.getEmployeeRank())?0:Integer.parseInt(item.getEmployeeRank()));
            viewHolder.tvContent.setText(item.getEmployeeComment());
            viewHolder.tvDate.setText(item.getCreateTime());
        }
        return view;
    }

    /**
     * Makes the list on the first call, then clears and refills it, so the adapter keeps its own
     * copy of the items.
     */
    public void setData(List<StaffDetailComment> list) {
        if (staffDetailComments== null) {
            staffDetailComments=new ArrayList<>();
        }
        staffDetailComments.clear();
        staffDetailComments.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends only after setData has made the list, but it refreshes the view either way.
     */
    public void addData(List<StaffDetailComment> list) {
        if (staffDetailComments!=null){
            staffDetailComments.addAll(list);
        }
        notifyDataSetChanged();
    }

    class ViewHolder{
        ImageView imgHeader,imgSex,imgCertification;
        TextView tvName,tvDate,tvContent;
        RatingBar rbStars;
    }
}
