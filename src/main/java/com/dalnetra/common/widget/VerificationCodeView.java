/*
 * Builds a row of CODE_LENGTH number boxes for entering a code, one character per box. Each box's
 * TextWatcher passes its text to onBoxChanged. That method keeps one character in the box, pushes
 * any surplus into the next box, moves focus right, then joins all boxes for the listener. A
 * surplus cascades rightwards because each receiving box's own watcher repeats the step. A delete
 * key on an empty box clears the previous box and focuses it, so deleting walks back to the left.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 验证码输入：一排6个输入框，每格一位数字，输入后自动跳到下一格，删除空格时回到上一格；
 * 一格里粘贴或输入多位时依次填入后面的格子。每次变化回调onTextChange，填满后回调onComplete
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * Number of boxes created in init. onBoxChanged and getContent reach boxes by child index
     * 0..CODE_LENGTH-1, so the view must hold no other children.
     */
    private static final int CODE_LENGTH = 4;

    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        super(context);
        init(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // 4dp converted to pixels and applied on both sides, so neighbouring boxes end up 8dp
        // apart.
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < CODE_LENGTH; i++) {
            final EditText editText = new EditText(context);
            editText.setGravity(Gravity.CENTER);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setSingleLine(true);
            // Final copy so each box's anonymous listeners keep their own position in the row.
            final int index = i;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onBoxChanged(index, s);
                }
            });
            editText.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only an ACTION_DOWN of delete on an already empty box other than the first
                    // steps back. The previous box is emptied as well, so one press both moves
                    // left and removes that digit. Returning false in every other case leaves
                    // normal deletion to the EditText.
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                            && editText.length() == 0 && index > 0) {
                        EditText previous = (EditText) getChildAt(index - 1);
                        previous.setText("");
                        previous.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            // Zero width with weight 1 splits the row width equally among the boxes.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            params.setMargins(margin, 0, margin, 0);
            addView(editText, params);
        }
    }

    private void onBoxChanged(int index, Editable s) {
        // Example: pasting "123" into box 0 keeps "1" and sets "23" into box 1, whose watcher
        // keeps "2" and sets "3" into box 2. Surplus beyond the last box is dropped. Deleting from
        // s re-runs afterTextChanged for this box with one character, and that nested pass does
        // the focus and listener work, so this pass returns early.
        if (s.length() > 1) {
            // 多出的数字依次移到后面的格子里
            String extra = s.subSequence(1, s.length()).toString();
            s.delete(1, s.length());
            if (index + 1 < CODE_LENGTH) {
                EditText next = (EditText) getChildAt(index + 1);
                next.setText(extra);
            }
            return;
        }
        // Focus moves right only when the next box is empty, so retyping a box in a filled row
        // does not jump onto an existing digit.
        if (s.length() == 1 && index + 1 < CODE_LENGTH) {
            EditText next = (EditText) getChildAt(index + 1);
            if (next.length() == 0) {
                next.requestFocus();
            }
        }
        // Also reached when a box is cleared, so onTextChange reports deletions too.
        String content = getContent();
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onTextChange(this, content);
            // Each box is trimmed to one character, so a joined length of CODE_LENGTH means every
            // box is filled.
            if (content.length() == CODE_LENGTH) {
                onCodeFinishListener.onComplete(this, content);
            }
        }
    }

    /**
     * 已输入的验证码
     */
    private String getContent() {
        // Empty boxes add nothing, so gaps close up and the result stays shorter than CODE_LENGTH
        // until every box holds a digit.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(((EditText) getChildAt(i)).getText());
        }
        return builder.toString();
    }

    /**
     * 输入变化、输入完成的监听
     */
    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }

    /**
     * Only one listener is kept; a new call replaces it, and null stops all callbacks.
     */
    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }
}
