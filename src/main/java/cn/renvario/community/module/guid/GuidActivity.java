/*
 * Shows a four-page image guide in a swipeable pager with a circle indicator, then leads to either
 * the privacy-policy web page or the login screen. initView first reads the launch extra through
 * initHeader, then builds one inflated ImageView per drawable and hands that list to the adapter.
 * When the "startActivity" extra is empty, reaching the last page swaps the indicator for the
 * start button. The button's click picks the next screen from the stored privacy-consent flag.
 */
package cn.renvario.community.module.guid;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.guid.adapter.GuidAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.BaseViewPager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 引导页
 */
@EActivity(R.layout.activity_guid)
public class GuidActivity extends BaseActivity {

    @ViewById
    BaseViewPager vp_guids;
    @ViewById
    TextView btnStart;

    @ViewById
    CirclePageIndicator guiIndicatora;

    /**
     * 引导页图片总数
     */
    private final int guidCount = 4;

    private LayoutInflater inflater;

    /**
     * viewpager的适配器
     */
    private GuidAdapter adapter;
    /**
     * Launch extra read in initHeader. Besides choosing whether the header shows, it gates the
     * button and indicator toggling in onPageSelected, which only happens when
     * CommonFunction.isEmpty reports it empty.
     */
    private String startActivity;

    @AfterViews
    void initView() {
        isNeedCheckLogin = false;
        initHeader();
        // inflater must exist before initViewPagerData runs on the next line, because every page
        // is inflated with it.
        inflater = LayoutInflater.from(this);
        adapter = new GuidAdapter(initViewPagerData());
        vp_guids.setAdapter(adapter);
        // Bound after setAdapter so the pager already has its pages when the indicator attaches.
        guiIndicatora.setViewPager(vp_guids);
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (CommonFunction.isEmpty(startActivity)) {
                    // With guidCount 4, only position 3 (the last page) shows the start button and
                    // hides the dots; swiping back to positions 0 to 2 reverses this.
                    if (position == guidCount - 1) {
                        btnStart.setVisibility(View.VISIBLE);
                        guiIndicatora.setVisibility(View.GONE);
                    } else {
                        btnStart.setVisibility(View.GONE);
                        guiIndicatora.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        };
        // The listener is handed to the indicator, which was bound to the pager above, rather than
        // to the pager itself.
        guiIndicatora.setOnPageChangeListener(onPageChangeListener);
    }

    private void initHeader() {
        startActivity = getIntent().getStringExtra("startActivity");
        // Only this exact extra value turns the header on; any other value, including null, hides
        // it.
        if ("AboutXcsActivity".equals(startActivity)) {
            rlHeader.setVisibility(View.VISIBLE);
            setBackImage(R.drawable.back_left_icon);
            setBackListener(imgBack);
            bottomLine.setVisibility(View.VISIBLE);
            setTitle("欢迎页");

        } else {
            rlHeader.setVisibility(View.GONE);
        }
    }

    private List<View> initViewPagerData() {
        // Drawable ids in page order. The array length and the loop both come from guidCount, so
        // adding a page means changing both the constant and these assignments.
        int[] guid = new int[guidCount];
        guid[0] = R.drawable.guide01;
        guid[1] = R.drawable.guide02;
        guid[2] = R.drawable.guide03;
        guid[3] = R.drawable.guide04;

        List<View> data = new ArrayList<>();
        for (int i = 0; i < guidCount; i++) {
            // Each page is a fresh view inflated without a parent, and the cast requires
            // item_guid's root to be an ImageView.
            ImageView img = (ImageView) inflater.inflate(R.layout.item_guid, null);
            ImageLoader.getInstance().displayImage("drawable://" + guid[i], img, destoryBitMapListener);
            data.add(img);
        }
        return data;
    }

    @Click(R.id.btnStart)
    void onClick() {
        // Defaults to false when the key was never saved, so a run without recorded consent goes
        // to the policy page.
        Boolean isAgreePrivacyPolicy = CommonFunction.initSharedPreferences(context, "user_agree_privacy_policy")
                .getData("is_agree_privacy_policy", false);
        if (!isAgreePrivacyPolicy) {
            BrowserParam param = new BrowserParam();
            param.setHideTopBar(true);
            param.setUrl(Api.Web.WEB_AGREE_USER_PRIVACY_URL);
            ActivityToActivity.toWebView(context, param);
            // Both branches finish this screen, so pressing back does not return to the guide.
            finish();
        } else {
            LoginActivity_.intent(context).start();
            finish();
        }
    }
}
