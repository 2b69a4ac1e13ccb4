/*
 * Builds a two-button confirm dialog from the dialog_tips layout and reports which button was
 * pressed. createDialog is called on a throwaway instance and returns a second, fully wired
 * dialog; setMessage, setOnViewClickListener and showDig must then be called on that returned
 * dialog. Either button first dismisses the dialog and then forwards the click to the listener.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.renvario.community.R;

/**
 * 带"取消"、"确定"两个按钮的提示框，用 dialog_tips 的布局。
 * 用法：new CommonDialog(context).createDialog(context)，再 setMessage、setOnViewClickListener、showDig。
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    /**
     * Callbacks for the two buttons: ok for btn_sure, close for any other clicked view.
     */
    public interface OnViewClickListener {
        void close(View v);

        void ok(View v);
    }

    /**
     * Only set on the dialog that createDialog returns, so setMessage on any other instance has no
     * view to write to.
     */
    private TextView tvContent;
    private OnViewClickListener onViewClickListener;

    public CommonDialog(Context context) {
        super(context);
    }

    /**
     * 建好提示框的界面，返回新的提示框
     */
    public CommonDialog createDialog(Context context) {
        // A new dialog is built and returned, so the receiver itself stays unconfigured.
        CommonDialog dialog = new CommonDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_tips);
        // A colour of 0 is fully transparent, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The shared layout also serves other dialogs, so the title and single button are hidden
        // and the two-button row is shown.
        dialog.findViewById(R.id.tv_Title).setVisibility(View.GONE);
        dialog.findViewById(R.id.btn_common).setVisibility(View.GONE);
        dialog.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        TextView btnCancel = dialog.findViewById(R.id.btn_cancel);
        TextView btnSure = dialog.findViewById(R.id.btn_sure);
        btnCancel.setText("取消");
        btnSure.setText("确定");
        // The returned dialog is the click listener for both buttons, which routes presses to its
        // own onClick and listener.
        btnCancel.setOnClickListener(dialog);
        btnSure.setOnClickListener(dialog);
        dialog.tvContent = dialog.findViewById(R.id.tv_Content);
        return dialog;
    }

    public void setMessage(String message) {
        tvContent.setText(message);
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public void showDig() {
        show();
    }

    @Override
    public void onClick(View v) {
        // Dismissing comes first, so the dialog closes even when no listener is set.
        dismiss();
        if (onViewClickListener == null) {
            return;
        }
        // Any view other than btn_sure, including btn_cancel, counts as close.
        if (v.getId() == R.id.btn_sure) {
            onViewClickListener.ok(v);
        } else {
            onViewClickListener.close(v);
        }
    }
}
