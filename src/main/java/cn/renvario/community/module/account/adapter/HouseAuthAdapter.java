/*
 * Lists houses to authenticate as single-choice rows and returns the chosen house id.
 * choosePosition starts at 0, so the first row is chosen by default. Checking a box in getView
 * moves the choice and rebinds all rows, so only one box stays checked. The checkbox is hidden
 * when the list has at most one entry.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.HouseAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * 认证房屋列表适配器
 */
public class HouseAuthAdapter extends BaseAdapter {


    private Context context;
    /**
     * Kept across setData; it is not reset when the list changes.
     */
    private int choosePosition = 0;
    private List<HouseAuth.HouseListBean> datas = new ArrayList<>();

    public HouseAuthAdapter(Context context){
        this.context = context;
    }


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public HouseAuth.HouseListBean getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        Holder holder ;
        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.item_regist_authention_house,null);
            holder = new Holder();
            holder.name = (TextView) view.findViewById(R.id.name);
            holder.no = (TextView) view.findViewById(R.id.no);
            holder.choose = (CheckBox) view.findViewById(R.id.choose);
            view.setTag(holder);
        }else{
            holder = (Holder) view.getTag();
        }
        HouseAuth.HouseListBean item = datas.get(position);
        // Joins city and organization with two spaces and leaves out any empty part, so an empty
        // city shows the organization alone.
        holder.name.setText((TextUtils.isEmpty(item.getCityName())?"":(item.getCityName()+"  ")) + (TextUtils.isEmpty(item.getOrganizationName()) ? "" : item.getOrganizationName()));
        StringBuilder sb = new StringBuilder();
        // Building, unit and house are appended in that order, the first two each with its own
        // suffix; any empty part is skipped.
        sb.append(TextUtils.isEmpty(item.getAppBuilding())?"":(item.getAppBuilding()+"弄")).append(TextUtils.isEmpty(item.getAppUnit())?"":(item.getAppUnit()+"单元")).append(TextUtils.isEmpty(item.getAppHouse())?"":item.getAppHouse());
        holder.no.setText(sb.toString());
        // Removing the listener first stops the setChecked calls on a recycled row from firing the
        // listener of the row it showed before, which would move the choice.
        holder.choose.setOnCheckedChangeListener(null);
        holder.choose.setChecked(false);
        if(choosePosition == position){
            holder.choose.setChecked(true);
        }else {
            holder.choose.setChecked(false);
        }
        if(datas.size() <= 1){
            holder.choose.setVisibility(View.GONE);
        }else {
            holder.choose.setVisibility(View.VISIBLE);
        }
        holder.choose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking only triggers a rebind, and since choosePosition is unchanged the box
                // comes back checked, so the choice can be moved but not cleared.
                if(b)
                    choosePosition = position;
                notifyDataSetChanged();
            }
        });

        return view;
    }
    /**
     * Keeps the given list object itself rather than a copy.
     */
    public void setData(List<HouseAuth.HouseListBean> houseAuths){
        this.datas = houseAuths;
        notifyDataSetChanged();
    }

    /**
     * Reads the row at choosePosition, so the list must hold at least choosePosition + 1 entries.
     */
    public String getHouseId() {
        return datas.get(choosePosition).getHouseId();
    }

    public static class Holder{
        TextView name;
        TextView no;
        public CheckBox choose;
    }

}
