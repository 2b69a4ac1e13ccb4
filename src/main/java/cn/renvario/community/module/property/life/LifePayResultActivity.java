/*
 * Shows the outcome of a payment based on the success flag. On success, the second button opens
 * FeeRecordListActivity with a record type taken from type. On failure, it shows the failure icon
 * and text and closes this screen so the user can pay again. The home button posts
 * NEW_LIFE_FEE_PAY_HOME before finishing, and the back key is swallowed.
 */
package cn.renvario.community.module.property.life;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.property.fee.FeeRecordListActivity;

//缴费结果界面
public class LifePayResultActivity extends BaseActivity {

    ImageView ivIcon;
    TextView tvPayResult;
    TextView tvSeeOrder;
    TextView tvBackMainPage;

    boolean success;
    int type;

    void afterView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
        if (success) {
            setTitle("支付成功");
            tvSeeOrder.setText("查看订单");
            tvSeeOrder.setOnClickListener(v -> {
                // type 8 maps to record type 2 and any other value to 1, e.g. type 3 opens the
                // list with 1.
                int recordType = type == 8 ? 2 : 1;
                ActivityToActivity.toActivity(context, FeeRecordListActivity.class, recordType);
            });
        } else {
            setTitle("支付失败");
            tvSeeOrder.setText("重新支付");

            tvPayResult.setText("抱歉，支付失败");
            ivIcon.setBackgroundResource(R.drawable.life_pay_fail);
            tvSeeOrder.setOnClickListener(v -> finish());
        }
        tvBackMainPage.setOnClickListener(v -> {
            // The broadcast goes out before finish so listeners hear it while this screen closes.
            BroadCastKeySets.postBroadCast("NEW_LIFE_FEE_PAY_HOME");
            finish();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes it, so hardware back does nothing here; other
        // keys return false without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
