/*
 * Lets the user pick a city from a list that starts with two header rows. Depending on the "from"
 * extra, it then opens block selection or returns the city to its caller. cityList is shared with
 * ChooseCityAdapter: index 0 is the location header (view type 2), index 1 is the hot-city header
 * (view type 1), and cities from the presenter follow. A side letter bar scrolls the list to the
 * first city whose pinyin initial matches the letter, caching one position per letter. A city
 * picked from the location row, the list or the search screen always goes through toChooseBlock.
 */
package com.dalnetra.usercenter.house;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SlideBarBaseView;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.house.adapter.ChooseCityAdapter;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.bean.HotCity;
import com.dalnetra.usercenter.house.mvp.ChooseCityPresenter;
import com.dalnetra.usercenter.house.mvp.contract.ChooseCityContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 选择城市页
 */
public class ChooseCityActivity extends BaseActionBarActivity<ChooseCityPresenter> implements ChooseCityContract.View {

    /**
     * Request code that onActivityResult matches for results from the search screen.
     */
    public static final  int                    REQUEST_CODE_SEARCH_CITY = 10001;
    @BindView(R2.id.recycler_view)
    RecyclerView                                recyclerView;
    @BindView(R2.id.sbv_block)
    SlideBarBaseView                            sbvBlock;
    @BindView(R2.id.tv_position)
    TextView                                    tvPosition;
    private ChooseCityAdapter adapter;
    private List<City>                          cityList             = new ArrayList<>();
    /**
     * Maps a letter to the index of the first city with that pinyin initial. onFlip fills it
     * lazily, and getData does not clear it.
     */
    private WeakHashMap<String, Integer>        positionsCache       = new WeakHashMap<>();

    @Override
    protected ChooseCityPresenter createPresenter() {
        return new ChooseCityPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_choose_city;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_city_location));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChooseCityAdapter(context, cityList, new ChooseCityAdapter.OnCityClickListener() {

            @Override
            public void onLocationClick() {
                City city = getPresenter().getLocationCity();
                // The location row does nothing until the presenter has a location city with a
                // valid id.
                if (city != null && ValidUtils.isValid(city.getCityId())) {
                    toChooseBlock(city);
                }
            }

            @Override
            public void onCityClick(City city) {
                toChooseBlock(city);
            }

            @Override
            public void onSearchClick() {
                Map<String, Object> params = new HashMap<>();
                params.put("form_choose_city", true);
                ActivityToActivity.toActivityForResult(context, SearchCityOrBlockActivity.class, params, REQUEST_CODE_SEARCH_CITY);
            }
        });
        recyclerView.setAdapter(adapter);
        sbvBlock.setFlipListener(new SlideBarBaseView.OnSlideBarBaseViewFlipListener() {

            @Override
            public void onFlip(int offset, String fistLetter) {
                tvPosition.setVisibility(View.VISIBLE);
                tvPosition.setText(fistLetter);
                // A cached index scrolls at once; otherwise a linear scan finds the first match.
                // Example: with headers at 0 and 1 and the first "B" city at index 5, position
                // becomes 5 and is cached under "B".
                Integer position = positionsCache.get(fistLetter);
                if (position == null) {
                    for (int p = 0; p < cityList.size(); p++) {
                        City city = cityList.get(p);
                        // The match ignores case, and a null initial never matches, so header rows
                        // are skipped unless they have that initial.
                        if (fistLetter.equalsIgnoreCase(city.getPinyinInitial())) {
                            position = p;
                            break;
                        }
                    }
                    // With no match the list does not move and nothing is cached, so that letter
                    // is scanned again on its next flip.
                    if (position != null) {
                        positionsCache.put(fistLetter, position);
                        recyclerView.smoothScrollToPosition(position);
                    }
                } else {
                    recyclerView.smoothScrollToPosition(position);
                }
            }

            @Override
            public void onFlipUp() {
                // Hides the letter indicator that onFlip showed.
                tvPosition.setVisibility(View.GONE);
            }
        });
        getData();
    }

    private void getData() {
        // Rebuilds both header rows in a fixed order before the presenter appends cities, so they
        // stay at index 0 and 1 on every load and retry.
        cityList.clear();
        City header1 = new City();
        header1.setViewType(2);
        cityList.add(header1);
        City header2 = new City();
        header2.setViewType(1);
        cityList.add(header2);
        adapter.notifyDataSetChanged();
        getPresenter().start();
    }

    @Override
    public int getFrom() {
        return getIntent().getIntExtra("from", 0);
    }

    @Override
    public void refreshCityList(List<City> cityList) {
        this.cityList.addAll(cityList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshHotCity(List<HotCity> hotCityList) {
        for (City city : cityList) {
            // Fills only the hot-city header, view type 1.
            if (1 == city.getViewType()) {
                city.setHotCityList(hotCityList);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshLocationCity(String city) {
        for (City tempCity : cityList) {
            // Fills only the location header, view type 2, giving it the city name and marking it
            // complete.
            if (2 == tempCity.getViewType()) {
                tempCity.setLocationComplete(true);
                tempCity.setCityName(city);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Object code, String msg) {
        super.onError(code, msg);
        showErrorView(msg, v -> getData());
    }

    private void toChooseBlock(City city) {
        Map<String, Object> params = new HashMap<>(1);
        // Copies the location coordinates onto the chosen city when a location is known, so they
        // travel with it to the next screen.
        City locationCity = getPresenter().getLocationCity();
        if (locationCity != null) {
            city.setLatitude(locationCity.getLatitude());
            city.setLongitude(locationCity.getLongitude());
        }
        params.put("choose_city", city);
        params.put("from", getFrom());
        // When from is 1, ChooseBlockActivity opens and this screen stays. Any other value returns
        // the city under "bundle_data" and finishes, which is how ChooseBlockActivity receives it
        // for REQUEST_CODE_CHOOSE_CITY.
        if (1 == getFrom()) {
            ActivityToActivity.toActivity(context, ChooseBlockActivity.class, params);
        } else {
            Intent intent = new Intent();
            intent.putExtra("bundle_data", city);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && requestCode == REQUEST_CODE_SEARCH_CITY) {
            if (data == null) return;
            Serializable city = data.getSerializableExtra("bundle_data");
            if (city instanceof City) {
                // A city picked on the search screen takes the same path as one tapped in the
                // list.
                toChooseBlock((City) city);
            }
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Finishes the screen on login or user-info success, after any loading indicator is
        // dismissed.
        if ("login_success".equals(event.getAction()) || "get_user_info_success_by_main_page".equals(event.getAction())) {
            dismissLoading();
            finish();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
