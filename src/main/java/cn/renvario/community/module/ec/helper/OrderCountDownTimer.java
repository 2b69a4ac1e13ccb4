/*
 * Counts down an order's remaining time, rewriting a TextView on each one-second tick and sending
 * a broadcast with the action "order_count_down_finish" when it ends. The type set through setType
 * picks the text format, and because computationTime reads it on every tick, a new value shows
 * from the next tick on.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 订单倒计时的计时器
 */

public class OrderCountDownTimer extends CountDownTimer {

    private static final long COUNT_DOWN_INTERVAL = 1000L;
    private Context mContext;
    private TextView textView;
    private int type;


    public OrderCountDownTimer(Context context, long ms, TextView textView) {
        // The ms argument is taken as seconds and turned into milliseconds here, so 90 counts down
        // 90 000 ms.
        super(ms * 1000L, COUNT_DOWN_INTERVAL);
        mContext = context;
        this.textView = textView;
    }

    @Override
    public void onFinish() {
        mContext.sendBroadcast(new Intent("order_count_down_finish"));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText(computationTime(millisUntilFinished));
    }


    public void setType(int type) {
        this.type = type;
    }

    private String computationTime(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        // Whole days are dropped from the hours, so 90061 seconds (one day, 1 h 1 m 1 s) shows as
        // 1 hour.
        long hours = seconds % (60 * 60 * 24) / 3600;
        long minutes = seconds % 3600 / 60;
        seconds %= 60;
        // For 3725 seconds, type 1 shows "剩余：01小时02分钟05秒", and any other type shows "剩余：1小时2分钟"
        // with no padding and no seconds.
        if(type ==1 ) {
            if (hours > 0) {
                return String.format("剩余：%s小时%s分钟%s秒", addZero(hours), addZero(minutes), addZero(seconds));
            }
            return String.format("剩余：%s分钟%s秒", addZero(minutes), addZero(seconds));
        }
        return String.format("剩余：%s小时%s分钟", hours, minutes);

    }

    private String addZero(long time) {
        if (time < 10) {
            return "0" + time;
        }
        return String.valueOf(time);
    }
}
