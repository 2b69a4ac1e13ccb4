/*
 * The constructor inflates the layout, finds the bar and the percent label, and starts both at 0;
 * because of setCancelable(false), back presses do not close it, so the caller has to dismiss it.
 */
package cn.renvario.community.module.property.life.helper;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.renvario.community.R;

/**
 * Progress dialog shown while a utility account is checked. The caller moves the bar with
 * setProgressbar (0 to 100).
 */
public class LifeLoading extends Dialog {
    private ProgressBar progressBar;
    private TextView tvProgress;

    public LifeLoading(Activity context) {
        super(context, R.style.LoadingDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_life_loading, null);
        setContentView(view);
        setCancelable(false);
        progressBar = view.findViewById(R.id.pb_life_loading);
        tvProgress = view.findViewById(R.id.tv_life_loading_progress);
        setProgressbar(0);
    }

    public void setProgressbar(int progress) {
        progressBar.setProgress(progress);
        // The label is the number plus a percent sign, e.g. 45 shows 45%; nothing clamps the
        // label, so 120 shows 120%.
        tvProgress.setText(progress + "%");
    }
}
