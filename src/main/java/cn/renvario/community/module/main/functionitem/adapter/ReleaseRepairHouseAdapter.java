/*
 * Backs a grid of chosen photos that keeps a non-deletable add-icon entry as the last item while
 * there is room. Room is capped by maxImageSize, which is 9 unless the three-argument constructor
 * sets it. setData seeds the list and appends the icon. addData inserts new photos before the
 * icon, or drops the icon when the cap is passed. delData removes one photo and restores the icon
 * when the grid was full. getView binds each cell and wires its delete button to delData, and
 * getAllPicPaths returns only the real photo paths.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.commonparam.PicItem;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

public class ReleaseRepairHouseAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<PicItem> mDataList;
    private ImageLoader loader;
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail, R.drawable.ic_list_fail, R.drawable.ic_list_fail, false );
    private ImageLoadingListener listener;
    /**
     * The cap is compared against list entries including the add icon, in both addData variants
     * and in delData.
     */
    private int maxImageSize = 9;
    public ReleaseRepairHouseAdapter(Context context, ImageLoadingListener listener) {
        inflater = LayoutInflater.from(context);
        loader = ImageLoader.getInstance();
        this.listener = listener;
    }

    public ReleaseRepairHouseAdapter(Context context, ImageLoadingListener listener, int maxImageSize) {
        inflater = LayoutInflater.from(context);
        loader = ImageLoader.getInstance();
        this.listener = listener;
        this.maxImageSize = maxImageSize;
    }
    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList == null ? null : mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mDataList == null ? 0 : position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_grid_image_del, null);
            holder.ivPic = (ImageView) convertView.findViewById(R.id.item_grid_image);
            holder.ivDel = (ImageView) convertView.findViewById(R.id.item_grid_image_del);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Cells are bound straight from mDataList, so getView relies on setData having created it.
        PicItem picItem = mDataList.get(pos);
        if(picItem.isDelShow()) {
            holder.ivDel.setVisibility(View.VISIBLE);
        } else {
            holder.ivDel.setVisibility(View.GONE);
        }
        String path = picItem.getPath();
        if(!CommonFunction.isEmpty(path) && path.startsWith("drawable://")) {
            loader.displayImage(path, holder.ivPic,listener);
        } else {
            loader.displayImage("file://"+path, holder.ivPic,listener);
        }
        // 删除
        holder.ivDel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        delData(pos);
                    }
                }
        );
        return convertView;
    }

    public void setData(List<PicItem> list) {
        if(mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        if (list != null){
            mDataList.addAll(list);
        }

        //最后一张为添加图标
        PicItem picItem = new PicItem();
        picItem.setPath("drawable://2131231430");
        picItem.setDelShow(false);
        mDataList.add(picItem);
        notifyDataSetChanged();
    }

    public void addData(List<String> list) {
        List<PicItem> items = convert2PicItem(list);
        if(mDataList != null) {
            //图片超过上限的话，最后一个加号不显示
            if(mDataList.size() + list.size() > maxImageSize) {
                mDataList.remove(mDataList.size() - 1);
                mDataList.addAll(items);
            } else {
                // Inserting at size - 1 keeps the add icon last.
                mDataList.addAll(mDataList.size() - 1, items);
            }
        }
        notifyDataSetChanged();
    }

    public void delData(int pos) {
        //图片少于上限的话，最后一个加号显示
        if(mDataList.size() == maxImageSize && !mDataList.get(mDataList.size() - 1).getPath().contains("drawable://")) {
            mDataList.remove(pos);
            PicItem picItem = new PicItem();
            picItem.setPath("drawable://2131231430");
            picItem.setDelShow(false);
            mDataList.add(picItem);
        } else {
            mDataList.remove(pos);
        }
        notifyDataSetChanged();
    }


    class ViewHolder{
        public ImageView ivPic;
        public ImageView ivDel;
    }

    //转换成Model对象
    private List<PicItem> convert2PicItem(List<String> list) {
        List<PicItem> picItems = new ArrayList<>();
        // Each path becomes a photo entry with its delete button shown.
        for(String path : list) {
            PicItem picItem = new PicItem();
            picItem.setPath(path);
            picItem.setDelShow(true);
            picItems.add(picItem);
        }
        return picItems;
    }

    /*
    * 增加单个图片
    *
    * */
    public void addData(PicItem picItem) {

        if(mDataList != null) {
            //图片超过上限的话，最后一个加号不显示
            if(mDataList.size() + 1 > maxImageSize) {
                mDataList.remove(mDataList.size() - 1);
                mDataList.add(picItem);
            } else {
                mDataList.add(mDataList.size() - 1, picItem);
            }
        }
        notifyDataSetChanged();
    }


    /*
    * 返回图片集合
    * */
    public ArrayList<String> getAllPicPaths() {
        ArrayList<String> pics = new ArrayList<>();

        if(mDataList != null) {
            for (PicItem entity : mDataList) {
                String path = entity.getPath();

                if(!CommonFunction.isEmpty(path) && !path.startsWith("drawable://")) {
                    pics.add("file://"+path);
                }
            }
        }
        return pics;
    }

}
