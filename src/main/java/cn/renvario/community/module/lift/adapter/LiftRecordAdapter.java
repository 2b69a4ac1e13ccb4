/*
 * Adapts lift work orders for a ListView. Each row shows the address, the report time and the
 * trapped person's phone, plus a status badge and an action button chosen by appStatus. Tapping
 * the button with status 1 asks for confirmation and then calls cancel, while status 2 or 7 calls
 * safeSubmit. Both POST the order id and the current user's customer id through one shared
 * RequestTaskManager. On success they set appStatus on the bean itself (3 or 5) and call
 * notifyDataSetChanged, so the row redraws without reloading the list. On failure they toast the
 * failure text.
 */
package cn.renvario.community.module.lift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.lift.bean.LiftWorkOrderBean;
import cn.renvario.community.widget.DialogTips;

import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiftRecordAdapter extends BaseAdapter{
    private ArrayList<LiftWorkOrderBean>liftRecordBeans;
    private Context mcContext;
    /**
     * One request manager per adapter, used by both safeSubmit and cancel.
     */
    private RequestTaskManager manager;

    public LiftRecordAdapter(ArrayList<LiftWorkOrderBean> liftRecordBeans, Context mcContext) {
        this.liftRecordBeans = liftRecordBeans;
        this.mcContext = mcContext;
        manager= new RequestTaskManager();
    }

    @Override
    public int getCount() {
        return liftRecordBeans==null?0:liftRecordBeans.size();
    }

    @Override
    public LiftWorkOrderBean getItem(int i) {
        return liftRecordBeans==null?null:liftRecordBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mcContext).inflate(R.layout.item_lift_record, null);
            holder = new ViewHolder();
            holder.txt_address = (TextView) view.findViewById(R.id.txt_address);
            holder.txt_tel = (TextView) view.findViewById(R.id.txt_tel);
            holder.txt_time = (TextView) view.findViewById(R.id.txt_time);
            holder.txt_bustatus = (TextView) view.findViewById(R.id.txt_bustatus);
            holder.txt_rightbu = (TextView) view.findViewById(R.id.txt_rightbu);

            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }
        // Rows with a null bean keep whatever text and listener the recycled view already had.
        final LiftWorkOrderBean liftRecordBean = getItem(position);
        if (liftRecordBean != null) {
            setTextString(liftRecordBean.getAddress(), holder.txt_address);
            // The label prefix is always shown; a missing time or phone leaves just the label.
            setTextString("上报时间："+(TextUtils.isEmpty(liftRecordBean.getCreateTime())?"":liftRecordBean.getCreateTime()), holder.txt_time);
            setTextString("被困人手机号码："+(TextUtils.isEmpty(liftRecordBean.getPhone())?"":liftRecordBean.getPhone()), holder.txt_tel);
            setStaus(liftRecordBean.getAppStatus(),holder.txt_bustatus);
            setRightButton(liftRecordBean.getAppStatus(),holder.txt_rightbu);

            // A listener is set on every bind because views are recycled. It captures this row's
            // bean and reads appStatus at click time, so a status changed by a successful request
            // is honoured.
            holder.txt_rightbu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (liftRecordBean.getAppStatus()==1){//取消
                        DialogTips.showDialog(mcContext,"提示", "是否确定取消求救", "否", "是", null,  new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View view) {
                                cancel(liftRecordBean);
                                DialogTips.dismissDialog();
                            }
                        });
                    }else if (liftRecordBean.getAppStatus()==2){//电梯安全提交
                        safeSubmit(liftRecordBean);
                    }else if (liftRecordBean.getAppStatus()==7){//已修好
                        safeSubmit(liftRecordBean);
                    }
                }
            });
        }

        return view;
    }
    //电梯安全提交
    private void safeSubmit(final LiftWorkOrderBean liftWorkOrderBean) {
        Map<String, Object> params = new HashMap();
        params.put("id", liftWorkOrderBean.getId());
        params.put("appUserId", UserInfo.getUserInfo(mcContext).getCustId());
        manager.requestDataByPost(mcContext, true,"/cwy/appElevator/safeSubmit.json", "safe_lift", params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object data, String msg) {
                try {
                    // Status 3 renders as "已安全" in green, and setRightButton hides the button for
                    // 3, so the row can't be submitted again.
                    liftWorkOrderBean.setAppStatus(3);
                    notifyDataSetChanged();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Object failure) {
                super.onFailure(failure);
                try {
                    // A null failure or one with empty text shows nothing, and any exception while
                    // showing the toast is ignored.
                    if (failure != null){
                        if (!TextUtils.isEmpty(failure.toString())){
                            ToastUtil.show(mcContext, failure + "");
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }
    //取消救援提交
    private void cancel(final LiftWorkOrderBean liftWorkOrderBean) {
        Map<String, Object> params = new HashMap();
        params.put("id", liftWorkOrderBean.getId());
        params.put("appUserId", UserInfo.getUserInfo(mcContext).getCustId());
        manager.requestDataByPost(mcContext, true,"/cwy/appElevator/cancelSubmit.json", "cancel_lift", params, new MyRequestHandler() {

            @Override
            public void onSuccess(Object data, String msg) {
                try {
                    ToastUtil.show(mcContext,"取消成功");
                    // Status 5 renders as the gray "已取消" badge and hides the button.
                    liftWorkOrderBean.setAppStatus(5);
                    notifyDataSetChanged();
                    notifyDataSetChanged();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Object failure) {
                super.onFailure(failure);
                try {
                    if (failure != null){
                        if (!TextUtils.isEmpty(failure.toString())){
                            ToastUtil.show(mcContext, failure + "");
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }
    class ViewHolder{
        TextView txt_address,txt_tel,txt_time,txt_bustatus,txt_rightbu;
    }
    private void setTextString(String msg, TextView textView) {
        textView.setText(TextUtils.isEmpty(msg) ? "" : msg.trim());
    }
    /**
     * Statuses 2 and 7 show "已安全", status 1 shows "取消", and every other status hides the button.
     * For example, status 4 leaves no button.
     */
    private void setRightButton(int status,TextView txt){
        switch (status){
            case 2:
            case 7:
                setTextString("已安全",txt);
                txt.setVisibility(View.VISIBLE);
                break;
            case 1:
                setTextString("取消",txt);
                txt.setVisibility(View.VISIBLE);
                break;
            default:
                txt.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * The badge colour groups statuses: 1 and 2 are orange, 3, 4 and 7 are green, 5 and 6 are
     * gray.
     */
    private void setStaus(int status,TextView txt){
        switch (status){
            case 1://处理中
                setTextString("处理中",txt);
                txt.setBackgroundResource(R.drawable.shape_round_orange_small);
                break;
            case 2://待确认
                setTextString("待确认",txt);
                txt.setBackgroundResource(R.drawable.shape_round_orange_small);
                break;
            case 3://已安全
                setTextString("已安全",txt);
                txt.setBackgroundResource(R.drawable.shape_round_green_small);
                break;
            case 4://已修好
                setTextString("已修好",txt);
                txt.setBackgroundResource(R.drawable.shape_round_green_small);
                break;
            case 5://已取消
                setTextString("已取消",txt);
                txt.setBackgroundResource(R.drawable.shape_round_gray_small);
                break;
            case 6://无效
                setTextString("无效",txt);
                txt.setBackgroundResource(R.drawable.shape_round_gray_small);
                break;
            case 7://已修好
                setTextString("已修好",txt);
                txt.setBackgroundResource(R.drawable.shape_round_green_small);
                break;
            default:
                // An unknown status clears both the text and the background, so a recycled row
                // does not keep the previous row's badge.
                setTextString("",txt);
                txt.setBackgroundResource(R.color.tansparent_00);
        }
    }

    private String getDate(long date) {
        // Zero or negative timestamps give an empty string; others are formatted with DateUtil's
        // yyyy_MM_ddHH_MM_ss pattern.
        if (date <= 0) {
            return "";
        } else {
            return DateUtil.getDate(date, DateUtil.yyyy_MM_ddHH_MM_ss);
        }
    }
}
