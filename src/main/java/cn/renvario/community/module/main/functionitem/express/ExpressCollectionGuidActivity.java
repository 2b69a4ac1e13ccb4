/*
 * Shows a three-page image guide to the parcel-collection feature. gotoNextActivity runs before
 * the layout exists. It sends a returning user straight to ExpressCollectionActivity_ when a
 * non-empty guidCount preference is stored and the caller was not ExpressCollectionActivity.
 * Otherwise initView fills the pager, and btnKnow shows only on the last page. Clicking btnKnow
 * saves the preference and opens the main screen, or just closes the guide when
 * ExpressCollectionActivity opened it.
 */
package cn.renvario.community.module.main.functionitem.express;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.guid.adapter.GuidAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.List;

public class ExpressCollectionGuidActivity extends BaseActivity {
    /**
     * Must match the length of resIds in initViewPagerData; a larger value would index past that
     * array.
     */
    private final int guidCount = 3;
    CirclePageIndicator idtPager;
    BaseViewPager vpExpressGuids;
    SpecialButton btnKnow;
    String fromActiviy;

    /**
     * Any non-empty stored value counts as the guide having been seen; onClick is what stores "1".
     * A null fromActiviy also fails the equals check, so a launch without the extra can be
     * skipped.
     */
    void gotoNextActivity() {
        if (!"ExpressCollectionActivity".equals(fromActiviy)) {
            String count = CommonFunction.initSharedPreferences(this, "expressCollection").getData("guidCount", "").toString();
            if (!CommonFunction.isEmpty(count)) {
                ExpressCollectionActivity_.intent(this).start();
                finish();
            }
        }
    }


    private GuidAdapter adapter;
    private LayoutInflater inflater;

    void initView() {
        isNeedCount = false;
        // When ExpressCollectionActivity opened the guide, the header is hidden; otherwise it gets
        // a title and a back button.
        if (!"ExpressCollectionActivity".equals(fromActiviy)) {
            initHeader();
        } else {
            rlHeader.setVisibility(View.GONE);
        }
        inflater = LayoutInflater.from(context);
        adapter = new GuidAdapter(initViewPagerData());
        vpExpressGuids.setAdapter(adapter);
        idtPager.setViewPager(vpExpressGuids);
        ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the third and last page, counting from 0. The literal has to
                // change together with guidCount.
                if (position == 2) {
                    btnKnow.setVisibility(View.VISIBLE);
                } else {
                    btnKnow.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        idtPager.setRadius(10);
        // The page listener is registered through idtPager, which setViewPager bound to
        // vpExpressGuids above.
        idtPager.setOnPageChangeListener(changeListener);
    }

    private void initHeader() {
        setTitle("快递代收");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
    }

    private List<View> initViewPagerData() {
        int[] resIds = new int[]{R.drawable.ic_express_guid_one, R.drawable.ic_express_guid_two, R.drawable.ic_express_guid_three};
        List<View> data = new ArrayList<>();
        for (int i = 0; i < guidCount; i++) {
            // item_guid is inflated with no parent, and its root must be an ImageView or this cast
            // fails.
            ImageView iv = (ImageView) inflater.inflate(R.layout.item_guid, null);
            ImageLoader.getInstance().displayImage("drawable://" + resIds[i], iv, destoryBitMapListener);
            data.add(iv);
        }
        return data;
    }

    /**
     * The saved "1" makes gotoNextActivity skip the guide on later launches that do not come from
     * ExpressCollectionActivity.
     */
    void onClick() {
        if (!"ExpressCollectionActivity".equals(fromActiviy)) {
            ExpressCollectionActivity_.intent(context).start();
            CommonFunction.initSharedPreferences(context, "expressCollection").saveData("guidCount", "1");
            finish();
        } else {
            finish();
        }
    }


}
