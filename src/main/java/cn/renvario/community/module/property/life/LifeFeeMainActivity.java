/*
 * Entry screen for utility payments: it shows a fixed list of four fee items and lets the user
 * change city. initHeader runs once the views are bound: it draws a transparent header under a
 * full-screen status bar, shows the default house's city as the right-side text, builds the list
 * and asks the server which items that city supports. The reply fills bmProjects. A tap opens the
 * item's next page through LifeFeeHelper only when the item is "huafei" or appears in bmProjects,
 * and otherwise shows a toast. Choosing a city through LifeChooseCityActivity_ clears bmProjects,
 * updates the right-side text and queries again.
 */
package cn.renvario.community.module.property.life;

import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.property.life.bean.BmCity;
import cn.renvario.community.module.property.life.helper.LifeFeeHelper;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//生活缴费
public class LifeFeeMainActivity extends BaseActivity {

    public static final String TAG = LifeFeeMainActivity.class.getSimpleName();
    PullToRefreshListView pullToRefreshListView;
    /**
     * Raw projects string from the server, matched by substring. It stays empty until a query
     * succeeds, so only "huafei" can be opened before then.
     */
    private String bmProjects = ""; //当前城市可以查询的缴费项目
    /**
     * Links the city picker launch to the branch in onActivityResult.
     */
    public static final int REQUEST_CODE_CITY = 1001;
    private NormalAdapter<String> normalAdapter;
    private RequestTaskManager manager = new RequestTaskManager();
    RelativeLayout rlHeader;

    void initHeader() {
        setTitle("生活缴费");
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        setBackImage(R.drawable.ic_back_white);
        imgBack.setOnClickListener(v -> finish());
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .fullScreen(true)
                .init();
        // Top padding equal to the status bar height keeps the header clear of the bar, because
        // the full-screen bar draws over the content.
        rlHeader.setPadding(0, DisplayUtil.getStatusHeight(context), 0, 0);
        rlHeader.setBackgroundColor(ContextCompat.getColor(context, R.color.tansparent_00));
        tvRightText.setTextColor(ContextCompat.getColor(context, R.color.white));
        // Starts as the default house's city. Item taps pass this text on as the city, so it must
        // always show the city that was last queried.
        setRightText(MyHousePropertyInfo.getDefaultHouseProperty().getCityName(), v -> LifeChooseCityActivity_.intent(context).startForResult(REQUEST_CODE_CITY));

        initPullToRefreshListView();
        queryItems(MyHousePropertyInfo.getDefaultHouseProperty().getCityName());
    }

    private void queryItems(String cityName) {
        Map<String, Object> map = new HashMap<>();
        map.put("city", cityName);
        manager.requestDataByGet(context, true,
                "CheckCityName", "/thirdpartyapi/bm/PublicUtility/CheckCityName.json",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        // A null reply leaves bmProjects unchanged. A reply without "projects"
                        // sets it to empty, so the later contains call never sees null.
                        if (object != null) {
                            JSONObject jsobj = JSONObject.parseObject(object.toString());
                            String projects = jsobj.getString("projects");
                            bmProjects = projects != null ? projects : "";
                        }
                    }

                    @Override
                    public void onFailure(Object object, String msg, String code) {
                        ToastUtil.show(context, object.toString());
                    }
                });
    }

    private void initPullToRefreshListView() {
        List<String> dataSource = new ArrayList<>();
        // Item keys passed to LifeFeeHelper for name, icon and next page; the same keys are looked
        // for in bmProjects.
        dataSource.add("huafei");
        dataSource.add("c2670");
        dataSource.add("c2680");
        dataSource.add("c2681");
        normalAdapter = new NormalAdapter<String>(R.layout.item_life_fee, dataSource) {
            @Override
            protected void onBindData(NormalViewHolder normalViewHolder, int i, String item) {
                normalViewHolder.setText(R.id.tv_name, LifeFeeHelper.getItemName(item));
                normalViewHolder.setBackgroundDrawable(R.id.iv_icon, LifeFeeHelper.getItemDrawable(normalViewHolder.getContext(), item));
                CardView cardView = (CardView) normalViewHolder.findViewById(R.id.card_view);

                // Card width is the screen width minus 120, centred, e.g. a width of 1080 gives a
                // 960-wide card that is 100 dp tall.
                int w = PxUtils.getScreenWidth(normalViewHolder.getContext()) - 120;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, PxUtils.dp2px(100));
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                cardView.setLayoutParams(layoutParams);
            }
        };
        pullToRefreshListView.setAdapter(normalAdapter);
        // Pull-to-refresh and loading are all turned off, so the list acts as a fixed menu.
        pullToRefreshListView.setPullLoadEnabled(false);
        pullToRefreshListView.setPullRefreshEnabled(false);
        pullToRefreshListView.setScrollLoadEnabled(false);
        pullToRefreshListView.doPullRefreshing(false);
        pullToRefreshListView.getListView().setDividerHeight(0);
        pullToRefreshListView.setOnItemClickListener((parent, view, position, id) -> {
            String item = normalAdapter.getItem(position);
            if ("huafei".equals(item)
                    || bmProjects.contains(item)) {
                LifeFeeHelper.toNextPage(context, normalAdapter.getItem(position), tvRightText.getText().toString());
            } else {
                ToastUtil.show(context, String.format("该城市暂不支持%s", LifeFeeHelper.getItemName(item)));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CITY) {
            // Cleared before the new query, so items are refused until the new city's reply
            // arrives; it stays empty if the picker returns no data.
            bmProjects = "";
            if (data != null) {
                BmCity city = (BmCity) data.getSerializableExtra("select_city");
                tvRightText.setText(city.getCityName());
                queryItems(city.getCityName());
            }
        }
    }
}
