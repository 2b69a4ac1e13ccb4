/*
 * Lists owner phone records with the name and number partly masked, and keeps one selected row. If
 * nothing is selected yet, the first bound row that has a phone number becomes selected. Rows
 * without a number are shown disabled. When the last row is bound, the selected position is passed
 * to the status listener.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.renvario.community.R;

import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.auth.bean.HouseOwnerPhone;

import java.util.List;

/**
 * 认证第二步Adapter
 */

public class AuthSecondStepAdapter extends NormalAdapter<HouseOwnerPhone> {

    /**
     * Index of the selected row; -1 means none yet.
     */
    private int hadCheckedPosition = -1;
    private OnNextStatusListener nextStatusListener;
    private Context context;

    public AuthSecondStepAdapter(Context context, int layoutResId, List<HouseOwnerPhone> houseOwnerPhones) {
        super(layoutResId);
        this.context = context;
        mDataSet.addAll(houseOwnerPhones);
    }

    @Override
    protected void onBindData(NormalViewHolder holder, int position, HouseOwnerPhone bean) {
        String name = bean.getCustRealName();
        String phonenumber = bean.getCustMobile();
        holder.setText(R.id.tv_phone_number, subPonberNumber(phonenumber));
        holder.setText(R.id.tv_name, formatConversion(name));
        if (TextUtils.isEmpty(phonenumber) || TextUtils.isEmpty(phonenumber)) {
            holder.setText(R.id.tv_phone_number, "");
            holder.setTextColor(R.id.tv_name, context.getResources().getColor(R.color.color_cccccc));
            holder.setImageResource(R.id.iv_check, R.drawable.list_checkbox_disable2);
        } else {
            // Only the first enabled row bound while nothing is selected takes the selection; for
            // example, rows 0 and 1 without numbers and row 2 with one select row 2.
            if (-1 == hadCheckedPosition) {
                hadCheckedPosition = position;
            }
            holder.setTextColor(R.id.tv_name, context.getResources().getColor(R.color.color_333333));
            holder.setImageResource(R.id.iv_check, R.drawable.list_checkbox_default);
        }
        // The select drawable overrides either earlier icon, including the disabled one if
        // setCheckedPosition points at a row without a number.
        if (hadCheckedPosition == position) {
            holder.setImageResource(R.id.iv_check, R.drawable.list_checkbox_select);
        }
        // Reporting on the last row gives the listener one call per full pass;
        // setNextStatusListener must be called before that row binds with a selection.
        if (position == getCount() - 1) {
            if (hadCheckedPosition != -1) {
                nextStatusListener.statusChange(hadCheckedPosition);
            }
        }
    }

    public void setNextStatusListener(OnNextStatusListener listener) {
        nextStatusListener = listener;
    }

    public interface OnNextStatusListener {
        void statusChange(int position);
    }

    /**
     * Does not refresh the list; the new selection appears on the next bind.
     */
    public void setCheckedPosition(int position) {
        hadCheckedPosition = position;
    }

    /**
     * Keeps the first character and replaces each remaining one with an asterisk, so a
     * three-character name becomes its first character plus two asterisks.
     */
    private String formatConversion(String name) {
        if (!CommonFunction.isEmpty(name)) {
            StringBuilder namestr = new StringBuilder();
            namestr.append(name.substring(0, 1));
            int len = name.length();
            for (int j = 1; j < len; j++) {
                String xing = "*";
                namestr.append(xing);
            }
            return namestr.toString();
        }
        return "";
    }

    /**
     * A number longer than 7 characters keeps the first three, then four asterisks, then
     * everything from index 7, so 13812345678 gives 138****5678. A number of 4 to 7 characters
     * gives the first three plus four asterisks. Null, or up to 3 characters, gives an empty
     * string.
     */
    private String subPonberNumber(String phonenumber) {
        String temp;
        if (phonenumber == null) {
            return "";
        }
        if (phonenumber.length() > 7) {
            temp = phonenumber.substring(0, 3) + "****" + phonenumber.substring(7, phonenumber.length());
            return temp;
        } else if (phonenumber.length() > 3) {
            temp = phonenumber.substring(0, 3) + "****";
            return temp;
        } else {
            return "";
        }
    }
}
