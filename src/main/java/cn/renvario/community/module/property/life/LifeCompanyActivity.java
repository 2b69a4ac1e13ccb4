/*
 * Lists the payment units for one fee type in one city and returns the tapped unit to the caller.
 * afterview runs once the views are bound: it styles the header, builds LifeCompanyAdapter over
 * mList together with the already-chosen unit, and calls getUnitList. The POST reply replaces the
 * contents of mList and refreshes the adapter. Tapping a row returns that Company under
 * "select_unit" with RESULT_OK and closes the screen.
 */
package cn.renvario.community.module.property.life;

import android.content.Intent;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.property.life.adapter.LifeCompanyAdapter;
import cn.renvario.community.module.property.life.bean.Company;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//缴费流程单位
public class LifeCompanyActivity extends BaseActivity {

    ListView lv;

    /**
     * Filled from the intent extras before the parent's onCreate, so they are set by the time
     * afterview reads them; any extra that is absent stays null.
     */
    String type, cityName, company;//类型，城市，已选择单位
    private LifeCompanyAdapter adapter;
    private RequestTaskManager manager;
    /**
     * Shared with the adapter, so it is cleared and refilled in place, never replaced, and the
     * adapter keeps seeing the same list.
     */
    private List<Company> mList = new ArrayList<>();

    void afterview() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
        setTitle("缴费单位");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        manager = new RequestTaskManager();

        adapter = new LifeCompanyAdapter(context, company, mList);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, view, position, id) -> {
            // The row's Company is put on the result intent, so it must stay Serializable or
            // Parcelable for putExtra to accept it.
            Company company = adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("select_unit", company);
            setResult(RESULT_OK, intent);
            finish();
        });

        getUnitList();
    }

    private void getUnitList() {
        Map<String, Object> map = new HashMap<>();
        map.put("projectId", type);//类型
        // Province is sent as an empty string; type and cityName are the values that vary.
        map.put("province", "");
        map.put("city", cityName);
        manager.requestDataByPost(context, true, "/thirdpartyapi/bm/PublicUtility/ItemList.json", "", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                super.onSuccess(object, msg);
                // Clearing before adding keeps a repeated request from doubling the rows.
                mList.clear();
                mList.addAll(JSON.parseArray(object.toString(), Company.class));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Object object, String msg) {
                ToastUtil.show(context, object.toString());
            }
        });
    }

}
