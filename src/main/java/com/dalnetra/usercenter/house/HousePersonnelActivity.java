/*
 * Shows the people registered to the user's default house, and lets a user whose role parses to 1
 * switch the list into a removal mode. initView fills in the address and wires the adapter's
 * delete and role callbacks. It then calls resetPage, which sets up the title-bar toggle and asks
 * the presenter to load; the presenter answers through refreshPersonnelList or onError. The list
 * field is shared with the adapter, so it is refilled in place. An event-bus message reporting a
 * role change reruns resetPage.
 */
package com.dalnetra.usercenter.house;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.AuthRoleActivity;
import com.dalnetra.usercenter.house.adapter.HousePersonnelAdapter;
import com.dalnetra.usercenter.house.bean.HousePersonnel;
import com.dalnetra.usercenter.house.mvp.HousePersonnelPresenter;
import com.dalnetra.usercenter.house.mvp.contract.HousePersonnelContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HousePersonnelActivity extends BaseActionBarActivity<HousePersonnelPresenter> implements HousePersonnelContract.View {

    /**
     * Captured once when the activity object is constructed; resetPage and the role callback reuse
     * this same reference rather than fetching the default house again.
     */
    private MyHousePropertyInfo house = app.getDefaultHouse();
    private TextView tvRight;
    /**
     * The adapter holds this same list instance, so it must be mutated in place (clear then
     * addAll) for notifyDataSetChanged to show the new rows.
     */
    private List<HousePersonnel> list = new ArrayList<>();
    private HousePersonnelAdapter adapter;
    /**
     * Whether rows show removal controls; resetPage forces it back to false every time it runs.
     */
    private boolean isEdit;
    @BindView(R2.id.tv_block)
    TextView tvBlock;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected HousePersonnelPresenter createPresenter() {
        return new HousePersonnelPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_house_personnel;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_house_personnel));
        tvBlock.setText(house.getCityName() + house.getBlockName());
        tvAddress.setText(house.getBanUnitFloor());
        adapter = new HousePersonnelAdapter(context, list, new HousePersonnelAdapter.OnItemClickListener() {
            @Override
            public void onDelete(int position, HousePersonnel model) {
                // Deletion goes straight to the presenter with no confirmation step.
                getPresenter().deleteUser(model);
            }

            @Override
            public void onClickSelfRole(int position, HousePersonnel model) {
                // A raw map carries the house under "bundle_data" and type 2 into
                // AuthRoleActivity.
                Map map = new HashMap();
                map.put("bundle_data", house);
                map.put("type", 2);
                ActivityToActivity.toActivity(context, AuthRoleActivity.class, map);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        resetPage();
    }

    private void resetPage() {
        tvRight = getTitleBar().getTextView();
        tvRight.setTextSize(14);
        // The remove button appears only when the role string parses to 1; Integer.parseInt throws
        // NumberFormatException for a null or non-numeric role.
        tvRight.setVisibility(1 == Integer.parseInt(house.getUserRole()) ? View.VISIBLE : View.GONE);
        // Each click flips isEdit, pushes it to the adapter and swaps the button between its done
        // and remove labels.
        setRightView(tvRight, view -> {
            isEdit = !isEdit;
            adapter.setEdit(isEdit);
            tvRight.setText(isEdit ? "完成" : "移除");
        });
        // Reset after the listener is attached so that a rerun from onEventBus always leaves the
        // page out of edit mode with the remove label showing.
        isEdit = false;
        adapter.setEdit(false);
        tvRight.setText("移除");
        // Starts the load that ends in refreshPersonnelList or onError.
        getPresenter().start();
    }

    @Override
    public void refreshPersonnelList(List<HousePersonnel> list) {
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Object code, String message) {
        super.onError(code, message);
        // Retry only restarts the presenter load; edit state is left as it was.
        showErrorView(message, v -> getPresenter().start());
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Only this action reloads the page; every other event is left to the superclass handler.
        if ("change_default_house_role_success".equals(event.getAction())) {
            resetPage();
        }
    }
}
