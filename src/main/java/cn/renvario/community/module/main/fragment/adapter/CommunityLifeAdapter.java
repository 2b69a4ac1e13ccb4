/*
 * Lays out LifePicListParam entries three to a row in a BaseAdapter: row n shows entries 3n, 3n+1
 * and 3n+2, and each row is a third of the given width tall. getView recycles rows through a
 * viewHolder kept in the view tag. It fills the three slots through setInfo, which hides the
 * middle and right slots when they have no entry. Clicks are reported through onClickPostion as
 * the flat index into mLife, not the row index. Each image loads from the entry's normalImgUrl
 * plus ".webp", using the shared options field.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.LifePicListParam;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.LogUtil;

import java.util.List;

public class CommunityLifeAdapter extends BaseAdapter {

    /**
     * Held by reference, so changes to the caller's list show up at the next getCount and getView.
     */
    List<LifePicListParam> mLife;
    public Context context;
    /**
     * Used only for the row height, width / 3; for example, 1080 gives rows 360 pixels tall, since
     * layout params heights are in pixels.
     */
    int width;
    onClickPostion click;
    ImageLoadingListener listener;

    public CommunityLifeAdapter(Context context, int width, List<LifePicListParam> mLife, onClickPostion click, ImageLoadingListener listener) {
        super();
        this.context = context;
        this.mLife = mLife;
        this.width = width;
        this.click = click;
        this.listener = listener;
    }

    public interface onClickPostion {
        void back(int positon);
    }

    @Override
    public int getCount() {
        if(mLife == null){
            return  0;
        }
        // Rows are the entry count divided by three, rounded up: 7 entries give a = 1, b = 2, so 3
        // rows; 6 give 2 rows; an empty list gives 0.
        int a = mLife.size()%3;
        int b = mLife.size()/3;
        if(a == 0){
            return b;
        }else {
            return (b+1);
        }
    }


    @Override
    public Object getItem(int position) {
        // Returns the first entry of the row, or null when that index is past the end of mLife.
        if((position*3) >= mLife.size()){
            return null;
        }
        return mLife.get(position*3);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows can't be told apart by id.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        viewHolder holder;

        // A new row is inflated only when no recycled view is offered; otherwise the holder is
        // read back from the tag set below.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_community_life, null);
            holder = new viewHolder(
                    (LinearLayout)convertView.findViewById(R.id.item_com_life_lin),
                    (ImageView)convertView.findViewById(R.id.item_com_life_img),
                    (TextView)convertView.findViewById(R.id.item_com_life_title),
                    (ImageView)convertView.findViewById(R.id.item_com_life_img2),
                    (TextView) convertView.findViewById(R.id.item_com_life_title2),
                    (ImageView)convertView.findViewById(R.id.item_com_life_img3),
                    (TextView)convertView.findViewById(R.id.item_com_life_title3));
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }

        // The height is set on every bind, so recycled rows also follow the current width.
        ViewGroup.LayoutParams params=holder.mlin.getLayoutParams();
        params.height = width / 3;
        holder.mlin.setLayoutParams(params);
        // Example: with 7 entries, row 2 gives i = 6; left is entry 6, while s and c stay null
        // because 7 and 8 are out of range.
        LifePicListParam left = null, s = null, c = null;
        int i = position * 3;
        if(i < mLife.size()){
            left = mLife.get(i);
        }
        if(i+1 < mLife.size()){
            s = mLife.get(i+1);
        }
        if(i+2 < mLife.size()){
            c = mLife.get(i+2);
        }
        holder.setInfo(left, s, c);
        // Each slot passes position * 3 plus its offset (0, 1 or 2), which is the entry's index in
        // mLife.
        holder.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.back(position*3);
            }
        });

        holder.middle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.back(position*3+1);
            }
        });

        holder.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.back(position*3+2);
            }
        });

        return convertView;
    }

    /**
     * Shared by every row's image loads; the fail drawable is passed for all three drawable
     * arguments, with the final flag false.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail, R.drawable.ic_list_fail, R.drawable.ic_list_fail,false);
    class viewHolder{

        LinearLayout mlin;
        ImageView left;
        TextView leftTitle;
        ImageView middle;
        TextView middleTitle;
        ImageView right;
        TextView rightTitle;

        viewHolder(LinearLayout mlin,ImageView i,TextView tl,ImageView s,TextView ts,ImageView c,TextView tc){
            this.mlin=mlin;
            this.left = i;
            this.leftTitle = tl;
            this.middle = s;
            this.middleTitle = ts;
            this.right = c;
            this.rightTitle = tc;
        }

        /**
         * The left slot is never hidden, because getCount only creates rows whose first index is
         * inside mLife, so l is non-null for every row getView binds. Middle and right are set
         * back to VISIBLE when they have an entry, since a recycled row may have hidden them.
         */
        void setInfo(LifePicListParam l,LifePicListParam s,LifePicListParam c){
            if(l != null){
                ImageLoader.getInstance().displayImage(l.normalImgUrl + ".webp", left, options, listener);
                leftTitle.setText(l.cityName + " " + l.blockName);
            }
            if(c != null){
                rightTitle.setVisibility(View.VISIBLE);
                right.setVisibility(View.VISIBLE);
                // Logs the URL the right slot is about to load.
                LogUtil.logI(context,c.normalImgUrl + ".webp");
                ImageLoader.getInstance().displayImage(c.normalImgUrl + ".webp", right, options, listener);
                rightTitle.setText(c.cityName + " " + c.blockName);
            }else {
                rightTitle.setVisibility(View.INVISIBLE);
                right.setVisibility(View.INVISIBLE);
            }
            if(s != null){
                middle.setVisibility(View.VISIBLE);
                middleTitle.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(s.normalImgUrl + ".webp", middle, options, listener);
                middleTitle.setText(s.cityName + " " + s.blockName);
            }else {
                middle.setVisibility(View.INVISIBLE);
                middleTitle.setVisibility(View.INVISIBLE);
            }
        }
    }
}
