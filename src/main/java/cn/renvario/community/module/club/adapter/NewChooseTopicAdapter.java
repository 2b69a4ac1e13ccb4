/*
 * Shows a list of CircleResponse circles, one inflated item_new_topic row per entry, each
 * displaying only the circle's name. A recycled row keeps its title TextView in a viewHolder tag
 * so it is looked up once.
 */
package cn.renvario.community.module.club.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.CircleResponse;

import java.util.List;

public class NewChooseTopicAdapter extends BaseAdapter
{

    private Context context;
    private List<CircleResponse> list;

    public NewChooseTopicAdapter(Context context,
                                 List<CircleResponse> list) {
        super();
        this.context = context;
        this.list = list;

    }
    @Override
    public int getCount()
    {
        return list.size();
    }

    @Override
    public Object getItem(int position)
    {
        return list.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The row id is simply the position in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        viewHolder holder;
        // A new row is inflated and tagged with its holder; a recycled row reuses the holder, and
        // only the title text is rebound.
        if(convertView==null){
            convertView = View.inflate(context, R.layout.item_new_topic, null);
            holder = new viewHolder((TextView)convertView.findViewById(R.id.ct_title));
            convertView.setTag(holder);
        }else{
            holder = (viewHolder) convertView.getTag();
        }
        CircleResponse response = list.get(position);
        holder.ctTitle.setText(response.circleName);
        return convertView;
    }
    class viewHolder{
        TextView ctTitle;
        viewHolder(TextView ctTitle){
            this.ctTitle = ctTitle;
        }
    }

}
