/*
 * Formats phone-number input as digit groups of 3, 4 and 4 separated by spaces. A TextWatcher
 * rewrites the text after every edit. getRealText strips the spaces back out. Deleting a lone
 * separator also removes the digit before it; otherwise reformatting would put the space straight
 * back.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：输入时按3-4-4用空格分隔显示（如 138 0000 0000），getRealText取不带空格的号码
 */
public class FormattedEditText extends AppCompatEditText {

    private static final int[] GROUPS = {3, 4, 4};
    private static final char MARK = ' ';

    public FormattedEditText(Context context) {
        super(context);
        init();
    }

    public FormattedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_PHONE);
        addTextChangedListener(new TextWatcher() {
            private int deletedMarkAt = -1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This records where a single separator was deleted with nothing inserted. Every
                // other edit resets it to -1.
                deletedMarkAt = (count == 1 && after == 0 && s.charAt(start) == MARK) ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: in "138 0", deleting the space leaves "1380". The digit at index 2 is
                // then removed, giving "130", so the backspace has a visible effect. The replace
                // call re-enters this watcher, but the text is already formatted then, so it
                // stops.
                int pos = deletedMarkAt;
                deletedMarkAt = -1;
                if (pos > 0 && pos <= s.length()) {
                    s.delete(pos - 1, pos);
                }
                String formatted = format(s.toString());
                if (!formatted.equals(s.toString())) {
                    s.replace(0, s.length(), formatted);
                }
            }
        });
    }

    /**
     * Only the first 11 characters without spaces are kept. For example, "1380000000012" becomes
     * "138 0000 0000".
     */
    private static String format(String text) {
        String digits = text.replace(String.valueOf(MARK), "");
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (int i = 0; i < GROUPS.length && index < digits.length(); i++) {
            if (i > 0) {
                builder.append(MARK);
            }
            int end = Math.min(digits.length(), index + GROUPS[i]);
            builder.append(digits, index, end);
            index = end;
        }
        return builder.toString();
    }

    /**
     * 不带分隔空格的内容
     */
    public String getRealText() {
        return getText() == null ? "" : getText().toString().replace(String.valueOf(MARK), "");
    }
}
