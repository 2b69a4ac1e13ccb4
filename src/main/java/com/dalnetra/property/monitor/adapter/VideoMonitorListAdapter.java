/*
 * Binds VideoMonitor entries to rows of the property_item_of_video_monitor_list layout, filling
 * only each row's name text; the click listener is handed to BaseListAdapter together with the
 * layout and the shared item list.
 */
package com.dalnetra.property.monitor.adapter;

import android.content.Context;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.property.R;
import com.dalnetra.property.monitor.bean.VideoMonitor;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * <p>描述：视频监控列表适配器</p>
 */
public class VideoMonitorListAdapter extends BaseListAdapter<VideoMonitor> {

    public VideoMonitorListAdapter(Context context, List<VideoMonitor> items,
                                   OnListItemClickListener<VideoMonitor> clickListener) {
        super(context, items, R.layout.property_item_of_video_monitor_list, clickListener);
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int i, int i1, VideoMonitor videoMonitor) {
        // Only the name view is filled from the video's getVideoName(); the two int arguments are
        // not used here.
        superViewHolder.setText(R.id.tv_name, videoMonitor.getVideoName());
    }
}
