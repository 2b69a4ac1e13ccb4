/*
 * Keeps at most one upload progress dialog alive through a static reference. showDialog reuses the
 * dialog while it is showing and creates a new one otherwise, then sets the message, progress and
 * fail state. dismissDialog closes it and drops the reference. Progress is always clamped to 0–100
 * before the bar and the percent text are updated.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.renvario.community.R;

/**
 * 上传进度框：提示文字、进度条和百分比。失败时显示"关闭"按钮，可以关掉。
 * 同一时间只有一个，showDialog 会更新正在显示的那个。
 */
public class ProgressBarWithNumDialog extends Dialog {
    /**
     * The single shared instance. It is null after dismissDialog, and when stale it is replaced on
     * the next showDialog.
     */
    private static ProgressBarWithNumDialog dialog;

    private final TextView tvMessage;
    private final ProgressBar pbProgress;
    private final TextView tvNum;
    private final View btnClose;
    private int progress;

    private ProgressBarWithNumDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_progress_bar_with_num);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
        tvMessage = findViewById(R.id.tv_progress_message);
        pbProgress = findViewById(R.id.pb_progress);
        tvNum = findViewById(R.id.tv_progress_num);
        btnClose = findViewById(R.id.btn_progress_close);
        // The close button goes through the static dismissDialog so the shared reference is
        // cleared too.
        btnClose.setOnClickListener(v -> dismissDialog());
    }

    /**
     * 显示进度框。isFail 为 true 时是失败状态，可以关闭。
     */
    public static ProgressBarWithNumDialog showDialog(Context context, String message, int progress, boolean isFail) {
        // A dialog that is no longer showing is discarded and a new one is built with the given
        // context. A showing dialog keeps its original context.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ProgressBarWithNumDialog(context);
        }
        dialog.tvMessage.setText(message);
        dialog.setProgress(progress);
        dialog.btnClose.setVisibility(isFail ? View.VISIBLE : View.GONE);
        // Back can cancel the dialog only in the fail state. Touches outside never cancel it.
        dialog.setCancelable(isFail);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // The reference is cleared even if the dialog was not showing, so the next showDialog
            // creates a fresh one.
            dialog = null;
        }
    }

    /**
     * 进度加上 add，最多到 100
     */
    public void updateProgress(int add) {
        // Adds on top of the current value. For example 95 plus 10 stores 100 and shows "100%".
        setProgress(progress + add);
    }

    public int getProgress() {
        return progress;
    }

    private void setProgress(int progress) {
        // Clamps to 0–100, so -5 becomes 0 and 120 becomes 100.
        this.progress = Math.max(0, Math.min(100, progress));
        pbProgress.setProgress(this.progress);
        tvNum.setText(this.progress + "%");
    }
}
