/*
 * Shows two coupon lists, unused and expired, as tab-switched fragments inside R.id.fl_content.
 * Once the views are bound, initView reuses any fragments the fragment manager already holds under
 * tags "0" and "1", stores them in the fragments list and selects tab 0. Tab clicks go through
 * onClick to changeTabBackGruod, which restyles both tab labels and then calls changeFragment.
 * changeFragment hides every known fragment and then shows the chosen one, or creates it on first
 * use. In the fragments list, the tab index, the list position and the fragment tag are always the
 * same number.
 */
package cn.renvario.community.module.coupon;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.fragment.CouponOutDateFragment_;
import cn.renvario.community.module.coupon.fragment.CouponUnUsedListFragment_;

import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponListActivity extends BaseActivity {

    ImageView imgBack;

    TextView tvTabOne;

    TextView tvTabTwo;

    private CouponUnUsedListFragment_ couponUnUsedListFragment;

    private CouponOutDateFragment_ couponOutDateFragment;

    ImageView imgRightIcon;

    /**
     * Position 0 holds the unused list and position 1 the expired list; a slot stays null until
     * that tab is first shown.
     */
    private List<Fragment> fragments = new ArrayList<>();

    void initView() {
        initHeader();
        // On a fresh launch both lookups return null; after recreation they return the fragments
        // added earlier with the same tags, so these are reused instead of being added a second
        // time.
        couponUnUsedListFragment = (CouponUnUsedListFragment_) getSupportFragmentManager().findFragmentByTag("0");
        couponOutDateFragment = (CouponOutDateFragment_) getSupportFragmentManager().findFragmentByTag("1");
        fragments.add(couponUnUsedListFragment);
        fragments.add(couponOutDateFragment);
        // Selects the first tab, which builds or shows the unused list and styles its label as
        // active.
        changeTabBackGruod(0);
    }

    private void initHeader() {
        tvTabOne.setText(getString(R.string.unusedCoupon));
        tvTabTwo.setText(getString(R.string.outdateCoupon));
        imgBack.setVisibility(View.VISIBLE);
        setBackListener(imgBack);
        imgRightIcon.setVisibility(View.VISIBLE);
        imgRightIcon.setImageResource(R.drawable.ic_ec_head);
        imgRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Logs the analytics event before opening the coupon instruction page in a web
                // view.
                UmengEventCollectionUtil.collectionEvents(context, "coupon_instruction", null, -1);
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/2.2/youhuiquan.html").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    /**
     * The binding subclass routes clicks from cr_tab1, cr_tab2 and iv_back here; any other id does
     * nothing.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.cr_tab1:
                changeTabBackGruod(0);
                break;
            case R.id.cr_tab2:
                changeTabBackGruod(1);
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }

    }

    /**
     * 0 selects the left tab, and every other value selects the right one, so only 0 and 1 are
     * meaningful because changeFragment indexes a two-item list.
     */
    private void changeTabBackGruod(int i) {

        if (i == 0) {
            tvTabOne.setTextColor(Color.parseColor("#ffffff"));
            tvTabTwo.setTextColor(Color.parseColor("#757575"));
            tvTabOne.setBackgroundResource(R.drawable.shape_round_left_gray);
            tvTabTwo.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            tvTabTwo.setTextColor(Color.parseColor("#ffffff"));
            tvTabOne.setTextColor(Color.parseColor("#757575"));
            tvTabOne.setBackgroundColor(Color.parseColor("#00000000"));
            tvTabTwo.setBackgroundResource(R.drawable.shape_round_right_gray);

            // This event is logged only for the expired tab, so it fires on every switch to that
            // tab, not just the first.
            UmengEventCollectionUtil.collectionEvents(context, "expired_coupon", null, -1);
        }


        // Restyling happens before the fragment change, so the labels update even when the
        // transaction is only committed later.
        changeFragment(i);

    }

    /**
     * Example: the first switch to index 1 finds slot 1 null, creates CouponOutDateFragment_,
     * stores it in slot 1 and adds it under tag "1". A later switch to index 1 only shows it,
     * after the others are hidden.
     */
    private void changeFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 先将所有fragmeng隐藏
        hideFragment(transaction);
        Fragment fragment = fragments.get(index);
        if (fragment == null) {
            fragment = getFragment(index);
            fragments.set(index, fragment);
            // The tag String.valueOf(index) is what initView looks up after recreation; the commit
            // allows state loss, so a switch made after state is saved still goes through.
            transaction.add(R.id.fl_content, fragment, String.valueOf(index))
                    .commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Null slots are skipped because tabs never opened have no fragment yet.
     */
    public void hideFragment(FragmentTransaction transaction) {
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
    }

    /**
     * Returns null for any index other than 0 or 1.
     */
    private Fragment getFragment(int index) {
        Fragment fragment = null;
        if (index == 0) {
            fragment = new CouponUnUsedListFragment_();
        } else if (index == 1) {
            fragment = new CouponOutDateFragment_();
        }
        return fragment;
    }

}
