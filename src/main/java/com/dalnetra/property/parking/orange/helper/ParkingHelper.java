/*
 * Stateless static helpers for the parking screens. They turn payment-type codes into labels,
 * counts of seconds into countdown or duration text, and fee values into price strings prefixed
 * with ¥ whose first character gets its own size. They also apply a bundled bold font to text
 * views.
 */
package com.dalnetra.property.parking.orange.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.PxUtils;

public class ParkingHelper {

    /**
     * Splits comma-joined codes and maps each part; for example, "1,2" gives two labels joined by
     * a full-width comma. The type must not be null, since contains is called on it.
     */
    public static String getPyaType(String type){
        if (type.contains(",")){
            String[] types = type.split(",");
            StringBuilder strBui = new StringBuilder();
            for (int index = 0; index < types.length; index++) {
                strBui.append(getPyaType(types[index]));
                if (index != types.length - 1){
                    strBui.append("，");
                }
            }
            return strBui.toString();
        }else {
            return getPayType(type);
        }
    }

    /**
     * Only "1", "2" and "3" have their own labels; any other value, including an empty string,
     * gets the fallback label.
     */
    private static String getPayType(String type){
        if (TextUtils.equals("1", type)){
            return "支付宝";
        }else {
            if (TextUtils.equals("2", type)){
                return "微信";
            }else {
                if (TextUtils.equals("3", type)){
                    return "银联";
                }else {
                    return "其他";
                }
            }
        }
    }

    /**
     * Formats seconds as "mm : ss" with zero padding; for example, 125 gives "02 : 05". Minutes
     * are not capped, so 6000 gives "100 : 00".
     */
    public static String getDepartureTime(long time){
        if (time < 60){
            return "00 : " + addZero(time);
        }else {
            long sub = time / 60;
            long ssb = time % 60;
            return addZero(sub) + " : " + addZero(ssb);
        }
    }

    /**
     * Seconds are dropped. For example, 90061 gives 1 day, 1 hour and 1 minute, and anything under
     * 60 shows 0 minutes. Leading zero units are left out.
     */
    public static String getParkerTime(long time){
        if (time <= 0){
            return "0分钟";
        }
        long day = time / (24 * 60 * 60);
        long hh = (time % (24 * 60 * 60)) / (60 * 60);
        long mm = (time % (60 * 60)) / 60;
        if (day > 0){
            return day + "天" + hh + "小时" + mm + "分钟";
        }else {
            if (hh > 0){
                return hh + "小时" + mm + "分钟";
            }else {
                return mm + "分钟";
            }
        }
    }

    /**
     * Non-positive input gives an empty string. For example, 3725 gives 1 hour, 2 minutes and 5
     * seconds. Once a larger unit is shown, all smaller units follow, even when they are zero.
     */
    public static String getSurplusTime(long time){
        if (time <= 0){
            return "";
        }
        long day = time / (24 * 60 * 60);
        long hh = (time % (24 * 60 * 60)) / (60 * 60);
        long mm = (time % (60 * 60)) / 60;
        long ss = time % 60;
        if (day > 0){
            return day + "天" + hh + "时" + mm + "分" + ss + "秒";
        }else {
            if (hh > 0){
                return hh + "时" + mm + "分" + ss + "秒";
            }else {
                if (mm > 0){
                    return mm + "分" + ss + "秒";
                }else {
                    return ss + "秒";
                }
            }
        }
    }

    private static String addZero(long time){
        if (time < 10){
            return "0" + time;
        }
        return "" + time;
    }

    /**
     * Loads the typeface from assets on each call and skips null views.
     */
    public static void setTextFace(Context context, TextView... views){
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DIN-Bold.ttf");
        for (TextView view : views) {
            if (view != null){
                view.setTypeface(typeface);
            }
        }
    }

    public static void parkingMainPrice(TextView view, String price){
        // formatPrice2 turns a zero or empty fee into "¥ 0" rather than "¥ 0.00".
        SpannableString msp = new SpannableString(formatPrice2(price));
        // 首字符（¥）单独设置字号
        msp.setSpan(new AbsoluteSizeSpan(PxUtils.dp2px(16)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(msp, TextView.BufferType.SPANNABLE);
    }

    public static void parkingPayPrice(Context context, TextView view, String price){
        // The price must parse as a whole long, or parseLong throws; negative values are shown as
        // zero.
        price = 0 > Long.parseLong(price) ? "0" : price;
        SpannableString msp = new SpannableString(formatPrice(price));
        // 首字符（¥）单独设置字号
        msp.setSpan(new AbsoluteSizeSpan(PxUtils.dp2px(14)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(msp, TextView.BufferType.SPANNABLE);
    }

    /**
     * An empty string or "0" becomes "¥ 0.00"; other values go through DateUtil.formatDecimal with
     * a ¥ prefix.
     */
    public static String formatPrice(String price){
        if (TextUtils.isEmpty(price)  || TextUtils.equals(price, "0")){
            return "¥ 0.00";
        }
        return "¥ "+ DateUtil.formatDecimal(price);
    }

    public static String formatPrice2(String price){
        if (TextUtils.isEmpty(price) || TextUtils.equals(price, "0")){
            return "¥ 0";
        }
        return "¥ "+ DateUtil.formatDecimal(price);
    }

    /**
     * Convenience overload that formats a long fee through the string version.
     */
    public static String formatPrice(long price){
        return formatPrice(String.valueOf(price));
    }

}
