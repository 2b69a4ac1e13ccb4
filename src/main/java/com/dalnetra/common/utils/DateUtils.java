/*
 * Formats dates with Locale.CHINA patterns and turns date strings back into Date by trying a fixed
 * list of patterns. String inputs all go through parse, which returns null instead of throwing, so
 * getFormatDate(String, String) and getFormatCycle return the unreadable text unchanged. A new
 * SimpleDateFormat is built on every call, so no formatter is shared between threads.
 */
package com.dalnetra.common.utils;

import cn.renvario.community.module.ec.PayTypeSelectActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * Tried in this order, longest first. SimpleDateFormat.parse accepts a string that only starts
     * with a match, so putting "yyyy-MM-dd" first would read "2020-07-01 10:00:00" as midnight and
     * drop the time.
     */
    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM"};

    public static String getCurrentDateStr(String pattern) {
        return getFormatDate(new Date(), pattern);
    }

    /**
     * 当前时间 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentDateTimeStr() {
        return getCurrentDateStr("yyyy-MM-dd HH:mm:ss");
    }

    public static long getCurrentTimeStamp() {
        return System.currentTimeMillis();
    }

    public static String getFormatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String getFormatDate(long time, String pattern) {
        return getFormatDate(new Date(time), pattern);
    }

    public static String getFormatDate(Calendar calendar, String pattern) {
        return getFormatDate(calendar.getTime(), pattern);
    }

    /**
     * 把日期字符串（如 "2020-07-01 10:00:00"）按 pattern 输出，无法解析时原样返回
     */
    public static String getFormatDate(String date, String pattern) {
        Date parsed = parse(date);
        return parsed == null ? date : getFormatDate(parsed, pattern);
    }

    /**
     * 当前时间减去 time 的毫秒数，为正表示 time 已过去
     */
    public static long getTimeDifference(long time) {
        return System.currentTimeMillis() - time;
    }

    /**
     * 秒数转为 "x天x小时x分x秒" 的形式
     */
    public static String formatSeconds(int seconds) {
        // Delegates to PayTypeSelectActivity.formatSeconds.
        return PayTypeSelectActivity.formatSeconds(seconds);
    }

    /**
     * 缴费周期（如 "2018-08"，或 "2018-01~2018-06"）的起止日期：index 为 0 取起始月第一天，
     * 为 1 取结束月最后一天；无法解析的部分原样返回
     */
    public static String getFormatCycle(String cycle, int index) {
        // Splits on "~", "至" or ",". A single month such as "2018-08" gives one part, so index 0
        // and index 1 both read it.
        String[] parts = cycle.split("~|至|,");
        // The index is clamped to the last part: "2018-08" with index 1 reads "2018-08" and
        // returns "2018-08-31".
        String part = parts[Math.min(index, parts.length - 1)].trim();
        Date date = parse(part);
        if (date == null) {
            return part;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum follows month length and leap years: "2018-02" with index 1 gives
        // "2018-02-28", and "2020-02" gives "2020-02-29". Any index other than 0 takes the last
        // day.
        calendar.set(Calendar.DAY_OF_MONTH, index == 0 ? 1 : calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getFormatDate(calendar, "yyyy-MM-dd");
    }

    private static Date parse(String date) {
        if (date == null) {
            return null;
        }
        for (String pattern : PARSE_PATTERNS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them into the next year. Such input falls through to the next pattern and at
                // last to null.
                format.setLenient(false);
                return format.parse(date.trim());
            } catch (Exception ignore) {
            }
        }
        return null;
    }
}
