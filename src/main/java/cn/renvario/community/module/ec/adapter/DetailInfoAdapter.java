/*
 * Lists product detail pictures, each drawn at full screen width with a height taken from the
 * picture's own aspect ratio, with a caption beneath when a description exists. Tapping any
 * picture opens a full-screen preview of all pictures in list order, starting at the tapped one.
 */
package cn.renvario.community.module.ec.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.third.DetailPicInfo;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情 adapter
 */

public class DetailInfoAdapter extends BaseAdapter {

    private int width;
    private int height;
    private ArrayList<DetailPicInfo> detailPicInfos;
    private Context mContext;

    public DetailInfoAdapter(ArrayList<DetailPicInfo> detailPicInfos, Context mContext) {
        this.detailPicInfos = detailPicInfos;
        this.mContext = mContext;
        // The context must be an Activity, or this cast throws ClassCastException; the width is
        // read once here and kept for every row.
        width = DeviceInfoUtil.getWidth((Activity) mContext);
        height = width * 3 / 5;
    }

    @Override
    public int getCount() {
        return detailPicInfos == null ? 0 : detailPicInfos.size();
    }

    @Override
    public DetailPicInfo getItem(int position) {
        return detailPicInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DetailPicInfo detailPicInfo = getItem(position);
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.view_community_buy_detail, null);
            holder.txt_info = (TextView) convertView.findViewById(R.id.tv_descripe);
            holder.img = (ImageView) convertView.findViewById(R.id.view_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Height is the width divided by the picture's width/height ratio. With width 1080 and an
        // 800×600 picture, 1080 / 1.333 gives 810. A picWidth of 0 or less gives 0, and a
        // picHeight of 0 makes the ratio infinite, which also gives 0.
        height = detailPicInfo.getPicWidth() <= 0 ? 0 : (int) ((width * 1.0) / ((float) detailPicInfo.getPicWidth() / detailPicInfo.getPicHeight()));
        // A zero or negative height falls back to three fifths of the width, e.g. 648 for width
        // 1080.
        if (height <= 0) height = width * 3 / 5;
        // New params are set on every bind, so a recycled view is resized to this row's picture.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        holder.img.setLayoutParams(layoutParams);

        // The ".webp" suffix is added only for this list image, and ic_fail_bg is used for all
        // three drawable slots.
        ImageLoader.getInstance().displayImage(detailPicInfo.getAbsoluteSkuPic() + ".webp", holder.img,
                ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_fail_bg,
                        R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, true, ImageScaleType.NONE));

        // Visibility and text are both reset on every bind, so a recycled row never keeps the
        // previous caption.
        holder.txt_info.setVisibility(CommonFunction.isEmpty(detailPicInfo.getDescription()) ? View.GONE : View.VISIBLE);
        holder.txt_info.setText(CommonFunction.isEmpty(detailPicInfo.getDescription()) ? "" : detailPicInfo.getDescription());

        // The URL list is rebuilt at tap time from the whole list without the ".webp" suffix, so
        // the position of the tapped picture matches its index in urls.
        holder.img.setOnClickListener((View v) -> {
            final ArrayList<String> urls = new ArrayList<>();
            for (int i = 0; i < detailPicInfos.size(); i++) {
                urls.add(detailPicInfos.get(i).getAbsoluteSkuPic());
            }
            PreviewImageManage.getInstance(mContext).setImage((List) urls).setCurrentPosition(position).setFullScreen(true).show();
        });
        return convertView;
    }

    class ViewHolder {
        ImageView img;
        TextView txt_info;
    }
}
