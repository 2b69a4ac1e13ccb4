/*
 * Binds the user's paid parking spaces, each item cast to StopCarPay, and manages an edit mode
 * that shows a delete action on each row. Tapping a row's delete text records its position in
 * deletePosition and shows the shared confirmation dialog. Confirming calls
 * OnItemDelteListener.delete with that position, while closing does nothing. setEdit toggles the
 * mode and closeEdit clears it, and both redraw every row through notifyDataSetChanged so each
 * delete view picks up the new visibility.
 */
package cn.renvario.community.module.main.functionitem.stopcar.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.InfoManager;
import cn.renvario.community.model.responseparam.StopCarPay;
import cn.renvario.community.widget.CommonDialog;
import cn.renvario.community.widget.adapter.BaseAdapterHelper;
import cn.renvario.community.widget.adapter.QuickAdapter;

import java.util.List;

public class StopCarPayAdapter<T> extends QuickAdapter<T> {

    /**
     * Read in convert to show or hide each row's delete text; change it only through setEdit or
     * closeEdit so that rows are redrawn.
     */
    boolean isEdit = false;

    /**
     * One dialog per adapter, shared by all rows; it reports whichever position was tapped last.
     */
    CommonDialog commonDialog;

    private OnItemDelteListener onItemDelteListener;

    public StopCarPayAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
        // createDialog returns the dialog that is actually kept; the instance built on the line
        // above is only used to call it.
        commonDialog = new CommonDialog(context);
        commonDialog = commonDialog.createDialog(context);
        commonDialog.setMessage("确认删除该车位");
        commonDialog.setOnViewClickListener(new CommonDialog.OnViewClickListener() {
            @Override
            public void close(View v) {

            }

            @Override
            public void ok(View v) {
                if(onItemDelteListener != null){
                    // deletePosition is the position of the row whose delete text opened the
                    // dialog.
                    onItemDelteListener.delete(deletePosition);
                }
            }
        });

    }

    public StopCarPayAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
        commonDialog = new CommonDialog(context);
        commonDialog = commonDialog.createDialog(context);
        commonDialog.setOnViewClickListener(new CommonDialog.OnViewClickListener() {
            @Override
            public void close(View v) {

            }

            @Override
            public void ok(View v) {
                if(onItemDelteListener != null){
                    onItemDelteListener.delete(deletePosition);
                }
            }
        });
    }

    @Override
    protected void convert(BaseAdapterHelper helper, T item, final int position) {
        try {
            final StopCarPay stopCarPay = (StopCarPay) item;
            TextView tvDelete = helper.getView(R.id.tv_stopcar_pay_item_delete);
            TextView tvTime = helper.getView(R.id.tv_stopcar_pay_item_time);
            TextView tvStop = helper.getView(R.id.tv_stopcar_pay_item_stop);
            TextView tvCar= helper.getView(R.id.tv_stopcar_pay_item_car);
            TextView tvUser = helper.getView(R.id.tv_stopcar_pay_item_user);
            TextView tvPay = helper.getView(R.id.tv_stopcar_pay_item_status);

            tvStop.setText(stopCarPay.getParkNO()+"");
            // Park status "0" draws the time, space, plate and user in the tv_col9 color with the
            // alternate icons; any other value, including null, uses black text and the regular
            // icons.
            if("0".equals(stopCarPay.getParkStatus())) {
                tvTime.setTextColor(context.getResources().getColor(R.color.tv_col9));
                tvStop.setTextColor(context.getResources().getColor(R.color.tv_col9));
                tvCar.setTextColor(context.getResources().getColor(R.color.tv_col9));
                tvUser.setTextColor(context.getResources().getColor(R.color.tv_col9));

                Drawable drawable1 = context.getResources().getDrawable(R.drawable.chewei1);
                tvStop.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                drawable1 = context.getResources().getDrawable(R.drawable.chepai1);
                tvCar.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                drawable1 = context.getResources().getDrawable(R.drawable.yezhu1);
                tvUser.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            }else{
                tvTime.setTextColor(context.getResources().getColor(android.R.color.black));
                tvStop.setTextColor(context.getResources().getColor(android.R.color.black));
                tvCar.setTextColor(context.getResources().getColor(android.R.color.black));
                tvUser.setTextColor(context.getResources().getColor(android.R.color.black));

                Drawable drawable1 = context.getResources().getDrawable(R.drawable.chewei);
                tvStop.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                drawable1 = context.getResources().getDrawable(R.drawable.chepai);
                tvCar.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                drawable1 = context.getResources().getDrawable(R.drawable.yezhu);
                tvUser.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            }
            // An empty plate gets placeholder text in tv_col9; a plate is written only when park
            // status is "1", so with any other status and a non-empty plate this call leaves
            // tvCar's text as it was.
            if("".equals(stopCarPay.getLicenseNO())){
                tvCar.setText("暂无车牌");
                tvCar.setTextColor(context.getResources().getColor(R.color.tv_col9));
            }else if("1".equals(stopCarPay.getParkStatus())){
                tvCar.setText(stopCarPay.getLicenseNO() + "");
                tvCar.setTextColor(context.getResources().getColor(android.R.color.black));
            }
            tvUser.setText(stopCarPay.getUserName() + "");
            tvTime.setText(stopCarPay.getStartTimeStr() + "~" + stopCarPay.getEndTimeStr());
            // The status string is mapped by InfoManager.isExistPayStatus and the result is parsed
            // as HTML, so markup in it is rendered rather than shown literally.
            tvPay.setText(Html.fromHtml(InfoManager.isExistPayStatus(stopCarPay.getOrderStatusStr() + "")));
            if(isEdit){
                tvDelete.setVisibility(View.VISIBLE);
            }else{
                tvDelete.setVisibility(View.GONE);
            }

            // Set on every bind because the row may be recycled; the captured position is the one
            // this row shows now.
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deletePosition = position;
                    commonDialog.showDig();
                }
            });

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Toggles edit mode: calling it twice returns to the original state.
     */
    public void setEdit(){
        isEdit = !isEdit;
        notifyDataSetChanged();
    }

    public boolean getEdit(){
        return isEdit;
    }

    /**
     * Unlike setEdit, this always ends with edit mode off, so calling it repeatedly has the same
     * effect.
     */
    public void closeEdit(){
        isEdit = false;
        notifyDataSetChanged();
    }

    public void setOnItemDelteListener(OnItemDelteListener onItemDelteListener){
        this.onItemDelteListener = onItemDelteListener;
    }

    /**
     * Written by a row's delete click and read by the dialog's ok callback; it stays 0 until a
     * delete is tapped.
     */
    private int deletePosition;
    public interface  OnItemDelteListener{
        void delete(int position);
    }
}
