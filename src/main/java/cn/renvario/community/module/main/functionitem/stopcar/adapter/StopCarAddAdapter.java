/*
 * Binds parking-space rows for the add-vehicle list, each item cast to StopCarAdd. It greys out
 * the plate for spaces with park status "0" and shows an enabled add icon only when isAdd is "0".
 * On tap it marks the item added and reports its position through OnAddListener.
 */
package cn.renvario.community.module.main.functionitem.stopcar.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.StopCarAdd;
import cn.renvario.community.widget.adapter.BaseAdapterHelper;
import cn.renvario.community.widget.adapter.QuickAdapter;

import java.util.List;

public class StopCarAddAdapter<T> extends QuickAdapter<T> {

    private OnAddListener onAddListener;

    private ColorStateList defaultCarColors;

    public StopCarAddAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    public StopCarAddAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, T item, final int position) {
        try {
            final StopCarAdd stopCarAdd = (StopCarAdd) item;
            TextView tvStop = helper.getView(R.id.tv_stopcar_add_item_stop);
            TextView tvCar= helper.getView(R.id.tv_stopcar_add_item_car);
            TextView tvUser = helper.getView(R.id.tv_stopcar_add_item_user);
            ImageView ivAdd = helper.getView(R.id.iv_stopcar_add_item_add);
            // Captured once from the first bound row, before this adapter recolors anything, so
            // rows recycled from the grey state can be restored to the layout's original colors.
            if(defaultCarColors == null){
                defaultCarColors = tvCar.getTextColors();
            }
            if("0".equals(stopCarAdd.getParkStatus())){
                tvCar.setTextColor(context.getResources().getColor(R.color.bg_gray));
            }else{
                tvCar.setTextColor(defaultCarColors);
            }
            if("0".equals(stopCarAdd.getIsAdd())){
                ivAdd.setImageResource(R.drawable.stopcar_add_enable);
                ivAdd.setEnabled(true);
                ivAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is disabled and isAdd is set to "1" on the item itself, so a
                        // later rebind of this position shows it as already added and it cannot be
                        // tapped twice.
                        ImageView imageView = (ImageView) v;
                        imageView.setEnabled(false);
                        imageView.setImageResource(R.drawable.stopcar_add_disenable);
                        stopCarAdd.setIsAdd("1");
                        if(onAddListener != null){
                            onAddListener.add(position);
                        }
                    }
                });
            }else{
                ivAdd.setImageResource(R.drawable.stopcar_add_disenable);
                ivAdd.setEnabled(false);
            }
            // An empty plate shows placeholder text instead.
            tvCar.setText("".equals(stopCarAdd.getLicenseNO()) ? "暂无车牌" : stopCarAdd.getLicenseNO());
            // Concatenating with "" turns the value into text; a null becomes the string null.
            tvUser.setText(stopCarAdd.getUserName() + "");
            tvStop.setText(stopCarAdd.getParkNO()+"");
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    public interface OnAddListener{
        void add(int position);
    }
}
