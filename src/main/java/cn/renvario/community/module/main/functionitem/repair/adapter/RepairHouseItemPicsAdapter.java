/*
 * Feeds a grid with the photo thumbnails of a repair request. setData copies the given pictures
 * into the adapter's own list and refreshes the grid. getView inflates item_my_c_c, sizes the
 * image square from the width returned by DeviceInfoUtil.getWidth, and loads the small-image URL
 * with ".webp" appended through the shared ImageLoader. getAllPicPaths returns the normal-size
 * URLs in the same order.
 */
package cn.renvario.community.module.main.functionitem.repair.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.model.responseparam.third.RepairHouseDetailPics;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修申请房屋图片适配器
 */
public class RepairHouseItemPicsAdapter extends BaseAdapter {

	private Context context;

	private LayoutInflater inflater;

	private List<RepairHouseDetailPics> pics;

	private ImageLoadingListener listener;

	/**
	 * Read once in the constructor and used for every tile size computed later.
	 */
	private int width;

	private ImageLoader loader;

	public RepairHouseItemPicsAdapter(Activity context, ImageLoadingListener listener) {
		this.context = context;
		this.listener = listener;
		inflater = LayoutInflater.from(context);
		width = DeviceInfoUtil.getWidth(context);
		loader = ImageLoader.getInstance();

	}

	@Override
	public int getCount() {
		return pics == null ? 0 : pics.size();
	}

	@Override
	public Object getItem(int position) {
		return pics == null ? null : pics.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just the positions; nothing here marks them stable across setData calls.
		return pics == null ? 0 : position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		if (convertView == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.item_my_c_c, null);
			holder.img = (ImageView) view.findViewById(R.id.item_ncc_img);
			// The square size is fixed only when a row view is first inflated, based on how many
			// pictures the list holds at that moment.
			if (pics != null) {
				int imgWidth = 0;
				// One picture fills the width less dip2px(30); otherwise three fit per row.
				// Example: a width of 1080 and dip2px(50) = 150 give (1080 - 150) / 3 = 310 per
				// side.
				if(pics.size() == 1){
					imgWidth = width - DisplayUtil.dip2px(context, 30);
				}else{
					imgWidth = (width - DisplayUtil.dip2px(context, 50)) / 3;
				}
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imgWidth, imgWidth);
				holder.img.setLayoutParams(params);
			}

			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		// Appends ".webp" to the small URL, and passes the caller's listener so that listener
		// hears about every load.
		loader.displayImage(pics.get(position).getSmallImageUrl() + ".webp", holder.img, listener);
		return view;
	}

	class ViewHolder {
		ImageView img;
	}

	public void setData(List<RepairHouseDetailPics> pics) {
		if (this.pics == null) {
			this.pics = new ArrayList<RepairHouseDetailPics>();
		}
		// The list is reused; clear then addAll replaces its contents with copies of the caller's
		// elements, so later edits to the caller's list are not seen.
		this.pics.clear();
		this.pics.addAll(pics);
		notifyDataSetChanged();
	}

	/**
	 * 获取大图的url list
	 */
	public ArrayList<String> getAllPicPaths() {
		// Empty before any setData; otherwise one normal-size URL per picture, in display order.
		ArrayList<String> paths = new ArrayList<String>();
		if (pics != null) {
			for (RepairHouseDetailPics pics : this.pics) {
				paths.add(pics.getNormalImageUrl());
			}
		}
		return paths;
	}

}
