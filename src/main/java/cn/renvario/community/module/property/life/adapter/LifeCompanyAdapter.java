/*
 * Lists payment suppliers as rows with a name and a check icon, and marks as chosen every row
 * whose item name equals the name passed in at construction. The chosen name is fixed for the
 * adapter's life, so showing a different selection means building a new adapter.
 */
package cn.renvario.community.module.property.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.module.property.life.bean.Company;

import java.util.List;

/**
 * 缴费，选择供应商适配器
 */
public class LifeCompanyAdapter extends BaseAdapter {
    private Context context;
    private List<Company> mList;
    private String name;

    public LifeCompanyAdapter(Context context, String name, List<Company> mList) {
        this.context = context;
        this.mList = mList;
        // A null name is replaced with an empty string so the chosen side of the comparison is
        // never null; only items whose name is also empty then match.
        this.name = (name == null) ? "" : name;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Company getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_fees_commpany, null);
            holder = new ViewHolder(convertView.findViewById(R.id.ifc_img),
                    convertView.findViewById(R.id.ifc_name));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Company bean = getItem(position);
        // TextUtils.equals accepts a null item name and treats it as unequal to the chosen name;
        // if several items share the chosen name, all of them are checked.
        if (TextUtils.equals(this.name, bean.getItemName())) {
            holder.isChoose.setImageResource(R.drawable.ic_check_positive);
        } else {
            holder.isChoose.setImageResource(R.drawable.ic_check_negtive);
        }
        holder.name.setText(bean.getItemName());
        return convertView;
    }

    private static class ViewHolder {
        ImageView isChoose;
        TextView name;

        ViewHolder(View isChoose, View name) {
            this.isChoose = (ImageView) isChoose;
            this.name = (TextView) name;
        }
    }
}
