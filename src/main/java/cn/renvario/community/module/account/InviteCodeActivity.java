/*
 * Shows a two-page pager whose pages are the decor views of two child activities, run inside this
 * one by a LocalActivityManager: page 0 is the CaptureActivity scanner and page 1 is
 * InputPhoneActivity_. The host forwards its create, resume, pause and destroy calls to the
 * manager. On resume, pause and page changes it tells the scanner to show, hide or shut down,
 * depending on which page is current. afterView runs once the views are bound; it starts the
 * children, fills the pager and links the title and tab styling to paging, while onClick switches
 * pages from the two tabs.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.module.guid.adapter.GuidAdapter;
import cn.renvario.community.zxing.util.CaptureActivity;

import com.dalnetra.common.widget.BaseViewPager;

import java.util.ArrayList;
import java.util.List;

public class InviteCodeActivity extends BaseActivity {

    TextView input;
    TextView qrcode;

    BaseViewPager vp;
    List<View> views;
    GuidAdapter adapter;
    private LocalActivityManager manger;

    /**
     * Set in afterView. It is null until the first afterView runs, then holds the latest instance
     * until it is destroyed.
     */
    private static InviteCodeActivity inviteCodeActivity;

    /**
     * Returns the static reference described on the field, so callers must handle null before the
     * first afterView and after the holder is destroyed.
     */
    public static InviteCodeActivity getInstantActivity(){
        return inviteCodeActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here because afterView later uses it to start both child activities; the
        // subclass only sets the layout after this returns.
        manger = new LocalActivityManager(this,true);
        manger.dispatchCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        manger.dispatchResume();
        // The scanner is shown again only when page 0 is current; on page 1 it stays hidden. vp is
        // null-checked because it is only bound once the layout is set.
        if(vp!=null&&vp.getCurrentItem()==0){
            Activity qrcodeActivity=manger.getActivity("qrcode");
            if(qrcodeActivity!=null&&qrcodeActivity instanceof CaptureActivity){
                ((CaptureActivity) qrcodeActivity).invisibleOnScreen();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the children first, then hides the scanner if it was the page on screen,
        // mirroring onResume.
        manger.dispatchPause(true);
        if(vp!=null&&vp.getCurrentItem()==0){
            Activity qrcodeActivity=manger.getActivity("qrcode");
            if(qrcodeActivity!=null&&qrcodeActivity instanceof CaptureActivity){
                ((CaptureActivity) qrcodeActivity).goneOnScreen();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it still points here, so destroying an older
        // instance does not wipe out a newer one.
        if (inviteCodeActivity == this) {
            inviteCodeActivity = null;
        }
        // The scanner is shut down whichever page is current, then the child activities are destroyed.
        if(vp!=null){
            Activity qrcodeActivity=manger.getActivity("qrcode");
            if(qrcodeActivity!=null&&qrcodeActivity instanceof CaptureActivity){
                ((CaptureActivity) qrcodeActivity).shutdown();
            }
        }
        // isFinishing tells the manager whether the children are being finished for good.
        manger.dispatchDestroy(isFinishing());
    }

    void afterView() {
        initHeader();
        views = new ArrayList<>();
        inviteCodeActivity = this;
        // Clears the shared staffPhone field each time this screen builds its pages.
        ConstantHelperUtil.staffPhone = "";
        Intent intentQrcode = new Intent(context, CaptureActivity.class);
        intentQrcode.putExtra("type",1);
        // The order of the add calls fixes the page indexes: the scanner is page 0 and the input
        // screen is page 1, which every getCurrentItem()==0 check and the onClick cases rely on.
        views.add(manger.startActivity("qrcode", intentQrcode).getDecorView());

        Intent inputIntent=new Intent(context, InputPhoneActivity_.class);
        views.add(manger.startActivity("input", inputIntent).getDecorView());
        // The adapter receives the list of child decor views; the pager only displays them while
        // the manager keeps the activities running.
        adapter = new GuidAdapter(views);
        vp.setAdapter(adapter);
        vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // While dragging from page 0, positionOffset passes 0.5 halfway across. For
                // example, position 0 with offset 0.6 shows the page-1 title and offset 0.3 shows
                // the page-0 title; once position is 1, the page-1 title stays.
                if (positionOffset > 0.5||position==1) {
                    setTitle("手动输入");
                }
                else{
                    setTitle("扫一扫");
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page 1: hides the scanner, marks the input tab orange with its selected icon,
                // and resets the scan tab to white with its default icon.
                if (position == 1) {
                    Activity qrcodeActivity=manger.getActivity("qrcode");
                    if(qrcodeActivity!=null&&qrcodeActivity instanceof CaptureActivity){
                        ((CaptureActivity) qrcodeActivity).goneOnScreen();
                    }
                    input.setTextColor(getResources().getColor(R.color.col_organge));
                    Drawable SelectedDrawable = getResources().getDrawable(R.drawable.ic_sweep_btn_hand_selected);
                    input.setCompoundDrawablesWithIntrinsicBounds(null, SelectedDrawable, null, null);
                    qrcode.setTextColor(getResources().getColor(R.color.white));
                    Drawable defaultDrawable = getResources().getDrawable(R.drawable.ic_sweep_btn_code_default);
                    qrcode.setCompoundDrawablesWithIntrinsicBounds(null, defaultDrawable, null, null);
                } else if (position == 0) {
                    Activity qrcodeActivity=manger.getActivity("qrcode");
                    if(qrcodeActivity!=null&&qrcodeActivity instanceof CaptureActivity){
                        ((CaptureActivity) qrcodeActivity).invisibleOnScreen();
                    }
                    qrcode.setTextColor(getResources().getColor(R.color.col_organge));
                    Drawable SelectedDrawable = getResources().getDrawable(R.drawable.ic_sweep_btn_code_selected);
                    qrcode.setCompoundDrawablesWithIntrinsicBounds(null, SelectedDrawable, null, null);
                    input.setTextColor(getResources().getColor(R.color.white));
                    Drawable defaultDrawable = getResources().getDrawable(R.drawable.ic_sweep_btn_hand_default);
                    input.setCompoundDrawablesWithIntrinsicBounds(null, defaultDrawable, null, null);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Uses header fields from BaseActivity, so it must run after the views are bound. It gives a
     * white title and back arrow on a transparent header and turns off swipe-back.
     */
    void initHeader() {
        setTitle("扫一扫");
        tvTitle.setTextColor(Color.WHITE);
        setSwipeBackEnable(false);
        setBackImage(R.drawable.back_left_wihte);
        setBackListener(imgBack);
        rlHeader.setBackgroundResource(R.color.tansparent_00);
    }

    /**
     * The tab ids map to pages 0 and 1; the title is set here directly as well as through the page
     * listener.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.qrcode:
                vp.setCurrentItem(0);
                setTitle("扫一扫");
                break;
            case R.id.inputphone:
                vp.setCurrentItem(1);
                setTitle("手动输入");
                break;
        }
    }
}
