/*
 * A text button that, once beginRun is called, disables itself and counts down from 60 once per
 * second on the main thread, then restores its normal text, color and enabled state. The tick
 * runnable is the only driver: it decrements leftSeconds and either reposts itself or calls
 * stopRun. Attach and detach remove and repost the tick, so the countdown pauses while the view is
 * off screen.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取短信验证码的按钮：beginRun后倒计时60秒，期间显示剩余秒数且不能点击，结束后恢复原文字
 */
public class SMSCodeView extends AppCompatTextView {

    private static final int COUNT_DOWN_SECONDS = 60;

    private String defaultText = "获取验证码";
    private String runTextFormat = "%ss后重新获取";
    /**
     * Color resource ids; 0 means none was set, and the text color is then left unchanged.
     */
    private int normalColorRes;
    private int runColorRes;
    private int leftSeconds;
    private boolean isRun;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The count starts at 60, so the text shows 59 down to 1, and the 60th tick, about 60
            // seconds after beginRun, ends the run.
            leftSeconds--;
            if (leftSeconds <= 0) {
                stopRun();
            } else {
                setText(String.format(runTextFormat, leftSeconds));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public SMSCodeView(Context context) {
        super(context);
        init();
    }

    public SMSCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        if (getText().length() == 0) {
            setText(defaultText);
        }
    }

    /**
     * @param defaultText   平时显示的文字
     * @param runTextFormat 倒计时时显示的文字，%s为剩余秒数
     */
    public void setDefaultText(String defaultText, String runTextFormat) {
        this.defaultText = defaultText;
        this.runTextFormat = runTextFormat;
        // During a countdown only the stored strings change; the new default text is shown when
        // the run stops.
        if (!isRun) {
            setText(defaultText);
        }
    }

    /**
     * @param normalColorRes 平时的文字颜色资源
     * @param runColorRes    倒计时时的文字颜色资源
     */
    public void setTextColor(int normalColorRes, int runColorRes) {
        this.normalColorRes = normalColorRes;
        this.runColorRes = runColorRes;
        setTextColor(getResources().getColor(isRun ? runColorRes : normalColorRes));
    }

    /**
     * 开始倒计时
     */
    public void beginRun() {
        // Removing any pending tick first keeps a second call from running two countdowns at
        // double speed.
        handler.removeCallbacks(tick);
        isRun = true;
        setEnabled(false);
        if (runColorRes != 0) {
            setTextColor(getResources().getColor(runColorRes));
        }
        leftSeconds = COUNT_DOWN_SECONDS;
        setText(String.format(runTextFormat, leftSeconds));
        handler.postDelayed(tick, 1000);
    }

    /**
     * 停止倒计时，恢复原文字
     */
    public void stopRun() {
        handler.removeCallbacks(tick);
        isRun = false;
        setEnabled(true);
        if (normalColorRes != 0) {
            setTextColor(getResources().getColor(normalColorRes));
        }
        setText(defaultText);
    }

    public boolean isRun() {
        return isRun;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isRun) {
            handler.removeCallbacks(tick);
            // Resumes with the seconds left at detach; time spent detached is not counted.
            handler.postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending tick so the handler does not keep posting while the view is
        // detached.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
