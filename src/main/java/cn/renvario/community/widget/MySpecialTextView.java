/*
 * TextView that shows a name followed by an optional limit note coloured red. Each setter stores
 * its part and rebuilds the whole text, so the two may be called in any order.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 商品名后面跟着红色的限购说明，如 "大米 限购2件"
 */
public class MySpecialTextView extends TextView {
    private static final int COLOR_LIMITED = 0xffff4040;
    private String name = "";
    private String limitedText = "";

    public MySpecialTextView(Context context) {
        super(context);
    }

    public MySpecialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpecialTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setName(String name) {
        // A null name becomes an empty string, so show never appends null.
        this.name = name == null ? "" : name;
        show();
    }

    /**
     * count 不大于 0 时不显示限购说明
     */
    public void setLimitedText(String limitedText, int count) {
        // A count of 0 or below, or a null text, clears the note. For example
        // setLimitedText("限购2件", 0) shows only the name.
        this.limitedText = count > 0 && limitedText != null ? limitedText : "";
        show();
    }

    private void show() {
        SpannableStringBuilder builder = new SpannableStringBuilder(name);
        if (!TextUtils.isEmpty(limitedText)) {
            // A space separates the two parts. The span begins after it, so only the note itself
            // is coloured.
            builder.append(" ");
            int start = builder.length();
            builder.append(limitedText);
            builder.setSpan(new ForegroundColorSpan(COLOR_LIMITED), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(builder);
    }
}
