/*
 * Feeds an AdapterView with square image cells, one per string in the given list, each string
 * handed to ImageUtils.loadImage. The side of a cell is one third of a width computed once in the
 * constructor: the screen width from DeviceInfoUtil minus a dip margin converted to pixels.
 * getView inflates a row only when no recycled view is offered, keeps its ImageView in a
 * ViewHolder stored as the view's tag, then resizes the image and starts the load.
 */
package cn.renvario.community.module.property.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ImageUtils;

import java.util.ArrayList;

public class PropertyPicAdapter extends BaseAdapter {
    private Context mcontext;
    private ArrayList<String> pics;
    private RequestOptions glideOptions =  new RequestOptions()
            .fitCenter()
            .placeholder(R.drawable.ic_empty_flag)
            .error(R.drawable.ic_empty_flag)
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    private int width;
    /**
     * mcontext must be an Activity or the cast throws ClassCastException. Example: a 1080 px
     * screen and a margin that dip2px turns into 90 px give a width of 990.
     */
    public PropertyPicAdapter(ArrayList<String> pics,Context mcontext,int dip) {
        this.pics = pics;
        width = DeviceInfoUtil.getWidth((Activity) mcontext)-DisplayUtil.dip2px(mcontext,dip);
        this.mcontext = mcontext;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view never asks getView for a row and pics is not
        // read there.
        return pics == null ? 0 : pics.size();
    }

    @Override
    public String getItem(int position) {
        return pics == null ? null : pics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so the row's root layout parameters come from the
            // parent view rather than from the layout file.
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_my_c_c,null);
            holder = new ViewHolder((ImageView) convertView.findViewById(R.id.item_ncc_img));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // three pictures per row
        ViewGroup.LayoutParams layoutParams = holder.img.getLayoutParams();
        // Integer division drops the remainder: a width of 990 gives 330 px cells, while 1000
        // gives 333.
        layoutParams.width= width/3;
        layoutParams.height= width/3;
        holder.img.setLayoutParams(layoutParams);
        ImageUtils.loadImage(holder.img,pics.get(position));

        return convertView;
    }

    /**
     * Caches the ImageView so a recycled row is rebound without calling findViewById again.
     */
    class ViewHolder {
        ImageView img;
        public ViewHolder(ImageView img){
            this.img=img;
        }
    }
}
