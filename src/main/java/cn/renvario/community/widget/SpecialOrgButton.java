/*
 * Button with a rounded GradientDrawable background that switches between orange and grey through
 * setIsNeedCheck. Only the colour changes, so clicks still reach listeners in both states.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 橙色圆角按钮。setIsNeedCheck(true) 表示输入还没填好，按钮变成灰色；点击仍然会传给监听，由页面自己判断。
 */
public class SpecialOrgButton extends Button {
    private static final int COLOR_NORMAL = 0xffff7f00;
    private static final int COLOR_NEED_CHECK = 0xffcccccc;
    private final GradientDrawable background = new GradientDrawable();

    public SpecialOrgButton(Context context) {
        this(context, null);
    }

    public SpecialOrgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The corner radius is 4dp converted to pixels by screen density.
        background.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(0xffffffff);
        // Every button starts in the normal orange state.
        setIsNeedCheck(false);
    }

    public void setIsNeedCheck(boolean isNeedCheck) {
        background.setColor(isNeedCheck ? COLOR_NEED_CHECK : COLOR_NORMAL);
        invalidate();
    }
}
