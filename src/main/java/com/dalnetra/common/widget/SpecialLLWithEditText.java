/*
 * A horizontal row wrapping one borderless single-line EditText that fills the width. Each
 * finished edit is forwarded to the listener with the text and a flag that is true when the text
 * is empty. setText and getText pass straight through to the edit box, and setText leaves the
 * cursor at the end.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 带输入框的一行，输入变化时回调内容和是否还需校验（为空时为true）
 */
public class SpecialLLWithEditText extends LinearLayout {

    private EditText editText;
    private MyChangeTextListener myChangeTextListener;

    public SpecialLLWithEditText(Context context) {
        super(context);
        init(context);
    }

    public SpecialLLWithEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setBackgroundDrawable(null);
        editText.setSingleLine(true);
        // Width 0 with weight 1 makes the edit box fill the row.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (myChangeTextListener != null) {
                    // Runs for edits made by setText as well as for typing; clearing the box
                    // reports an empty string with the flag true.
                    myChangeTextListener.afterTextChange(s.toString(), TextUtils.isEmpty(s));
                }
            }
        });
    }

    /**
     * 输入变化的监听
     */
    public interface MyChangeTextListener {
        /**
         * @param text        输入的内容
         * @param isNeedCheck 内容为空，还不能提交
         */
        void afterTextChange(String text, boolean isNeedCheck);
    }

    public void setMyChangeTextListener(MyChangeTextListener myChangeTextListener) {
        // A null listener turns the callbacks off.
        this.myChangeTextListener = myChangeTextListener;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setText(CharSequence text) {
        // Triggers the text watcher, so the listener is called with the new text.
        editText.setText(text);
        // Places the cursor after the last character.
        editText.setSelection(editText.length());
    }

    public String getText() {
        return editText.getText().toString();
    }
}
