/*
 * A button whose background is a color state list, rebuilt by updateBackground whenever the colors
 * or the check flag change and once in each constructor. In the check state it shows one grey
 * color for every state; otherwise it shows the pressed color while pressed and the normal color
 * at other times.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.dalnetra.common.R;

/**
 * 提交类按钮：setIsNeedCheck(true)时表示输入还需校验，按钮置灰（点击仍然传给监听，由页面自己判断）；false时按下变色
 */
public class SpecialButton extends AppCompatButton {

    /**
     * Color resource ids, not color values; they are resolved each time the background is rebuilt.
     */
    private int unClickedColor = R.color.btnStartUnClicked;
    private int clickedColor = R.color.btnStartClicked;
    private boolean isNeedCheck;

    public SpecialButton(Context context) {
        super(context);
        updateBackground();
    }

    public SpecialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateBackground();
    }

    public SpecialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateBackground();
    }

    /**
     * 设置背景颜色
     *
     * @param unClicked 常态颜色资源
     * @param clicked   按下时的颜色资源
     */
    public void setBackGround(int unClicked, int clicked) {
        unClickedColor = unClicked;
        clickedColor = clicked;
        updateBackground();
    }

    /**
     * @param isNeedCheck true 输入未通过校验，按钮置灰；false 常态
     */
    public void setIsNeedCheck(boolean isNeedCheck) {
        this.isNeedCheck = isNeedCheck;
        updateBackground();
    }

    private void updateBackground() {
        StateListDrawable drawable = new StateListDrawable();
        // An empty state set matches every state, so while checking, a press gives no color
        // change.
        if (isNeedCheck) {
            drawable.addState(new int[]{}, new ColorDrawable(getResources().getColor(R.color.btn_not_click)));
        } else {
            // The pressed entry must come before the empty set, because the state list uses the
            // first entry that matches and the empty set matches anything.
            drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(getResources().getColor(clickedColor)));
            drawable.addState(new int[]{}, new ColorDrawable(getResources().getColor(unClickedColor)));
        }
        // Replaces any background set from XML or by earlier calls.
        setBackgroundDrawable(drawable);
    }
}
