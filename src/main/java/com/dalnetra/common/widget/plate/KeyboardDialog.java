/*
 * Shows a borderless, undimmed dialog fixed to the bottom-left of the screen, used as a container
 * for keyboard views. The constructor builds and shows it at once. addView then appends views to
 * its inflated LinearLayout, and cancel dismisses it.
 */
package com.dalnetra.common.widget.plate;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dalnetra.common.R;

public class KeyboardDialog {
    private Dialog dialog;
    private LinearLayout view;

    // 初始化界面
    KeyboardDialog(Context ctx, int x, int y) {
        dialog = new Dialog(ctx, R.style.car_dialog);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // With bottom-left gravity, x and y are offsets from the left and bottom edges.
            window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            params.x = x;
            params.y = y;
            params.alpha = 1f;
            params.dimAmount = 0.0f;
            window.setAttributes(params);
        }
        dialog.show();
        // The background is set after show, and the content view after that.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.keyboard_alert, null);
        dialog.setContentView(view);
        dialog.setCancelable(true);//允许取消对话框
    }

    /**
     * Views are appended in call order to the layout inflated from keyboard_alert.
     */
    public void addView(View view) {
        if (this.view != null) {
            this.view.addView(view);
        }
    }

    /**
     * The dialog is also cancelable, so the back key can close it without this call.
     */
    public void cancel() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
