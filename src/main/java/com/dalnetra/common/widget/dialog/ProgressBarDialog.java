/*
 * Wraps one inflated view holding a progress bar, a text and an image, and shows it inside an
 * AppDialog. The view is built once in the constructor, so setProgress, setText and setImageView
 * change it at once, before or while the dialog is showing. show() builds a new AppDialog from
 * that view and the cancelable flag on every call, and dismiss() closes the last one only if it is
 * showing.
 */
package com.dalnetra.common.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.ImageUtils;

public class ProgressBarDialog {

    private Context context;
    private View view;
    private ProgressBar progressBar;
    private TextView tvText;
    private ImageView imageView;
    /**
     * Defaults to false until setCancelable is called, and is read only when show() builds the
     * AppDialog.
     */
    private boolean cancelable;

    private AppDialog appDialog;

    public ProgressBarDialog(Context context) {
        this.context = context;
        view = View.inflate(context, R.layout.layout_auth_processing_dialog, null);
        progressBar = view.findViewById(R.id.progress_bar);
        tvText = view.findViewById(R.id.tv_text);
        imageView = view.findViewById(R.id.iv_image);
    }

    public ProgressBarDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ProgressBarDialog setProgress(int progress) {
        // ProgressBar clamps the value to its own minimum and maximum.
        progressBar.setProgress(progress);
        return this;
    }

    public ProgressBarDialog setText(String text) {
        tvText.setText(text);
        return this;
    }

    public ProgressBarDialog setImageView(int resource) {
        imageView.setImageResource(resource);
        return this;
    }

    public ProgressBarDialog setImageView(String imageUrl) {
        ImageUtils.loadImage(imageView, imageUrl);
        return this;
    }

    public void show() {
        appDialog = new AppDialog.Builder(context)
                .addAllDialogView(view)
                .setCancelable(cancelable)
                .create();
        appDialog.show();
    }

    public void dismiss() {
        if (appDialog != null && appDialog.isShowing()) {
            appDialog.dismiss();
        }
    }
}
