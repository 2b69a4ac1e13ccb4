/*
 * Screen shown when a payment goes wrong: afterViews logs an analytics event, sets the title and
 * fills the hotline row, call asks for confirmation before dialing the hotline, and goHome opens
 * the main screen. Back navigation plays a slide animation. The view field and the handlers are
 * bound by PayAbnormalActivity_.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.widget.DialogTips;

import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialLinearLayout;

/**
 * 支付异常
 */
public class PayAbnormalActivity extends BaseActivity {


    /**
     * Assigned by PayAbnormalActivity_.onViewChanged before afterViews runs; afterViews
     * dereferences it, so it must be in the layout.
     */
    SpecialLinearLayout slPhone;

    void afterViews() {
        //友盟
        UmengEventCollectionUtil.collectionEvents(context, "orderError", null, -1);

        setTitle("支付异常");
        setBottomLineVisible(true);
        slPhone.setTitleText("如有问题请拨打");
        slPhone.setRightText("4001234567");

    }

    /**
     * Cancel only closes the dialog; confirm starts a call intent that dials at once and then
     * closes the dialog.
     */
    void call() {
        DialogTips.showDialog(context, "客服热线", "立即拨打：4001234567" , "取消", "拨打", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
                startActivity(intent);
                DialogTips.dismissDialog();
            }
        });

    }

    /**
     * isValidClick gates only the start of the main screen; the transition animation is applied on
     * every call, and this activity stays on the stack.
     */
    void goHome() {
        //主页
        if (isValidClick()) {
            Intent intent = new Intent(context, MainActivity.class);
            startActivity(intent);
        }
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back are handled normally; the back key is passed on as a back key down.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // A fresh down event replaces the original, so the original's repeat count and timing are
        // not passed on.
        KeyEvent event1 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        return super.onKeyDown(event1.getKeyCode(), event1);
    }

}
