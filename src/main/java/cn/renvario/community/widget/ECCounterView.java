/*
 * Compound stepper view: a count text between a "plus" control that decrements and an "add"
 * control that increments, within minCount and maxCount. Each step redraws the text and reports
 * the new count to the optional ClickCallBack. The plus icon is hidden when the count reaches
 * minCount and shown again after an increment. The add icon gets a disabled background when an
 * increment is tried at maxCount.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;

public class ECCounterView extends LinearLayout implements OnClickListener{

    private Context mContext;

    private TextView textCount;
    private ImageView ivPlus, ivAdd;

    public int minCount = 0;// 可输入的最小金额

    public int maxCount = 10000;//可输入的最大金额

    /**
     * Public and not clamped on write; getCount clamps it.
     */
    public int currentCount = 0;// 当前数量

    private View view;

    public ECCounterView(Context context) {
        super(context);
        init(context);
    }

    public ECCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ECCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // attachToRoot is true, so the returned view is this layout and the inflated children sit
        // inside it.
        view = LayoutInflater.from(context).inflate(R.layout.ec_widget_counterview, this, true);
        textCount = (TextView) view.findViewById(R.id.txt_count);
        ivPlus = (ImageView) view.findViewById(R.id.iv_plus);
        ivAdd = (ImageView) view.findViewById(R.id.iv_add);
        // Shows the starting count of 0 before any tap.
        setText();
        view.findViewById(R.id.plus).setOnClickListener(this);
        view.findViewById(R.id.add).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.plus) {
            // At or below minCount a tap changes nothing and fires no callback.
            if (currentCount <= minCount) {
                return;
            }

            currentCount = currentCount - 1;
            setText();
            if (mClickCallBack != null) {
                mClickCallBack.click(currentCount);
            }
            // After any decrement the count is below maxCount, so the normal add icon is restored.
            ivAdd.setBackgroundResource(R.drawable.stepper_add);
            if (currentCount == minCount) {
                ivPlus.setVisibility(GONE);
            }

        } else if (id == R.id.add) {
            // At the limit the count is pinned to maxCount and the callback still fires with the
            // same value; e.g. maxCount 5, count 5: stays 5 and click(5) is called.
            if (currentCount >= maxCount) {
                currentCount = maxCount;
                ivAdd.setBackgroundResource(R.drawable.input_add_disabled);
            } else {
                currentCount = currentCount + 1;
                ivPlus.setVisibility(VISIBLE);
            }
            setText();
            if (mClickCallBack != null) {
                mClickCallBack.click(currentCount);
            }
        }

    }

    /**
     * Stores the value without clamping or icon updates; when maxCount is 0 or less, the text and
     * callback are skipped.
     */
    public void setCurrentCount(int currentCount){
        this.currentCount = currentCount;
        if (maxCount <= 0) {
            return;
        }
        setText();
        if (mClickCallBack != null) {
            mClickCallBack.click(currentCount);
        }
    }

    private void setText() {
        textCount.setText(currentCount + "");
    }

    /**
     * Clamps and writes back: with min 0 and max 10, a stored 15 becomes 10 and -3 becomes 0.
     */
    public int getCount() {
        if (currentCount <= minCount) {
            currentCount = minCount;
        } else if (currentCount >= maxCount) {
            currentCount = maxCount;
        }
        return currentCount;
    }

    /**
     * A max below minCount is raised to minCount, e.g. min 2 and setMaxCount(1) gives max 2, so
     * set the minimum first.
     */
    public void setMaxCount(int maxcount) {
        if (maxcount <= minCount) {
            maxcount = minCount;
        }
        this.maxCount = maxcount;
    }

    /**
     * Not checked against maxCount.
     */
    public void setMinCount(int min) {

        this.minCount = min;
    }

    private ClickCallBack mClickCallBack;

    public ClickCallBack getmClickCallBack() {
        return mClickCallBack;
    }

    public void setmClickCallBack(ClickCallBack mClickCallBack) {
        this.mClickCallBack = mClickCallBack;
    }

    public interface ClickCallBack {
        void click(int count);
    }

}
