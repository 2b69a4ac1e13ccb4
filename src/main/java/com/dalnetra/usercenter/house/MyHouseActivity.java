/*
 * Lists the user's houses and lets the user pick one, switch the default, view its people or
 * remove it. initView sets up a title-bar edit toggle and the adapter callbacks, then asks the
 * presenter for the list, which comes back through refreshHouseList, onEmpty or onError. A row tap
 * either hands the house back to the caller or, after confirmation, asks the presenter to make it
 * the default, depending on getFrom. The isEdit flag is shared by the toggle and the row callbacks
 * and reaches the adapter only through notifyEditState.
 */
package com.dalnetra.usercenter.house;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.house.adapter.MyHouseAdapter;
import com.dalnetra.usercenter.house.mvp.MyHousePresenter;
import com.dalnetra.usercenter.house.mvp.contract.MyHouseContract;

import java.util.ArrayList;
import java.util.List;

public class MyHouseActivity extends BaseActionBarActivity<MyHousePresenter> implements MyHouseContract.View {

    /**
     * This is the same instance the adapter holds, so refreshes must mutate it in place.
     */
    private List<MyHousePropertyInfo> houseList = new ArrayList<>();
    private MyHouseAdapter adapter;
    private boolean isEdit;
    private TextView tvRight;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    @Override
    protected MyHousePresenter createPresenter() {
        return new MyHousePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_my_house;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_my_house));
        tvRight = getTitleBar().getTextView();
        setRightView(tvRight);
        tvRight.setTextSize(14);
        tvRight.setText("编辑");
        // setRightView is given no listener here, so the click handler is attached directly to the
        // text view.
        tvRight.setOnClickListener(v -> {
            isEdit = !isEdit;
            notifyEditState();
        });
        adapter = new MyHouseAdapter(context, houseList, new MyHouseAdapter.OnHouseClickListener() {
            @Override
            public void onClickItem(int position, MyHousePropertyInfo house) {
                // Any row tap first leaves edit mode, keeping the toggle label and the adapter in
                // step.
                isEdit = false;
                notifyEditState();
                // A house whose housePrimary is 1 ends the tap here: no result is returned and no
                // switch dialog appears.
                if (1 == house.getHousePrimary()) {
                    return;
                }
                // When the launching intent carries 1, the screen acts as a picker: the tapped
                // house goes back under "bundle_data" with RESULT_OK and the screen closes.
                if (1 == getFrom()) {
                    Intent intent = new Intent();
                    intent.putExtra("bundle_data", house);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    new AppDialog.Builder(context)
                            .setContent(getString(R.string.user_change_house_tips))
                            .setRightButton(v -> {
                                // The switch request runs only if the user presses the dialog's
                                // right button.
                                getPresenter().switchDefaultHouse(house);
                            }).create().show();
                }
            }

            @Override
            public void onRoleClick(int position, MyHousePropertyInfo house) {
                ActivityJumpManage.jump().toNowHousePeopleActivity((Activity) context, house);
            }

            @Override
            public void onDelete(int position, MyHousePropertyInfo house) {
                showDeleteDialog(house);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        getPresenter().getHouseList();
    }

    @Override
    public void refreshHouseList(List<MyHousePropertyInfo> list) {
        houseList.clear();
        houseList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onEmpty(Object response) {
        super.onEmpty(response);
        showEmptyView();
    }

    @Override
    public void onError(Object code, String message) {
        super.onError(code, message);
        showErrorView(message, v -> getPresenter().getHouseList());
    }

    /**
     * Reads an int under the "bundle_data" key, with 0 when it is absent, so only an explicit 1
     * selects picker mode.
     */
    private int getFrom() {
        return getIntent().getIntExtra("bundle_data", 0);
    }

    /**
     * The button label and the adapter's edit state are both derived from the single isEdit flag.
     */
    private void notifyEditState() {
        if (isEdit) {
            tvRight.setText("完成");
        } else {
            tvRight.setText("编辑");
        }
        adapter.setEdit(isEdit);
    }

    private void showDeleteDialog(MyHousePropertyInfo house) {
        String houseName = house.getCityName() + " " + house.getBlockName() + " " + house.getBanUnitFloor();
        // The unbind tip is used only when houseCheck is 1, otherwise the content is an empty
        // string; for example, city "A", block "B" and unit "3-2" give "A B 3-2" formatted into
        // the tip.
        String content = 1 == house.getHouseCheck() ? String.format(getString(R.string.user_unbind_house_tips), houseName) : "";
        new AppDialog.Builder(context).setContent(content)
                .setRightButton(v -> {
                    getPresenter().deleteHouse(house);
                }).create().show();
    }
}
