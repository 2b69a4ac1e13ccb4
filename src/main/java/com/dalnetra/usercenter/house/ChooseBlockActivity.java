/*
 * Lets the user pick a residential block within a city; the integer "from" intent extra decides
 * what happens after the pick. blockList is shared with ChooseBlockAdapter. A header row of view
 * type 1 always comes first and holds either the city name or a "locating" placeholder, and blocks
 * loaded by the presenter are appended after it. When from is 3, picking a block returns a
 * ManualAuthParam to the caller. Otherwise the pick goes to the presenter's handleBlock, which
 * reads it back through getBlock and getCity. City changes and searches run as child screens whose
 * results come back through onActivityResult.
 */
package com.dalnetra.usercenter.house;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.house.adapter.ChooseBlockAdapter;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.ChooseBlockPresenter;
import com.dalnetra.usercenter.house.mvp.contract.ChooseBlockContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择小区页
 */
public class ChooseBlockActivity extends BaseActionBarActivity<ChooseBlockPresenter> implements ChooseBlockContract.View {

    /**
     * Request codes that let onActivityResult tell which launched screen a result came from.
     */
    public static final int REQUEST_CODE_SEARCH_BLOCK = 1001;
    public static final int REQUEST_CODE_CHOOSE_CITY  = 1002;

    @BindView(R2.id.recycler_view)
    RecyclerView         recyclerView;
    @BindView(R2.id.tv_change_my_house)
    TextView             tvChangeMyHouse;
    private ChooseBlockAdapter adapter;
    /**
     * Owned by this screen and handed to the adapter; every clear or append here is followed by
     * notifyDataSetChanged.
     */
    private List<Block>        blockList = new ArrayList<>();
    private Block              chooseBlock;
    private City               chooseCity;

    @Override
    protected ChooseBlockPresenter createPresenter() {
        return new ChooseBlockPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_choose_block;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_block_location));
        Serializable city = getIntent().getSerializableExtra("choose_city");
        // An absent extra, or one that is not a City, leaves chooseCity null, and needLocationCity
        // then asks for the device location.
        if (city instanceof City) this.chooseCity = (City) city;
        adapter = new ChooseBlockAdapter(context, blockList, new ChooseBlockAdapter.OnBlockClickListener() {

            @Override
            public void onChangeCity() {
                // When from is 1 and a ChooseCityActivity is already open, finishing this screen
                // returns the user to it instead of stacking a new city screen.
                if (1 == getFrom() && ActivityManager.getManager().findActivity(ChooseCityActivity.class)) {
                    finish();
                } else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("from", getFrom());
                    ActivityToActivity.toActivityForResult(context, ChooseCityActivity.class, params, ChooseBlockActivity.REQUEST_CODE_CHOOSE_CITY);
                }
            }

            @Override
            public void onSearchClick() {
                Map<String, Object> params = new HashMap<>(2);
                params.put("choose_city", getCity());
                // Passed as false here, while ChooseCityActivity passes true when it opens the
                // same search screen.
                params.put("form_choose_city", false);
                ActivityToActivity.toActivityForResult(context, SearchCityOrBlockActivity.class, params, REQUEST_CODE_SEARCH_BLOCK);
            }

            @Override
            public void onClickBlock(Block block) {
                ChooseBlockActivity.this.chooseBlock = block;
                // For from value 3, the caller gets the choice back as a ManualAuthParam under
                // "bundle_data" instead of any further handling here.
                if (3 == getFrom()) {
                    ManualAuthParam authParam = new ManualAuthParam();
                    authParam.setCityId(getCity().getCityId());
                    authParam.setCityName(getCity().getCityName());
                    authParam.setBlockId(chooseBlock.getBlockId());
                    authParam.setBlockName(chooseBlock.getBlockName());
                    authParam.setBlockType(chooseBlock.getBlockType());
                    setResult(RESULT_OK, new Intent().putExtra("bundle_data", authParam));
                    finish();
                } else {
                    getPresenter().handleBlock();
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The change-my-house button is shown only when from is 2.
        if (2 == getFrom()) {
            tvChangeMyHouse.setVisibility(View.VISIBLE);
        }
        getData();
    }

    private void getData() {
        // Clearing before re-adding the header keeps the header at index 0, so a retry from the
        // error view does not duplicate rows.
        blockList.clear();
        buildHeader(needLocationCity());
        getPresenter().start();
    }

    @Override
    public int getFrom() {
        return getIntent().getIntExtra("from", 0);
    }

    @Override
    public boolean needLocationCity() {
        City city = getCity();
        // True when no city or city id was given, and also whenever from is 2. Example: from 2
        // with a full city gives true, while from 1 with a full city gives false.
        return CommonFunction.isEmpty(city) || CommonFunction.isEmpty(city.getCityId()) || 2 == getFrom();
    }

    @Override
    public City getCity() {
        return chooseCity;
    }

    @Override
    public Block getBlock() {
        return chooseBlock;
    }

    @Override
    public void refreshBlockList(List<Block> blockList) {
        // Appends after the existing rows instead of replacing them, so callers clear blockList
        // first.
        this.blockList.addAll(blockList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshLocationCity(String city) {
        for (Block block : blockList) {
            // Only the first row of view type 1, the header, gets the city text and is marked
            // complete.
            if (1 == block.getViewType()) {
                block.setChooseCity(city);
                block.setLocationComplete(true);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshChooseCity(City city) {
        this.chooseCity = city;
    }

    @Override
    public void refreshChangeMyHouseButton(boolean isEnable) {
        tvChangeMyHouse.setEnabled(isEnable);
    }

    @Override
    public void onError(Object code, String msg) {
        super.onError(code, msg);
        // The retry action runs getData again, which rebuilds the list from its header.
        showErrorView(msg, v -> getData());
    }

    @OnClick(R2.id.tv_change_my_house)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_change_my_house) {
            ActivityToActivity.toActivity(this, MyHouseActivity.class);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, or that carry no data, are ignored.
        if (Activity.RESULT_OK == resultCode) {
            if (data == null) return;
            if (requestCode == REQUEST_CODE_SEARCH_BLOCK) {
                Serializable block = data.getSerializableExtra("bundle_data");
                if (block instanceof Block) {
                    this.chooseBlock = (Block) block;
                    getPresenter().handleBlock();
                }
            } else if (requestCode == REQUEST_CODE_CHOOSE_CITY) {
                Serializable city = data.getSerializableExtra("bundle_data");
                if (city instanceof City) {
                    // chooseCity is set before buildHeader(false) because the header reads its
                    // name from getCity. The presenter then loads the blocks of the new city.
                    blockList.clear();
                    this.chooseCity = (City) city;
                    buildHeader(false);
                    getPresenter().getBlockByCity();
                    // Writes the name into the header again and marks it complete.
                    refreshLocationCity(chooseCity.getCityName());
                }
            }
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Either event finishes this screen, after any loading indicator is dismissed.
        if ("login_success".equals(event.getAction()) || "get_user_info_success_by_main_page".equals(event.getAction())) {
            dismissLoading();
            finish();
        }
    }

    /**
     * 添加表头
     */
    private void buildHeader(boolean isLocation) {
        Block header = new Block();
        header.setViewType(1);
        // true marks the header as still locating and shows the locating text. false shows
        // getCity's name, so a city must already be set.
        header.setLocationComplete(!isLocation);
        header.setChooseCity(isLocation ? getString(R.string.user_locationing) : getCity().getCityName());
        this.blockList.add(header);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected boolean registerEventBus() {
        // Opts in so that onEventBus receives events.
        return true;
    }

}
