/*
 * Builds the day cells of one month grid and draws each cell from a list of per-day entries. The
 * constructors capture today's date, then getCalendar asks SpecialCalendar for the leap year, the
 * month's length, its first weekday and the previous month's length. getweek then lays 42 "n."
 * labels across six weeks and records today's cell in currentFlag. getView splits cells into this
 * month and adjacent months, lets ViewHolder.setInfo match entries by day-of-month to show a
 * picture or a note-type label, and marks the registration day and today with icons. setInfo
 * writes currentFlag_IMG and day_positon before getView reads them for the same cell.
 */
package cn.renvario.community.module.club.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.SpecialCalendar;
import cn.renvario.community.model.responseparam.CalendarListParam;
import cn.renvario.community.module.club.CalendarActivity;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 日历gridview中的每一个item显示的textview
 */
public class CalendarAdapter extends BaseAdapter {
    /**
     * Cell index of the registration date, set by getregisterTime. It stays -1 when the month has
     * none, and getView reads -1 as "no registration date".
     */
    int day_positon = -1; // 注册日期所在的位置
    /**
     * Entries for this month; each is matched to a cell only by the day-of-month in its "y-m-d"
     * day field, so this list must not be null when getModel or setInfo runs.
     */
    List<CalendarListParam> mList;  //数据源
    private boolean isLeapyear = false; // 是否为闰年
    private int daysOfMonth = 0; // 某月的天数
    private int dayOfWeek = 0; // 具体某一天是星期几
    private int lastDaysOfMonth = 0; // 上一个月的总天数
    private Context context;
    /**
     * Six weeks of seven cells; every slot holds a day number followed by "." (for example "29."),
     * and readers split on the dot to get the number back.
     */
    private String[] dayNumber = new String[42]; // 一个gridview中的日期存入此数组中
    private SpecialCalendar sc = null;
    private ImageLoadingListener listener;   //imageloader的回调
    int width;    //屏幕宽度

    public String currentYear = "";
    public String currentMonth = "";
    public String currentDay = "";


    /**
     * Index of today's cell, set by getweek only when the shown year and month equal today's; -1
     * otherwise, which turns off both the camera icon and the greying of later days in getView.
     */
    private int currentFlag = -1; // 用于标记当天
    /**
     * Becomes 1 when setInfo shows a picture in today's cell, so getView picks the white camera
     * icon instead of the orange one.
     */
    private int currentFlag_IMG = -1; // 用于标记当天是否有图片
    private String showYear = ""; // 用于在头部显示的年份
    private String showMonth = ""; // 用于在头部显示的月份

    private String animalsYear = "";
    private String leapMonth = ""; // 闰哪一个月
    private String cyclical = ""; // 天干地支
    /**
     * Today as "yyyy-M-d" without leading zeros, split below into sys_year, sys_month and sys_day.
     */
    private String sysDate = ""; // 今天的公历日期
    private String sys_year = ""; // 年
    private String sys_month = ""; // 今天的月
    private String sys_day = ""; // 天

    boolean is_mine;    //是否是我的日历
    private SimpleDateFormat sdf;

    /**
     * Months and days are formatted without leading zeros so sys_month and sys_day equal
     * String.valueOf of the ints getweek compares them with; the third of a month gives "3", not
     * "03".
     */
    public CalendarAdapter() {
        Date date = new Date(); // 取当前日期
        sdf = new SimpleDateFormat("yyyy-M-d");
        sysDate = sdf.format(date); // 当期日期
        sys_year = sysDate.split("-")[0];
        sys_month = sysDate.split("-")[1];
        sys_day = sysDate.split("-")[2];
    }

    /**
     * @param context
     * @param month    要显示的月份
     * @param year     要显示的年份
     * @param year_c   当前系统年份值
     * @param month_c  当前系统月份
     * @param day_c    当前系统日
     * @param list     数据源
     * @param width    屏幕宽度
     * @param is_mine  是否是我的日历
     * @param listener imageloader的回调
     */
    public CalendarAdapter(Context context, int month, int year, int year_c,
                           int month_c, int day_c, List<CalendarListParam> list, int width, boolean is_mine, ImageLoadingListener listener) {
        // Runs the no-argument constructor first so the sys_* fields are set before getCalendar
        // marks today's cell.
        this();
        this.mList = list;
        this.context = context;
        this.width = width;
        this.is_mine = is_mine;
        // Must exist before getCalendar below, which reads every month figure from it.
        sc = new SpecialCalendar();
        currentYear = String.valueOf(year);// 得到跳转到的年份
        currentMonth = String.valueOf(month);// 得到跳转到的月份
        currentDay = String.valueOf(day_c);// 当前系统日

        // Fills dayNumber and currentFlag; getCount and getView read them afterwards.
        getCalendar(Integer.parseInt(currentYear), Integer.parseInt(currentMonth));
        // Prefix "year-MM-" with the month padded to two digits (month 3 gives "-03-");
        // getregisterTime appends a padded day to compare with the registration date.
        date = currentYear + "-" + (currentMonth.length() == 1 ? ("0" + currentMonth) : currentMonth) + "-";
        this.listener = listener;
    }

    /**
     * Returns the entry whose day-of-month equals the cell's number, or null. The day-of-month is
     * the third part of the entry's "y-m-d" day, with an empty part counted as 0. An entry with an
     * empty day is skipped.
     */
    public CalendarListParam getModel(int index) {
        // Drops the trailing dot of the cell label, so "29." becomes 29.
        int current = Integer.parseInt(dayNumber[index].split("\\.")[0]);
        for (int i = 0; i < mList.size(); i++) {
            if (TextUtils.isEmpty(mList.get(i).day)) {
                continue;
            } else if (Integer.parseInt(TextUtils.isEmpty(mList.get(i).day.split("-")[2]) ? "0" : mList.get(i).day.split("-")[2]) == current) {
                return mList.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        // Shows 35 cells when cell 35, the first of the sixth week, already belongs to the next
        // month (its number is then at most 8), and all 42 when this month runs into that week
        // (its number is then 30 or 31). Example: 30 days starting at cell 0 end at cell 29, so
        // cell 35 reads "6." and the count is 35.
        return dayNumber.length == 42 && Integer.parseInt(dayNumber[35].split("\\.")[0]) < 28 ? 35 : dayNumber.length;
    }

    @Override
    public CalendarListParam getItem(int position) {
        // Returns null for cells with no matching entry; the grid click handlers check for that.
        return getModel(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Today's cell index, or -1 when this is not the current month; click handlers compare the
     * tapped position against it.
     */
    public int getDay() {
        return currentFlag;
    }

    /**
     * Views of one recycled cell; its methods reach the adapter's fields and render that cell.
     */
    class ViewHolder {
        TextView textView;
        ImageView bg;
        RelativeLayout rela;

        ViewHolder(TextView textView, ImageView bg, RelativeLayout rela) {
            this.textView = textView;
            this.bg = bg;
            this.rela = rela;
        }

        /**
         * Draws a cell from the previous or next month: grey number, picture hidden.
         */
        public void Other(String day) {
            textView.setText(day);
            textView.setTextColor(Color.GRAY);
            bg.setVisibility(View.GONE);
        }

        /**
         * Resets the cell and lets the registration check draw the orange heart, then scans
         * entries whose day-of-month equals this day. An entry with a thumbnail gets white text on
         * a light circle, re-runs the check so a white heart replaces the circle, and loads the
         * image; an entry without one gets the orange label from setDay.
         */
        public void setInfo(String day, int position) {
            textView.setText(day + "\n");
            textView.setTextColor(context.getResources().getColor(R.color.tv_col3));
            bg.setVisibility(View.GONE);
            getregisterTime(day, position, 1);   //图片背景
            for (int i = 0; i < mList.size(); i++) {
                if (!TextUtils.isEmpty(mList.get(i).day) && Integer.parseInt(TextUtils.isEmpty(mList.get(i).day.split("-")[2]) ? "0" : mList.get(i).day.split("-")[2]) == Integer.parseInt(day)) {
                    if (!TextUtils.isEmpty(mList.get(i).minNotePic)) {
                        textView.setText(day + "\n");
                        textView.setTextColor(Color.WHITE);
                        textView.setBackgroundResource(R.drawable.bg_calendar_circle_light);  //文字背景
                        getregisterTime(day, position, 2);   //图片背景
                        bg.setVisibility(View.VISIBLE);
                        // The image URL is the stored thumbnail plus ".webp", shown with the
                        // circular options below.
                        ImageLoader.getInstance().displayImage(mList.get(i).minNotePic + ".webp", bg, options, listener);
                        // getView runs its today check after setInfo for the same cell, so this
                        // flag is already set when it picks the camera icon.
                        if (currentFlag == position) {
                            currentFlag_IMG = 1;
                        }
                    } else {
                        setDay(mList.get(i), day, position);
                    }
                }
            }
        }

        /**
         * Adds the orange round background and the note type name under the number; skipped on
         * today's cell of the user's own calendar, where getView draws the camera icon instead.
         */
        public void setDay(CalendarListParam model, String day, int position) {
            if (currentFlag != position || !is_mine) {   //不是我的或者不是当日
                textView.setBackgroundResource(R.drawable.common_round_orange);
                textView.setText(getNoteType(day + "\n", model.noteTypeName));
            }
        }

        /**
         * Builds "yyyy-MM-dd" from the date prefix and the zero-padded day (day "5" becomes "-05")
         * and compares it with CalendarActivity.registerTime. On a match it draws the heart
         * (isLight 1 orange, any other value white), hides the number with transparent text, and
         * stores the cell index in the same-named adapter field so getView keeps the camera icon
         * off it.
         */
        public void getregisterTime(String day, int day_positon, int isLight) {   //显示注册日期  isLight ==1 橙色   isLight ==2 白色
            String date1 = date + (day.length() == 1 ? ("0" + day) : day);
            if (date1.equals(CalendarActivity.registerTime)) {   //数据相同
                if (isLight == 1) {
                    textView.setBackgroundResource(R.drawable.ic_love_orange);
                } else {
                    textView.setBackgroundResource(R.drawable.ic_love_wihte);
                }
                textView.setTextColor(Color.TRANSPARENT);
                CalendarAdapter.this.day_positon = day_positon;
            }
        }
    }


    /**
     * Prefix set by the main constructor; null when only the no-argument constructor ran.
     */
    public String date;

    /**
     * Colours text1, the day number with its newline, in tv_col3 and text2, the note type name, in
     * tv_col6.
     */
    public SpannableString getNoteType(String text1, String text2) {    //修改颜色
        SpannableString spannableString = new SpannableString(text1 + text2);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col3));
        spannableString.setSpan(foregroundColorSpan, 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col6));
        spannableString.setSpan(foregroundColorSpan2, text1.length(), (text1 + text2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Circular display options that pass the same failure drawable for all three image arguments.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.ic_list_fail_light, R.drawable.ic_list_fail_light, R.drawable.ic_list_fail_light, true);

    /**
     * Gives a listener that puts the light circle behind the given TextView once an image arrives;
     * a null bitmap leaves it as it was, and the other callbacks do nothing.
     */
    public ImageLoadingListener getListener(final TextView bg) {
        return new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if (loadedImage != null) {
                    bg.setBackgroundResource(R.drawable.bg_calendar_circle_light);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        };
    }


    /**
     * Each call rebuilds the cell from scratch because the view may be recycled: height and
     * background first, then text, picture and today marks.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_day, null);
            holder = new ViewHolder((TextView) convertView.findViewById(R.id.tvtext), (ImageView) convertView.findViewById(R.id.item_day_img), (RelativeLayout) convertView.findViewById(R.id.item_day_rela));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ViewGroup.LayoutParams lp_change = holder.rela.getLayoutParams();
        // Cell height is the screen width less 28dp, divided by 7, the same value CalendarLAdapter
        // uses as column width. With a 1080px screen and 28dp at 84px, each cell is 996 / 7 =
        // 142px.
        lp_change.height = (width - DisplayUtil.dip2px(context, 28)) / 7;     //根据像素密度动态设置高度
        holder.rela.setLayoutParams(lp_change);
        String day = dayNumber[position].split("\\.")[0];
        // Clears a background left by a previous cell before setInfo or the today check sets a new
        // one.
        holder.textView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // Cells dayOfWeek through dayOfWeek + daysOfMonth - 1 hold this month; with dayOfWeek 3
        // and 30 days, that is cells 3 to 32.
        if (position < daysOfMonth + dayOfWeek && position >= dayOfWeek) {   //上个月的天数 + 当月有多少天 > position
            //当月
            holder.setInfo(day, position);
        } else {//其他月份
            holder.Other(day + "\n");
        }
        // Runs after setInfo, so currentFlag_IMG and day_positon already reflect this cell.
        if (currentFlag == position) {   //表示当天
            if (is_mine) {
                //如果当天不是注册日期，则使用相机图片背景
                if (day_positon != position) {
                    if (currentFlag_IMG == 1) { //使用图片背景  表示有图片，改变颜色为白色
                        holder.textView.setBackgroundResource(R.drawable.ic_camera_wihte);
                    } else {
                        holder.textView.setBackgroundResource(R.drawable.ic_camera_orange);
                    }
                    holder.textView.setTextColor(android.graphics.Color.TRANSPARENT);
                }
            }
        } else if (currentFlag != -1 && position > currentFlag) {
            //表示当天之后的日期
            holder.textView.setTextColor(Color.GRAY);
            holder.bg.setVisibility(View.GONE);
        }
        return convertView;
    }


    /**
     * Colours text2 orange at 18sp, converted to pixels because AbsoluteSizeSpan is given a pixel
     * size here; text1 keeps the view's own style.
     */
    public void setShare(String text1, String text2, TextView time) {
        SpannableString spannableString = new SpannableString(text1 + text2);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(context.getResources().getColor(R.color.col_organge));
        spannableString.setSpan(foregroundColorSpan2, text1.length(), (text1 + text2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 18)), text1.length(), (text1 + text2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        time.setText(spannableString);
    }

    /**
     * Loads the month figures that getweek needs, then fills the cells; the leap-year flag of the
     * shown year also serves the previous month's length.
     */
    public void getCalendar(int year, int month) {
        isLeapyear = sc.isLeapYear(year); // 是否为闰年

        daysOfMonth = sc.getDaysOfMonth(isLeapyear, month); // 某月的总天数

        dayOfWeek = sc.getWeekdayOfMonth(year, month); // 某月第一天为星期几

        lastDaysOfMonth = sc.getDaysOfMonth(isLeapyear, month - 1); // 上一个月的总天数
        getweek(year, month);
    }


    /**
     * 将一个月中的每一天的值添加入数组dayNumber中
     *
     * @param year
     * @param month
     */
    private void getweek(int year, int month) {
        // Counter for the next-month days after this month ends.
        int j = 1;
        for (int i = 0; i < dayNumber.length; i++) {
            // 这一天是本月的第一天之前
            if (i < dayOfWeek) {
                // Numbers the leading cells with the previous month's last days: with 31 days
                // before and dayOfWeek 3, temp is 29 and cells 0 to 2 read 29, 30 and 31.
                int temp = lastDaysOfMonth - dayOfWeek + 1;
                dayNumber[i] = (temp + i) + ".";
            } else if (i < daysOfMonth + dayOfWeek) { // dayOfWeek小于i或者i等于dayOfWeek
                String day = String.valueOf(i - dayOfWeek + 1); // 得到的日期
                // Cell dayOfWeek holds day 1.
                dayNumber[i] = ((i - dayOfWeek) + 1) + ".";
                // 对于当前月才去标记，
                if (sys_year.equals(String.valueOf(year))
                        && sys_month.equals(String.valueOf(month))
                        && sys_day.equals(day)) {
                    // 标记当前日期
                    currentFlag = i;
                }
                // Written on every current-month cell, always with the same values.
                setShowYear(String.valueOf(year));
                setShowMonth(String.valueOf(month));
            } else {
                dayNumber[i] = j + ".";
                j++;
            }
        }
        String abc = "";
        for (int i = 0; i < dayNumber.length; i++) {
            abc = abc + dayNumber[i] + ":";
        }
    }

    /**
     * Returns the raw label with its trailing dot, such as "29.".
     */
    public String getDateByClickItem(int position) {
        return dayNumber[position];
    }

    /**
     * Index of day 1 shifted by one seven-cell row; with dayOfWeek 3 it is 10.
     */
    public int getStartPositon() {
        return dayOfWeek + 7;
    }

    /**
     * Index of the last day shifted the same way; with dayOfWeek 3 and 30 days it is 39.
     */
    public int getEndPosition() {
        return (dayOfWeek + daysOfMonth + 7) - 1;
    }

    public String getShowYear() {
        return showYear;
    }

    public void setShowYear(String showYear) {
        this.showYear = showYear;
    }

    public String getShowMonth() {
        return showMonth;
    }

    public void setShowMonth(String showMonth) {
        this.showMonth = showMonth;
    }

    public String getAnimalsYear() {
        return animalsYear;
    }

    public void setAnimalsYear(String animalsYear) {
        this.animalsYear = animalsYear;
    }

    public String getLeapMonth() {
        return leapMonth;
    }

    public void setLeapMonth(String leapMonth) {
        this.leapMonth = leapMonth;
    }

    public String getCyclical() {
        return cyclical;
    }

    public void setCyclical(String cyclical) {
        this.cyclical = cyclical;
    }

    public void matchScheduleDate(int year, int month, int day) {

    }

}
