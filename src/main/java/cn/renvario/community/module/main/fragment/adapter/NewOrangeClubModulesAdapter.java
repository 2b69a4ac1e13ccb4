/*
 * Binds module tiles for a grid: each row shows a head image loaded through Glide, an optional
 * flag icon loaded through Universal Image Loader, and a title. setData copies the given modules
 * into the adapter's own list and redraws, and getView reads from that list by position. The list
 * passed to setAllData is only stored and returned, never drawn.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页模块适配器：
 */
public class NewOrangeClubModulesAdapter extends BaseAdapter {
    // 资源信息
    private Context context;
    private LayoutInflater inflater;
    /**
     * Owned by the adapter and only cleared and refilled, so getData hands out the live list the
     * grid shows; editing it directly does not redraw until notifyDataSetChanged is called.
     */
    private ArrayList<Module> modules = new ArrayList<>();
    private ArrayList<Module> allData;

    // 图片加载相关:img UIL
    private ImageLoader loader;
    private ImageLoadingListener listener;
    /**
     * Loading, empty-URL and failure states all show the same default icon.
     */
    private DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(
            R.drawable.icon_mrtb, R.drawable.icon_mrtb,
            R.drawable.icon_mrtb, true);

    // glide图片加载
    private RequestOptions glideOptions = new RequestOptions()
            .fitCenter().placeholder(R.drawable.icon_mrtb)
            .error(R.drawable.icon_mrtb).priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    private int width;

    /**
     * 构造方法：构造常用数据对象
     */
    public NewOrangeClubModulesAdapter(Context context, ImageLoadingListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.loader = ImageLoader.getInstance();
        this.listener = listener;
        // The context must be an Activity, since it is cast to one to read the screen width.
        width = DeviceInfoUtil.getWidth((Activity) context);
    }

    @Override
    public int getCount() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public Object getItem(int position) {
        return modules == null ? null : modules.get(position);
    }

    @Override
    public long getItemId(int position) {
        return modules == null ? 0 : position;
    }

    // 绘制列表界面
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // 加载子项布局，封装到ViewHolder里，再将holder扩展到converView上
            convertView = inflater.inflate(R.layout.item_new_orange_club_module, null);
            holder = new ViewHolder();
            holder.llTop = convertView.findViewById(R.id.ll_top);
            holder.imgPic = (ImageView) convertView.findViewById(R.id.img_pic);
            holder.imgFlag = (ImageView) convertView.findViewById(R.id.img_flag);
            holder.view = convertView.findViewById(R.id.gv_view);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // 映射对号入座
        Module module = modules.get(position);
        if (module != null) {
            // Uses glideOptions: fit-center scaling, the default icon as placeholder and error
            // image, high priority, and the decoded resource kept in the disk cache.
            Glide.with(context).asBitmap()
                    .load(module.getHeadImageUrl())
                    .apply(glideOptions).into(holder.imgPic);

            // Visibility is set in both branches because a reused row may still show a flag from
            // an earlier module.
            if (!CommonFunction.isEmpty(module.getIconUrl())) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                loader.displayImage(module.getIconUrl(), holder.imgFlag, options);
            } else {
                holder.imgFlag.setVisibility(View.GONE);
            }
            holder.tvTitle.setText(module.getTitle());

        }
        return convertView;
    }

    // 内部封装类
    class ViewHolder {
        ImageView imgPic, imgFlag;
        TextView tvTitle;
        RelativeLayout view;
        LinearLayout llTop;
    }

    /**
     * 功能描述：设置数据
     * 参数：数据源对象
     * 返回值：无
     */
    public void setData(List<Module> data) {
        // Null is treated as an empty list, so the grid is cleared rather than throwing.
        if (data == null) {
            data = new ArrayList<Module>();
        }
        this.modules.clear();
        this.modules.addAll(data);
        this.notifyDataSetChanged();
    }

    /**
     * 功能描述：取得数据
     */
    public ArrayList<Module> getData() {
        return modules;
    }

    /**
     * Keeps the caller's list by reference; nothing in this adapter reads it except getAllData.
     */
    public void setAllData(ArrayList<Module> allData) {
        this.allData = allData;
    }

    public ArrayList<Module> getAllData() {
        return allData;
    }
}
