/*
 * Feeds the picture grid of one post row and shows at most nine of the post's pictures. Each cell
 * loads its normalImgUrl through ImageUtils. A cell's height is the full available width when the
 * post has one picture and a third of it otherwise. A separate list of SizeImg entries is filled
 * through setView and addMode and emptied by clean; getView never reads it.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.widget.MyImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.PicModel;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class MyCommunityCAdapter extends BaseAdapter {
    Context context;
    List<PicModel> picList;
    int width;
    List<SizeImg> size;
    ImageLoadingListener listener;

    DisplayImageOptions Options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.item_click, R.drawable.ic_list_fail, R.drawable.ic_list_fail, false);

    public MyCommunityCAdapter(Context context, List<PicModel> picList, ImageLoadingListener listener) {
        this.context = context;
        this.picList = picList;
        // The same available width as the parent adapter (screen width minus 120dp); context must
        // be an Activity for the cast.
        width = DeviceInfoUtil.getWidth((Activity) context) - DisplayUtil.dip2px(context, 120);
        size = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getCount() {
        if (picList != null) {
            // Caps the grid at nine cells, so 12 pictures show 9; a null list gives 0 cells.
            return (picList.size() <= 9) ? picList.size() : 9;
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder vh = null;
        if (v == null) {
            v = View.inflate(context, R.layout.item_my_c_c, null);
            vh = new ViewHolder((MyImageView) v.findViewById(R.id.item_ncc_img));

            v.setTag(vh);
        } else {
            vh = (ViewHolder) v.getTag();
        }
        ViewGroup.LayoutParams params = vh.img.getLayoutParams();
        // With width 600 px, a single picture gets a 600 px tall cell and any other count gets 200
        // px cells; column widths come from the parent grid.
        if (picList.size() == 1) {
            params.height = width;
            vh.img.setLayoutParams(params);
        } else {
            params.height = width / 3;
            vh.img.setLayoutParams(params);
        }

        ImageUtils.loadImage(vh.img, picList.get(position).normalImgUrl);

        return v;
    }

    class ViewHolder {
        MyImageView img;

        public ViewHolder(MyImageView t) {
            this.img = t;
        }
    }

    public class SizeImg {
        public int position, width, height;

        public SizeImg(int position, int width, int height) {
            this.position = position;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Fits a measured size into width while keeping the ratio f = w/h, then records it and
     * refreshes. With width 600: 1200x800 (f 1.5) becomes 600x400 and 300x200 is kept as it is.
     * Any ratio of 0.2 or less becomes a 400x400 square.
     */
    public void setView(View view, int viewWidth, int viewHeight, int position) {
        float f = (float) viewWidth / viewHeight;
        if (f > 1) {
            if (viewWidth >= width) {
                viewHeight = (int) (width / f);
                viewWidth = width;
            }
        } else if (f == 1) {
            if (viewWidth >= width) {
                viewWidth = width;
                viewHeight = width;
            }
        } else if (f < 1 && f > 0.2) {
            if (viewWidth >= width) {
                viewHeight = (int) (width / f);
                viewWidth = width;
            }
        } else {
            viewWidth = width * 2 / 3;
            viewHeight = width * 2 / 3;
        }
        addMode(position, viewWidth, viewHeight);
        notifyDataSetChanged();
    }

    public void clean() {
        size.clear();
    }

    /**
     * Appends a new entry without checking for one already recorded at p.
     */
    public void addMode(int p, int w, int h) {
        SizeImg img = new SizeImg(p, w, h);
        size.add(img);
    }

    /**
     * Returns the first recorded entry whatever p is, or null when nothing has been recorded.
     */
    public SizeImg get(int p) {
        if (size.size() > 0) {
            return size.get(0);
        }
        return null;
    }
}
