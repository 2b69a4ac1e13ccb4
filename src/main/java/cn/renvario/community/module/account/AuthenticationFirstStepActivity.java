/*
 * First step of address certification: it shows the chosen block and address, a pager of three
 * guide images with a page indicator, and two entries, bill upload and owner info. Each entry
 * opens its next screen with the address fields passed on as extras. A state of 2 turns the bill
 * entry into a non-clickable in-progress label, and a blockType of "2" hides the owner-info entry.
 * The static instance lets AuthenticationBillActivity close this screen after a successful upload.
 */
package cn.renvario.community.module.account;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.module.main.fragment.adapter.CommunityLifePAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationFirstStepActivity extends BaseActivity implements View.OnClickListener{
    SpecialLinearLayout slBillAc;
    SpecialLinearLayout slOwnerInfoAc;
    /**
     * AuthenticationBillActivity finishes this instance after a successful upload. Cleared when
     * this instance is destroyed.
     */
    private static AuthenticationFirstStepActivity firstStepActivity;

    public static AuthenticationFirstStepActivity getInstantActivity() {
        return firstStepActivity;
    }
    int state;
    String detailAddress;
    String blockName;
    String thridHouseId;
    String blockCode;
    String blockId;
    String houseId;
    String cityName;
    String startflag;
    String blockType;
    TextView tvBlock;
    TextView tvAddress;
    public int pageNum = 1;
    BaseViewPager vp;
    CirclePageIndicator indicator;
    private CommunityLifePAdapter pageAdapter;
    /**
     * One inflated page per guide image, filled in order by initAdapter and handed to the pager
     * adapter.
     */
    public List<View> lPage = new ArrayList<>();

    public int width;

    void afterViews() {
        firstStepActivity = this;
        setBottomLineVisible(true);
        setTitle(context.getResources().getString(R.string.my_ac_address));
        setBackListener(imgBack, 0, "backValue");
        tvBlock.setText(cityName + blockName);
        tvAddress.setText(detailAddress);
        // Only when state is not 2 does the bill entry get a click listener, so while a check is
        // running, tapping it does nothing.
        if (state == 2) {
            slBillAc.setRightText("认证中");
            slBillAc.setNextImageVisible(false);
            slBillAc.setRightTextBackground(R.drawable.common_round_border_orange);
        } else {
            slBillAc.setOnClickListener(this);
        }
        // Hiding the owner-info entry is enough to block it; initListener still attaches its
        // listener.
        if ("2".equals(blockType)) {
            slOwnerInfoAc.setVisibility(View.GONE);
        }
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        width = DeviceInfoUtil.getWidth(context);
        // The three guide drawables, shown in this order.
        int[] images = new int[] { R.drawable.gui_authentication_1, R.drawable.gui_authentication_2, R.drawable.gui_authentication_3 };

        for (int i=0; i<images.length; i++) {
            View view = View.inflate(context, R.layout.item_community_life_p, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.item_community_life_img);
            ImageLoader.getInstance().displayImage("drawable://"+images[i], imageView, destoryBitMapListener);
            lPage.add(view);
        }
        pageAdapter = new CommunityLifePAdapter(lPage, null);
        vp.setAdapter(pageAdapter);
        // The indicator is bound after the adapter is set, so it sees all three pages.
        indicator.setViewPager(vp);
        vp.setIsOutScroll(true);
        vp.startScroll();
    }

    private void initListener() {
        slOwnerInfoAc.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sl_bill_ac: // 上传账单
                // fromMy is not passed here, so on the bill screen it stays null. After upload,
                // that screen then starts a new MyHouseAddressActivity_ and leaves
                // SetAddressActivity open.
                AuthenticationBillActivity_.intent(context)
                        .blockName(blockName)
                        .detailAddress(detailAddress)
                        .thridHouseId(thridHouseId)
                        .blockCode(blockCode)
                        .houseId(houseId)
                        .cityName(cityName)
                        .startflag(startflag).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_owner_info_ac: // 业主信息
                UmengEventCollectionUtil.collectionEvents(context,
                        "address_confirm_owner", null, -1);
                // startflag is passed on under the name fromActivity for the owner-info screen.
                AuthenticationSecondStepActivity_.intent(context)
                        .blockName(blockName)
                        .detailAddress(detailAddress)
                        .thridHouseId(thridHouseId)
                        .blockCode(blockCode)
                        .houseId(houseId)
                        .cityName(cityName)
                        .fromActivity(startflag)
                        .start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
        }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // backHandler runs, and the key event still goes to super, so default back handling
            // follows it.
            backHandler("back", 0);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older instance, destroyed late, from clearing the reference
        // to a newer one.
        if (firstStepActivity == this) {
            firstStepActivity = null;
        }
        super.onDestroy();
    }


}
