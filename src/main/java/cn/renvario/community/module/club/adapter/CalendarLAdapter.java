/*
 * Lists calendar months; each row holds a seven-column grid driven by a fresh CalendarAdapter
 * built from that row's entries. A row's year and month come from the dash-separated month string
 * of its first entry, and today's date from setNow is handed to each grid. Taps on a cell go to
 * the onClickCalendar callback: today() for today's cell on the user's own calendar, otherwise
 * back() with the matched entry's note fields. On the user's own calendar, an empty or null list
 * still yields one row showing the current month.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.model.responseparam.CalendarListParam;
import cn.renvario.community.model.responseparam.CalendarListSParam;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarLAdapter extends BaseAdapter {

    /**
     * Offsets added to every row's month and year; nothing in this class moves them from 0.
     */
    private int jumpMonth = 0;
    private int jumpYear = 0;

    /**
     * Today's date, filled by setNow and passed to each month grid.
     */
    private int year_c = 0;
    private int month_c = 0;
    private int day_c = 0;

    /**
     * Receives taps from the month grids: back with the tapped entry's note id, count, type and
     * day, or today for today's cell on the user's own calendar.
     */
    public interface onClickCalendar {
        void back(String noteId, int noteCount, int noteType, String day);

        void today();
    }

    onClickCalendar click;
    Context context;
    List<CalendarListSParam> mGroup;
    int width;
    boolean is_mine;    //是否是我的日历
    ImageLoadingListener listener;

    /**
     * The context must be an Activity, since it is cast to read the screen width; setNow runs here
     * so nowTime is ready before the first getView.
     */
    public CalendarLAdapter(Context context, onClickCalendar click, List<CalendarListSParam> list, boolean is_mine, ImageLoadingListener listener) {
        this.context = context;
        this.click = click;
        this.mGroup = list;
        this.is_mine = is_mine;
        width = DeviceInfoUtil.getWidth((Activity) context);
        setNow();
        this.listener = listener;
    }

    String nowTime;

    public void setNow() {   //设置当天日期
        Date date = new Date(); // 取当前日期
        // Padded "yyyy-MM-dd"; parseInt drops the leading zeros.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 系统当前时间
        nowTime = sdf.format(date); // 当期日期
        year_c = Integer.parseInt(nowTime.split("-")[0]);
        month_c = Integer.parseInt(nowTime.split("-")[1]);
        day_c = Integer.parseInt(nowTime.split("-")[2]);
    }

    @Override
    public int getCount() {
        // Own calendar: at least one row, so the current month shows even without data. Other
        // calendars: no rows without data.
        if (is_mine) {
            return mGroup != null && mGroup.size() != 0 ? mGroup.size() : 1;
        } else {
            return mGroup == null ? 0 : mGroup.size();
        }
    }

    @Override
    public CalendarListSParam getItem(int position) {
        return mGroup.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    class viewHolder {
        GridView mGv;
        TextView month;
        View title;
        View line;

        viewHolder(GridView mGv, TextView month, View title, View line) {
            this.mGv = mGv;
            this.month = month;
            this.title = title;
            this.line = line;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        viewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_calendar_l, null);
            holder = new viewHolder((GridView) convertView.findViewById(R.id.gridview), (TextView) convertView.findViewById(R.id.tv_month), convertView.findViewById(R.id.icl_title), convertView.findViewById(R.id.icl_line));
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // The first row hides its title and divider; later rows show them, and both cases are set
        // because views are recycled.
        if (position == 0) {
            holder.line.setVisibility(View.GONE);
            holder.title.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
            holder.title.setVisibility(View.VISIBLE);
        }
        if (mGroup != null && mGroup.size() != 0) {
            String time = "";
            // An empty month list leaves time empty, so getMonth and getYear fall back to 6 and
            // 2015.
            if (mGroup.get(position).month.size() > 0) {
                time = mGroup.get(position).month.get(0).month;
            }
            // A new month adapter is built on every getView call, so a recycled grid always shows
            // this row's month.
            final CalendarAdapter calV = new CalendarAdapter(context, jumpMonth + getMonth(time), jumpYear + getYear(time), year_c, month_c, day_c, mGroup.get(position).month, width, is_mine, listener);
            holder.mGv.setAdapter(calV);
            // Matches the cell height CalendarAdapter computes, giving seven equal columns.
            holder.mGv.setColumnWidth((width - DisplayUtil.dip2px(context, 28)) / 7);
            holder.mGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    CalendarListParam model = calV.getItem(pos);
                    // Today is checked first, so on the user's own calendar today's cell calls
                    // today() even when it has an entry.
                    if (is_mine && pos == calV.getDay()) {   //点击的是当前天 就跳转到当前日的日历界面
                        click.today();
                    } else if (model != null) {
                        click.back(model.noteId, model.noteCount, model.noteType, model.day);
                    }
                }
            });
            holder.month.setText(calV.currentYear + "年" + calV.currentMonth + "月");
        } else {
            // With no data, the grid shows the current month from nowTime with an empty entry
            // list, so getItem returns null for every cell and only today's cell on the user's own
            // calendar reacts to taps.
            final CalendarAdapter calV = new CalendarAdapter(context, jumpMonth + getMonth(nowTime), jumpYear + getYear(nowTime), year_c, month_c, day_c, new ArrayList<CalendarListParam>(), width, is_mine, listener);
            holder.mGv.setAdapter(calV);
            holder.mGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    CalendarListParam model = calV.getItem(pos);
                    if (is_mine && pos == calV.getDay()) {   //点击的是当前天 就跳转到当前日的日历界面
                        click.today();
                    } else if (model != null) {
                        click.back(model.noteId, model.noteCount, model.noteType, model.day);
                    }
                }
            });
            holder.month.setText(calV.currentYear + "年" + calV.currentMonth + "月");
        }
        return convertView;
    }


    /**
     * Reads the second dash-separated part as the month; a string whose second part is "06" gives
     * 6.
     */
    public int getMonth(String time) {
        if (!TextUtils.isEmpty(time)) {
            return Integer.parseInt(time.split("-")[1]);
        } else {
            return 6;    //数据为空时显示默认月份
        }
    }

    /**
     * Reads the first dash-separated part as the year.
     */
    public int getYear(String time) {
        if (!TextUtils.isEmpty(time)) {
            return Integer.parseInt(time.split("-")[0]);
        } else {
            return 2015;    //数据为空时显示默认年份
        }
    }


}
