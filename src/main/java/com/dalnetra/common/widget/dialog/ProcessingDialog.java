/*
 * Shows a loading dialog that displays either a progress bar or, with runLogo, a frame animation,
 * with optional text. The setters only store values in fields and return this for chaining. show()
 * applies them by building a new Dialog, so changes made while a dialog is showing take effect
 * only at the next show(). dismiss() closes the current dialog and stops the animation when
 * runLogo is set.
 */
package com.dalnetra.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.ValidUtils;

public class ProcessingDialog {
    /**
     * Null until the first show(); isShowing() and dismiss() allow for that.
     */
    private Dialog dialog;
    private Context context;
    private String loadingText;
    private boolean runLogo;
    /**
     * Both cancel options default to true, so the back key and an outside touch close the dialog
     * unless they are turned off.
     */
    private boolean cancelable = true;
    private boolean outSideCancelable = true;
    private ImageView ivLogo;
    private DialogInterface.OnCancelListener onCancelListener;

    public ProcessingDialog(Context context) {
        this(context, false);
    }

    public ProcessingDialog(Context context, boolean runLogo) {
        this.context = context;
        this.runLogo = runLogo;
    }

    /**
     * Every show() dismisses a dialog still showing, then builds a new Dialog in its place.
     */
    private void init() {
        dismiss();
        dialog = new Dialog(context, R.style.LoadingDialog);
        //设置是否为空白处点击有效
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        //设置是否能取消
        dialog.setCancelable(cancelable);
        //构建dialog视图
        View processView = View.inflate(context, R.layout.layout_processing_dialog, null);
        dialog.setContentView(processView);
        //动画对象
        ivLogo = processView.findViewById(R.id.img_run);
        //文本对象
        TextView tvText = processView.findViewById(R.id.tv_text);
        //进度条对象
        ProgressBar progressBar = processView.findViewById(R.id.progress_bar);

        // With runLogo the progress bar is hidden and the animation in img_run plays; otherwise
        // the layout's default views are shown.
        if (runLogo) {
            //使用动画
            progressBar.setVisibility(View.GONE);
            ivLogo.setVisibility(View.VISIBLE);
            startAnimation();
        }

        // The text is set only when ValidUtils.isValid accepts it; otherwise the layout's own text
        // stays.
        if (ValidUtils.isValid(loadingText)) {
            tvText.setText(loadingText);
        }

        Window window = dialog.getWindow();
        if (null != window) {
            // Color value 0 is fully transparent, so only the inflated layout is visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        // This listener fires when the dialog is cancelled (back key, outside touch or cancel()),
        // not on dismiss().
        dialog.setOnCancelListener(onCancelListener);
        dialog.show();
    }

    /**
     * Stored only; it reaches the view when the next show() rebuilds the dialog.
     */
    public ProcessingDialog setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        return this;
    }

    public ProcessingDialog setRunLogo(boolean runLogo) {
        this.runLogo = runLogo;
        return this;
    }

    public ProcessingDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ProcessingDialog setCanceledOnTouchOutside(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    public ProcessingDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void cancel() {
        dialog.cancel();
    }

    public void show() {
        init();
    }

    public void dismiss() {
        // Does nothing when no dialog exists or none is showing.
        if (isShowing()) {
            dialog.dismiss();
            if (runLogo) {
                stopAnimation();
            }
        }
    }

    private void startAnimation() {
        // img_run's drawable must be an AnimationDrawable, or this cast throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) ivLogo.getDrawable();
        drawable.start();
        ivLogo.setVisibility(View.VISIBLE);
    }

    private void stopAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) ivLogo.getDrawable();
        drawable.stop();
    }
}
