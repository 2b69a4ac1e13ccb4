/*
 * Shows strings in an indexed list where each row's group key comes from the parallel listFrist at
 * the same position. A row gets a header with its key and a divider line when its key differs from
 * the previous row's key, so keys have to be grouped together or the same header repeats.
 * listFrist needs at least as many entries as list, since getCount follows list.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;

import java.util.List;

public class SetAddSelectAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;  //数据集合
    private List<String> listFrist;  //第一个字母集合
    /**
     * Recomputed from listFrist at the top of each getView, so the value left by an earlier call,
     * made in scroll order, is never relied on.
     */
    private String oldLetter = "";

    public SetAddSelectAdapter(Context context, List<String> list, List<String> listFrist) {
        super();
        this.context = context;
        this.list = list;
        this.listFrist = listFrist;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_city, null);
            viewHolder.header = (TextView) convertView.findViewById(R.id.tv_header);
            viewHolder.content = (TextView) convertView
                    .findViewById(R.id.tv_content);
            viewHolder.middleLine = convertView
                    .findViewById(R.id.middleLine);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // With keys A, A, B: row 0 compares against "" and shows A, row 1 matches A and hides its
        // header, row 2 differs and shows B.
        if(position > 0){
            oldLetter = listFrist.get(position-1);
        }else{
            oldLetter = "";
        }
        if(!oldLetter.equals(listFrist.get(position))){
            viewHolder.header.setVisibility(View.VISIBLE);
            viewHolder.header.setText(listFrist.get(position));
            viewHolder.middleLine.setVisibility(View.VISIBLE);
        }else{
            viewHolder.header.setVisibility(View.GONE);
            viewHolder.middleLine.setVisibility(View.GONE);
        }
        viewHolder.content.setText(list.get(position));
        oldLetter = listFrist.get(position);

        return convertView;
    }

    class ViewHolder {
        TextView header;
        TextView content;
        View middleLine;
    }

}
