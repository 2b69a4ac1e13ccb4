/*
 * Lists the user's bound plates. The user can mark one for deletion or open the binding screen to
 * add another. PlateManagerPresenter loads the list through start() and deletes through
 * deletePlate(). It reports back through refreshPlateList, refreshDeleteSuccess, onError and
 * onEmpty. The selection is held as the delete flag on each CarInfo in carList. getDelCar returns
 * the flagged car and records its index in delPosition, and refreshDeleteSuccess uses that index
 * to remove the row. displayButton switches between the add and delete buttons after every change,
 * and a matching event-bus action reloads the list.
 */
package com.dalnetra.property.parking.orange;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.orange.adapter.PlateListAdapter;
import com.dalnetra.property.parking.orange.bean.CarInfo;
import com.dalnetra.property.parking.orange.mvp.PlateManagerPresenter;
import com.dalnetra.property.parking.orange.mvp.contract.PlateManagerContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆管理,橙色停车
 */
public class PlateManagerActivity extends BaseActionBarActivity<PlateManagerPresenter> implements PlateManagerContract.View {
    /**
     * The add button is shown only while fewer than this many plates are bound: with 2 plates it
     * appears, with 3 it is hidden.
     */
    private static final int MAX = 3;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_add_plate)
    TextView tvAddPlate;
    @BindView(R2.id.tv_del_plate)
    TextView tvDelPlate;

    private PlateListAdapter adapter;
    private List<CarInfo> carList = new ArrayList<>();
    /**
     * Set as a side effect of getDelCar and reset to -1 after a successful delete.
     */
    private int delPosition;

    @Override
    protected PlateManagerPresenter createPresenter() {
        return new PlateManagerPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_plate_manager;
    }

    @Override
    protected void initView() {
        setCenterText("车牌管理");

        // The tap callback flips the tapped item's flag and clears all others, so at most one car
        // is marked; tapping the marked car again unmarks it.
        adapter = new PlateListAdapter(context, carList, (carInfo, position) -> {
            for (int i = 0; i < carList.size(); i++) {
                if (position == i) {
                    carList.get(i).setDelete(!carList.get(i).isDelete());
                } else {
                    carList.get(i).setDelete(false);
                }
            }
            adapter.notifyDataSetChanged();
            displayButton();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        getPresenter().start();
    }

    @OnClick({R2.id.tv_add_plate, R2.id.tv_del_plate})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_plate) {
            bindingPlate();
        } else if (v.getId() == R.id.tv_del_plate) {
            getPresenter().deletePlate();
        }
    }

    private void bindingPlate() {  //绑定车牌
        ActivityToActivity.toActivity(context, BindingPlateActivity.class);
    }

    private void displayButton() {
        // getDelCar also updates delPosition to the marked car's index.
        CarInfo carInfo = getDelCar();
        if (carInfo != null) {
            tvAddPlate.setVisibility(View.GONE);
            tvDelPlate.setVisibility(View.VISIBLE);
        } else {
            tvDelPlate.setVisibility(View.GONE);
            tvAddPlate.setVisibility(carList.size() < MAX ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public CarInfo getDelCar() {
        CarInfo carInfo;
        for (int i = 0; i < carList.size(); i++) {
            carInfo = carList.get(i);
            if (carInfo.isDelete()) {
                delPosition = i;
                return carInfo;
            }
        }
        return null;
    }

    @Override
    public void refreshPlateList(List<CarInfo> allPlateList) {
        // carList is the list given to the adapter in initView, so it is refilled in place rather
        // than replaced before notifying.
        carList.clear();
        carList.addAll(allPlateList);
        adapter.notifyDataSetChanged();
        displayButton();
    }

    @Override
    public void refreshDeleteSuccess() {
        if (ValidUtils.isValid(carList, delPosition)) {
            // Removes the row locally, without reloading the list from the presenter.
            carList.remove(delPosition);
            adapter.notifyDataSetChanged();
            displayButton();
        }
        // Reset so that a later success callback does not reuse the old index.
        delPosition = -1;

        // Once the last plate is removed, the no-plate page replaces the list.
        if (!ValidUtils.isValid(carList)) {  //没有车牌，显示空页面
            onEmpty("");
        }
    }

    @Override
    public void onError(Object from, String msg) {
        super.onError(from, msg);
        // The error view's retry action reloads the list through the presenter.
        showErrorView(msg, v -> getPresenter().start());  //点击重试
    }

    @Override
    public void onEmpty(Object from) {
        super.onEmpty(from);

        View view = View.inflate(context, R.layout.property_layout_of_no_plate, null);
        // The empty page has its own add button, which opens the same binding screen.
        view.findViewById(R.id.tv_add).setOnClickListener(v -> bindingPlate());
        showEmptyOrErrorView(view);
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        if ("property_refresh_orange_parking_data".equals(event.getAction())) {  //刷新车牌列表
            getPresenter().start();
        }
    }

    @Override
    protected boolean registerEventBus() {
        // Must return true for onEventBus to receive the refresh action.
        return true;
    }
}
