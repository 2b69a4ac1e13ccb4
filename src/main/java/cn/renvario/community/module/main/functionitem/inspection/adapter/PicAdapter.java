/*
 * Supplies image cells for a grid of picture paths. Each cell loads its picture through Universal
 * Image Loader's shared instance, reporting progress to the caller's listener. Tapping a cell
 * opens ImagePagerActivity_ on the whole list at that position. A null list gives an empty grid.
 */
package cn.renvario.community.module.main.functionitem.inspection.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.module.club.ImagePagerActivity_;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;

public class PicAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private ArrayList<String> picPaths;
	private ImageLoadingListener listener;
	public PicAdapter(Context context,ArrayList<String> picPaths,
					  ImageLoadingListener listener) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		this.picPaths = picPaths;
		this.listener = listener;
	}
	@Override
	public int getCount() {
		return picPaths == null ? 0 : picPaths.size();
	}

	@Override
	public Object getItem(int position) {
		return picPaths == null ? null : picPaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return picPaths == null ? 0 : position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_imageview_match, null);
			holder.img = (ImageView) convertView.findViewById(R.id.img_commodity);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String path = picPaths.get(position);
		if (!path.startsWith("http://") && !path.startsWith("https://") && !path.startsWith("file://")) {
			path = "file://"+path;
		} else if (path.startsWith("http://")) {
			if (!path.endsWith(".webp")) {
				path = path + ".webp";
			}
		}
		ImageLoader.getInstance().displayImage(
				path, holder.img, listener);
		// Passes the tapped position and the full path list under "position" and "imageUrls". The
		// cast for the zoom transition requires the context to be an Activity.
		holder.img.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,ImagePagerActivity_.class);
			    intent.putExtra("position", position);
			    intent.putStringArrayListExtra("imageUrls", picPaths);
			    context.startActivity(intent);
			    
			    ((Activity)context).overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
			}
		});
		
		return convertView;
	}

	class ViewHolder {
		ImageView img;
	}

}
