/*
 * Builds the list rows for a user's coupons from a list of UnUseCoupon objects. getView inflates a
 * row or reuses one and hands its position to the ViewHolder. The holder styles the row by the
 * adapter's type, where 0 greys every row out as expired, and by whether the coupon counts as
 * cash. It then fills in the amount, scope, dates and optional remark. The holder also listens to
 * its own "use" button and expand arrow, and both read the row position from view tags set during
 * binding. The "use" path casts the context to Activity and finishes it before opening the target
 * screen.
 */
package cn.renvario.community.module.coupon.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.model.responseparam.CouponRedirect;
import cn.renvario.community.model.responseparam.UnUseCoupon;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.List;

public class MyCouponListAdapter extends BaseAdapter {
    /**
     * Held by reference and read directly by getItem, bindingData and onClick. Only getCount
     * tolerates null.
     */
    private List<UnUseCoupon> data;
    private Context context;

    /**
     * A value of 0 selects the grey expired styling for every row. Any other value selects the
     * active orange or blue styling.
     */
    private int type;

    /**
     * Converted from sp to pixels once in the constructor: 14sp for the currency sign or the 折
     * suffix, and 32sp for the number. Binding reuses them for every row.
     */
    private int smallTextSize;
    private int bigTextSize;

    public MyCouponListAdapter(Context context, List<UnUseCoupon> data, int type) {
        this.context = context;

        this.data = data;

        this.type = type;

        smallTextSize = DisplayUtil.sp2px(context, 14);
        bigTextSize = DisplayUtil.sp2px(context, 32);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the ListView never calls getItem or getView to index
        // into it.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_of_coupon_list, null);
            viewHolder = new ViewHolder(convertView);
            // The tag keeps the holder with the row, so a recycled convertView skips the
            // findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Recycled rows keep whatever state the last coupon left on them, so bindingData must set
        // every changing property on each call.
        viewHolder.bindingData(position);
        return convertView;
    }

    class ViewHolder implements View.OnClickListener {
        View paren;
        TextView tvAmt;
        TextView tvType;
        TextView tvName;
        TextView tvRegional;
        TextView tvDate;
        TextView tvExpireDay;
        TextView tvDescribe;
        TextView tvUse;
        ImageView ivMore;
        TextView tvFirstDiscount;

        ViewHolder(View convertView) {

            paren = convertView.findViewById(R.id.rl_parent);

            tvAmt = (TextView) convertView.findViewById(R.id.tv_amt);
            tvType = (TextView) convertView.findViewById(R.id.tv_type);
            tvName = (TextView) convertView.findViewById(R.id.tv_name);
            tvRegional = (TextView) convertView.findViewById(R.id.tv_regional);
            tvExpireDay = (TextView) convertView.findViewById(R.id.tv_expire_day);
            tvDescribe = (TextView) convertView.findViewById(R.id.tv_describe);
            tvUse = (TextView) convertView.findViewById(R.id.tv_use);
            tvDate = (TextView) convertView.findViewById(R.id.tv_date);
            ivMore = (ImageView) convertView.findViewById(R.id.iv_more);
            tvFirstDiscount = (TextView) convertView.findViewById(R.id.tv_first_discount);

            // The holder is the single listener for both views, and onClick tells them apart by
            // view id.
            tvUse.setOnClickListener(this);
            ivMore.setOnClickListener(this);

        }

        void bindingData(int position) {
            UnUseCoupon coupon = data.get(position);

            // The clicked row's position is read back from these tags, so it always refers to the
            // coupon most recently bound to this recycled row.
            ivMore.setTag(position);
            tvUse.setTag(position);

            // The expired branch leaves tvUse's colour and background alone because it hides the
            // button.
            if (type == 0) {
                //已过期
                tvFirstDiscount.setBackgroundResource(R.drawable.background_coupon_first_gray);
                paren.setBackgroundResource(R.drawable.coupons_bg_disable);
                tvAmt.setTextColor(getColor(R.color.color_cccccc));
                tvType.setTextColor(getColor(R.color.color_cccccc));
                tvName.setTextColor(getColor(R.color.color_cccccc));
                tvRegional.setTextColor(getColor(R.color.color_cccccc));
                tvDate.setTextColor(getColor(R.color.color_cccccc));
                tvExpireDay.setTextColor(getColor(R.color.color_cccccc));
                tvDescribe.setTextColor(getColor(R.color.color_cccccc));
                tvUse.setVisibility(View.GONE);
                tvExpireDay.setText("已过期");
            } else {
                //显示是现金券还是折扣券
                if (isCash(coupon)) {
                    //现金券
                    tvFirstDiscount.setBackgroundResource(R.drawable.background_coupon_first_oragne);
                    paren.setBackgroundResource(R.drawable.coupons_bg_orange);
                    tvType.setTextColor(getColor(R.color.color_ff8000));
                    tvAmt.setTextColor(getColor(R.color.color_ff8000));
                    tvUse.setTextColor(getColor(R.color.color_ff8000));
                    tvExpireDay.setTextColor(getColor(R.color.color_ff8000));
                    tvUse.setBackgroundResource(R.drawable.ec_goods_promotion);
                } else {
                    //折扣券
                    tvFirstDiscount.setBackgroundResource(R.drawable.background_coupon_first_blue);
                    paren.setBackgroundResource(R.drawable.coupons_bg_blue);
                    tvType.setTextColor(getColor(R.color.color_0fbaf3));
                    tvAmt.setTextColor(getColor(R.color.color_0fbaf3));
                    tvUse.setTextColor(getColor(R.color.color_0fbaf3));
                    tvExpireDay.setTextColor(getColor(R.color.color_0fbaf3));
                    tvUse.setBackgroundResource(R.drawable.ec_goods_btn_blue);
                }
                // For example, an expire-days value of 3 gives "还有3天到期".
                tvExpireDay.setText(String.format("还有%s天到期", coupon.getExpireDays()));
                CouponRedirect redirectParam = coupon.getRedirectParam();
                // The use button shows only when a redirect exists and its template code is not
                // 10040. Expired rows never reach this check.
                if (redirectParam != null && redirectParam.getTemplateCode() != 10040) {
                    tvUse.setVisibility(View.VISIBLE);
                } else
                    tvUse.setVisibility(View.GONE);
            }

            //显示券的名称
            tvName.setText(coupon.getRuleShortName());


            if (isCash(coupon)) {
                //现金券
                tvType.setText("现金券");
                // The amount string is parsed as an integer and integer-divided by 100, so "1050"
                // becomes 10 and shows as "¥10", and the remainder is dropped. A non-numeric
                // string throws NumberFormatException.
                String str = "¥" + Integer.parseInt(coupon.getCouponAmt()) / 100;
                SpannableString spanString = new SpannableString(str);
                // The range 0 to 1 covers only the "¥" sign. The number after it gets the large
                // size.
                spanString.setSpan(new AbsoluteSizeSpan(smallTextSize), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanString.setSpan(new AbsoluteSizeSpan(bigTextSize), 1, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //将这个Span应用于指定范围的字符
                tvAmt.setText(spanString);
            } else {
                tvType.setText("折扣券");
                //折扣券
                String str = Float.parseFloat(coupon.getCouponAmt()) / 10 + "折";
                SpannableString spanString = new SpannableString(str);
                // The large size is applied to the whole string first. The second span then covers
                // only the trailing 折 with the small size.
                spanString.setSpan(new AbsoluteSizeSpan(bigTextSize), 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanString.setSpan(new AbsoluteSizeSpan(smallTextSize), spanString.length() - 1, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //将这个Span应用于指定范围的字符
                tvAmt.setText(spanString);
            }
            //显示是否是新客专享
            tvFirstDiscount.setVisibility(TextUtils.equals("1", coupon.getCustType()) ? View.VISIBLE : View.GONE);
            //显示适用范围类型
            String text = "有地区";
            // The result is "有地区限制" unless the date limit type is "2" or the week type is anything
            // other than "1", null included. In either of those cases it becomes "有地区和时间限制".
            if (TextUtils.equals("2", coupon.getDateLimitType()) || !TextUtils.equals("1", coupon.getWeekType()))
                text = text + "和时间";
            text = text + "限制";
            tvRegional.setText(text);

            //显示时间
            StringBuilder l_StringBuilder = new StringBuilder();
            // With only a start time, the row shows just the start. With only an end time, it
            // shows " - " followed by the end.
            if (!CommonFunction.isEmpty(coupon.getStartTime()))
                l_StringBuilder.append(coupon.getStartTime());
            if (!CommonFunction.isEmpty(coupon.getEndTime())) {
                l_StringBuilder.append(" - ");
                l_StringBuilder.append(coupon.getEndTime());
            }
            tvDate.setText(l_StringBuilder.toString());

            //显示描述信息+描述按钮
            tvDescribe.setVisibility(View.GONE);
            // Puts the row back in its collapsed state, since a recycled row may have been left
            // expanded. The running rotation is cancelled first so that it cannot keep turning the
            // arrow after the rotation is reset to 0.
            ivMore.animate().cancel();
            ivMore.setRotation(0);
            ivMore.setSelected(false);
            if (!CommonFunction.isEmpty(coupon.getRuleRemark())) {
                tvDescribe.setText(coupon.getRuleRemark());
                ivMore.setVisibility(View.VISIBLE);
            } else {
                ivMore.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_more:
                    // Selected means the description is open. The rotations are absolute targets,
                    // so repeated taps move between 0 and 180.
                    if (ivMore.isSelected()) {
                        ivMore.animate().rotation(0);
                        tvDescribe.setVisibility(View.GONE);
                    } else {
                        ivMore.animate().rotation(180);
                        tvDescribe.setVisibility(View.VISIBLE);
                    }

                    // The selected flag is flipped after the branch, so the next tap takes the
                    // opposite branch.
                    ivMore.setSelected(!ivMore.isSelected());
                    break;
                case R.id.tv_use:
                    // The tag was stored as a boxed Integer position in bindingData. The data list
                    // must not have changed since the bind, or this picks up a different coupon.
                    int click = (int) v.getTag();
                    UnUseCoupon c = data.get(click);
                    CouponRedirect re = c.getRedirectParam();
                    // Nothing happens without a redirect. Otherwise the hosting Activity is
                    // finished before navigation, which fails with ClassCastException if the
                    // context is not an Activity.
                    if (re != null) {
                        ((Activity) context).finish();
                        // Template code 10014 is opened with the code alone. Every other code also
                        // receives item id, param names, first and second category ids and coupon
                        // id, in that order.
                        if (re.getTemplateCode() == 10014) {
                            ActivityToActivity.toActivity(context, re.getTemplateCode());
                        } else
                            ActivityToActivity.toActivity(context, re.getTemplateCode(), new String[]{re.getItemId(), re.getParamNames(), re.getFirstCatId(), re.getTwoCatId(), c.getCouponId()});
                    }
                    break;
            }
        }
    }

    private int getColor(int color) {
        // Resolves a colour resource id to its colour int through the context's resources.
        return context.getResources().getColor(color);
    }

    private boolean isCash(UnUseCoupon coupon) {
        // A coupon is cash when its type is "1" or "2". Any other value, null included, is styled
        // and priced as a discount coupon.
        return TextUtils.equals("1", coupon.getCouponType()) || TextUtils.equals("2", coupon.getCouponType());
    }
}
