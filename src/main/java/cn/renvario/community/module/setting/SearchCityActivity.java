/*
 * Lets the user pick a city by typing part of its name and returns the chosen City to the caller
 * as the activity result. afterViews is reached once SearchCityActivity_ has bound the views; it
 * wires the search box, creates the adapter and fetches the full city list. The response becomes
 * cityList, and each text change filters it into searchCityList, which is the list the adapter
 * shows and the list onItemClick indexes. A static field holds the latest instance for
 * getInstantActivity until that instance is destroyed.
 */
package cn.renvario.community.module.setting;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CityComparator;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.account.LoginActivity;
import cn.renvario.community.module.account.RegisterActivity;
import cn.renvario.community.module.setting.adapter.SearchCityAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.PinYinUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.house.bean.City;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class SearchCityActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned by SearchCityActivity_.onViewChanged before afterViews runs.
     */
    EditText etSearch;
    ListView lvList;
    ImageView ivBack;
    ImageView ivDel;
    TextView tvAttention;

    /**
     * Set in afterViews and cleared in onDestroy only while it still refers to the same instance.
     */
    private static SearchCityActivity searchCityActivity;
    /**
     * Full list from the server, already sorted; it stays empty until the request succeeds.
     */
    private List<City> cityList = new ArrayList<>();
    //根据搜索条件筛选时用到的集合
    private List<City> searchCityList = new ArrayList<>();
    private RequestTaskManager manager;
    private SearchCityAdapter adapter;
    /**
     * Filled from the launch extras by SearchCityActivity_.injectExtras_.
     */
    String cityId;
    String cityName;
    String flagExtra;
    double latitude;
    double longitude;

    /**
     * Returns null before any instance has bound its views, and after the latest one is destroyed.
     */
    public static SearchCityActivity getInstantActivity() {
        return searchCityActivity;
    }

    void afterViews() {
        searchCityActivity = this;
        manager = new RequestTaskManager();
        initListener();
        // The adapter starts on the empty cityList and shows data only once the text watcher
        // passes it searchCityList.
        adapter = new SearchCityAdapter(context, cityList);
        lvList.setAdapter(adapter);
        lvList.setOnItemClickListener(this);
        // Runs after the listener is attached, so a response that re-sets the query text still
        // reaches the watcher.
        getPartList();
        etSearch.setHint("请输入城市名称");
    }

    private void initListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the list, the delete icon and the no-match notice.
                // searchCityList keeps its last contents, but a hidden list cannot be clicked.
                if (CommonFunction.isEmpty(s.toString())) {
                    ivDel.setVisibility(View.GONE);
                    lvList.setVisibility(View.GONE);
                    tvAttention.setVisibility(View.GONE);
                } else {
                    ivDel.setVisibility(View.VISIBLE);
                    lvList.setVisibility(View.VISIBLE);
                    // A new list is built on every change. Matching is a case-sensitive substring
                    // test on the city name: with 300 cities of which 2 contain the query,
                    // searchCityList holds those 2 in cityList's sorted order.
                    searchCityList = new ArrayList<>();
                    for (City city : cityList) {
                        if (city.getCityName().contains(s.toString())) {
                            searchCityList.add(city);
                        }
                    }
                    // When nothing matches, tvAttention is shown in place of an empty list.
                    if(searchCityList.size() == 0){
                        tvAttention.setVisibility(View.VISIBLE);
                        lvList.setVisibility(View.GONE);
                    }else {
                        tvAttention.setVisibility(View.GONE);
                        lvList.setVisibility(View.VISIBLE);
                        adapter.setList(searchCityList, s.toString());
                    }
                }
            }
        });
    }


    private void getPartList() {
        manager.requestDataByGet(context, true, "getCity", "/base/block/queryCityList.json", null, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String responseHeader) {
                if (response != null) {
                    // Each array element is parsed into a City, and its pinyin and pinyin initial
                    // are derived from its name before the list is sorted with CityComparator.
                    JSONArray jsonArray = JSONArray.parseArray(response.toString());
                    if(jsonArray != null){
                        int size = jsonArray.size();
                        List<City> list = new ArrayList<>();
                        for(int i=0;i<size;i++){
                            City city = JSON.parseObject(jsonArray.getString(i),City.class);
                            city.setPinyin(PinYinUtils.getPingYin(city.getCityName()));
                            city.setPinyinInitial(PinYinUtils.getPingYinInitial(city.getCityName()));
                            list.add(city);
                        }
                        Collections.sort(list,new CityComparator());
                        // Replacing the field does not refresh the adapter by itself; the new data
                        // appears only on the next filter pass.
                        SearchCityActivity.this.cityList = list;
                        // If the user typed before the response arrived, setting the same text
                        // again fires afterTextChanged, which filters against the new list. The
                        // cursor position is saved first because setText moves it.
                        String query = etSearch.getText().toString();
                        if (!CommonFunction.isEmpty(query)) {
                            int selection = etSearch.getSelectionEnd();
                            etSearch.setText(query);
                            etSearch.setSelection(selection);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Object response) {
                // Shows the failure response as a toast; if no earlier request succeeded, cityList
                // stays empty and every query shows the no-match notice.
                ToastUtil.show(context, response.toString());
            }
        });
    }

    void onClick(View view) {
        // Handles clicks that SearchCityActivity_ forwards from the back and delete icons.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_del:
                // Clearing the text runs the watcher's empty branch, which hides the list and the
                // delete icon.
                etSearch.setText("");
                tvAttention.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonFunction.isSoftInputManager(etSearch, 1);
    }


    private long lastClickTime = 0;
    /**
     * Minimum gap, in milliseconds, between accepted item clicks.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;//之前一段时间不允许点击

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Debounces taps: with the last accepted click at 1000 ms, one at 1400 ms (gap 400) is
        // ignored and one at 1700 ms (gap 700) is accepted. The first click passes because
        // lastClickTime starts at 0.
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            // position indexes searchCityList because that is the list the adapter was last given.
            City city = searchCityList.get(position);
            Intent intent = new Intent();
            // The chosen City goes back under PUBLIC_RESULT_KEY with RESULT_OK before this
            // activity closes.
            intent.putExtra(ConstantHelperUtil.PUBLIC_RESULT_KEY, city);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void finishActivity() {
        if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
            RegisterActivity.getInstantActivity().finish();
        }
        if (LoginActivity.getInstantActivity() != null && !LoginActivity.getInstantActivity().isFinishing()) {
            LoginActivity.getInstantActivity().finish();
        }
        if (ChooseCityActivity.getInstantActivity() != null && !ChooseCityActivity.getInstantActivity().isFinishing()) {
            ChooseCityActivity.getInstantActivity().finish();
        }
        if (ChooseBlockActivity.getInstantActivity() != null && !ChooseBlockActivity.getInstantActivity().isFinishing()) {
            ChooseBlockActivity.getInstantActivity().finish();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // The identity check stops an older instance that is destroyed after a newer one from
        // clearing the newer reference.
        if (searchCityActivity == this) {
            searchCityActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
