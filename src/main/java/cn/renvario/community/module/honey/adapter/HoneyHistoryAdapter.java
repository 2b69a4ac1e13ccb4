/*
 * Fills each row of the booking history list from a HoneyHistoryEntity: the title, a status label
 * and colour derived from honeyStatus, the appointment time, contact, remark and the accepter
 * line. The adapter is itself the click listener for every row's comment button. It recovers the
 * clicked booking from the button's tag and passes it to the OnCommentClick callback.
 */
package cn.renvario.community.module.honey.adapter;

import android.content.Context;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.module.honey.entity.HoneyHistoryEntity;

import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;

public class HoneyHistoryAdapter extends NormalAdapter<HoneyHistoryEntity> implements View.OnClickListener {

    private OnCommentClick commentClick;
    private Context context;

    /**
     * The context is kept for the colour lookups in getHistoryStatus, and the int is handed to
     * NormalAdapter unchanged.
     */
    public HoneyHistoryAdapter(Context context, int inflater) {
        super(inflater);
        this.context = context;
    }

    @Override
    protected void onBindData(NormalViewHolder holder, int position, HoneyHistoryEntity honeyHistoryEntity) {

        holder.setText(R.id.item_history_title, honeyHistoryEntity.title);
        holder.setText(R.id.item_history_status, getHistoryStatus(honeyHistoryEntity.honeyStatus)[0]);
        // The colour travels as a string in the status array. getColor gives a packed ARGB int,
        // which is negative for an opaque colour because the alpha byte holds the sign bit.
        // String.valueOf followed by Integer.valueOf keeps that sign, so the same int reaches
        // setTextColor.
        holder.setTextColor(R.id.item_history_status, Integer.valueOf(getHistoryStatus(honeyHistoryEntity.honeyStatus)[1]));
        holder.setText(R.id.item_history_date, "预约时间：" + honeyHistoryEntity.getAppointmentTime());
        holder.setText(R.id.item_history_name, "预约人：" + honeyHistoryEntity.getContactName());
        holder.setText(R.id.item_history_des, "备注：" + honeyHistoryEntity.getRemark());
        // Accepter details appear only from status 4 on: status 3 gives GONE, while 4 and 5 give
        // VISIBLE.
        holder.setVisibility(R.id.item_history_acc_layout, honeyHistoryEntity.honeyStatus <= 3 ? View.GONE : View.VISIBLE);
        // The comment button is hidden only for status 5; for example, status 4 shows it, and so
        // do statuses 1 to 3.
        holder.setVisibility(R.id.item_history_comment, honeyHistoryEntity.honeyStatus == 5 ? View.GONE : View.VISIBLE);
        holder.setText(R.id.item_history_acc, honeyHistoryEntity.getAcceptBy() + " " + honeyHistoryEntity.acceptPhone);
        // The tag carries this row's entity, so the single shared onClick can tell which booking
        // was tapped.
        holder.setTag(R.id.item_history_comment, honeyHistoryEntity);
        holder.setOnClickListener(R.id.item_history_comment, this);

        // Shows the bottom view only on the row whose position equals getCount() - 1.
        holder.setVisibility(R.id.item_history_bottom, position == getCount() - 1 ? View.VISIBLE : View.GONE);

    }

    /**
     * Returns the label and a colour string as a two-slot array; statuses 1 to 3 share one colour
     * resource, and 4 and 5 share another.
     */
    private String[] getHistoryStatus(int status) {

        String[] msg = new String[2];
        switch (status) {
            case 1:
                msg[0] = "预约成功";
                msg[1] = String.valueOf(context.getResources().getColor(R.color.color_ff8000));
                break;

            case 2:
                msg[0] = "已取消 ";
                msg[1] = String.valueOf(context.getResources().getColor(R.color.color_ff8000));
                break;

            case 3:
                msg[0] = "处理中";
                msg[1] = String.valueOf(context.getResources().getColor(R.color.color_ff8000));
                break;

            case 4:
                msg[0] = "完成";
                msg[1] = String.valueOf(context.getResources().getColor(R.color.tv_col9));
                break;

            case 5:
                msg[0] = "已评价";
                msg[1] = String.valueOf(context.getResources().getColor(R.color.tv_col9));
                break;
        }

        return msg;
    }

    public void setCommentClick(OnCommentClick commentClick) {
        this.commentClick = commentClick;
    }

    @Override
    public void onClick(View v) {
        if (null != commentClick) {
            commentClick.onClick((HoneyHistoryEntity) v.getTag());
        }
    }

    public interface OnCommentClick {
        void onClick(HoneyHistoryEntity entity);
    }
}
