/*
 * Lets the user switch between usable and unusable coupons with a RadioGroup that swaps two
 * fragments inside fl_content. The public string fields carry order details that the binding
 * subclass reads from the intent extras. initView sets up the header and the radio listener,
 * collects any restored fragments and then checks rbCanUse, which fires the listener and shows the
 * first list. setCanUseCount and setCanNotUseCount write the two counts into the radio button
 * labels.
 */
package cn.renvario.community.module.coupon;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.fragment.CouponCanNotUseListFragment_;
import cn.renvario.community.module.coupon.fragment.CouponCanUseListFragment_;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponUseListActivity extends BaseActivity {

    RadioGroup rgCoupon;

    RadioButton rbCanUse;

    RadioButton rbCanNotUse;

    private CouponCanUseListFragment_ couponUseListFragment;

    private CouponCanNotUseListFragment_ couponCanNotUseListFragment;

    FrameLayout flContent;

    View lineLeft;

    View lineRight;

    /**
     * Position 0 is the usable list and position 1 the unusable one; hideFragments walks this
     * list, so each new fragment must also be stored here.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * These fields keep their previous values, null at first, when an extra is missing.
     */
    public String serviceTime;
    public String skuDetailList;
    public String orderClass;
    public String money;
    public String blockId;
    public String cityId;
    public String couponIds;

    void initView() {
        initHeader();
        addFragments();
        // This runs after initHeader has set the radio listener, so checking the button calls
        // changeFragment(0); the other order would leave fl_content empty.
        rbCanUse.setChecked(true);
    }

    private void initHeader() {
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);

        setBottomLineVisible(true);
        setTitle(getString(R.string.activityCouponUseListHeader));
        setRightImage(R.drawable.ic_ec_head, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/2.2/youhuiquan.html").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });

        rgCoupon.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_canUse) {

                    // 可用优惠券
                    changeFragment(0);
                } else if (i == R.id.rb_cannotUse) {

                    // 不可用优惠券
                    changeFragment(1);
                }
            }
        });
    }


    private void addFragments() {
        // Fragments are matched by type, not by tag, because changeFragment adds them without a
        // tag; when there are none, both fields stay null and are created on demand.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof CouponCanUseListFragment_) {
                couponUseListFragment = (CouponCanUseListFragment_) restored;
            } else if (restored instanceof CouponCanNotUseListFragment_) {
                couponCanNotUseListFragment = (CouponCanNotUseListFragment_) restored;
            }
        }
        fragments.add(couponUseListFragment);
        fragments.add(couponCanNotUseListFragment);
    }

    /**
     * Example: the first call with 1 creates CouponCanNotUseListFragment_, stores it in slot 1,
     * adds it and moves the underline to the right. For an index other than 0 or 1 nothing is
     * committed, so the queued hides have no effect.
     */
    private void changeFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 先将所有fragment隐藏
        hideFragments(transaction);

        if (index == 0) {
            // 可用优惠券列表
            if (couponUseListFragment == null) {
                couponUseListFragment = new CouponCanUseListFragment_();
                fragments.set(index, couponUseListFragment);
                transaction.add(R.id.fl_content, couponUseListFragment).commitAllowingStateLoss();
            } else {
                transaction.show(couponUseListFragment).commitAllowingStateLoss();
            }

            // The left underline gets the highlight colour and the right one has its background
            // cleared, marking the active side.
            lineLeft.setBackgroundResource(R.color.btnStartUnClicked);
            lineRight.setBackgroundDrawable(null);
        } else if (index == 1) {
            // 不可用优惠列表
            if (couponCanNotUseListFragment == null) {
                couponCanNotUseListFragment = new CouponCanNotUseListFragment_();
                fragments.set(index, couponCanNotUseListFragment);
                transaction.add(R.id.fl_content, couponCanNotUseListFragment).commitAllowingStateLoss();
            } else {
                transaction.show(couponCanNotUseListFragment).commitAllowingStateLoss();
            }

            lineRight.setBackgroundResource(R.color.btnStartUnClicked);
            lineLeft.setBackgroundDrawable(null);
        }
    }

    private void hideFragments(FragmentTransaction transaction) {
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
    }


    public void setCanUseCount(String counts) {
        // When CommonFunction.isEmpty reports the count as empty, "0" is shown instead. For
        // example, "3" is placed into the canUseCoupon format string.
        if (CommonFunction.isEmpty(counts)) {
            counts = "0";
        }
        rbCanUse.setText(String.format(getString(R.string.canUseCoupon), counts));
    }

    public void setCanNotUseCount(String counts) {
        if (CommonFunction.isEmpty(counts)) {
            counts = "0";
        }
        rbCanNotUse.setText(String.format(getString(R.string.canNotUseCoupon), counts));
    }

}
