/*
 * Shows a seconds countdown on a text view, such as a verification-code button. start() disables
 * the view and runs a task on a background Timer that ticks once a second, and each tick posts the
 * new label to the UI thread. When the count reaches zero, or on reset() or detach while running,
 * onCountDownStop re-enables the view, restores a fixed label and cancels the timer; isStart
 * tracks whether a countdown is running.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Timer;
import java.util.TimerTask;

public class CountDownView extends AppCompatTextView {
    private CountDownTask task;
    private Timer timer;
    /**
     * Default length used when setCountDownSeconds is not called; read only when start() builds a
     * new task.
     */
    private int countDownSeconds = 100;
    private String mText;
    private boolean isStart = false;

    public CountDownView(Context context) {
        super(context);
        init();
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mText = this.getText().toString();
    }

    /**
     * Affects only the next start(); a running task keeps its own copy of the count.
     */
    public void setCountDownSeconds(int seconds) {
        this.countDownSeconds = seconds;
    }

    /*
     * 开始计时
     * */
    public void start() {
        startCountDown();
        setEnabled(false);
        isStart = true;
    }

    /*
     * 停止计时
     * */
    public void reset() {
        onCountDownStop();
    }

    /*
     * 开始计时任务
     * */

    private void startCountDown() {
        timer = new Timer();
        task = new CountDownTask(countDownSeconds);
        // A delay of 0 makes the first tick immediate, so with 100 seconds the label first shows
        // "99s".
        timer.schedule(task, 0, 1000);
    }

    /*
     * 计时结束
     * */
    private void onCountDownStop() {
        setEnabled(true);
        setText("获取验证码");
        isStart = false;
        if (timer != null) {
            timer.cancel();
        }
    }


    public boolean getIsStart() {
        return isStart;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so it does not keep posting updates to a view that is no longer shown.
        if (isStart) {
            onCountDownStop();
        }
        super.onDetachedFromWindow();
    }

    /*
     * 计时任务
     * */
    private class CountDownTask extends TimerTask {
        private int seconds;

        public CountDownTask(int seconds) {
            this.seconds = seconds;
        }

        @Override
        public void run() {
            // Runs on the Timer's own thread, which is why each text change goes through post.
            seconds--;
            post(new Runnable() {//在主线程刷新UI
                @Override
                public void run() {
                    setText(seconds + "s");
                }
            });
            // With 3 seconds the ticks show 2s, 1s and 0s; on the third tick the task cancels
            // itself, and the posted stop then replaces "0s" with the idle label.
            if (seconds <= 0) {
                cancel();//停止计时任务
                post(new Runnable() {//在主线程结束计时
                    @Override
                    public void run() {
                        onCountDownStop();
                    }
                });
            }
        }
    }
}
