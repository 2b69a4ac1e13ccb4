/*
 * A full-screen popup for picking a delivery date and time from a DeliveryInfo, configured by
 * chained setters and opened by show(). show inflates and wires the layout, displays it centered
 * on the parent, and then loadData fills two RecyclerViews from the date and time lists. The popup
 * toggles between a picking view and a summary view with a confirm button. Picking a time after a
 * date switches to the summary, tapping the summary returns to picking, and confirm passes the
 * chosen date and time to the listener before dismissing.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.DeliveryInfo;

import java.util.ArrayList;
import java.util.List;

public class EcConfirmDeliveryTimePop extends PopupWindow implements View.OnClickListener{

    private Context mContext;

    private RecyclerView rcTime;
    private RecyclerView rcDate;

    private View parent;
    private TextView tvTitle;
    private TextView tvConfirm;
    private TextView tvDeliveryName;
    private TextView tvDeliveryTime;

    /**
     * Empty until loadData replaces both lists with those from the DeliveryInfo.
     */
    private List<String> dateList = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    private DeliveryAdapter dateAdapter;
    private DeliveryAdapter timeAdapter;


    /**
     * Summary row showing the chosen date and time; tapping it returns to the lists.
     */
    private View checkedView;
    /**
     * Container holding the date and time lists.
     */
    private View timeListView;

    private OnDateConfirmedListener listener;

    /**
     * Current selections, seeded by setCheckedData and changed by taps in the adapters.
     */
    private String checkedTime;
    private String checkedDate;
    private String deliveryName;

    private View rightIcon;
    private DeliveryInfo deliveryInfo;

    public EcConfirmDeliveryTimePop(Context mContext, View parent) {
        this.mContext = mContext;
        this.parent = parent;
    }

    /**
     * Must be set before show; with null data the popup dismisses right after it appears.
     */
    public EcConfirmDeliveryTimePop setData(DeliveryInfo deliveryInfo){
        this.deliveryInfo = deliveryInfo;
        return this;
    }

    public EcConfirmDeliveryTimePop setListener(OnDateConfirmedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Pre-selecting both a date and a time opens the popup on the summary view.
     */
    public EcConfirmDeliveryTimePop setCheckedData(String checkedDate, String checkedTime){
        this.checkedDate = checkedDate;
        this.checkedTime = checkedTime;
        return this;
    }

    public EcConfirmDeliveryTimePop setDeliveryName(String deliveryName){
        this.deliveryName = deliveryName;
        return this;
    }

    /**
     * Each call inflates a fresh layout, so the setters must be called before it.
     */
    public void show(){
        initView();
    }

    /**
     * bindingViews must run before loadData, which uses the bound views. The window is shown
     * before its data is filled in.
     */
    private void initView(){
        View view = View.inflate(mContext, R.layout.pop_ec_confirm_order_delivery_time,null);

        bindingViews(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A fully transparent background.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        update();
        loadData();
    }

    private void loadData() {
        if (deliveryInfo == null){
            dismiss();
            return;
        }
        // If either list is null or empty, only the DeliveryInfo description is shown. In that
        // case the summary row loses its arrow and its click handler, and the lists are never
        // filled.
        if (deliveryInfo.getDeliveryDate() == null || deliveryInfo.getDeliveryDate().size() < 1
                || deliveryInfo.getDeliveryTime() == null || deliveryInfo.getDeliveryTime().size() < 1){
            tvDeliveryTime.setText(deliveryInfo.getDescription());
            rightIcon.setVisibility(View.GONE);
            checkedView.setOnClickListener(null);
            tvTitle.setText("\u914d\u9001");
            tvDeliveryName.setText(deliveryName);

            return;
        }
        dateList = deliveryInfo.getDeliveryDate();
        // Type 0 renders rows as dates; any other type renders them as times.
        dateAdapter = new DeliveryAdapter(0,dateList);
        rcDate.setLayoutManager(new LinearLayoutManager(mContext));
        rcDate.setAdapter(dateAdapter);

        timeList = deliveryInfo.getDeliveryTime();
        timeAdapter = new DeliveryAdapter(1,timeList);
        rcTime.setLayoutManager(new LinearLayoutManager(mContext));
        rcTime.setAdapter(timeAdapter);

        // Opens on the picking view unless both a date and a time are already chosen.
        boolean showTime = TextUtils.isEmpty(checkedDate) || TextUtils.isEmpty(checkedTime);
        showDateTime(showTime);
        tvDeliveryName.setText(deliveryName);
    }

    /**
     * true shows the lists and hides the summary and the confirm button. false does the opposite
     * and writes the date and time into the summary joined by one space.
     */
    private void showDateTime(boolean showDate){
        if (showDate){

            tvTitle.setText("\u914d\u9001\u65f6\u95f4");
            checkedView.setVisibility(View.INVISIBLE);
            tvConfirm.setVisibility(View.INVISIBLE);
            timeListView.setVisibility(View.VISIBLE);
        }else{
            tvTitle.setText("\u914d\u9001");

            timeListView.setVisibility(View.INVISIBLE);
            checkedView.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.VISIBLE);
            tvDeliveryTime.setText(checkedDate + " " + checkedTime);
        }
    }

    private void bindingViews(View view) {
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        checkedView = view.findViewById(R.id.ll_checked_time);
        tvDeliveryName = (TextView) view.findViewById(R.id.tv_delivery_name);
        tvDeliveryTime = (TextView) view.findViewById(R.id.tv_delivery_time);
        timeListView = view.findViewById(R.id.ll_time_list);
        rcDate = (RecyclerView) view.findViewById(R.id.recycle_view_date);
        rcTime = (RecyclerView) view.findViewById(R.id.recycle_view_time);
        rightIcon = view.findViewById(R.id.iv_right_icon);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        // onClick has no case for rl_date_content, so taps on it do nothing, while taps on
        // rl_content dismiss the popup.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        view.findViewById(R.id.rl_date_content).setOnClickListener(this);
        checkedView.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        switch (v.getId()){
            case R.id.iv_close:
            case R.id.rl_content:
                dismiss();
                break;
            case R.id.ll_checked_time:
                showDateTime(true);
                break;
            // The confirm button is only visible in the summary view.
            case R.id.tv_confirm:
                if (listener != null){
                    listener.onConfirm(checkedDate,checkedTime);
                }
                dismiss();
                break;
        }
    }


    public interface OnDateConfirmedListener{
        void onConfirm(String day, String time);
    }


    /**
     * Row adapter shared by both lists. It reads and writes the outer checkedDate and checkedTime
     * fields, so a selection is seen by the popup at once.
     */
    class DeliveryAdapter extends RecyclerView.Adapter<DeliveryAdapter.ViewHolder>{

        int type;
        List<String> data;

        DeliveryAdapter(int type,List<String> data){
            this.type = type;
            this.data = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent.
            View view = View.inflate(mContext,R.layout.item_of_ec_confirm_order_delivery_time,null);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (type == 0){
                holder.tvDate.setVisibility(View.VISIBLE);
                String t = data.get(position);
                holder.tvDate.setText(data.get(position));
                // A date row is selected when its text equals checkedDate. Tapping a row stores it
                // and rebinds every row, so only the new match stays selected; a date tap alone
                // does not leave the picking view.
                holder.tvDate.setSelected(TextUtils.equals(t,checkedDate));
                // The position is kept in the tag so the click handler reads the index of the row
                // that was tapped.
                holder.itemView.setTag(position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkedDate = data.get((Integer) v.getTag());
                        notifyDataSetChanged();
                    }
                });
            }else{
                holder.timeView.setVisibility(View.VISIBLE);
                holder.tvTime.setText(data.get(position));
                // A time row counts as checked when its text equals checkedTime, which drives both
                // the check icon and the text colour.
                boolean checked = TextUtils.equals(data.get(position),checkedTime);
                holder.ivCheck.setSelected(checked);
                if (checked){
                    holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.color_ff8000));
                }else{
                    holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.tv_col3));
                }
                // The last time row hides its divider.
                if (position == data.size() - 1){
                    holder.viewLine.setVisibility(View.GONE);
                }else{
                    holder.viewLine.setVisibility(View.VISIBLE);
                }
                holder.ivCheck.setTag(position);
                // Only the check icon takes the tap, not the whole row.
                holder.ivCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Picking a time switches to the summary view once a date is chosen.
                        checkedTime = data.get((Integer) v.getTag());
                        if (!TextUtils.isEmpty(checkedDate)){
                            showDateTime(false);
                        }
                        // Rebinds this list's rows so the check and colour follow the new
                        // checkedTime.
                        notifyDataSetChanged();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows.
            return data == null ? 0 : data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView tvDate;

            View timeView;
            TextView tvTime;
            ImageView ivCheck;
            View viewLine;

            /**
             * Each row layout holds both a date view and a time view, and onBindViewHolder makes
             * the one for its type visible.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                tvDate = (TextView) itemView.findViewById(R.id.tv_date);
                timeView = itemView.findViewById(R.id.rl_time);
                tvTime = (TextView) itemView.findViewById(R.id.tv_time);
                ivCheck = (ImageView) itemView.findViewById(R.id.iv_check);
                viewLine = itemView.findViewById(R.id.view_line);
            }
        }
    }
}
