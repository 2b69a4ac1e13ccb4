/*
 * Wraps a Dialog pinned to the bottom-left at full screen width, with a title bar, an item list
 * that can scroll, and left and right buttons, all set through chained setters. setItems inflates
 * the rows and reads showChecked and defPosition at that moment, so those setters must come before
 * it. Row taps toggle check marks and keep chosen indices in checkedText. The right button passes
 * those indices, joined with commas, to the listener when needChecked is set, or an empty string
 * otherwise, while the left button and close icon only dismiss.
 */
package cn.renvario.community.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog implements View.OnClickListener{

    private Context mContext;
    private Dialog dialog;
    private View topView;
    private TextView tvTitle;
    private ScrollView scrollView;
    private LinearLayout llContent;
    private TextView tvLeft;
    private TextView tvRight;
    private ImageView ivClose;
    private View viewLine;
    private DisplayMetrics display;
    private List<String> items;
    /**
     * Chosen row indices as strings, in the order they were picked, such as ["2","0"].
     */
    private List<String> checkedText = new ArrayList<>();
    /**
     * One listener is shared by all button setters, so the last one set wins; it is only called
     * from the right button.
     */
    private OnButtonClickListener buttonClickListener;
    private boolean showChecked = false;
    private boolean needChecked = false;
    private boolean singleChecked = false;
    /**
     * One check image per inflated row, in row order, used to clear the other rows in
     * single-choice mode.
     */
    private List<ImageView> checkedImgs = new ArrayList<>();
    /**
     * -1 means no row is preselected.
     */
    private int defPosition = -1;

    public BottomDialog(Context context) {
        mContext = context;
        display = new DisplayMetrics();
        // The context must be an Activity, or this cast throws ClassCastException.
        WindowManager manager = ((Activity) mContext).getWindowManager();
        manager.getDefaultDisplay().getMetrics(display);
        init();
    }

    private void init() {
        View contentView = View.inflate(mContext, R.layout.dialog_bottom_in, null);
        // The minimum width is the screen width in pixels, so the sheet spans the screen.
        contentView.setMinimumWidth(display.widthPixels);
        bindingViews(contentView);
        //定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(contentView);
        //设置Dialog弹出位置
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // With zero offsets and left and bottom gravity, the window sits flush with the
        // bottom-left corner.
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
    }

    private void bindingViews(View contentView) {
        topView = contentView.findViewById(R.id.ll_top);
        tvTitle = contentView.findViewById(R.id.tv_title);
        scrollView = contentView.findViewById(R.id.scroll_view);
        llContent = contentView.findViewById(R.id.ll_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvRight = contentView.findViewById(R.id.tv_right);
        ivClose = contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        viewLine = contentView.findViewById(R.id.view_line);
    }

    public BottomDialog setLeftText(String text) {
        // Reuses whatever listener is currently set, which may be null.
        return setLeftText(text, buttonClickListener);
    }

    public BottomDialog setLeftText(String text, OnButtonClickListener listener) {
        buttonClickListener = listener;
        tvLeft.setText(text);
        tvLeft.setOnClickListener(this);
        return this;
    }

    public BottomDialog setRightTextColor(int color) {
        tvRight.setTextColor(getColor(color));
        return this;
    }

    public BottomDialog setRightText(String text, OnButtonClickListener listener) {
        buttonClickListener = listener;
        tvRight.setText(text);
        tvRight.setOnClickListener(this);
        return this;
    }

    public BottomDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public BottomDialog setRightText(String text) {
        return setRightText(text, buttonClickListener);
    }

    public BottomDialog setNoTitle(boolean noTitle) {
        topView.setVisibility(noTitle ? View.GONE : View.VISIBLE);
        return this;
    }

    public BottomDialog setShowChecked(boolean showChecked) {
        this.showChecked = showChecked;
        return this;
    }

    public BottomDialog setSingleButton(String text, OnButtonClickListener listener) {
        buttonClickListener = listener;
        tvLeft.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        tvRight.setText(text);
        tvRight.setOnClickListener(this);
        return this;
    }

    public BottomDialog setSingleButtonTextColor(int color) {
        return setRightTextColor(color);
    }

    /**
     * The right button starts disabled and grey; it turns on when a row is checked or a default
     * position is applied in setItems.
     */
    public BottomDialog setNeedChecked(boolean needChecked) {
        this.needChecked = needChecked;
        tvRight.setBackgroundColor(getColor(R.color.btn_not_click));
        tvRight.setEnabled(false);
        return this;
    }

    public BottomDialog setCloseImg(boolean visible) {
        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BottomDialog setItems(List<String> items) {
        // A null list is treated as empty, which clears all rows.
        this.items = items == null ? new ArrayList<>() : items;
        setItemsView();
        return this;
    }

    private void setItemsView() {
        llContent.removeAllViews();
        int length = items.size();
        // Above seven rows the list is capped at half the screen height, for example 960 px on a
        // 1920 px screen; seven or fewer keep the layout's own height.
        if (length > 7) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
            layoutParams.height = display.heightPixels / 2;
            scrollView.setLayoutParams(layoutParams);
        }
        for (int i = 0; i < length; i++) {
            View itemView = View.inflate(mContext, R.layout.item_of_bottom_dialog, null);
            TextView tvText = itemView.findViewById(R.id.tv_text);
            ImageView ivCheck = itemView.findViewById(R.id.iv_check);
            tvText.setText(items.get(i));
            // The row index stored here is how the click handler learns which row was tapped.
            ivCheck.setTag(i);
            ivCheck.setVisibility(showChecked ? View.VISIBLE : View.GONE);
            // The preselected row starts checked, enables the right button and has its index
            // recorded.
            if (defPosition == i) {
                ivCheck.setSelected(true);
                tvRight.setEnabled(true);
                tvRight.setBackgroundColor(getColor(R.color.color_ff8000));
                checkedText.add(String.valueOf(i));
            }
            itemView.setTag(ivCheck);
            itemView.setOnClickListener(this);
            llContent.addView(itemView);
            checkedImgs.add(ivCheck);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_left:
            case R.id.iv_close:
                dismiss();
                break;
            // Row taps arrive here, matched by the id of the inflated row layout.
            case R.id.ll_item:
                ImageView image = v.findViewById(R.id.iv_check);
                // The tapped mark is toggled first; in single-choice mode every other mark is then
                // cleared.
                image.setSelected(!image.isSelected());

                if (singleChecked) {
                    for (int i = 0; i < checkedImgs.size(); i++) {
                        int position = (int) image.getTag();
                        if (i != position) {
                            checkedImgs.get(i).setSelected(false);
                        }
                    }
                }
                if (singleChecked) {
                    // In single-choice mode the list is emptied first, so it holds at most the
                    // tapped index: with 2 chosen, tapping 4 leaves ["4"], and tapping 4 again
                    // leaves it empty.
                    checkedText.clear();
                }
                if (image.isSelected()) {
                    checkedText.add(String.valueOf(image.getTag()));
                } else {
                    // remove(Object) drops the first string equal to this index.
                    checkedText.remove(String.valueOf(image.getTag()));
                }
                if (needChecked) {
                    if (checkedText.size() > 0) {
                        tvRight.setEnabled(true);
                        tvRight.setBackgroundColor(getColor(R.color.color_ff8000));
                    } else {
                        tvRight.setEnabled(false);
                        tvRight.setBackgroundColor(getColor(R.color.btn_not_click));
                    }
                }
                break;
            case R.id.tv_right:
                if (buttonClickListener != null) {
                    // When a choice is required and nothing is chosen, the tap does nothing and
                    // the dialog stays open.
                    if (needChecked) {
                        if (checkedText.size() > 0) {
                            StringBuilder selected = new StringBuilder();
                            for (int i = 0; i < checkedText.size(); i++) {
                                if (i == 0) {
                                    selected.append(checkedText.get(i));
                                } else {
                                    selected.append(",");
                                    selected.append(checkedText.get(i));
                                }
                            }
                            // Picking row 2 and then row 0 reports "2,0"; the dialog is dismissed
                            // after the callback returns.
                            buttonClickListener.onClick(selected.toString());
                            dismiss();
                        }
                    } else {
                        // Without a required choice the dialog is dismissed first and the listener
                        // then gets an empty string.
                        dismiss();
                        buttonClickListener.onClick("");
                    }
                } else {
                    dismiss();
                }
                break;
        }
    }

    /**
     * The isShowing check makes repeated dismiss calls harmless; show uses the same guard to avoid
     * stacking.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public BottomDialog setSingleChecked(boolean singleChecked) {
        this.singleChecked = singleChecked;
        return this;
    }

    public BottomDialog setDefaultChecked(int position) {
        this.defPosition = position;
        return this;
    }

    public interface OnButtonClickListener {
        /**
         * Receives comma-joined row indices, or an empty string when no choice is required.
         */
        void onClick(String message);
    }

    private int getColor(int res) {
        // ContextCompat resolves the color resource the same way on older Android versions.
        return ContextCompat.getColor(mContext, res);
    }
}
