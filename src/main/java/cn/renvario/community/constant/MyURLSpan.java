/*
 * Clickable text span that forwards clicks to an optional listener and draws its text in blue
 * without an underline.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.renvario.community.R;

public class MyURLSpan extends ClickableSpan {
    private MyClickListener listener;
    private Context context;

    public interface MyClickListener {
        public void onMyClick(View view);
    }

    public MyURLSpan(Context context , MyClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    public MyURLSpan() {
        super();
    }

    /**点击事件*/
    @Override
    public void onClick(View widget) {
        if(listener != null){
            listener.onMyClick(widget);
        }
    }

    /**事件的样式*/
    @Override
    public void updateDrawState(TextPaint ds) {
        //去掉下划线
        ds.setUnderlineText(false);
        // The colour is read through the stored context, which only the two-argument constructor
        // sets.
        ds.setColor(context.getResources().getColor(R.color.tv_blue));
    }

}
