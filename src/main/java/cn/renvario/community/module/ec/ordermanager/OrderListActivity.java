/*
 * Two-tab screen that switches between goods orders and service orders inside the fl_orderList
 * container. initView sets the tab labels and selects tab 0. Each tab change recolours both tabs
 * and calls changeFragment. changeFragment hides every known fragment, then shows the chosen one
 * or creates and adds it on first visit.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.ec.ordermanager.fragment.EcGoodsOrderFragment;
import cn.renvario.community.module.ec.ordermanager.fragment.EcGoodsOrderFragment_;
import cn.renvario.community.module.ec.ordermanager.fragment.ServiceOrderFragment;
import cn.renvario.community.module.ec.ordermanager.fragment.ServiceOrderFragment_;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity {
    TextView mTab1;
    TextView mTab2;
    View topView;
    private EcGoodsOrderFragment goodsOrderFragment;    // 商品订单
    private ServiceOrderFragment serviceOrderFragment;  // 服务订单
    /**
     * Indexed by tab position; a null entry means that tab's fragment has not been added yet.
     */
    private List<Fragment> fragments;                   // fragment容器

    void initView() {
        topView.setBackgroundResource(R.drawable.common_round_border_ff8000);
        setBackListener(imgBack);
        fragments = new ArrayList<>();
        // The entries start as the two fields. When an entry is null, changeFragment creates that
        // tab's fragment the first time the tab is shown.
        fragments.add(goodsOrderFragment);
        fragments.add(serviceOrderFragment);

        mTab1.setText("商品订单");
        mTab2.setText("服务订单");
        setTabBg(0);
    }

    /**
     * cr_tab1 and cr_tab2 switch tabs; iv_back closes the screen.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.cr_tab1:
                setTabBg(0);
                break;
            case R.id.cr_tab2:
                setTabBg(1);
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
        }
    }

    // Fragment切换
    private void changeFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Everything is hidden first, so only the chosen fragment is visible after the commit.
        hideFragment(transaction);
        if (position < fragments.size()) {
            if (fragments.get(position) != null) {
                // commitAllowingStateLoss lets the switch go through even after state has been
                // saved; such a change is not restored later.
                transaction.show(fragments.get(position)).commitAllowingStateLoss();
            } else {
                Fragment fragment = getFragment(position);
                // Inserts rather than replaces, which shifts later entries. From [null, null], tab
                // 0 gives [goods, null, null] and tab 1 then gives [goods, service, null, null].
                // Indexes 0 and 1 then hold the fragments, and later visits just show them.
                fragments.add(position, fragment);
                transaction.add(R.id.fl_orderList, fragment).commitAllowingStateLoss();
            }
        } else {
            Fragment fragment = getFragment(position);
            fragments.add(position, fragment);
            transaction.add(R.id.fl_orderList, fragment).commitAllowingStateLoss();
        }
    }

    private void setTabBg(int position) {
        if (position == 0) {
            mTab1.setTextColor(Color.parseColor("#ffffff"));
            mTab2.setTextColor(Color.parseColor("#ff8000"));
            mTab1.setBackgroundResource(R.drawable.shape_round_left_ff8000);
            mTab2.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            mTab2.setTextColor(Color.parseColor("#ffffff"));
            mTab1.setTextColor(Color.parseColor("#ff8000"));
            mTab1.setBackgroundColor(Color.parseColor("#00000000"));
            mTab2.setBackgroundResource(R.drawable.shape_round_right_ff8000);
        }
        changeFragment(position);
    }

    /**
     * Maps 0 to the goods-order fragment and 1 to the service-order fragment; any other position
     * gives null.
     */
    private Fragment getFragment(int position) {
        Fragment fragment = null;
        if (position == 0) {
            fragment = new EcGoodsOrderFragment_();
        } else if (position == 1) {
            fragment = new ServiceOrderFragment_();
        }
        return fragment;
    }

    public void hideFragment(FragmentTransaction transaction) {
        for (Fragment fragment : fragments) {
            if (null != fragment)
                transaction.hide(fragment);
        }
    }

    /**
     * Plays the push-left-in and push-right-out transition after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
