/*
 * Shows Module entries as cells of a four-column grid, each with a head image, an optional flag
 * icon and a title. getView reuses cells through a ViewHolder tag, first restores the cell's
 * default background and then picks a corner-shaped background from the item count and position so
 * only the outer corners of the grid are rounded. setData copies the given list into the adapter's
 * own list, while allData is a separate list the adapter only stores for callers. The context must
 * be an Activity, because the constructor casts it to read the screen width.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

public class ModulesAdapter extends BaseAdapter{

	private LayoutInflater inflater;
	private ArrayList<Module> modules = new ArrayList<Module>();
	/**
	 * The same icon drawable is used for all three image states of both the head image and the
	 * flag icon.
	 */
	private DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.icon_mrtb, R.drawable.icon_mrtb, R.drawable.icon_mrtb, true);
	
	private ImageLoader loader ;
	private ImageLoadingListener listener;
	private int width;
	@SuppressWarnings("deprecation")
	public ModulesAdapter(Context context, ImageLoadingListener listener) {
		super();
		inflater = LayoutInflater.from(context);
		loader = ImageLoader.getInstance();
		this.listener = listener;
		// A non-Activity context throws ClassCastException here.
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

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_module, null);

			holder = new ViewHolder();
			
			holder.llTop = (LinearLayout)convertView.findViewById(R.id.ll_top);
			// The layout's own background is captured once per inflated cell so it can be restored
			// on reuse before a corner shape is chosen.
			holder.defaultBg = holder.llTop.getBackground();
			holder.imgPic = (ImageView)convertView.findViewById(R.id.img_pic);
			holder.imgFlag = (ImageView)convertView.findViewById(R.id.img_flag);
			holder.view= (RelativeLayout)convertView.findViewById(R.id.gv_view);
			holder.tvTitle = (TextView)convertView.findViewById(R.id.tv_title);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Module item = modules.get(position);
		// Round the outer corners of the four-column grid depending on the item count
		holder.llTop.setBackgroundDrawable(holder.defaultBg);
		// With 8 or more items, for example 10, rows are 0–3, 4–7 and 8–9: position 0 gets the
		// top-left shape, 3 the top-right, 8 the bottom-left because 8 % 4 == 0 and 8 + 4 >= 10;
		// no bottom-right shape is set because no last-row cell has position % 4 == 3. With
		// exactly 8, position 7 gets the bottom-right shape.
		if (modules.size()>=8){
			if (position == 0){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_lefttop_coner4);
			}else if (position ==3){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_righttop_corner4_colorwhite);
			}else if (position%4==0&&position+4>=modules.size()) {
				holder.llTop.setBackgroundResource(R.drawable.shape_only_leftbottom_corner4);
			}else if (position%4==3&&position+1>=modules.size()) {
				holder.llTop.setBackgroundResource(R.drawable.shape_only_rightbottom_corner4);
			}
		}else if (modules.size()>4&&modules.size()<8){
			if (position ==4){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_leftbottom_corner4);
			}else if (position==0){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_lefttop_coner4);
			}else if (position ==3){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_righttop_corner4_colorwhite);
			}
		}else if (position== 0&&modules.size()==1){
			holder.llTop.setBackgroundResource(R.drawable.shape_radius_only);
		}else if (modules.size()==2||modules.size()==3||modules.size()==4){
			if (position == 0){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_left_corner4_w);
			}else if (position ==modules.size()-1){
				holder.llTop.setBackgroundResource(R.drawable.shape_only_right_corner4_w);
			}
		}

		if (item != null) {
			loader.displayImage(item.getHeadImageUrl(), holder.imgPic, options, listener);
			// The flag is hidden when the icon URL is empty, which also clears a flag left on a
			// recycled cell; only the head image load reports to the listener.
			if (!CommonFunction.isEmpty(item.getIconUrl())) {
				holder.imgFlag.setVisibility(View.VISIBLE);
				loader.displayImage(item.getIconUrl(), holder.imgFlag, options);
			}else {
				holder.imgFlag.setVisibility(View.GONE);
			}
			holder.tvTitle.setText(item.getTitle());
		}
		return convertView;
	}

	public void setData(List<Module> data) {
		// Copying before clearing keeps setData(getData()) from emptying itself; null input leaves
		// the grid empty.
		ArrayList<Module> allMoudules = new ArrayList<Module>();
		if (data != null) {
			allMoudules.addAll(data);
		}
		modules.clear();
		modules.addAll(allMoudules);
		notifyDataSetChanged();
	}

	public ArrayList<Module> getData() {
		return modules;
	}
	/**
	 * Stored by reference and never read by setData or getView, so it can differ from what the
	 * grid shows.
	 */
	private ArrayList<Module> allData;
	public void setAllData(ArrayList<Module> allData){
		this.allData=allData;
	}

	public ArrayList<Module> getAllData() {
		return allData;
	}

	class ViewHolder {
		ImageView imgPic;
		ImageView imgFlag;
		TextView tvTitle;
		RelativeLayout view;
		LinearLayout llTop;
		Drawable defaultBg;
	}
}
