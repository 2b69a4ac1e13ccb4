/*
 * Hosts a records menu: initView sets the header title and back icon and hides the header's bottom
 * line, and onClick opens the calendar or all-news screen with a slide animation. Both are
 * package-private and are invoked by the OrangeRecordActivity_ subclass once views are bound.
 */
package cn.renvario.community.module.action;

import android.content.Intent;
import android.view.View;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.club.AllNewsActivity_;
import cn.renvario.community.module.club.CalendarActivity_;

/**
 * Description：我的橙子记录主页面
 */
public class OrangeRecordActivity extends BaseActivity {

    void initView() {
        setTitle(getString(R.string.my_orange_record));
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(false);
    }

    /**
     * Ids without a case, such as sl_sign_up and sl_my_vote, which are also routed here, fall to
     * default and do nothing.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.sl_my_tie:
                context.startActivity(new Intent(context, CalendarActivity_.class));
                context.overridePendingTransition(R.anim.push_right_in,R.anim.push_left_out);
                break;
            case R.id.sl_my_news:
                context.startActivity(new Intent(context, AllNewsActivity_.class));
                context.overridePendingTransition(R.anim.push_right_in,R.anim.push_left_out);
                break;
            default:
                break;
        }
    }
}
