/*
 * Loads a city list from the server and returns the tapped city to the caller as an activity
 * result. initView sets up the list, adapter and letter side bar, then calls initData. initData
 * refills the shared citys list in place, so the adapter built over that same list shows the new
 * rows after notify. Dragging the side bar jumps the list to the first city whose type matches the
 * letter, and remembers that index per letter.
 */
package cn.renvario.community.module.property.life;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.property.life.adapter.LifeChooseCityAdapter;
import cn.renvario.community.module.property.life.bean.BmCity;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SlideBarBaseView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

public class LifeChooseCityActivity extends BaseActivity {
    PullToRefreshListView plstCitys;
    SlideBarBaseView sbvBlock;
    TextView txtListPostionHint;
    protected ImageView ivBack;

    //点击防抖
    private long lastClickTime = 0;
    /**
     * Taps within 600 ms of the last accepted tap are ignored, so a double tap cannot finish
     * twice.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;

    private RequestTaskManager manager;

    /**
     * Builds the adapter over the citys list itself; initData relies on this shared reference.
     */
    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        // Pull to load and pull to refresh are both off; the list is loaded once by initData.
        plstCitys.setPullLoadEnabled(false);
        plstCitys.setPullRefreshEnabled(false);
        positionsCache = new WeakHashMap<>();

        sbvBlock.setFlipListener(new SlideBarFlipListener());
        citys = new ArrayList<>();
        adapter = new LifeChooseCityAdapter(context, citys);
        plstCitys.setAdapter(adapter);

        plstCitys.setOnItemClickListener((parent, view, position, id) -> {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            // Example: a tap at 1000 ms after one accepted at 500 ms is ignored, since 500 is not
            // above 600; a tap at 1200 ms is accepted.
            if (currentTimeMillis - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTimeMillis;
                BmCity bmCity = citys.get(position);
                Intent data = new Intent();
                // The caller reads the chosen city from the select_city extra with RESULT_OK.
                data.putExtra("select_city",bmCity);
                setResult(RESULT_OK,data);
                finish();
            }
        });
        ivBack.setOnClickListener(v -> finish());
        ivBack.setVisibility(View.VISIBLE);
        initData();

    }

    private void initHeader() {
        setTitle("城市定位");
        setBackListener(imgBack, 0);
        setBottomLineVisible(true);
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    private WeakHashMap<String, Integer> positionsCache;//字母首次出现的位置
    private List<BmCity>citys;
    private LifeChooseCityAdapter adapter;

    private void initData() {
        // No query parameters; the whole list is fetched at once.
        manager.requestDataByGet(context, true, "getCity", "/thirdpartyapi/bm/PublicUtility/CityList.json", null, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String extra) {
                if (data != null) {
                    List<BmCity> bmCityList = JSON.parseArray(data.toString(), BmCity.class);
                    // Cleared and refilled rather than replaced, so the adapter keeps pointing at
                    // the same list.
                    citys.clear();
                    citys.addAll(bmCityList);
                    adapter.notifyDataSetChanged();
                }
            }
            @Override
            public void onFailure(Object code) {
                ToastUtil.show(context, code.toString());
            }
        });
    }

    /**
     * 右边栏的字母拖动事件
     */
    private class SlideBarFlipListener implements SlideBarBaseView.OnSlideBarBaseViewFlipListener {
        /**
         * Shows the letter as a hint, then jumps to its cached index, or searches for it when it
         * is not cached.
         */
        @Override
        public void onFlip(int index, String letter) {
            txtListPostionHint.setVisibility(View.VISIBLE);
            txtListPostionHint.setText(letter);

            Integer position = positionsCache.get(letter);
            if (null != position) {
                plstCitys.getListView().setSelection(position);
            } else if (null != adapter && adapter.getCount() > 0) {
                Integer toPosition = null;
                List<BmCity> citys = LifeChooseCityActivity.this.citys;
                if (null != citys) {
                    for (int i = 0; i < citys.size(); i++) {
                        // Matches the letter against each city's type, ignoring case, and stops at
                        // the first hit.
                        if (letter.equalsIgnoreCase(citys.get(i).getType())) {
                            toPosition = i;
                            break;
                        }
                    }
                }
                if (null != toPosition) {
                    // Only found letters are cached; a letter with no city is searched again on
                    // every flip.
                    positionsCache.put(letter, toPosition);
                    plstCitys.getListView().setSelection(toPosition);
                }
            }
        }

        @Override
        public void onFlipUp() {
            // The hint is hidden once the finger leaves the bar.
            txtListPostionHint.setVisibility(View.GONE);
        }

    }
}
