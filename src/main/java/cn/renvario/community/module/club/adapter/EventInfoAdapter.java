/*
 * Shows a flat list of pictures two per row: row p binds entries 2p and 2p+1. getView sets each
 * row's height to half the width passed in, binds both cells through viewHolder.setInfo, and sends
 * taps to the onClickPostion callback with the tapped entry's index in the flat list.
 */
package cn.renvario.community.module.club.adapter;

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

import java.util.List;

/***
 * 社区列表
 *
 */
public class EventInfoAdapter extends BaseAdapter {
    ImageLoadingListener listener;
    List<LifePicListParam> mLife;
    public Context context;
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail,
            R.drawable.ic_list_fail, R.drawable.ic_list_fail, false);
    onClickPostion click;
    /**
     * Width in pixels supplied by the caller. Half of it becomes each row's height.
     */
    int width;

    public EventInfoAdapter(Context context, int width, List<LifePicListParam> list, onClickPostion postion,
                            ImageLoadingListener listener) {
        this.context = context;
        mLife = list;
        this.width = width;
        click = postion;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Rounds up so an odd count still gets a last row. For example, 5 pictures give 3 rows and
        // 4 give 2.
        return mLife == null || mLife.size() == 0 ? 0 : (mLife.size() + 1) / 2;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public LifePicListParam getItem(int position) {
        // Returns the left entry of the row, or null when the row has no entries.
        if (position * 2 >= mLife.size())
            return null;
        return mLife.get(position * 2);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
        viewHolder holder = null;
        if (view == null) {
            view = View.inflate(context, R.layout.item_event_info, null);
            holder = new viewHolder((LinearLayout) view.findViewById(R.id.item_com_life_lin),
                    (ImageView) view.findViewById(R.id.item_com_life_img), (TextView) view.findViewById(R.id.item_com_life_title),
                    (ImageView) view.findViewById(R.id.item_com_life_img2), (TextView) view.findViewById(R.id.item_com_life_title2));
            view.setTag(holder);
        } else {
            holder = (viewHolder) view.getTag();
        }
        // The row height is reset on every bind, so recycled rows always take the current width /
        // 2.
        ViewGroup.LayoutParams layoutParams = holder.mlin.getLayoutParams();
        layoutParams.height = width / 2;
        holder.mlin.setLayoutParams(layoutParams);
        // The right cell is empty only when 2p+1 equals the list size. For example, with 5 entries
        // row 2 binds entry 4 on the left and null on the right.
        holder.setInfo(mLife.get(position * 2), position * 2 + 1 == mLife.size() ? null : mLife.get(position * 2 + 1));
        holder.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the index in the flat list, not the row position. For example, the left
                // cell of row 2 reports 4.
                click.back(position * 2);
            }
        });
        holder.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.back(position * 2 + 1);
            }
        });
        return view;
    }

    class viewHolder {
        LinearLayout mlin;
        ImageView left, right;
        TextView leftTitle, rightTitle;

        viewHolder(LinearLayout mlin, ImageView left, TextView leftTitle, ImageView right, TextView rightTitle) {
            this.mlin = mlin;
            this.left = left;
            this.leftTitle = leftTitle;
            this.right = right;
            this.rightTitle = rightTitle;
        }

        /**
         * Each title is cityName and blockName joined by a space. Images load with ".webp"
         * appended to normalImgUrl, and the failure drawable is used as the placeholder.
         */
        void setInfo(LifePicListParam param, LifePicListParam param2) {
            ImageLoader.getInstance().displayImage(param.normalImgUrl + ".webp", left,
                    options, listener);
            leftTitle.setText(param.cityName + " " + param.blockName);

            if (param2 != null) {
                rightTitle.setVisibility(View.VISIBLE);
                right.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(param2.normalImgUrl + ".webp",
                        right, options, listener);
                rightTitle.setText(param2.cityName + " " + param2.blockName);
            } else {
                // INVISIBLE rather than GONE keeps the empty right cell's space, so the left cell
                // keeps the same width as in full rows.
                rightTitle.setVisibility(View.INVISIBLE);
                right.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Callback for cell taps. It receives the tapped entry's index in the flat list.
     */
    public interface onClickPostion {
        void back(int position);
    }
}
