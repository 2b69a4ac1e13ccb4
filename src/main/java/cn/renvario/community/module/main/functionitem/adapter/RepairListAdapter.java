/*
 * Binds a list of repair records to rows that show the description, the reception time and a
 * coloured status badge. setData must run first: it creates the backing list, replaces its
 * contents and refreshes the view, and addData later appends pages to that same list. Each getView
 * call reuses a recycled row through its ViewHolder and sets every field again, so no earlier
 * record's text or colour stays on the row.
 */
package cn.renvario.community.module.main.functionitem.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.Status;
import cn.renvario.community.model.responseparam.third.RepairHourse;

import java.util.ArrayList;
import java.util.List;

public class RepairListAdapter extends BaseAdapter {
    /**
     * Stays null until the first setData call, and getCount, getItem and getItemId treat null as
     * an empty adapter.
     */
    private List<RepairHourse> repairHourses;
    private Context context;
    private LayoutInflater inflater;

    public RepairListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's list, so
     * later changes to the argument are not seen.
     */
    public void setData(List<RepairHourse> item) {
        if (repairHourses==null){
            repairHourses=new ArrayList<>();
        }
        repairHourses.clear();
        repairHourses.addAll(item);
        notifyDataSetChanged();
    }
    /**
     * Appends only after setData has created the list. Before that, the items are dropped and no
     * refresh is sent.
     */
    public void addData(List<RepairHourse> item) {
        if (repairHourses!=null){
            repairHourses.addAll(item);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return repairHourses == null ? 0 : repairHourses.size();
    }

    @Override
    public Object getItem(int position) {
        return repairHourses == null ? null : repairHourses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return repairHourses == null ? 0 : position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means a new row is inflated and its views are looked up once.
        // Otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_repair_hourse, null, false);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.tvDate = (TextView) convertView.findViewById(R.id.tv_date);
            holder.tvType = (TextView) convertView.findViewById(R.id.tv_type);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final RepairHourse item = (RepairHourse) getItem(position);
        if (item != null) {
            holder.tvContent.setText(item.getDescription());
            holder.tvDate.setText(item.getReceptionTime());
            String status = item.getRepairStatus();
            // Status label, text color and badge background per repair status
            int statusText = R.color.tv_cod9;
            int backgroundId = R.drawable.common_round_border_gray;
            String valueText = "";
            // The defaults above are gray text on a gray border. Only the waiting, handled and
            // waiting-for-comment statuses override them.
            if (Status.RepairStatus.WAITINGTASK.equals(status)) {
                valueText = "待受理";
                statusText = R.color.btnStartUnClicked;
                backgroundId = R.drawable.common_round_border_orange;
            } else if (Status.RepairStatus.HANDLEDTASK.equals(status)) {
                valueText = "已受理";
                statusText = R.color.col_greens;
                backgroundId = R.drawable.common_round_border_green;
            } else if (Status.RepairStatus.REFUSETASK.equals(status)) {
                valueText = "不受理";


            } else if (Status.RepairStatus.WAITINGCOMMENT.equals(status)) {
                valueText = "待评价";
                statusText = R.color.btnStartUnClicked;
                backgroundId = R.drawable.common_round_border_orange;
            } else if (Status.RepairStatus.HASCLOSED.equals(status)) {
                valueText = "已关闭";


            } else {
                valueText = "";
                statusText = R.color.tv_cod9;
                backgroundId = R.drawable.common_round_border_gray;

            }
            holder.tvType.setText(valueText);
            holder.tvType.setBackgroundResource(backgroundId);
            // statusText holds a colour resource id, so it must be resolved to an actual colour
            // value before it is applied.
            holder.tvType.setTextColor(context.getResources().getColor(statusText));
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvDate, tvContent, tvType;
    }

}
