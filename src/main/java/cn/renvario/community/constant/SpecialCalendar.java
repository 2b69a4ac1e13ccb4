/*
 * Calendar helpers for leap years, the number of days in a month and the weekday of the first day
 * of a month.
 */
package cn.renvario.community.constant;

import java.util.Calendar;

/**
 * 日历用的计算：闰年、每月天数、每月第一天是星期几
 */
public class SpecialCalendar {

    public boolean isLeapYear(int year) {
        // Gregorian rule: 2024 is a leap year, 1900 is not, and 2000 is.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    /**
     * 某月的天数，month 为 1～12；0 当作上一年的 12 月
     */
    public int getDaysOfMonth(boolean isLeapyear, int month) {
        switch (month) {
            case 2:
                return isLeapyear ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /**
     * 某月第一天是星期几，0 为星期日
     */
    public int getWeekdayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        // Calendar months start at 0, hence month - 1; clear() resets the time fields. Month 0
        // becomes -1, which the lenient default calendar rolls to December of the year before.
        cal.set(year, month - 1, 1);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0..6.
        return cal.get(Calendar.DAY_OF_WEEK) - 1;
    }
}
