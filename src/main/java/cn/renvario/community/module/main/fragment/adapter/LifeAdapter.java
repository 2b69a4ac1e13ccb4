/*
 * Shows Life items as an image and a title in an adapter-view list, reusing row views through a
 * ViewHolder stored as the view's tag. setData copies the given items into the adapter's own list
 * and refreshes the view, while getData returns that same internal list. Images load through the
 * shared Universal Image Loader instance with the listener given at construction.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.third.Life;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

public class LifeAdapter extends BaseAdapter{

	private LayoutInflater inflater;
	private ArrayList< Life> modules = new ArrayList< Life>();
	
	private ImageLoader loader ;
	private ImageLoadingListener listener;
	@SuppressWarnings("deprecation")
	public LifeAdapter(Context context, ImageLoadingListener listener) {
		super();
		inflater = LayoutInflater.from(context);
		loader = ImageLoader.getInstance();
		this.listener = listener;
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
			// Inflating with a null parent means the root layout params in item_life are not
			// applied.
			convertView = inflater.inflate(R.layout.item_life, null);

			holder = new ViewHolder();
			
			holder.ivImg = (ImageView)convertView.findViewById(R.id.iv_img);
			holder.tvTitle = (TextView)convertView.findViewById(R.id.tv_title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Life item = modules.get(position);
		// A null entry keeps whatever image and title the recycled row showed before.
		if (item != null) {
			// The URL gets a fixed suffix, so an image path of "a/b" is requested as "a/b.webp".
			loader.displayImage(item.getImg()+".webp", holder.ivImg, listener);
			holder.tvTitle.setText(item.getTitle());
		}
		return convertView;
	}

	public void setData(List<Life> data) {
		// Copying before clearing keeps setData(getData()) from emptying itself, since clearing
		// first would also clear the argument; null input leaves the list empty.
		ArrayList< Life> allMoudules = new ArrayList< Life>();
		if (data != null) {
			allMoudules.addAll(data);
		}
		modules.clear();
		modules.addAll(allMoudules);
		notifyDataSetChanged();
	}

	/**
	 * Edits to the returned list change the adapter's data without a refresh.
	 */
	public ArrayList< Life> getData() {
		return modules;
	}

	class ViewHolder {
		ImageView ivImg;
		TextView tvTitle;
	}
}
