/*
 * Builds a minus button, a count label and a plus button in code. It keeps currCount between
 * minCount and maxCount for every click and dialog entry. Clicks and dialog input go through
 * changeCount, which updates the label and fires the listener. The setters only store values and
 * call refresh, which recomputes the button images and enabled states from the current bounds.
 * Tapping the label opens an AppDialog input only when isInput is set; the entered text is clamped
 * to the bounds before it is applied.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnetra.common.R;
import com.dalnetra.common.widget.dialog.AppDialog;

/**
 * 数量加减控件：[-] 数量 [+]。减到最小值时回调isMin，每次数量变化回调onAfter；
 * setInput(true)时点击数量弹框输入
 */
public class CountClickView extends LinearLayout {

    private FrameLayout flMinus;
    private FrameLayout flPlus;
    private ImageView ivMinus;
    private ImageView ivPlus;
    private TextView tvCount;

    private int currCount;
    private int minCount;
    /**
     * The default leaves the count effectively unbounded. Its 10 decimal digits also become the
     * dialog's input length limit.
     */
    private int maxCount = Integer.MAX_VALUE;
    private boolean isInput;
    /**
     * When set, plus stays enabled at the maximum so a tap can still reach the limit toast.
     */
    private boolean isLimit;
    private String dialogTitle = "修改数量";
    private String tipsText;
    private int minusRes = R.drawable.input_minus_default;
    private int minusDisabledRes = R.drawable.input_minus_disabled;
    private int plusRes = R.drawable.input_add_default;
    private int plusDisabledRes = R.drawable.input_add_disabled;
    private OnClickAfterListener afterClickListener;

    public CountClickView(Context context) {
        super(context);
        init(context);
    }

    public CountClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int btnSize = dp(30);
        flMinus = new FrameLayout(context);
        ivMinus = new ImageView(context);
        flMinus.addView(ivMinus, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.CENTER));
        addView(flMinus, new LayoutParams(btnSize, btnSize));
        tvCount = new TextView(context);
        tvCount.setGravity(Gravity.CENTER);
        tvCount.setMinWidth(dp(30));
        tvCount.setTextColor(getResources().getColor(R.color.color_333333));
        addView(tvCount, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        flPlus = new FrameLayout(context);
        ivPlus = new ImageView(context);
        flPlus.addView(ivPlus, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.CENTER));
        addView(flPlus, new LayoutParams(btnSize, btnSize));

        flMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard repeats refresh's disabled state, so a click can never step below
                // minCount.
                if (currCount > minCount) {
                    changeCount(currCount - 1);
                }
            }
        });
        flPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the maximum, plus only shows a toast, and only when isLimit is set; otherwise
                // refresh has disabled the button.
                if (currCount < maxCount) {
                    changeCount(currCount + 1);
                } else if (isLimit) {
                    Toast.makeText(getContext(), "已达到限购数量", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInput) {
                    showInputDialog();
                }
            }
        });
        // The first refresh shows the initial count 0 with minus disabled, because 0 is not above
        // the default minCount 0.
        refresh();
    }

    /**
     * Adding 0.5 rounds to the nearest pixel. For example, 30dp at density 2.75 gives 82.5 + 0.5,
     * which becomes 83.
     */
    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 数量变化的监听
     */
    public interface OnClickAfterListener {
        /**
         * 数量变化后
         */
        void onAfter(int currCount);

        /**
         * 减到了最小值
         */
        void isMin();
    }

    public void setAfterClickListener(OnClickAfterListener afterClickListener) {
        this.afterClickListener = afterClickListener;
    }

    /**
     * onAfter fires on every change. isMin follows when the new count is at or below minCount.
     * Without a listener the count still updates.
     */
    private void changeCount(int count) {
        currCount = count;
        refresh();
        if (afterClickListener != null) {
            afterClickListener.onAfter(currCount);
            if (currCount <= minCount) {
                afterClickListener.isMin();
            }
        }
    }

    /**
     * Plus stays enabled at the maximum when isLimit is set, so the limit toast can fire. Its
     * image still switches to the disabled one.
     */
    private void refresh() {
        tvCount.setText(String.valueOf(currCount));
        boolean canMinus = currCount > minCount;
        boolean canPlus = currCount < maxCount;
        ivMinus.setImageResource(canMinus ? minusRes : minusDisabledRes);
        ivPlus.setImageResource(canPlus ? plusRes : plusDisabledRes);
        flMinus.setEnabled(canMinus);
        flPlus.setEnabled(canPlus || isLimit);
    }

    /**
     * The input's length limit is the digit count of maxCount: a max of 99 allows 2 characters.
     */
    private void showInputDialog() {
        new AppDialog.Builder(getContext())
                .setDialogType(AppDialog.TYPE_INPUT)
                .setTitle(dialogTitle)
                .setInputTipsText(tipsText)
                .setInputHintText(String.valueOf(currCount))
                .setInputType(2)
                .setInputMaxLength(String.valueOf(maxCount).length())
                .setRightButton(text -> {
                    // Empty input is ignored. A digits-only string too long for an int fails to
                    // parse and falls back to maxCount. Any other unparsable text is ignored.
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    int count;
                    try {
                        count = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        if (!TextUtils.isDigitsOnly(text)) {
                            return;
                        }
                        count = maxCount;
                    }
                    // The value is clamped to the bounds. With min 1 and max 99, an entry of 150
                    // becomes 99 and 0 becomes 1. An unchanged result fires no callback.
                    count = Math.max(minCount, Math.min(maxCount, count));
                    if (count != currCount) {
                        changeCount(count);
                    }
                })
                .create()
                .show();
    }

    /**
     * 设置当前数量（不回调）
     */
    public void setCurrCount(int currCount) {
        // The count is neither clamped to the bounds nor reported to the listener.
        this.currCount = currCount;
        refresh();
    }

    /**
     * Changing a bound only refreshes the buttons; a currCount already outside the new range is
     * left as it is.
     */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
        refresh();
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        refresh();
    }

    /**
     * 点击数量时是否弹框输入
     */
    public void setInput(boolean input) {
        this.isInput = input;
    }

    /**
     * 是否限购：达到最大数量后再点加号提示已达到限购数量
     */
    public void setLimit(boolean limit) {
        this.isLimit = limit;
        refresh();
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    /**
     * 输入框上方的提示
     */
    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    /**
     * 设置加减按钮的图片
     */
    public void setButtonRes(int minusRes, int minusDisabledRes, int plusRes, int plusDisabledRes) {
        this.minusRes = minusRes;
        this.minusDisabledRes = minusDisabledRes;
        this.plusRes = plusRes;
        this.plusDisabledRes = plusDisabledRes;
        refresh();
    }

    /**
     * 加减按钮图片的大小，单位dp
     */
    public void setButtonSize(int width, int height) {
        setSize(ivMinus, width, height);
        setSize(ivPlus, width, height);
    }

    /**
     * 加减按钮点击区域的大小，单位dp
     */
    public void setBtnParentSize(int width, int height) {
        setSize(flMinus, width, height);
        setSize(flPlus, width, height);
    }

    /**
     * 加减按钮点击区域的背景颜色资源
     */
    public void setBtnParentBg(int colorRes) {
        flMinus.setBackgroundColor(getResources().getColor(colorRes));
        flPlus.setBackgroundColor(getResources().getColor(colorRes));
    }

    /**
     * 设置数量文字
     *
     * @param textColorRes 文字颜色资源
     * @param bgColorRes   背景颜色资源，0为无背景
     * @param marginLeft   左边距，单位dp
     * @param marginRight  右边距，单位dp
     */
    public void setCountViewAttr(int textColorRes, int bgColorRes, int marginLeft, int marginRight) {
        tvCount.setTextColor(getResources().getColor(textColorRes));
        if (bgColorRes != 0) {
            tvCount.setBackgroundColor(getResources().getColor(bgColorRes));
        }
        // The cast holds because init added tvCount with LinearLayout.LayoutParams.
        LayoutParams params = (LayoutParams) tvCount.getLayoutParams();
        params.leftMargin = dp(marginLeft);
        params.rightMargin = dp(marginRight);
        tvCount.setLayoutParams(params);
    }

    /**
     * The sizes are taken in dp and converted. The view must already have layout params, which
     * init gives every button view.
     */
    private void setSize(View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = dp(width);
        params.height = dp(height);
        view.setLayoutParams(params);
    }
}
