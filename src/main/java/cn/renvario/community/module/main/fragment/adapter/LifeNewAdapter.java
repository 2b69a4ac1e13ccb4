/*
 * Binds SoftText items through NormalAdapter, which inflates the layout id passed at construction
 * and calls onBindData for each row. Each row loads the picture as a bitmap with centre cropping
 * and a GlideRoundTransform of 4 dp, and shows the topic as its title. A tap on the row's main
 * container goes to the OnClickItemListener, which must be set before the first tap.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.constant.GlideRoundTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dalnetra.club.home.bean.SoftText;
import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.utils.PxUtils;

import java.util.ArrayList;
import java.util.List;

public class LifeNewAdapter extends NormalAdapter<SoftText> {
    private final List<SoftText> list;
    private Context context;
    private OnClickItemListener listener;
    private GlideRoundTransform transform;
    public LifeNewAdapter(Context context,int layoutId){
        super(layoutId);
        this.list = new ArrayList<>();
        this.context=context;
        // The corner radius is given in dp and converted to pixels, so it stays the same physical
        // size across screen densities.
        transform = new GlideRoundTransform(context, PxUtils.dp2px(4));
        transform.setNeedCorner(true,true,false,false);
        // The transform is applied after centerCrop; the RESOURCE disk strategy caches the
        // decoded, transformed result, so a repeat load skips both steps.
        options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_list_fail)
                .error(R.drawable.ic_list_fail)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(transform);
    }
    public void setOnClickItemListener(OnClickItemListener listener){
        this.listener=listener;
    }
    /**
     * Though declared below the constructor, this field is assigned there, so it is set before any
     * bind runs.
     */
    private RequestOptions options;
    @Override
    protected void onBindData( NormalViewHolder holder, int position, SoftText item) {
        Glide.with(context)
                .asBitmap()
                .load(item.getSoftTextPic())
                .apply(options)
                .into((ImageView)holder.findViewById(R.id.iv_img));
        holder.setText(R.id.tv_title,item.getTopic());
        // With no listener set, a tap throws a NullPointerException.
        holder.setOnClickListener(R.id.ll_main, v -> {
            listener.onItemOnClick(v,item);
        });
    }


    public interface OnClickItemListener{
        void onItemOnClick(View view,SoftText item);
    }
}
