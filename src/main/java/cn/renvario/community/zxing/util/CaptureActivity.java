package cn.renvario.community.zxing.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import cn.renvario.community.R;
import cn.renvario.community.module.account.InputPhoneActivity_;
import cn.renvario.community.module.common.WebViewActivity_;

import com.dalnetra.common.utils.ToastUtil;

/**
 * 扫一扫。
 * Stand-in for the camera scanner: a phone camera can't be had here, so this screen lets the user
 * type the text the QR code would hold, and that text goes where a scanned result goes:
 * started for a result it comes back as resultCode 10048 with the extra "scanResult"; with the
 * extra type 1 (inside InviteCodeActivity) it is the staff phone and opens InputPhoneActivity;
 * otherwise a web address opens in WebViewActivity and any other text is shown.
 */
public class CaptureActivity extends AppCompatActivity implements View.OnClickListener {
    /** 扫码结果返回给调用页面时的 resultCode */
    public static final int RESULT_SCAN = 10048;
    /** 邀请码页里扫工作人员的二维码 */
    private static final int TYPE_INVITE = 1;

    protected EditText etScanText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        etScanText = findViewById(R.id.et_scan_text);
        findViewById(R.id.btn_scan_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_scan_ok) {
            String text = etScanText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show(this, "请输入二维码内容");
                return;
            }
            onScanResult(text);
        }
    }

    /**
     * 拿到二维码内容后的处理
     */
    protected void onScanResult(String text) {
        if (getCallingActivity() != null) {
            setResult(RESULT_SCAN, new Intent().putExtra("scanResult", text));
            finish();
        } else if (getIntent().getIntExtra("type", 0) == TYPE_INVITE) {
            InputPhoneActivity_.intent(this).phone(text).start();
        } else if (text.startsWith("http://") || text.startsWith("https://")) {
            WebViewActivity_.intent(this).url(text).start();
            finish();
        } else {
            ToastUtil.show(this, "扫描结果：" + text);
        }
    }

    /**
     * 扫码页又显示出来
     */
    public void invisibleOnScreen() {
        etScanText.setEnabled(true);
    }

    /**
     * 扫码页被切走：收起键盘
     */
    public void goneOnScreen() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etScanText.getWindowToken(), 0);
        }
        etScanText.clearFocus();
    }

    /**
     * 扫码页关闭
     */
    public void shutdown() {
        goneOnScreen();
        etScanText.setEnabled(false);
    }
}
