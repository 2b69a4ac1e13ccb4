/*
 * Adapter for the right-hand list of modules: each row shows the module title and its head image,
 * with icon_mrtb passed as the fallback image. A small icon is shown only when the module has a
 * non-empty icon URL.
 */
package com.dalnetra.property.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.property.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 功能模块右边列表
 *
 */
public class ModuleAdapter extends BaseListAdapter<Module> {

    public ModuleAdapter(Context context, List<Module> data, OnListItemClickListener<Module> onListItemClickListener) {
        super(context, data, R.layout.property_item_of_module, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, Module module) {
        superViewHolder.setText(R.id.tv_title, module.getTitle());
        ImageUtils.loadImage((ImageView)superViewHolder.findViewById(R.id.img_pic)
                , module.getHeadImageUrl(), R.drawable.icon_mrtb);
        // Visibility is set in both branches so that a reused row that showed an icon for one
        // module hides it for a module without one.
        ImageView icon = (ImageView)superViewHolder.findViewById(R.id.img_icon);
        if (!CommonFunction.isEmpty(module.getIconUrl())) {
            icon.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(icon, module.getIconUrl());
        } else {
            icon.setVisibility(View.GONE);
        }
    }
}
