/*
 * EditText that keeps its own drags inside scrolling parents by asking the parent not to intercept
 * its touches.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 会发生滑动的EditText
 *
 */
public class MovitEditText extends EditText {

    public MovitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MovitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovitEditText(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On down and move the parent is told not to intercept, so a scroll container does not
        // take the drag away from the text.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(event);
    }

}
