/*
 * A list adapter for the user's coupons in two modes: flag "unUsedCoupons" uses type-coloured
 * cards with a days-to-expiry tip, and "outDateCoupons" uses grey cards marked as expired. getView
 * fills each recycled row with the amount or discount (with a small symbol and large digits), a
 * threshold or type label, a limits sentence, the valid dates and the first-order badge. It also
 * fills an optional description whose open state comes from coupon.isExpand(). Tapping the expand
 * toggle reports only the row position through MyOnClickListener, so the open state changes only
 * if the caller updates the coupon and refreshes. setData must run before addData, because only
 * setData creates the list.
 */
package cn.renvario.community.module.coupon.adapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.UnUseCoupon;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponUnUsedListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Activity context;

    private List<UnUseCoupon> coupons;
    private ImageLoader loader;
    private ImageLoadingListener listener;
    private String flag;
    private MyOnClickListener myOnClickListener;
    /**
     * Both sizes are pixel values converted once from 14sp and 22sp, for use in AbsoluteSizeSpan,
     * which takes pixels by default.
     */
    private int smallTextSize;
    private int bigTextSize;

    /**
     * The coupon list stays null until setData, so getCount returns 0 until then.
     */
    public CouponUnUsedListAdapter(Activity context, String flag, ImageLoadingListener listener,MyOnClickListener myOnClickListener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.flag=flag;
        loader=ImageLoader.getInstance();
        smallTextSize = DisplayUtil.sp2px(context, 14);
        bigTextSize = DisplayUtil.sp2px(context, 22);
        this.myOnClickListener=myOnClickListener;
    }


    @Override
    public int getCount() {
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons == null ? null : coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return coupons == null ? 0 : position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.item_coupon_unused_list, null);
            viewHolder.top = view.findViewById(R.id.ll_top);
            viewHolder.llLeft = (LinearLayout) view.findViewById(R.id.ll_left);
            viewHolder.tvPriceOrDiscount = (TextView) view.findViewById(R.id.tv_priceOrDiscount);
            viewHolder.tvType = (TextView) view.findViewById(R.id.tv_type);
            viewHolder.tvName=(TextView) view.findViewById(R.id.tv_name);
            viewHolder.tvCondition = (TextView) view.findViewById(R.id.tv_condition);
            viewHolder.tvDate = (TextView) view.findViewById(R.id.tv_date);
            viewHolder.tvFirstUse= (TextView) view.findViewById(R.id.tv_firstUseTip);
            viewHolder.imgFlag = (ImageView) view.findViewById(R.id.img_flag);
            viewHolder.llDownOrUp=(LinearLayout) view.findViewById(R.id.ll_downOrUp);
            viewHolder.tvDateTip=(TextView) view.findViewById(R.id.tv_dateTip);
            viewHolder.imgDown=(ImageView) view.findViewById(R.id.img_down);
            viewHolder.tvDescription=(TextView)view.findViewById(R.id.tv_description);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        UnUseCoupon coupon = (UnUseCoupon) getItem(pos);
        if (coupon != null) {

            String  couponType=coupon.getCouponType();

            if ("unUsedCoupons".equals(flag)) {
                if ("1".equals(couponType) || "2".equals(couponType)) {   // 优惠券类型：1、2=现金券， 3、4=折扣券
                    viewHolder.top.setBackgroundResource(R.drawable.bg_block_cash);
                    viewHolder.llLeft.setBackgroundResource(R.color.btnStartUnClicked);
                    loader.displayImage("drawable://2131231522",viewHolder.imgFlag,listener);
                } else if ("3".equals(couponType) || "4".equals(couponType)) {
                    viewHolder.top.setBackgroundResource(R.drawable.bg_block_discount);
                    viewHolder.llLeft.setBackgroundResource(R.color.col_green);
                    loader.displayImage("drawable://2131231520",viewHolder.imgFlag,listener);
                }
                viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.red));
                String expireDays=coupon.getExpireDays();   //距离过期天数
                // An expireDays of "1" uses the "expires within days" wording, and any other value
                // uses the "days until expiry" wording. A null value is formatted as the text
                // "null".
                if("1".equals(expireDays)){
                    viewHolder.tvDateTip.setText(String.format("%s天内过期",expireDays));
                }else{
                    viewHolder.tvDateTip.setText(String.format("还有%s天到期",expireDays));
                }

                viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
                viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.black));
                viewHolder.tvFirstUse.setBackgroundResource(R.drawable.bg_round_circle_red_my);
            }else if("outDateCoupons".equals(flag)){
                //已过期优惠券界面显示过期图标
                viewHolder.top.setBackgroundResource(R.drawable.bg_block_outdate);
                // Expired mode sets grey colours for the name, date and tip, and loads the flag
                // image without the loading listener.
                viewHolder.llLeft.setBackgroundResource(R.color.btnStartClicked);
                loader.displayImage("drawable://2131231521",viewHolder.imgFlag);
                viewHolder.tvDateTip.setText("已过期");
                viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.tv_cob0));
                viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.tv_cob0));
                viewHolder.tvDateTip.setTextColor(context.getResources().getColor(R.color.tv_cob0));
                viewHolder.tvFirstUse.setBackgroundResource(R.drawable.round_circle_grey);
            }

            StringBuilder stringBuilder = new StringBuilder();
            // couponAmt is in hundredths and integer division drops the remainder, so "1550" shows
            // as "￥15". The one-character currency sign gets the small size and the digits get the
            // large size. A non-numeric amount throws NumberFormatException.
            if ("1".equals(couponType) || "2".equals(couponType)) {
                //"￥"+金额
                stringBuilder.append("￥").append(Integer.parseInt(coupon.getCouponAmt()) / 100);
                SpannableString spannableString = new SpannableString(stringBuilder.toString());
                spannableString.setSpan(new AbsoluteSizeSpan(smallTextSize), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(bigTextSize), 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tvPriceOrDiscount.setText(spannableString);
            } else if ("3".equals(couponType) || "4".equals(couponType)) {//"8"折

                // The discount is couponAmt divided by 10 as a float, so "85" gives "8.5折" and
                // "80" gives "8.0折". The last character takes the small size and everything before
                // it takes the large size.
                stringBuilder.append(Float.parseFloat(coupon.getCouponAmt()) / 10);
                stringBuilder.append("折");
                SpannableString spannableString = new SpannableString(stringBuilder.toString());
                spannableString.setSpan(new AbsoluteSizeSpan(smallTextSize), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(bigTextSize), 0, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tvPriceOrDiscount.setText(spannableString);
            }

            // Types "1" and "3" show the spending threshold, for example limitAmt "10000" gives
            // "满100可用". Because "1" is caught first, the next branch matches only "2". Type "4"
            // and any other value fall to the discount label.
            if ("1".equals(couponType) || "3".equals(couponType)) {
                viewHolder.tvType.setText("满" +Integer.parseInt(coupon.getLimitAmt())/100+ "可用");
            } else if ("1".equals(couponType) || "2".equals(couponType)) {
                viewHolder.tvType.setText("现金券");
            } else {
                viewHolder.tvType.setText("折扣券");
            }

            viewHolder.tvName.setText(coupon.getRuleShortName());
            // The sentence always starts with the region limit. The time clause is added when
            // dateLimitType is "2" or, otherwise, when weekType isn't "1", giving either "有地区限制"
            // or "有地区和时间限制".
            StringBuilder limitBuilder=new StringBuilder("有地区");

            if("2".equals(coupon.getDateLimitType())){
                limitBuilder.append("和时间");
            }else{
                if (!"1".equals(coupon.getWeekType())){
                    limitBuilder.append("和时间");
                }
            }
            limitBuilder.append("限制");
            viewHolder.tvCondition.setText(limitBuilder.toString());

                // This is set in both branches, so a recycled row never shows a badge left over
                // from another coupon.
                if ("1".equals(coupon.getCustType())) {
                    viewHolder.tvFirstUse.setVisibility(View.VISIBLE);
                    viewHolder.tvFirstUse.setText(context.getString(R.string.firstOrderCanUse));
                } else {

                    viewHolder.tvFirstUse.setVisibility(View.GONE);
                    viewHolder.tvFirstUse.setText("");
                }
            // The date text is the start time, then "-end" only if an end time exists, then " 可用".
            // With both times empty it is just " 可用".
            StringBuilder dateBuilder=new StringBuilder();
            if(!CommonFunction.isEmpty(coupon.getStartTime())){
                dateBuilder.append(coupon.getStartTime());
            }
            if(!CommonFunction.isEmpty(coupon.getEndTime())){
                dateBuilder.append("-");
                dateBuilder.append(coupon.getEndTime());
            }
            dateBuilder.append(" 可用");
            viewHolder.tvDate.setText(dateBuilder);

            // An open row shows ruleRemark, or the fallback text when that is empty. A closed row
            // hides and clears the description, and the arrow image changes to match.
            if(coupon.isExpand()){

                viewHolder.tvDescription.setText(CommonFunction.isEmpty(coupon.getRuleRemark())? context.getResources().getString(R.string.nocoupondes):coupon.getRuleRemark());
                viewHolder.tvDescription.setVisibility(View.VISIBLE);
                loader.displayImage("drawable://2131231749",viewHolder.imgDown,listener);
            }else{
                viewHolder.tvDescription.setVisibility(View.GONE);
                viewHolder.tvDescription.setText("");
                loader.displayImage("drawable://2131231748",viewHolder.imgDown,listener);
            }
        }

        // A new listener is attached on every bind and captures the current pos, so a recycled row
        // reports its present position. It is attached even when the coupon at that position is
        // null.
        viewHolder.llDownOrUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(myOnClickListener!=null){
                    myOnClickListener.onClickListener(pos);
                }
            }
        });

        return view;
    }

    /**
     * The list is created on first use, then cleared and refilled with copied references. A null
     * argument throws from addAll.
     */
    public void setData(List<UnUseCoupon> coupons){
        if(this.coupons==null){
            this.coupons=new ArrayList<>();
        }
        this.coupons.clear();
        this.coupons.addAll(coupons);
        notifyDataSetChanged();
    }

    /**
     * A null batch is skipped, but the list itself must already exist. Calling this before setData
     * throws NullPointerException.
     */
    public void addData(List<UnUseCoupon> coupons){
        if(coupons!=null){
            this.coupons.addAll(coupons);
        }
        notifyDataSetChanged();
    }

    /**
     * The method receives the position of the row whose expand toggle was tapped.
     */
    public interface MyOnClickListener{
         void onClickListener(int index);
    }

     /**
      * The cached child views of one row, stored in the row's tag so a recycled view skips
      * findViewById.
      */
     class ViewHolder{
         private View top;
         private LinearLayout  llLeft;
         private TextView tvPriceOrDiscount;
         private TextView tvType;
         private TextView tvName;
         private TextView tvCondition;
         private TextView tvDate;
         private TextView tvFirstUse;
         private ImageView imgFlag;

         private LinearLayout llDownOrUp;
         private TextView tvDateTip;
         private ImageView imgDown;
         private TextView tvDescription;
    }

}
