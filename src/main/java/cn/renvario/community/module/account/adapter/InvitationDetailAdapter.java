/*
 * Shows invited users with their nickname and either a points reward or their check state. The
 * separator lines are drawn on at most one row. getView decides the lines from the row's
 * custCheck, the remembered linePosition and the integral value, in that order.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.InvitationCodeDetail;

import com.dalnetra.common.utils.CommonFunction;

import java.util.List;

public class InvitationDetailAdapter extends BaseAdapter {
    private List<InvitationCodeDetail> list;
    private Context context;
    /**
     * Never reset. The separator lines belong to one row per adapter, the first row bound whose
     * custCheck is "1"; linePosition keeps that row so a rebind shows them there again.
     */
    private boolean isShowLine = false;
    private int linePosition = -1;

    public InvitationDetailAdapter(Context context,List<InvitationCodeDetail> list){
        this.list = list;
        this.context = context;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, and getView also skips binding while the list is null.
        return list == null ? 0 : list.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_invitation_detail, null);
            viewHolder.tvNickName = (TextView) convertView.findViewById(R.id.tv_nick_name);
            viewHolder.tvCb = (TextView) convertView.findViewById(R.id.tv_cb);
            viewHolder.vLines = convertView.findViewById(R.id.v_lines);
            viewHolder.vLines2 = convertView.findViewById(R.id.v_lines2);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if(list!=null){
            InvitationCodeDetail CodeDetail = list.get(position);
            viewHolder.tvNickName.setText(CodeDetail.getCustNickName());
            // Once isShowLine is set, any other row with custCheck "1" fails the second condition
            // and falls to the else branch.
            if("1".equals(CodeDetail.getCustCheck()) && (!isShowLine || linePosition == position)){
                isShowLine = true;
                linePosition = position;
                viewHolder.vLines.setVisibility(View.VISIBLE);
                viewHolder.vLines2.setVisibility(View.VISIBLE);
            }else{
                viewHolder.vLines.setVisibility(View.GONE);
                viewHolder.vLines2.setVisibility(View.GONE);
            }
            String integral = CodeDetail.getIntegral();
            // A reward shows as a plus sign, the amount and a suffix, so integral 5 gives "+5"
            // followed by the suffix; an empty or "0" value shows the check state text instead.
            if(!CommonFunction.isEmpty(integral) && !"0".equals(integral)){
                viewHolder.tvCb.setText("+" + CodeDetail.getIntegral() + "橙贝");
                viewHolder.tvCb.setTextColor(context.getResources().getColor(R.color.bg_rl_checkin));
            }else{
                viewHolder.tvCb.setText(CodeDetail.getCustCheckState());
                viewHolder.tvCb.setTextColor(context.getResources().getColor(R.color.tv_cob0));

                // The lines are hidden again here even on the line row while isShowLine stays set,
                // so a line row without a reward keeps the slot but shows no lines.
                viewHolder.vLines.setVisibility(View.GONE);
                viewHolder.vLines2.setVisibility(View.GONE);
            }
        }

        return convertView;
    }
    public class ViewHolder {
        TextView tvNickName;
        TextView tvCb;
        View vLines;
        View vLines2;
    }
}
