package cn.renvario.community.zxing.util;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.module.lift.LiftSaveActivity_;
import cn.renvario.community.module.lift.LiftTryActivity_;

/**
 * 电梯救援扫码。
 * Stand-in for the camera scanner (see CaptureActivity): the typed text is the code on the lift,
 * which goes to LiftSaveActivity as the extra "qrcode", as a scanned code would. "使用指南" opens
 * the lift guide pages.
 */
public class LiftCaptureActivity extends CaptureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View guide = findViewById(R.id.btn_scan_guide);
        guide.setVisibility(View.VISIBLE);
        guide.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_scan_guide) {
            LiftTryActivity_.intent(this).start();
        } else {
            super.onClick(v);
        }
    }

    @Override
    protected void onScanResult(String text) {
        startActivity(new Intent(this, LiftSaveActivity_.class).putExtra("qrcode", text));
        finish();
    }
}
