/*
 * Binds ActivityInfo records to item_community_action rows in a RecyclerView. setData swaps the
 * records into the adapter's own list and refreshes every row. onBindViewHolder loads the picture
 * through Glide using one RequestOptions built in the constructor, shows the status tag only for
 * status 2, and writes the begin day large with its month under it and the end date in Chinese
 * year-month-day form. Taps on the picture and on the button both go to the single
 * OnClickItemListener together with the tapped view.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.constant.GlideRoundTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.home.bean.ActivityInfo;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.PxUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ImageLoadingListener loadingListener;
    /**
     * The adapter's own copy of the rows. setData clears and refills it rather than keeping the
     * caller's list, so later edits to that list don't reach the adapter until setData is called
     * again.
     */
    private final List<ActivityInfo> list = new ArrayList<>();
    private Context context;
    private ImageLoader loader = ImageLoader.getInstance();

    RequestOptions options;
    GlideRoundTransform transform;

    public ActionAdapter(Context context, ImageLoadingListener loadingListener) {
        this.loadingListener = loadingListener;
        this.context = context;
        // The corner radius is 4dp converted to pixels for the current screen. The four corner
        // flags are passed to GlideRoundTransform exactly as given.
        transform = new GlideRoundTransform(context, PxUtils.dp2px(4.0F));
        transform.setNeedCorner(true, true, false, false);
        // One options object is shared by every bind: center-crop, the same fail drawable while
        // loading and on error, high priority, disk caching of the decoded resource, and finally
        // the rounded-corner transform.
        options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_list_fail)
                .error(R.drawable.ic_list_fail)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(transform);
    }

    /**
     * The click handlers call this without a null check, so it must be set before any row is
     * tapped.
     */
    private OnClickItemListener listener;

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    public interface OnClickItemListener {
        void onItemOnClick(View view, ActivityInfo item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the RecyclerView's layout
        // params, while RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_community_action, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
        ViewHolder viewholder = (ViewHolder) holder;
        final ActivityInfo item = list.get(position);
        Glide.with(context)
                .asBitmap()
                .load(item.getActivityPic())
                .apply(options)
                .into(viewholder.ivImg);
        /* 活动状态 2-已结束 */
        if (item.getActivityStatus() == 2) {
            // Both branches set visibility because holders are recycled; without the GONE branch,
            // a reused row would keep the tag from an ended activity.
            viewholder.ivStatue.setVisibility(View.VISIBLE);
            viewholder.ivStatue.setImageResource(R.drawable.club_icon_tag_yjs);

        } else {
            viewholder.ivStatue.setVisibility(View.GONE);
        }
        viewholder.tvTitle.setText(item.getTopic());
        // Too few parts, a non-numeric month or an unparsable end time jumps to the catch and is
        // only logged. Text already set before the failure stays, and later fields keep what
        // was cleared for this bind.
        viewholder.tvStartTime.setText("");
        viewholder.tvEndTime.setText("");
        try {
            // The third dash-separated part of the begin time, the day in a yyyy-MM-dd string, is
            // drawn 1.6 times larger and in dark grey over its whole length.
            SpannableString tv1 = new SpannableString(item.getActivityBeginTime().split("-")[2]);
            tv1.setSpan(new RelativeSizeSpan(1.6f), 0, tv1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv1.setSpan(new ForegroundColorSpan(Color.parseColor("#4D4D4D")), 0, tv1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            viewholder.tvStartTime.setText(tv1);
            viewholder.tvStartTime.append("\n");
            // parseInt drops a leading zero, so a month part "05" is shown as "5月" on the second
            // line.
            viewholder.tvStartTime.append(Integer.parseInt(item.getActivityBeginTime().split("-")[1]) + "月");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
            // The end time is parsed with the yyyy-MM-dd pattern and printed again with Chinese
            // year, month and day markers, keeping two-digit month and day.
            String time1 = sdf1.format(sdf.parse(item.getActivityEndTime()));
            viewholder.tvEndTime.setText("截止时间：" + time1);
        } catch (Exception e) {
            LogUtil.logE(context, e.getMessage());
        }
        viewholder.tvPersonNum.setText(item.getJoinString());

        // The picture and the button report to the same listener with the item at the bound
        // position; the receiver tells them apart by the view argument.
        viewholder.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemOnClick(view, list.get(position));
            }
        });
        viewholder.btCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemOnClick(view, list.get(position));
            }
        });
    }


    /**
     * A null argument is treated as an empty list, so the adapter then shows no rows.
     */
    public void setData(List<ActivityInfo> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // The list field is final and initialised at construction, so this always returns its
        // size; an empty list gives zero rows.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the row's child views once when the holder is created, so each bind reuses the
     * references instead of searching the view tree again.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivImg;
        private TextView tvTitle;
        private TextView tvStartTime;
        private TextView tvEndTime;
        private ImageView rlAvatar;
        private TextView tvPersonNum;
        private Button btCommit;
        private ImageView ivStatue;

        private ViewHolder(View itemView) {
            super(itemView);

            ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
            tvStartTime = (TextView) itemView.findViewById(R.id.tv_start_time);
            tvEndTime = (TextView) itemView.findViewById(R.id.tv_end_time);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            rlAvatar = (ImageView) itemView.findViewById(R.id.rl_avatar);
            tvPersonNum = (TextView) itemView.findViewById(R.id.tv_person_num);
            btCommit = (Button) itemView.findViewById(R.id.bt_commit);
            ivStatue = (ImageView) itemView.findViewById(R.id.iv_statue);
        }
    }


}
