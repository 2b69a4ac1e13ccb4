/*
 * Binds Block items to rows of the item_block_with_length layout, each showing the block name and
 * its distance as whole kilometres or whole metres. A null list yields no rows.
 */
package cn.renvario.community.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.usercenter.house.bean.Block;

import java.util.List;

/**
 * @description 选择小区（带距离）的 adapter
 */
public class ChooseBlockWithLengthAdapter extends BaseAdapter {

    private List<Block> citys;
    private LayoutInflater inflater;
    private String oldLetter = "";
    public ChooseBlockWithLengthAdapter(Context context, List<Block> citys) {
        this.citys = citys;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return citys == null ? 0 : citys.size();
    }

    @Override
    public Object getItem(int position) {
        return citys == null ? null : citys.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, or 0 when there is no list.
        return citys == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up only when a row is first inflated; the holder kept in the tag
        // serves later reuse of the same view.
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_block_with_length, null);
            holder.tvLength = (TextView) convertView.findViewById(R.id.tv_length);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Block city = citys.get(position);
        holder.tvContent.setText(city.getBlockName());
        // The distance is treated as metres. Values of 1000 or more are divided by 1000 and
        // truncated, so 2500 shows "2km". Smaller values are truncated to whole metres, so 999.7
        // shows "999m".
        Double length = Double.valueOf(city.getDistance());
        String l="";
        if(length >= 1000){
            l = ((int)(length / 1000))+"km";
        }else{
            l = length.intValue()+"m";
        }
        holder.tvLength.setText(l);

        return convertView;
    }

    class ViewHolder {
        TextView tvLength, tvContent;
    }
}
