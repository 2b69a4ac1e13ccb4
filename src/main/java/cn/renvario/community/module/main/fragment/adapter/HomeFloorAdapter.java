/*
 * Binds FloorInfo.FloorModule items to floor cells showing a title, the promotion words in the
 * price text and an image loaded through Universal Image Loader. The cell root's background
 * depends on the item count and position. With exactly two items, the first gets the left-bottom
 * rounded shape and the second the right-bottom one. Otherwise positions 0 and 3 get those shapes,
 * and other positions go through setBackgroundColor with R.color.white.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.club.home.bean.FloorInfo;
import com.dalnetra.common.adapter.old.RecyclerAdapter;
import com.dalnetra.common.adapter.old.viewholder.RecyclerViewHolder;

import java.util.List;

/**
 * @desc：item 标准
 */
public class HomeFloorAdapter extends RecyclerAdapter<FloorInfo.FloorModule> {
    private   DisplayImageOptions options;


    public HomeFloorAdapter(Context context, int layoutId, List<FloorInfo.FloorModule> mDataSet) {
        super(layoutId, mDataSet, true);
        // The fail drawable is passed for all three drawable arguments, with the final flag true;
        // the options are reused for every bind.
        options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_list_fail, R.drawable.ic_list_fail, R.drawable.ic_list_fail,true);
    }

    @Override
    public int getItemCount() {
        // Counts every item in the data set.
        return mDataSet.size();
    }


    @Override
    public FloorInfo.FloorModule getItem(int position) {
        // Returns null past the end instead of throwing; onBindData skips a null item entirely.
        return mDataSet.size() > position ?  mDataSet.get(position) :null;
    }



    @Override
    protected void onBindData(RecyclerViewHolder holder, final int position, FloorInfo.FloorModule item) {
        //设置标题

        if (item!=null){
            // Example: with two items, position 1 gets the right-bottom shape. With four,
            // positions 1 and 2 go to the white branch and position 3 gets the right-bottom shape.
            // With three, no position gets the right-bottom shape.
            if (mDataSet.size()==2){
                if (position==0){
                    holder.setBackgroundResource(R.id.item_main_floor_goods_root,R.drawable.shape_round_left_bottom_white);
                }else {
                    holder.setBackgroundResource(R.id.item_main_floor_goods_root,R.drawable.shape_round_right_bottom_white);
                }
                        }else {
                if (position==0){
                    holder.setBackgroundResource(R.id.item_main_floor_goods_root,R.drawable.shape_round_left_bottom_white);
                }else if(position==3){
                    holder.setBackgroundResource(R.id.item_main_floor_goods_root,R.drawable.shape_round_right_bottom_white);
                }else {
                    holder.setBackgroundColor(R.id.item_main_floor_goods_root,R.color.white);
                }
             }
            holder.setText(R.id.item_main_floor_goods_title,item.getTitle());
            // The promotion words fill the price view.
            holder.setText(R.id.item_main_floor_goods_price,item.promotionWords);

            if (!TextUtils.isEmpty(item.promotionWordsColor)){
            }
            //设置内容
            ImageLoader.getInstance().displayImage(item.getHeadImageUrl()
                    , (ImageView) holder.findViewById(R.id.item_main_floor_goods_img),options);
        }


    }
}
