/*
 * A list adapter that shows coupons in one of two modes picked by flag: "CouponCanUse" shows a
 * check mark and type colours, and any other value shows a grey card with the reason it can't be
 * used. setData replaces the rows, addData appends to them, and setCouponIds sets which coupon ids
 * appear checked. getView reuses row views through a ViewHolder kept in the view tag. Every branch
 * that changes visibility or background must cover each case, or a recycled row keeps the state of
 * an earlier coupon. setCouponIds does not refresh the list, so a redraw must follow it.
 */
package cn.renvario.community.module.coupon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.CouponCanUseOrNot;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

public class CouponCanOrNotUseListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<CouponCanUseOrNot> couponCanUseOrNots;
    /**
     * Only "CouponCanUse" and "CouponCanNotUse" give the first-order badge its colours. Any other
     * value still takes the not-usable layout.
     */
    private String flag;
    private ImageLoadingListener listener;
    //选中的优惠券id
    private String couponIds;

    /**
     * The item list is not created here, so getCount returns 0 until setData runs.
     */
    public CouponCanOrNotUseListAdapter(Context context, String flag,ImageLoadingListener listener) {
        this.flag = flag;
        this.listener=listener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return couponCanUseOrNots == null ? 0 : couponCanUseOrNots.size();
    }

    @Override
    public Object getItem(int position) {
        return couponCanUseOrNots == null ? null : couponCanUseOrNots.get(position);
    }

    @Override
    public long getItemId(int position) {
        return couponCanUseOrNots == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // A new row inflates the layout and caches its child views. A recycled row reads the
        // cached holder from its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent means the layout root's own layout parameters are not
            // applied.
            view = inflater.inflate(R.layout.item_coupon_can_or_not_use_list_adapter, null);

            viewHolder.imgCheck = (ImageView) view.findViewById(R.id.img_check);
            viewHolder.tvCuponName = (TextView) view.findViewById(R.id.tv_couponName);
            viewHolder.tvFirstUse = (TextView) view.findViewById(R.id.tv_firstUse);
            viewHolder.tvCouponType = (TextView) view.findViewById(R.id.tv_couponType);
            viewHolder.tvRangeUse = (TextView) view.findViewById(R.id.tv_rangeUse);
            viewHolder.tvCanUseDate = (TextView) view.findViewById(R.id.tv_canUseDate);
            viewHolder.tvCanUseAddress = (TextView) view.findViewById(R.id.tv_canUseAddress);
            viewHolder.tvReason = (TextView) view.findViewById(R.id.tv_reason);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        CouponCanUseOrNot couponCanUseOrNot = (CouponCanUseOrNot) getItem(position);
        if (couponCanUseOrNot != null) {

            if ("CouponCanUse".equals(flag)) {
                viewHolder.imgCheck.setVisibility(View.VISIBLE);
                viewHolder.tvReason.setVisibility(View.GONE);
                // Types other than 1 to 4 leave tvCouponType with whatever background the recycled
                // row last had.
                if ("1".equals(couponCanUseOrNot.getCouponType()) || "2".equals(couponCanUseOrNot.getCouponType())) {   // 优惠券类型 1、2=现金券， 3、4=折扣券
                    viewHolder.tvCouponType.setBackgroundResource(R.drawable.ic_coupon_type_orangle);
                } else if ("3".equals(couponCanUseOrNot.getCouponType()) || "4".equals(couponCanUseOrNot.getCouponType())) {
                    viewHolder.tvCouponType.setBackgroundResource(R.drawable.ic_coupon_type_green);
                }
            } else {
                viewHolder.imgCheck.setVisibility(View.GONE);
                viewHolder.tvReason.setVisibility(View.VISIBLE);
                // A not-usable coupon is always grey, whatever its type.
                viewHolder.tvCouponType.setBackgroundResource(R.drawable.ic_coupon_type_grey);

            }

            // An unknown couponType leaves the type label empty.
            String type = "";// 类型：1、2现金券 3、4折扣券
            if ("1".equals(couponCanUseOrNot.getCouponType()) || "2".equals(couponCanUseOrNot.getCouponType())) {
                type = "现金券";
            } else if ("3".equals(couponCanUseOrNot.getCouponType()) || "4".equals(couponCanUseOrNot.getCouponType())) {
                type = "折扣券";
            }

            // 是否是首单可用  0:非首单  1：首单
            if ("0".equals(couponCanUseOrNot.getCustType())) {
                // Only custType "0" hides the badge and "1" shows it. Any other value keeps the
                // recycled row's badge visibility and text.
                viewHolder.tvFirstUse.setVisibility(View.GONE);
            } else if ("1".equals(couponCanUseOrNot.getCustType())) {
                viewHolder.tvFirstUse.setVisibility(View.VISIBLE);
                // Badge colours depend on mode, then type. For example, mode "CouponCanUse" with
                // type "3" gives a green border and green text.
                if ("CouponCanUse".equals(flag)) {
                    if ("1".equals(couponCanUseOrNot.getCouponType()) || "2".equals(couponCanUseOrNot.getCouponType())) {
                        viewHolder.tvFirstUse.setBackgroundResource(R.drawable.common_round_border_orange);
                        viewHolder.tvFirstUse.setTextColor(inflater.getContext().getResources().getColor(R.color.btnStartUnClicked));
                    } else if ("3".equals(couponCanUseOrNot.getCouponType()) || "4".equals(couponCanUseOrNot.getCouponType())) {
                        viewHolder.tvFirstUse.setBackgroundResource(R.drawable.common_round_border_green);
                        viewHolder.tvFirstUse.setTextColor(inflater.getContext().getResources().getColor(R.color.col_greens));
                    }
                } else if ("CouponCanNotUse".equals(flag)) {
                    viewHolder.tvFirstUse.setBackgroundResource(R.drawable.common_round_border_grey);
                    viewHolder.tvFirstUse.setTextColor(inflater.getContext().getResources().getColor(R.color.tv_cod9));
                }
                viewHolder.tvFirstUse.setText("首单可用");
            }

            // The row is checked when couponIds contains this coupon's id as a whole token. A null
            // or empty couponIds leaves every row unchecked.
            if (!TextUtils.isEmpty(couponIds) && containsId(couponIds, couponCanUseOrNot.getCouponId())) {
                viewHolder.imgCheck.setImageResource(R.drawable.ic_single1_choosed);
            } else {
                viewHolder.imgCheck.setImageResource(R.drawable.ic_single1_unchoosed);
            }

            // These texts are set on every bind, so a recycled row never keeps an earlier coupon's
            // text.
            viewHolder.tvCouponType.setText(type);
            viewHolder.tvCuponName.setText(couponCanUseOrNot.getMoneyCouponText()); // 优惠券
            viewHolder.tvRangeUse.setText(couponCanUseOrNot.getProductCouponText());    // 可用范围
            viewHolder.tvCanUseDate.setText(couponCanUseOrNot.getServiceTimeText());   // 可用时间
            viewHolder.tvCanUseAddress.setText(couponCanUseOrNot.getRangeText()); // 可用地址
            viewHolder.tvReason.setText(couponCanUseOrNot.getInvalidateMessage());

        }
        return view;
    }

    /**
     * This only stores the ids. Call notifyDataSetChanged afterwards so that rows already shown
     * update their check marks.
     */
    public void setCouponIds(String couponIds){
        this.couponIds=couponIds;
    }

    /**
     * The method checks each occurrence of id and accepts one only if no letter or digit touches
     * it on either side. For example, id "12" in "112,12" first matches at index 1, which is
     * rejected because it follows '1'. The search resumes at 2 and matches at index 4, which
     * follows ',' and ends the string, so the result is true. A null id makes indexOf throw
     * NullPointerException.
     */
    private static boolean containsId(String ids, String id) {
        int from = 0;
        int index;
        while ((index = ids.indexOf(id, from)) >= 0) {
            int end = index + id.length();
            boolean startOk = index == 0 || !Character.isLetterOrDigit(ids.charAt(index - 1));
            boolean endOk = end == ids.length() || !Character.isLetterOrDigit(ids.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            // The search moves forward one character rather than the match length, so overlapping
            // occurrences are still checked.
            from = index + 1;
        }
        return false;
    }

    /**
     * The list is created on first use and then refilled with copied references, so later changes
     * to the caller's list don't affect the adapter. A null argument throws from addAll.
     */
    public void setData(List<CouponCanUseOrNot> couponCanUseOrNots) {
        if (this.couponCanUseOrNots == null) {
            this.couponCanUseOrNots = new ArrayList<>();
        }
        this.couponCanUseOrNots.clear();
        this.couponCanUseOrNots.addAll(couponCanUseOrNots);
        this.notifyDataSetChanged();
    }

    /**
     * Before setData has created the list, the items are dropped and only a refresh happens.
     */
    public void addData(List<CouponCanUseOrNot> couponCanUseOrNots) {
        if (this.couponCanUseOrNots != null) {
            this.couponCanUseOrNots.addAll(couponCanUseOrNots);
        }
        this.notifyDataSetChanged();
    }

    /**
     * The cached child views of one row, stored in the row's tag.
     */
    class ViewHolder {
        ImageView imgCheck;
        TextView tvCuponName;
        TextView tvCouponType;
        TextView tvFirstUse;
        TextView tvRangeUse;
        TextView tvCanUseDate;
        TextView tvCanUseAddress;
        TextView tvReason;
    }
}
