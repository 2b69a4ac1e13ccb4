/*
 * A counter with minus and plus text buttons around a count label, kept between mini_count and
 * maxt_count. Each click moves currentCount by one, redraws the label through setText, greys a
 * button once its end is reached and reports the count to the optional ClickCallBack. The bounds
 * and count are public fields, so direct writes skip clamping until getCount pulls currentCount
 * back into range.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;

/**
 * Description 加减按钮
 */
public class CounterView extends LinearLayout implements View.OnClickListener {

    private Context mcontex;
    private View view;
    private TextView txt_plus;//减
    private TextView txt_add;//加
    private TextView txt_count;//数量
    /**
     * Public and unchecked; writing these directly changes neither the label nor the button
     * colours.
     */
    public int mini_count = 0;
    public int currentCount = 0;
    public int maxt_count = 10000;

    public CounterView(Context context) {
        super(context);
        init(context);

    }

    public CounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mcontex = context;
        // With attachToRoot true, inflate returns this view, so the lookups below search its new
        // children.
        view = LayoutInflater.from(context).inflate(R.layout.widget_counterview, this, true);
        txt_plus = (TextView) view.findViewById(R.id.txt_plus);
        txt_add = (TextView) view.findViewById(R.id.txt_add);
        txt_count = (TextView) view.findViewById(R.id.txt_count);
        setText();
        txt_plus.setOnClickListener(this);
        txt_add.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.txt_add) {
            // Greys plus on the click that reaches the top: with maxt_count 10 and count 9 it
            // greys, then the count becomes 10.
            if (currentCount == maxt_count - 1) {
                txt_add.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
            }

            // At or past the top the count is pinned to maxt_count, yet the callback below still
            // fires with the unchanged value.
            if (currentCount >= maxt_count) {
                currentCount = maxt_count;
            } else {
                txt_plus.setTextColor(Color.BLACK);
                currentCount++;
            }
            setText();
            if (mClickCallBack != null) {
                mClickCallBack.click(currentCount);
            }

        } else if (i == R.id.txt_plus) {
            // Mirrors the plus branch: with mini_count 0 and count 1, minus greys and the count
            // drops to 0.
            if (currentCount == mini_count + 1) {
                txt_plus.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
            }
            if (currentCount <= mini_count) {
                currentCount = mini_count;
            } else {
                txt_add.setTextColor(Color.BLACK);
                currentCount--;
            }
            setText();
            if (mClickCallBack != null) {
                mClickCallBack.click(currentCount);
            }
        }
    }

    //设置默认数量为1
    public void setOneDefaultCount() {
        // Sets the count to 1 without checking mini_count; only a non-positive maximum stops it.
        if(this.maxt_count<=0){
            return;
        }
        currentCount = 1;
        setText();
        if (mClickCallBack != null) {
            mClickCallBack.click(currentCount);
        }

        txt_plus.setTextColor(Color.BLACK);
        txt_add.setTextColor(Color.BLACK);
        // With mini_count 0 and maxt_count 1, the count 1 equals the maximum, so only plus is
        // greyed.
        if (currentCount == mini_count) {
            txt_plus.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
        } else if (currentCount == maxt_count) {
            txt_add.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
        }

        // Bounds that meet or cross leave no direction to move, so both buttons are greyed.
        if (mini_count >= maxt_count) {
            txt_plus.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
            txt_add.setTextColor(mcontex.getResources().getColor(R.color.tv_col9));
        }
    }

    private void setText() {
        txt_count.setText(currentCount + "");
        // Counts of 1 or more get the highlighted style; 0 and negatives get the grey one.
        if (currentCount >= 1) {
            txt_count.setTextColor(mcontex.getResources().getColor(R.color.white));
            txt_count.setBackgroundColor(Color.parseColor("#FF8000"));
        } else {
            txt_count.setTextColor(mcontex.getResources().getColor(R.color.tv_col3));
            txt_count.setBackgroundColor(Color.parseColor("#d3d3d3"));
        }
    }

    //得到当前数量
    public int getCount() {
        // Clamps and writes back: with maxt_count 10, a stored 15 returns 10 and stays 10.
        if (currentCount <= mini_count) {
            currentCount = mini_count;
        } else if (currentCount >= maxt_count) {
            currentCount = maxt_count;
        }
        return currentCount;
    }

    //设置最大数量
    public void setMaxCount(int maxCount) {

        // Keeps the maximum at least the minimum: with mini_count 2, setMaxCount(0) stores 2. The
        // count and colours are not touched.
        if (maxCount <= mini_count) {
            maxCount = mini_count;
        }
        maxt_count = maxCount;

    }

    public void setMinCount(int minCount) {
        mini_count = minCount;
    }

    public interface ClickCallBack {
        void click(int count);
    }

    private ClickCallBack mClickCallBack;

    public ClickCallBack getmClickCallBack() {
        return mClickCallBack;
    }

    public void setmClickCallBack(ClickCallBack mClickCallBack) {
        this.mClickCallBack = mClickCallBack;
    }


}
