/*
 * Feeds a list of pay units, one row per FeesCompanyParam, showing the unit name and a check icon.
 * The row whose payUnitName equals the name given at construction gets the positive icon, and all
 * other rows get the negative one. Recycled rows reuse a viewholder kept in the row's tag.
 */
package cn.renvario.community.module.main.functionitem.payment.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.FeesCompanyParam;

import java.util.List;

/**
 * 新增生活缴费 缴费单位适配器
 */

public class FeesCompanyAdapter extends BaseAdapter {
    Context context;
    List<FeesCompanyParam> mList;
    /**
     * Name of the currently chosen unit, compared against each row's payUnitName.
     */
    String name;

    public FeesCompanyAdapter(Context context, String name, List<FeesCompanyParam> list) {
        this.context = context;
        this.mList = list;
        // A null name becomes "". TextUtils.equals treats two nulls as equal, but "" matches only
        // a unit whose name is exactly "", so a unit with a null name is never marked.
        this.name = name == null ? "" : name;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getItem is never reached.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public FeesCompanyParam getItem(int position) {
        return mList.get(position);
    }


    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        viewholder holder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_fees_commpany, null);
            holder = new viewholder(convertView.findViewById(R.id.ifc_img),
                    convertView.findViewById(R.id.ifc_name));
            convertView.setTag(holder);
        } else {
            holder = (viewholder) convertView.getTag();
        }

        FeesCompanyParam list = getItem(position);

        // Both branches set an icon, so a recycled row never keeps the check state of the item it
        // showed before.
        if (TextUtils.equals(name, list.payUnitName)) {
            holder.isChoose.setImageResource(R.drawable.ic_check_positive);
        } else {
            holder.isChoose.setImageResource(R.drawable.ic_check_negtive);
        }

        holder.name.setText(list.payUnitName);

        return convertView;
    }


    class viewholder {
        TextView name;
        ImageView isChoose;

        /**
         * Parameter order is image first, then name, matching the ifc_img and ifc_name lookups in
         * getView.
         */
        public viewholder(View isChoose, View name) {
            this.isChoose = (ImageView) isChoose;
            this.name = (TextView) name;
        }
    }

}
