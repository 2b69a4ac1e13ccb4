/*
 * Converts between fen and yuan and formats dates. Every amount is parsed by toDecimal, which
 * trims the text, removes commas and turns unparsable or null input into zero instead of throwing.
 * The date helpers share the static SimpleDateFormat fields. One static ProcessingDialog is shown
 * and dismissed for whichever Activity asked last.
 */
package com.dalnetra.common.utils;

import android.app.Activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期与金额的格式化。金额以分为单位传入的方法换算为元显示；
 * formatInt、formatLong 把元换算回分
 */
public class DateUtil {

    public static final SimpleDateFormat yyyy_MM_ddHH_MM_ss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    public static final SimpleDateFormat yyyy_MM_ddHH_MM = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat mm_ddHHmm = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat HH_mm = new SimpleDateFormat("HH:mm", Locale.CHINA);

    /**
     * Dividing by 100, like dividing by TEN, always gives a terminating decimal, so
     * BigDecimal.divide without a scale never throws here.
     */
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    /**
     * Only one loading dialog is tracked at a time, across all activities.
     */
    private static ProcessingDialog processingDialog;

    /////////////////////////////////////金额///////////////////////////////////////////////

    /**
     * 分转元，保留两位小数，如 "1250" 为 "12.50"；无法解析时为 "0.00"
     */
    public static String getPrice(String fen) {
        // "1,234" becomes 1234 fen, then 12.34 yuan, printed as "12.34"; toPlainString avoids
        // exponent forms.
        return toYuan(fen).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 分转元，去掉末尾的 0，如 "1250" 为 "12.5"，"500" 为 "5"
     */
    public static String getPrice3(String fen) {
        return new DecimalFormat("0.##").format(toYuan(fen));
    }

    /**
     * 折扣值转为折数，如 "85" 为 "8.5"
     */
    public static String getPrice2(String discount) {
        // "80" prints "8". A tie such as "87.5" (8.75) rounds half-even to "8.8", because
        // DecimalFormat defaults to HALF_EVEN.
        return new DecimalFormat("0.#").format(toDecimal(discount).divide(BigDecimal.TEN));
    }

    /**
     * 按折扣计算的价格（元），totalFen 为分，discount 为折数（如 "8.5"）
     */
    public static String getPriceRound(String totalFen, String discount) {
        // "1000" fen at "8.5": 10 × 8.5 = 85, divided by 10 gives 8.5, shown as "8.50"; rounding
        // happens only at the end.
        return toYuan(totalFen).multiply(toDecimal(discount)).divide(BigDecimal.TEN)
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String formatDecimal(String fen) {
        return getPrice(fen);
    }

    public static String formatDecimal(Double fen) {
        // valueOf goes through Double.toString, so 1250.0 becomes "1250.0" and then "12.50"; null
        // gives "0.00" through toDecimal.
        return getPrice(fen == null ? null : BigDecimal.valueOf(fen).toPlainString());
    }

    public static String formatDecimal(int fen) {
        return getPrice(String.valueOf(fen));
    }

    /**
     * 保留两位小数
     */
    public static String formatDouble(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * 取整，带千分位，如 1234.5 为 "1,235"
     */
    public static String formatDouble0(Double value) {
        DecimalFormat format = new DecimalFormat("#,##0");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value == null ? 0 : value);
    }

    /**
     * 保留 scale 位小数
     */
    public static String getNumberFormate(String value, int scale) {
        return toDecimal(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 元转分（整数）
     */
    public static String formatInt(String yuan) {
        // "12.345" yuan becomes 1234.5 and then, rounded HALF_UP, 1235 fen. intValue keeps only
        // the low 32 bits, so past 2147483647 fen the result wraps, while formatLong keeps long
        // range.
        return String.valueOf(toDecimal(yuan).multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
    }

    /**
     * 元转分（长整数）
     */
    public static String formatLong(String yuan) {
        return String.valueOf(toDecimal(yuan).multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_UP).longValue());
    }

    /**
     * 两数相乘（如单价乘数量）
     */
    public static String formatAllSum(String value1, String value2) {
        // "2.50" × "4" = 10.000, which stripTrailingZeros turns into 1E+1, and toPlainString
        // prints "10".
        return toDecimal(value1).multiply(toDecimal(value2)).stripTrailingZeros().toPlainString();
    }

    /**
     * value 依次减去后面的数
     */
    public static String formatSubtract(String value, String... subtrahends) {
        // With no subtrahends, the value is returned normalised. Each unparsable part counts as
        // zero, so "10" minus "2.5" and "x" gives "7.5".
        BigDecimal result = toDecimal(value);
        for (String subtrahend : subtrahends) {
            result = result.subtract(toDecimal(subtrahend));
        }
        return result.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal toYuan(String fen) {
        return toDecimal(fen).divide(HUNDRED);
    }

    private static BigDecimal toDecimal(String value) {
        try {
            // A null value throws on trim and falls into the catch, so null, "" and "abc" all
            // become zero; "1,234.5" parses once the comma is removed.
            return new BigDecimal(value.trim().replaceAll(",", ""));
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /////////////////////////////////////日期///////////////////////////////////////////////

    public static String currentDate() {
        return yyyy_MM_dd.format(new Date());
    }

    /**
     * 日期与时间拼成 "yyyy-MM-dd HH:mm"
     */
    public static String joinTime(String date, String time) {
        return date + " " + time;
    }

    public static long dateToMillisecond(String date) {
        // The longest pattern is tried first because parse reads only a prefix. yyyy-MM-dd would
        // accept "2020-01-01 08:30" and silently drop the time.
        SimpleDateFormat[] formats = {yyyy_MM_ddHH_MM_ss, yyyy_MM_ddHH_MM, yyyy_MM_dd};
        for (SimpleDateFormat format : formats) {
            try {
                return format.parse(date).getTime();
            } catch (Exception ignore) {
            }
        }
        // Returned when no pattern matches, null input included.
        return 0;
    }

    /**
     * time1 不早于 time2
     */
    public static boolean compareTime(long time1, long time2) {
        return time1 >= time2;
    }

    /**
     * 是否为时间段，如 "2020-01-01 08:00-10:00"
     */
    public static boolean isTimeG(String time) {
        // Checks only for a '-' after the first space, so "2020-01-01 08:00" returns false.
        return time != null && time.contains(" ") && time.substring(time.indexOf(" ")).contains("-");
    }

    public static String getDate(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    public static String getDate(String time, SimpleDateFormat format) {
        try {
            return getDate(Long.parseLong(time), format);
        } catch (Exception e) {
            // Text that is not a number, such as a date that is already formatted, is returned
            // unchanged.
            return time;
        }
    }

    /**
     * 按 from 解析后以 to 输出，解析失败时原样返回
     */
    public static String getDate(String time, SimpleDateFormat from, SimpleDateFormat to) {
        try {
            return to.format(from.parse(time));
        } catch (Exception e) {
            return time;
        }
    }

    public static String getDateAfterDay(SimpleDateFormat format, int day) {
        Calendar calendar = Calendar.getInstance();
        // A negative day moves backwards, and month and year roll over as needed.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return format.format(calendar.getTime());
    }

    public static String getDateAfterMin(Date date, SimpleDateFormat format, int min) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, min);
        return format.format(calendar.getTime());
    }

    /**
     * 服务时间段列表：字符串原样取出，对象取 startTime-endTime
     */
    public static List<String> getTime(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (Object item : array) {
            // Objects without startTime take the else branch and are added as their text. A
            // missing endTime is added as "null", as in "08:00-null".
            if (item instanceof JSONObject && ((JSONObject) item).containsKey("startTime")) {
                JSONObject object = (JSONObject) item;
                list.add(object.getString("startTime") + "-" + object.getString("endTime"));
            } else {
                list.add(String.valueOf(item));
            }
        }
        return list;
    }

    /////////////////////////////////////加载框///////////////////////////////////////////////

    public static void showDialog(Activity activity) {
        showDialog(activity, true);
    }

    public static void showDialog(Activity activity, boolean cancelable) {
        // Dismissing first keeps at most one dialog tracked. It runs even when the new activity is
        // null or finishing, so such a call still closes the old dialog.
        dismissDialog();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        processingDialog = new ProcessingDialog(activity);
        processingDialog.setCancelable(cancelable);
        processingDialog.show();
    }

    public static void dismissDialog() {
        if (processingDialog != null && processingDialog.isShowing()) {
            try {
                // dismiss can throw when its activity's window is already gone; that exception is
                // ignored.
                processingDialog.dismiss();
            } catch (Exception ignore) {
            }
        }
        // Cleared even when the dialog was not showing, so the next showDialog starts fresh.
        processingDialog = null;
    }
}
