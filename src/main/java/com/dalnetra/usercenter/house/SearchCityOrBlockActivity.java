/*
 * Searches cities or blocks as the user types and returns the tapped result to the caller. The
 * boolean extra "form_choose_city" selects the mode and the hint. isFromCity and getCity are part
 * of the view contract and expose the launch extras to the presenter. Each non-empty text change
 * calls the presenter, which answers with refreshSearchList or refreshNoResult; clearing the text
 * hides both the list and the no-result message. A selected City or Block goes back under
 * "bundle_data" with RESULT_OK, and the screen finishes.
 */
package com.dalnetra.usercenter.house;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.house.adapter.SearchCityOrBlockAdapter;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.mvp.SearchCityOrBlockPresenter;
import com.dalnetra.usercenter.house.mvp.contract.SearchCityOrBlockContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchCityOrBlockActivity extends BaseActionBarActivity<SearchCityOrBlockPresenter> implements SearchCityOrBlockContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_no_result)
    TextView tvNoResult;
    private EditText edtSearch;
    private ImageView ivDel;
    /**
     * Typed as Object because rows can be City or Block; the adapter shares this instance.
     */
    private List<Object> resultList = new ArrayList<>();
    private SearchCityOrBlockAdapter adapter;

    @Override
    protected SearchCityOrBlockPresenter createPresenter() {
        return new SearchCityOrBlockPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_search_city_or_block;
    }

    @Override
    protected void initView() {
        // This custom view replaces the title-bar content and supplies the back button, the search
        // box and the clear icon.
        View itemView = View.inflate(getContext(), R.layout.user_item_of_search_city_block, null);
        itemView.findViewById(R.id.ll_back).setOnClickListener(v -> {
            finish();
        });
        getTitleBar().setActionBarView(itemView);
        edtSearch = itemView.findViewById(R.id.et_search);
        ivDel = itemView.findViewById(R.id.iv_del);
        // Setting empty text fires afterTextChanged, which hides the icon and both result views.
        ivDel.setOnClickListener(v -> edtSearch.setText(""));
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A search is sent on every change that leaves non-empty text, including text made
                // only of spaces.
                if (s.toString().length() > 0) {
                    ivDel.setVisibility(View.VISIBLE);
                    getPresenter().search(s.toString());
                } else {
                    ivDel.setVisibility(View.GONE);
                    tvNoResult.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
        edtSearch.setHint(getString(isFromCity() ? R.string.user_please_city_name : R.string.user_please_input_block_name));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SearchCityOrBlockAdapter(context, resultList, (model, position) -> {
            Intent intent = new Intent();
            // An item that is neither a City nor a Block still returns RESULT_OK, but with no
            // "bundle_data" extra.
            if (model instanceof City) {
                intent.putExtra("bundle_data", (City) model);
            } else if (model instanceof Block) {
                intent.putExtra("bundle_data", (Block) model);
            }
            setResult(RESULT_OK, intent);
            finish();
        });
        recyclerView.setAdapter(adapter);
        getPresenter().start();
        // The keyboard request is posted 200 ms later on a Handler bound to the current thread's
        // looper.
        new Handler().postDelayed(() -> KeyboardUtils.showKeyboard(edtSearch), 200);
    }

    @Override
    public boolean isFromCity() {
        // Callers must use this exact key; when it is absent, the screen defaults to block search.
        return getIntent().getBooleanExtra("form_choose_city", false);
    }

    @Override
    public City getCity() {
        // When the extra is missing or is not a City, a toast is shown, the activity finishes and
        // null is returned, so callers must check for null.
        Serializable object = getIntent().getSerializableExtra("choose_city");
        if (object instanceof City) {
            return (City) object;
        }
        ToastUtil.show(getString(R.string.user_please_choose_city));
        finish();
        return null;
    }

    @Override
    public void refreshSearchList(List<Object> list) {
        resultList.clear();
        resultList.addAll(list);
        adapter.notifyDataSetChanged();
        // Showing results also hides a no-result message left over from an earlier search.
        recyclerView.setVisibility(View.VISIBLE);
        tvNoResult.setVisibility(View.GONE);
    }

    @Override
    public void refreshNoResult() {
        recyclerView.setVisibility(View.GONE);
        tvNoResult.setVisibility(View.VISIBLE);
    }
}
