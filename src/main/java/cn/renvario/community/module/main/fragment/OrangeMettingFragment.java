/*
 * Hosts two child fragments declared in its layout, a "my block" fragment and an
 * `ActionListMainFragment`, and switches between them with two tab labels: `tabCount` 1 shows the
 * first, any other value shows the second. How the title bar and icons look depends on both the
 * selected tab and `isShow`. EventBus messages set that style: "show" makes the bar opaque with
 * dark icons, "hide" makes it transparent with white icons, and an `Intent` with path "scroll"
 * fades the bar's background alpha. `afterView` must run once the views are bound, because it
 * looks up the child fragments and applies the tab. Before that, `setTabCount` only stores the
 * value.
 */
package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.module.action.OrangeRecordActivity_;
import cn.renvario.community.module.action.fragment.ActionListMainFragment;
import cn.renvario.community.module.club.IssuePostsActivity_;

import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.common.widget.dialog.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 橙会
 */
public class OrangeMettingFragment extends BaseFragment {

    /**
     * 1 selects the first child fragment and any other value selects the second; it can be set
     * before the view exists and is applied later in `afterView`.
     */
    public int tabCount = 1;
    public ImageView fragmentCarma;
    public TextView tvRed;
    TextView mTab1;
    TextView mTab2;
    ImageView mc_share;

    /**
     * Index 0 is the "my block" fragment and index 1 is the activity list; `setTitle` reads them
     * by these positions.
     */
    List<Fragment> fragments = new ArrayList<Fragment>();
    View frag_title;
    View focm_title;
    /**
     * Assigned in `afterView`, so `getInstance` returns null until a view has been bound and
     * afterwards returns the most recently bound instance.
     */
    private static OrangeMettingFragment orangeMettingFragment;
    private ActionListMainFragment actionListMainFragment;

    public static OrangeMettingFragment getInstance() {
        return orangeMettingFragment;
    }

    private FragmentManager fm;
    private FragmentTransaction fragmentTransaction;

    /**
     * Runs after the view fields are bound; `fragments` must be filled before `setTitle`, which
     * hides every entry and then shows one by index.
     */
    void afterView() {
        addBar(0);
        orangeMettingFragment = this;
        fm = getChildFragmentManager();
        // The child fragment comes from the layout by id, so the cast and the `setView` call both
        // depend on the layout containing it.
        actionListMainFragment = (ActionListMainFragment) fm.findFragmentById(R.id.f_frag_orange_metting_life);
        // Hands the camera icon and the title bar view to the activity list fragment.
        actionListMainFragment.setView(null, fragmentCarma, focm_title);
        fragments.add(fm.findFragmentById(R.id.f_frag_orange_metting_my_block));
        fragments.add(actionListMainFragment);
        mTab1.setText("我的小区");
        mTab2.setText("活动");
        // Each tab becomes 30% of the screen width.
        setLayout(mTab1);
        setLayout(mTab2);
        // Applies whatever tab was stored earlier, for example by `setTabCount` before the view
        // existed.
        setTitle(tabCount);
        focm_title.setBackgroundColor(getResources().getColor(android.R.color.white));
        // The title bar starts fully transparent (alpha 0) until a "show" or "scroll" event raises
        // its alpha.
        focm_title.getBackground().setAlpha(0);
        EventBus.getDefault().register(this);
    }


    /**
     * Hides every child fragment in one transaction and then shows the selected one;
     * `commitAllowingStateLoss` lets the switch go through even after state has been saved.
     */
    public void setTitle(int tabCount) {
        fragmentTransaction = fm.beginTransaction();
        //隐藏所有fragment
        for (int i = 0; i < fragments.size(); i++) {
            fragmentTransaction.hide(fragments.get(i));
        }
        // Switching tabs turns off scrolling of the inner scroll view in
        // `OrangeClubMeetingFragment2`, but only if that fragment has an instance.
        if (OrangeClubMeetingFragment2.getInstance() != null) {
            OrangeClubMeetingFragment2.getInstance().id_stickynavlayout_innerscrollview.setIsCanScrolled(false);
        }

        // On tab 1 the styling depends on `isShow`: when false, the pills are white with tab 1 in
        // `tv_col6`; when true, the opaque-bar look applies, with a gray left pill, white tab 1
        // text and dark icons.
        if (tabCount == 1) {
            fragmentCarma.setVisibility(View.VISIBLE);
            if (!isShow) {
                mTab1.setTextColor(context.getResources().getColor(R.color.tv_col6));
                mTab2.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
                mTab1.setBackgroundResource(R.drawable.shape_round_left_white);
                mTab2.setBackgroundResource(R.drawable.common_round_right_white);
            } else {
                focm_title.setBackgroundColor(getResources().getColor(android.R.color.white));
                fragmentCarma.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.camera_an));
                mc_share.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ico_orangerecord_black));
                mTab1.setTextColor(context.getResources().getColor(android.R.color.white));
                mTab2.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_gray));
                mTab1.setBackgroundResource(R.drawable.shape_round_left_gray);
                mTab2.setBackgroundResource(R.drawable.common_round_right_white);
            }
            // The red marker is hidden only when tab 1 is selected; selecting tab 2 leaves its
            // visibility as it was.
            tvRed.setVisibility(View.GONE);
            fragmentTransaction.show(fragments.get(0)).commitAllowingStateLoss();
        } else {
            // Tab 2 hides the camera and always uses the white icon variants and the white pills,
            // whatever `isShow` is.
            fragmentCarma.setVisibility(View.GONE);
            focm_title.setBackgroundColor(getResources().getColor(android.R.color.white));

            fragmentCarma.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.camera_white));
            mc_share.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ico_orange_record_white));
            mTab1.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
            mTab2.setTextColor(context.getResources().getColor(R.color.tv_col6));
            mTab1.setBackgroundResource(R.drawable.common_round_left_white);
            mTab2.setBackgroundResource(R.drawable.shape_round_right_white);
            fragmentTransaction.show(fragments.get(1)).commitAllowingStateLoss();
        }

        // Reports the field `tabCount` rather than the parameter; every caller in this class sets
        // the field first and then passes it, so the two agree.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setOrangeClubInnerTabPosition(this.tabCount);
        }
    }


    /**
     * Becomes true on a "show" event and false on a "hide" event; `setTitle` reads it only for tab
     * 1.
     */
    boolean isShow = false;

    /**
     * 设置当前Tab位置
     */
    public void setTabCount(int tabCount) {
        // The value is stored first, so it survives even when the views are not bound yet.
        this.tabCount = tabCount;
        // `mTab1` is null before binding and after the view is destroyed; in those cases
        // `afterView` applies the stored tab later.
        if (mTab1 != null) {
            setTitle(this.tabCount);
        }
    }

    /**
     * 设置长控件
     *
     * @param view
     */
    public void setLayout(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Integer math: for a 1080 px wide screen, 1080 * 3 / 10 = 324 px. This relies on the view
        // already having layout params from its layout.
        params.width = DeviceInfoUtil.getWidth(context) * 3 / 10;
        view.setLayoutParams(params);

    }

    /**
     * 选择加载的frag (1小区，2生活)
     *
     * @param view
     */
    void chooseFragment(View view) {
        // Any view other than the first tab, including the second tab, selects tab 2.
        if (view.getId() == R.id.fragment_tab1) {
            tabCount = 1;
        } else {
            tabCount = 2;
        }
        setTitle(tabCount);
    }

    /**
     * The camera opens the posting dialog; the share icon opens the record screen with a slide
     * animation, which needs `context` to be an activity.
     */
    void clickView(View view) {
        switch (view.getId()) {
            case R.id.fragment_carma:
                getDialog();
                break;
            case R.id.mc_share:
                context.startActivity(new Intent(context, OrangeRecordActivity_.class));
                context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;

            default:
                break;
        }
    }

    /**
     * 发帖弹对话框
     */
    void getDialog() {
        // Item order matters, because the chosen position (0, 1 or 2) is passed on unchanged as
        // the post type.
        List<String> items = new ArrayList<String>();
        items.add("拍照");
        items.add("从手机相册选择");
        items.add("仅文字");
        new AppDialog.Builder(context)
                .setBottomItems(items, new OnItemClickListener() {

                    @Override
                    public void onItemClick(int postion, String value) {
                        IssuePostsActivity_.intent(context).type(postion).start();
                    }
                }).create().show();
    }

    @Override
    public void onEvent(Object object) {
        if ("show".equals(object.toString())) {

            fragmentCarma.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.camera_an));
            mc_share.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ico_orangerecord_black));
            Drawable drawable = getResources().getDrawable(R.drawable.common_round_border_gray);
            frag_title.setBackgroundDrawable(drawable);
            // Checks for a background before changing its alpha.
            if (focm_title.getBackground() != null) {
                focm_title.getBackground().setAlpha(255);
            }
            if (tabCount == 1) {
                mTab1.setTextColor(context.getResources().getColor(android.R.color.white));
                mTab2.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_gray));
                mTab1.setBackgroundResource(R.drawable.shape_round_left_gray);
                mTab2.setBackgroundResource(R.drawable.common_round_right_white);
            } else {
                mTab1.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_gray));
                mTab2.setTextColor(context.getResources().getColor(android.R.color.white));
                mTab1.setBackgroundResource(R.drawable.common_round_left_white);
                mTab2.setBackgroundResource(R.drawable.shape_round_right_gray);
            }
            isShow = true;
        } else if ("hide".equals(object.toString())) {
            // Only tab 1 gets the white camera icon; on tab 2 the camera is hidden anyway.
            if (tabCount == 1) {
                fragmentCarma.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.camera_white));
            }
            mc_share.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ico_orange_record_white));

            frag_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.common_round_border));
            if (focm_title.getBackground() != null) {
                focm_title.getBackground().setAlpha(0);
            }

            if (tabCount == 1) {
                mTab1.setTextColor(context.getResources().getColor(R.color.tv_col6));
                mTab2.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
                mTab1.setBackgroundResource(R.drawable.shape_round_left_white);
                mTab2.setBackgroundResource(R.drawable.common_round_right_white);
            } else {
                // The tab 2 styling for the transparent state lives in `showTab`.
                showTab();
            }
            isShow = false;
        } else if (object instanceof Intent) {
            Intent intent = (Intent) object;
            if ("scroll".equals(intent.getStringExtra("path"))) {
                // A missing extra defaults to 0. The alpha then becomes 255 - a*255, so a = 0.4
                // gives 102 and an alpha of 153, while a = 0 gives a fully opaque bar.
                float a = intent.getFloatExtra("alpha", 0);
                int alpha = (int) (a * 255);
                // The color is reset before each alpha change so the alpha applies to the white
                // background.
                focm_title.setBackgroundColor(getResources().getColor(android.R.color.white));
                focm_title.getBackground().setAlpha(255 - alpha);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, it posts the "refreashorangeclub"
        // broadcast key.
        if (!hidden) {
            BroadCastKeySets.postBroadCast("refreashorangeclub");
        }
    }

    /**
     * Applies the tab 2 look for the transparent bar: white record icon, plain border and tab 2
     * highlighted; it leaves the camera icon and the bar alpha as they are.
     */
    public void showTab() {

        mc_share.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ico_orange_record_white));

        frag_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.common_round_border));

        mTab1.setTextColor(context.getResources().getColorStateList(R.color.color_selector_tv_col6));
        mTab2.setTextColor(context.getResources().getColor(R.color.tv_col6));
        mTab1.setBackgroundResource(R.drawable.common_round_left_white);
        mTab2.setBackgroundResource(R.drawable.shape_round_right_white);
    }
}
