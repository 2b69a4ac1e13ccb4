/*
 * Lists Block search results as single text rows. Each row shows the block name with its display
 * search name appended when present, and colours each non-overlapping occurrence of the current
 * keyword orange. setList swaps in new results and the keyword together and then refreshes, so the
 * highlighting is done against the keyword that produced the list.
 */
package cn.renvario.community.module.setting.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.house.bean.Block;

import java.util.List;

public class SearchBlockAdapter extends BaseAdapter {
    private Context context;
    private String keyword;
    /**
     * May be null, giving zero rows.
     */
    private List<Block> list;

    public SearchBlockAdapter(Context context, List<Block> list){
        this.context = context;
        this.list = list;
    }

    public void setList(List<Block> list, String keyword){
        this.list = list;
        this.keyword = keyword;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list == null ? null : list.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_search_block, null);
            holder = new ViewHolder();
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Block block = list.get(position);

        // The highlighted string is the name followed directly by the display search name, or the
        // name alone when that is empty. A keyword that spans the join is therefore also coloured.
        holder.tvContent.setText(getText(block.getBlockName()+(CommonFunction.isEmpty(block.getDisplaySearchBlockName())?"":block.getDisplaySearchBlockName())));
        return convertView;
    }

    public SpannableString getText(String city){
        SpannableString ss = new SpannableString(city);
        // Without a keyword the plain text is returned with no spans.
        if (CommonFunction.isEmpty(keyword) || !(keyword.length()>0)) {
            return ss;
        }
        return setColorForText(ss, city, 0);
    }

    /**
     * Finds the first match in str and sets a span on it, at offsets shifted by begin, the
     * position of str within the full text. It then recurses on the rest after the match. For
     * "abcab" with keyword "ab" it spans 0–2, then on "cab" with begin 2 it spans 3–5, then stops
     * on "". The spans are added to the same ss object, which is returned.
     */
    public SpannableString setColorForText(SpannableString ss, String str, int begin) {
        int first = str.indexOf(keyword);
        if (first > -1) {
            int end = keyword.length() + first;
            ForegroundColorSpan spanColor = new ForegroundColorSpan(context.getResources().getColor(R.color.col_organge));
            ss.setSpan(spanColor, begin + first, begin + end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            String nString = str.substring(end);
            setColorForText(ss, nString, begin + end);
        }
        return ss;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView tvContent;
    }
}
