/*
 * Binds recommendation slots, each showing a head image (icon_mrtb while missing), an optional
 * corner flag icon and a title.
 */
package com.dalnetra.club.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnetra.club.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ValidUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 推荐位置
 */
public class ModuleItemAdapter extends BaseListAdapter<Module> {
    public ModuleItemAdapter(Context context, List<Module> list, OnListItemClickListener<Module> onListItemClickListener) {
        super(context, list, R.layout.club_item_of_module_item, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, Module item) {
        // The third argument is the placeholder drawable, shown when the head image is absent.
        ImageUtils.loadImage((ImageView) holder.findViewById(R.id.img_pic),
                item.getHeadImageUrl(), R.drawable.icon_mrtb);
        ImageView imgFlag = holder.findViewById(R.id.img_flag);
        // The flag shows only when ValidUtils.isValid accepts the icon URL. Otherwise it is
        // hidden, so a recycled row does not keep an earlier slot's flag.
        if (ValidUtils.isValid(item.getIconUrl())) {
            imgFlag.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(imgFlag, item.getIconUrl());
        } else {
            imgFlag.setVisibility(View.GONE);
        }

        holder.setText(R.id.tv_title, item.getTitle());
    }
}
