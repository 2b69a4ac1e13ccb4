/*
 * Shows a list of invalid houses passed in by the launching screen as a JSON string under the
 * extra "invalid_house_list_json". The string is parsed once with JsonUtils into InvalidHouse
 * objects and handed straight to the adapter; no presenter is created and nothing reloads the list
 * afterwards.
 */
package com.dalnetra.usercenter.house;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.house.adapter.InvalidListAdapter;
import com.dalnetra.usercenter.house.bean.InvalidHouse;

import java.util.List;

public class InvalidListActivity extends BaseActionBarActivity {


    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_invalid_list;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_invalid_house_list));
        showActionBarLine(false);
        // An absent extra makes getStringExtra return null, so what JsonUtils returns for null
        // decides what the adapter receives.
        List<InvalidHouse> list = JsonUtils.getList(getIntent().getStringExtra("invalid_house_list_json"), InvalidHouse.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        InvalidListAdapter adapter = new InvalidListAdapter(context, list, (model, position) -> {

        });
        recyclerView.setAdapter(adapter);
    }
}
