/*
 * Shows MyCommunityParam posts in item_sy_commodity rows: an avatar loaded through Universal Image
 * Loader, the circle name and the post body. setData copies the given list into the adapter's own
 * list and refreshes every row. Each bind shows a leading spacer only on the first row and a
 * trailing spacer only on the last. Taps on a row's base layout go to the single
 * OnClickItemListener with the item at the bound position.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class CommodityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ImageLoadingListener loadingListener;
    /**
     * Owned by the adapter; setData replaces its contents rather than the reference, which is why
     * the field can be final.
     */
    private final List<MyCommunityParam> list = new ArrayList<>();

    private Context context;

    /**
     * The default avatar drawable is passed for all three drawable arguments of the options
     * helper, with its final flag set to true.
     */
    private DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions
            (R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default, true);
    private ImageLoader loader = ImageLoader.getInstance();

    public CommodityAdapter(Context context, ImageLoadingListener loadingListener) {
        this.loadingListener = loadingListener;
        this.context = context;
    }

    /**
     * The row click handler calls this without a null check, so it has to be set before rows are
     * tapped.
     */
    private OnClickItemListener listener;

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    public interface OnClickItemListener {
        void onItemOnClick(View view, MyCommunityParam item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sy_commodity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewholder = (ViewHolder) holder;
        MyCommunityParam item = list.get(position);

        // Example: with three items, row 0 shows vFirst and row 2 shows vEnd. With a single item,
        // row 0 shows both. Each branch resets the spacer on recycled rows.
        if (position == 0) {
            viewholder.vFirst.setVisibility(View.VISIBLE);
        } else {
            viewholder.vFirst.setVisibility(View.GONE);
        }
        if (position == list.size() - 1) {
            viewholder.vEnd.setVisibility(View.VISIBLE);
        } else {
            viewholder.vEnd.setVisibility(View.GONE);
        }
        // When the post has no customer, an empty string is passed as the URL instead of skipping
        // the call.
        loader.displayImage(item.customer != null ? item.customer.custHeadpic : "", viewholder.ivHead, options, loadingListener);

        viewholder.tvType.setText(item.circleName);
        viewholder.tvContent.setText(item.noteBody);


        viewholder.llBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemOnClick(view, list.get(position));
            }
        });
    }


    /**
     * A null argument becomes an empty list, so the adapter then shows no rows.
     */
    public void setData(List<MyCommunityParam> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // The list is final and never null, so this is always its size.
        return list == null ? 0 : list.size();
    }

    /**
     * Resolves the avatar, texts, base layout and both spacer views once per created row.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView ivHead;
        private TextView tvType;
        private TextView tvContent;
        private LinearLayout llBase;
        private View vFirst;
        private View vEnd;

        private ViewHolder(View itemView) {
            super(itemView);
            ivHead = (RoundImageView) itemView.findViewById(R.id.iv_head);
            tvType = (TextView) itemView.findViewById(R.id.tv_type);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            llBase = (LinearLayout) itemView.findViewById(R.id.ll_base);
            vFirst = itemView.findViewById(R.id.v_first);
            vEnd = itemView.findViewById(R.id.v_end);
        }
    }


}
