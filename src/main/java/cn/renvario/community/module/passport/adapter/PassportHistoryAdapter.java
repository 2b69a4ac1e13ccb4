/*
 * Binds each PassportBean row of the past visitor invitation list. It fills in the name, the
 * phone, the visitor count with the 人 suffix and the end time, then picks the text colors and a
 * sex icon from the row's validFlag. When validFlag is 0, every value and title in the row uses
 * the color_cccccc resource and the sex icon uses a disable drawable. Any other flag uses
 * color_333333 and the normal icons.
 */
package cn.renvario.community.module.passport.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.PassportBean;

import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;

/**
 * @Description: 过往访客邀请
 */
public class PassportHistoryAdapter extends NormalAdapter<PassportBean> {


    /**
     * Kept from the constructor's Activity only to resolve color resources through ContextCompat
     * while rows are bound.
     */
    private Context context;

    public PassportHistoryAdapter(Activity activity, int layoutResId) {
        super(layoutResId);
        context = activity;
    }

    @Override
    protected void onBindData(NormalViewHolder holder, int position, PassportBean item) {
        holder.setText(R.id.item_passport_name, item.getVisitorName());
        holder.setText(R.id.item_passport_phone, item.getVisitorPhone());
        holder.setText(R.id.item_passport_num, item.getVisitorNum() + "人");
        holder.setText(R.id.item_passport_date, item.getEffectEndTime());
        // Both the colors and the icon below depend on this one test, so validFlag 0 greys the
        // whole row and any other value, not just 1, shows it in the normal style.
        boolean effective = (item.getValidFlag() == 0);
        holder.setTextColor(R.id.item_passport_name, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_phone_title, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_num_title, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_date_title, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_phone, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_num, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        holder.setTextColor(R.id.item_passport_date, effective ? ContextCompat.getColor(context, R.color.color_cccccc) : ContextCompat.getColor(context, R.color.color_333333));
        if (effective) {
            // Sex 1 selects the man icon; every other value, including an unset one, falls to the
            // woman icon, here and in the else branch.
            holder.setImageResource(R.id.item_passport_sex, 1 == item.getVisitorSex() ? R.drawable.list_icon_man_disabel : R.drawable.list_icon_woman_disable);
        } else {
            holder.setImageResource(R.id.item_passport_sex, 1 == item.getVisitorSex() ? R.drawable.list_icon_man : R.drawable.list_icon_woman);
        }
    }
}
