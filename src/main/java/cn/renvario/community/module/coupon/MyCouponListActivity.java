/*
 * Coupon screen with two tabs, each a MyCouponListFragment built with its tab index. afterViews
 * reuses fragments stored under tags "0" and "1" and opens tab 1, the left label. onViewClick maps
 * rl_left to tab 1 and any other clicked view to tab 0. showTab restyles both labels and
 * underlines, then changeFragment hides every fragment and shows or creates the chosen one.
 */
package cn.renvario.community.module.coupon;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.fragment.MyCouponListFragment;

import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

public class MyCouponListActivity extends BaseActivity {

    TextView tvLeft, tvRight;
    View leftLine, rightLine;
    /**
     * The slot index is also the fragment's constructor argument and its tag, so all three must
     * stay equal.
     */
    private BaseFragment[] fragments = new BaseFragment[2];

    void afterViews() {
        initHeader();
        // The casts accept only BaseFragment subclasses; on a first launch both slots stay null.
        fragments[0] = (BaseFragment) getSupportFragmentManager().findFragmentByTag("0");
        fragments[1] = (BaseFragment) getSupportFragmentManager().findFragmentByTag("1");
        // The screen opens on index 1, which is drawn as the left, bold label.
        showTab(1);
    }

    private void initHeader() {
        setTitle("优惠券");
        setBackListener(imgBack);
        setBottomLineVisible(false);
        rlHeader.setBackgroundColor(Color.parseColor("#FEFEFE"));
        setRightImage(R.drawable.nav_icon_tips, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmengEventCollectionUtil.collectionEvents(context, "coupon_instruction", null, -1);
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/2.2/youhuiquan.html").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    public void onViewClick(View v) {
        // Index 1 belongs to the left label and index 0 to the right one, so a click on any view
        // other than rl_left selects the right tab.
        if (v.getId() == R.id.rl_left) {
            showTab(1);
        } else {
            showTab(0);
        }
    }

    /**
     * For 0 the right label turns bold with the tv_col6 colour and its underline shows; for any
     * other value the left side gets that styling.
     */
    private void showTab(int i) {
        if (i == 0) {
            tvLeft.setTextColor(context.getResources().getColor(R.color.tv_col6));
            tvRight.setTextColor(context.getResources().getColor(R.color.tv_col3));
            tvRight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvLeft.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            leftLine.setVisibility(View.GONE);
            rightLine.setVisibility(View.VISIBLE);
        } else {
            tvLeft.setTextColor(context.getResources().getColor(R.color.tv_col3));
            tvRight.setTextColor(context.getResources().getColor(R.color.tv_col6));
            tvLeft.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvRight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.GONE);
        }
        changeFragment(i);

    }


    private void changeFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 先将所有fragmeng隐藏
        hideFragment(transaction);
        BaseFragment fragment = fragments[index];
        if (fragment == null) {
            // The index given to the constructor decides which list the fragment shows, and the
            // tag String.valueOf(index) lets afterViews find it again after recreation.
            fragment = new MyCouponListFragment(index);
            fragments[index] = fragment;
            transaction.add(R.id.fl_content, fragment, String.valueOf(index))
                    .commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }


    public void hideFragment(FragmentTransaction transaction) {
        // Slots still null, for tabs never opened, are skipped.
        for (BaseFragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
    }
}
