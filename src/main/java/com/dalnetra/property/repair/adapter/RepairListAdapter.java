/*
 * Binds work-order rows with a type label, a status, the time, the address and a description, plus
 * up to two action buttons chosen by the order status. Row clicks and most button taps go to the
 * OnItemClickListener given to the constructor. The housekeeper-contact button is the exception:
 * this class handles it with a dialog and a phone call. The isShowButton field carries state from
 * the button setters back to onBindData within one bind, so the setters must run before the button
 * bar's visibility is set.
 */
package com.dalnetra.property.repair.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.helper.RepairHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class RepairListAdapter extends BaseListAdapter<RecordBean> {

    /**
     * Callbacks for a row and its buttons; each gets the bound adapter position and the RecordBean
     * for that row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, RecordBean data);

        void onReminder(int position, RecordBean data);

        void onConfirm(int position, RecordBean data);

        void onCancel(int position, RecordBean data);
    }

    private boolean isShowButton = false;
    private OnItemClickListener onItemClickListener;

    public RepairListAdapter(Context context, List<RecordBean> list, OnItemClickListener onItemClickListener) {
        // The base class gets a null list listener, and every tap here calls this listener
        // directly, so it must not be null.
        super(context, list, R.layout.property_item_of_repair_list, null);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, final int position, RecordBean data) {
        // The button setters below turn this on for the current item only
        isShowButton = false;

        TextView tvType = holder.findViewById(R.id.tv_type);
        setTypeText(tvType, data.getOrderType());

        TextView tvStatus = holder.findViewById(R.id.tv_status);
        RepairHelper.setStatus(getContext(), tvStatus, data.getOrderStatus());

        holder.setText(R.id.tv_time, Utils.checkText(data.getCreateTime()));
        holder.setText(R.id.tv_address, Utils.checkText(data.getAddress()));
        holder.setText(R.id.tv_desc, Utils.checkText(data.getOrderDesc()));

        TextView tvLeft = holder.findViewById(R.id.tv_left);
        setLeftButton(tvLeft, position, data);

        TextView tvRight = holder.findViewById(R.id.tv_right);
        setRightButton(tvRight, position, data);

        TextView tvLast = holder.findViewById(R.id.tv_last);
        setLastButton(tvLast, position, data);

        // The button bar and the line above it both follow the flag; for example, status 7 matches
        // no case in either setter, so both stay GONE.
        holder.setVisibility(R.id.ll_button, isShowButton ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.item_line, (!isShowButton ? View.GONE : View.VISIBLE));
        // The position is the one captured when this row was last bound.
        holder.setOnClickListener(R.id.ll_root, view -> {
            onItemClickListener.onItemClick(position, data);
        });

    }

    private void setLeftButton(TextView view, final int position, final RecordBean recordBean) {
        // The view is made visible first because a recycled view may still be hidden by the
        // default branch for an earlier item.
        view.setVisibility(View.VISIBLE);
        switch (recordBean.getOrderStatus()) {
            case 1:
            case 8:
            case 10:
                isShowButton = true;
                view.setText("取消");
                view.setOnClickListener(view1 -> {
                    onItemClickListener.onCancel(position, recordBean);
                });
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
                isShowButton = true;
                view.setText("联系管家");
                view.setOnClickListener(view1 -> {
                    // The phone number is read at tap time, not at bind time; if it is not valid,
                    // a toast is shown instead of the dialog.
                    final String content = BaseApplication.i().getHouseKeeperPhone();
                    if (ValidUtils.isValid(content)) {
                        new AppDialog.Builder(getContext())
                                .setTitle("正在拨号")
                                .setContent(content)
                                .setRightButton("拨打", dialog -> {
                                    // Casting to Activity means the adapter must be built with an
                                    // Activity context; any other Context throws
                                    // ClassCastException on this tap.
                                    Utils.callPhone((Activity) getContext(), content);
                                })
                                .create().show();
                    } else {
                        ToastUtil.show("物业电话为空");
                    }

                });
                break;
            default:
                view.setVisibility(View.GONE);
                break;
        }
    }

    private void setRightButton(TextView view, final int position, final RecordBean recordBean) {
        view.setVisibility(View.VISIBLE);
        // Status 3 is the only one that calls onConfirm, and it also gets the contact button on
        // the left. Statuses 4, 5, 6 and 12 show only the left button.
        switch (recordBean.getOrderStatus()) {
            case 1:
            case 2:
            case 8:
            case 9:
            case 13:
            case 10:
            case 11:
                isShowButton = true;
                view.setText("催单");
                view.setOnClickListener(view1 -> {
                    onItemClickListener.onReminder(position, recordBean);
                });
                break;
            case 3:
                isShowButton = true;
                view.setText("确认");
                view.setOnClickListener(view1 -> {
                    onItemClickListener.onConfirm(position, recordBean);
                });
                break;
            default:
                view.setVisibility(View.GONE);
                break;
        }
    }

    private void setLastButton(TextView view, final int position, final RecordBean recordBean) {
        // This button is always hidden and never sets isShowButton, so it has no effect on the
        // button bar.
        view.setVisibility(View.GONE);
    }

    private void setTypeText(TextView view, int type) {
        view.setVisibility(View.VISIBLE);
        if (1 == type) {
            view.setText("报事报修");
        } else if (2 == type) {
            view.setText("咨询");
        } else if (3 == type) {
            view.setText("投诉表扬");
        } else {
            // INVISIBLE rather than GONE keeps the label's space for any other type, including 0
            // when the order type was never set.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
