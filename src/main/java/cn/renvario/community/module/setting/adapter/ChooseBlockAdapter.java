/*
 * Binds a list of Block items to rows of the item_city layout. Each row shows the block name. An
 * uppercase letter header and a divider line appear above a row whenever its first spell differs
 * from the previous item's. The header decision looks only at the neighbouring item, so the list
 * must already be grouped by first spell for each letter to get a single header.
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
 * @description 选择小区的 adapter
 */
public class ChooseBlockAdapter extends BaseAdapter {

    /**
     * May be null, in which case the adapter reports zero rows.
     */
    private List<Block> blocks;
    private LayoutInflater inflater;
    private String oldLetter = "";
    public ChooseBlockAdapter(Context context, List<Block> blocks) {
        this.blocks = blocks;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return blocks == null ? 0 : blocks.size();
    }

    @Override
    public Object getItem(int position) {
        return blocks == null ? null : blocks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return blocks == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up only when a row is first inflated; recycled rows reuse the
        // holder stored in their tag.
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.item_city, null);
            holder.tvHeader = (TextView) convertView.findViewById(R.id.tv_header);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.middleLine = convertView.findViewById(R.id.middleLine);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // For items with spells a, a, b the compared previous values are "", a, a, so headers
        // appear at positions 0 and 2 only.
        if(position > 0) {
            oldLetter = blocks.get(position - 1).getFirstSpell();
        } else {
            oldLetter = "";
        }

        Block block = blocks.get(position);

        // Both branches set header and divider visibility, because a recycled row may still carry
        // the state of the row it showed before.
        if(!oldLetter.equals(block.getFirstSpell())) {
            holder.tvHeader.setVisibility(View.VISIBLE);
            holder.tvHeader.setText(block.getFirstSpell().toUpperCase());
            holder.middleLine.setVisibility(View.VISIBLE);
        } else {
            holder.tvHeader.setVisibility(View.GONE);
            holder.middleLine.setVisibility(View.GONE);
        }
        holder.tvContent.setText(block.getBlockName());

        oldLetter = block.getFirstSpell();
        return convertView;
    }

    class ViewHolder {
        TextView tvHeader, tvContent;
        View middleLine;
    }
}
