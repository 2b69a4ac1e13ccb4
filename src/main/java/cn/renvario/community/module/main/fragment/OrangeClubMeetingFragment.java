/*
 * Hosts a two-tab header whose state lives in tabCount, where 1 selects the first tab and any
 * other value the second. afterView reads the starting tab from the arguments, sizes both tabs,
 * styles them through setTitle and registers for EventBus string events, which can switch to the
 * second tab or refresh the child fragment in mcf. setTitle also reports tabCount to the hosting
 * activity when it is a MainActivity. The last fragment to run afterView is exposed statically
 * through getInstant, and getDialog shows a three-item bottom chooser that starts
 * IssuePostsActivity_ with the chosen index.
 */
package cn.renvario.community.module.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.module.club.IssuePostsActivity_;
import cn.renvario.community.widget.DialogBottomChoose;

import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrangeClubMeetingFragment extends BaseFragment {
    /**
     * Set in afterView only, so getInstant returns null until one fragment has run afterView, and
     * afterwards the most recent one.
     */
    private static OrangeClubMeetingFragment instant;
    TextView mTab1;
    TextView mTab2;
    public TextView tvRed;
    public ImageView fragmentCarma;
    public TextView notice;
    public RelativeLayout rlTitle;

    public View bLine;

    public static OrangeClubMeetingFragment getInstant() {
        return instant;
    }

    public int tabCount = 1;

    private MyCommunityFragment_ mcf;
    private CommunityLifeFragment_ clf;
    List<String> mlist = new ArrayList<>();

    /**
     * mTab1, mTab2, tvRed and context must already be set when this runs, since setLayout and
     * setTitle dereference them.
     */
    void afterView() {
        instant = this;
        addBar();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The starting tab arrives as a string; "2", for example, gives tabCount 2 and selects
            // the second tab. Text that is not a number makes parseInt throw
            // NumberFormatException, and a missing or empty value keeps the current tabCount.
            String count = arguments.getString("orangeClubMeetingFragment");
            if (!CommonFunction.isEmpty(count)) {
                tabCount = Integer.parseInt(count);
            }
        }

        mTab1.setText("我的小区");
        mTab2.setText("社区拍");
        setLayout(mTab1);
        setLayout(mTab2);
        setTitle(tabCount);

        // The check avoids a second register call, which EventBus rejects with an exception when
        // afterView runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    void chooseFragment(View view) {
    }

    public void setLayout(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Integer arithmetic: a width of 1080 gives 1080 * 3 / 10 = 324. The view must already
        // have layout parameters, or getLayoutParams returns null.
        layoutParams.width = DeviceInfoUtil.getWidth(context) * 3 / 10;
        view.setLayoutParams(layoutParams);
    }

    public void setTabCount(int tabCount) {
        this.tabCount = tabCount;
        // Before the tabs are bound only the value is stored; afterView later applies tabCount,
        // unless a non-empty argument replaces it first.
        if (mTab1 != null)
            setTitle(tabCount);
    }

    public void setFragmentChange(int count) {
    }

    public void setTitle(int count) {
        // Only 1 picks the first tab and hides tvRed. Every other value, including 0 or 3, takes
        // the second branch, which leaves tvRed's visibility unchanged.
        if (count == 1) {
            mTab1.setTextColor(context.getResources().getColor(R.color.tv_col6));
            mTab2.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
            mTab1.setBackgroundResource(R.drawable.shape_round_left_white);
            mTab2.setBackgroundResource(R.drawable.common_round_right_white);
            tvRed.setVisibility(View.GONE);
        } else {
            mTab1.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
            mTab2.setTextColor(context.getResources().getColor(R.color.tv_col6));
            mTab1.setBackgroundResource(R.drawable.common_round_left_white);
            mTab2.setBackgroundResource(R.drawable.shape_round_right_white);
        }
        // Reports the field tabCount, not the count parameter; every caller shown sets both to the
        // same value.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setOrangeClubInnerTabPosition(tabCount);
        }
        setFragmentChange(count);
    }

    void hideFragments(FragmentTransaction ft) {
        // The null checks skip child fragments that do not exist yet; the caller owns and commits
        // the transaction.
        if (clf != null) {
            ft.hide(clf);
        }
        if (mcf != null) {
            ft.hide(mcf);
        }
    }

    void getDialog() {
        // The list is cleared first so repeated calls do not append the three entries again.
        mlist.clear();
        mlist.add("拍照");
        mlist.add("从手机相册选择");
        mlist.add("仅文字");
        DialogBottomChoose.ItemClickListener itemClickListener = new DialogBottomChoose.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position is the index in mlist order (0, 1 or 2) and becomes the posting type.
                // Only index 2, the third entry, gets the custom slide transition.
                IssuePostsActivity_.intent(context).type(position).start();
                if (position == 2) {
                    context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }
            }
        };
        DialogBottomChoose dialogBottomChoose = new DialogBottomChoose(context, itemClickListener, mlist);
        dialogBottomChoose.showDialog();
    }

    @Subscribe
    public void onEvent(String object) {
        // Switching sets both the field and the styling to tab 2, so the value reported to
        // MainActivity agrees with the display.
        if ("SWITCH_TO_FLAG_COMMUNITY_LIFE_FRAGMENT".equals(object)) {
            tabCount = 2;
            setTitle(2);
        } else if ("REFRESH_COMMUNITY_LIFE_DATA".equals(object)) {
            // nothing to refresh on this page
        } else if ("REFRESH_MY_COMMUNITY_DATA".equals(object)) {
            if (mcf != null) {
                mcf.update();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in afterView so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
