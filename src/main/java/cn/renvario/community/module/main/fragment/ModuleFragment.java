/*
 * Builds a services screen for the user's default house with three lists: a top module grid, a
 * category list, and a module grid for the chosen category. afterView sets up the header and
 * pull-to-refresh and fires the top-module and category requests. The category reply picks a
 * category and chains into the module request, whose success or any failure ends the refresh
 * indicator. onResume and pull-down repeat the same two requests, onResume only when the default
 * house's block id has changed. Tapping a grid item opens the module's target through
 * ActivityToActivity.
 */
package cn.renvario.community.module.main.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.main.fragment.adapter.CatModuleAdapter;
import cn.renvario.community.module.main.fragment.adapter.ModulesAdapter;
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fenletia.pullrefresh.lib.ObservableScrollView;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshScrollView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EFragment(R.layout.fragment_module)
public class ModuleFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ObservableScrollView> {
    /**
     * Shared by all three requests and created in initHeader, so no request may run before
     * initHeader.
     */
    private RequestTaskManager manager;
    @ViewById(R.id.gird_top_module)
    NoScrollGirdView girdTopModule;

    @ViewById(R.id.list_cat)
    MyListView listCat;

    @ViewById(R.id.gird_module)
    NoScrollGirdView girdModule;

    @ViewById(R.id.pl_refresh)
    PullToRefreshScrollView pullToRefresh;

    @ViewById(R.id.pl_refresh_con)
    LinearLayout pullToRefreshCon;

    private ModulesAdapter topModulesAdapter;
    private ModulesAdapter modulesAdapter;
    private CatModuleAdapter catAdapter;
    /**
     * Category whose moduleCatId filters the lower grid; it stays null until a non-empty category
     * list arrives, and initModuleData does nothing while it is null.
     */
    private com.dalnetra.common.bean.Module leftModule;
    private int leftPosition;

    /**
     * Block id of the default house at the last load, compared in onResume to decide whether to
     * reload.
     */
    private String currentBlockId;

    @AfterViews
    void afterView() {
        addBar(0);
        initHeader();

        // Both adapters start with null data and are filled by the load methods when replies
        // arrive.
        topModulesAdapter = new ModulesAdapter(context, null);
        modulesAdapter = new ModulesAdapter(context, null);
    }

    private void initHeader() {
        setTitle("服务");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        rlHeader.setBackgroundColor(Color.WHITE);
        setBottomLineVisible(true);

        pullToRefresh.setPullLoadEnabled(false);
        pullToRefresh.setPullRefreshEnabled(true);
        pullToRefresh.setScrollLoadEnabled(true);
        // Shows the refresh indicator straight away; it stays until doComplete is called by a
        // request callback or by a guard that skips a request.
        pullToRefresh.doPullRefreshing(true);
        pullToRefresh.setOnRefreshListener(this);
        // Moves the content container from the pull wrapper into the inner scroll view, so the
        // whole block scrolls and pull-down starts from its top.
        pullToRefresh.removeView(pullToRefreshCon);
        pullToRefresh.getRefreshableView().addView(pullToRefreshCon);

        manager = new RequestTaskManager();
        // Null when the user has no default house; both loads below then return early.
        currentBlockId = MyHousePropertyInfo.getDefaultHouseProperty() == null ? null
                : MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
        initTopModuleData();
        initCatData();
    }

    @Override
    public void onResume() {
        super.onResume();
        String blockId = BaseApplication.i().getDefaultHouse() == null ? null : BaseApplication.i().getDefaultHouse().getBlockId();
        // TextUtils.equals treats two nulls as equal, so a user who still has no house does not
        // trigger a reload on each resume.
        if (!TextUtils.equals(currentBlockId, blockId)) {
            currentBlockId = MyHousePropertyInfo.getDefaultHouseProperty() == null ? null
                    : MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
            initTopModuleData();
            initCatData();
        }
    }

    void initTopModuleData() {
        if (MyHousePropertyInfo.getDefaultHouseProperty() == null) {
            return;
        }
        Map<String, Object> argMap = new HashMap<>();
        argMap.put("ban", MyHousePropertyInfo.getDefaultHouseProperty().getBan());
        argMap.put("unit", MyHousePropertyInfo.getDefaultHouseProperty().getUnit());
        argMap.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        // Sends the default house's ban, unit and blockId; loadTopModuleList parses the reply into
        // Module objects.
        manager.requestDataByPost(context, true, "/pub/module/queryHomeModuleService.json",
                "QueryHomeModuelList", argMap, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object resultData, String url) {
                        super.onSuccess(resultData, url);
                        loadTopModuleList(resultData);
                    }

                    @Override
                    public void onFailure(Object errorMsg) {
                        // Ends the refresh indicator and shows the error text; on success the
                        // indicator is left for the module request to end.
                        super.onFailure(errorMsg);
                        pullToRefresh.doComplete();
                        ToastUtil.show(context, errorMsg.toString());
                    }
                }, ConstantHelperUtil.cacheValidTime);
    }

    private void loadTopModuleList(Object resultData) {
        if (resultData != null) {
            // The reply text is parsed as a JSON array of Module, and the cast relies on the
            // parser returning an ArrayList.
            ArrayList<com.dalnetra.common.bean.Module> ljs = (ArrayList<com.dalnetra.common.bean.Module>) JSONArray.parseArray(resultData.toString(), com.dalnetra.common.bean.Module.class);
            topModulesAdapter.setData(ljs);
            girdTopModule.setAdapter(topModulesAdapter);
            // Reads the adapter's current data at click time, so a tapped position maps to the
            // list from the latest reply.
            girdTopModule.setOnItemClickListener((parent, view, position, id) -> {
                gotoModule(topModulesAdapter.getData().get(position));
            });
        }
    }

    private void initCatData() {
        // initModuleData is reached only through the category reply, so without a house this
        // method must end the refresh itself.
        if (MyHousePropertyInfo.getDefaultHouseProperty() == null) {
            pullToRefresh.doComplete();
            return;
        }
        Map<String, Object> argMap = new HashMap<>();
        argMap.put("ban", MyHousePropertyInfo.getDefaultHouseProperty().getBan());
        argMap.put("unit", MyHousePropertyInfo.getDefaultHouseProperty().getUnit());
        argMap.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        manager.requestDataByPost(context, true, "/pub/Module/queryModuleClass.json", "queryModuleClass", argMap, new MyRequestHandler() {

            @Override
            public void onSuccess(Object resultData, String url) {
                super.onSuccess(resultData, url);
                // The parsed list goes to loadCatList, which picks the category and starts the
                // module request.
                List<com.dalnetra.common.bean.Module> ljs = JSON.parseArray(resultData.toString(), com.dalnetra.common.bean.Module.class);
                loadCatList(ljs);

            }

            @Override
            public void onFailure(Object errorMsg) {
                super.onFailure(errorMsg);
                pullToRefresh.doComplete();
                ToastUtil.show(context, errorMsg.toString());
            }
        }, ConstantHelperUtil.cacheValidTime);
    }

    /**
     * leftPosition survives reloads, so a refresh keeps the user's chosen category position.
     */
    private void loadCatList(List<com.dalnetra.common.bean.Module> modules) {
        if (modules != null) {
            // A new adapter is built on every reply, so its highlight is lost until
            // setCurrentClick below restores it.
            catAdapter = new CatModuleAdapter(R.layout.item_module_cat, modules);
            // A tap stores the index and category, moves the highlight and reloads only the lower
            // grid; top modules and categories are not requested again.
            listCat.setOnItemClickListener((parent, view, position, id) -> {
                this.leftPosition = position;
                this.leftModule = catAdapter.getDataSet().get(position);
                catAdapter.setCurrentClick(leftPosition);
                catAdapter.notifyDataSetChanged();
                initModuleData();
            });
            listCat.setAdapter(catAdapter);

            // On first load the first category is chosen, and an empty list leaves leftModule
            // null. On later loads the highlight is restored at leftPosition (or the first category
            // when it is out of range), and leftModule is taken from the new list.
            if (leftPosition == 0 && leftModule == null) {
                if (!modules.isEmpty()) {
                    leftModule = catAdapter.getDataSet().get(0);
                }
            } else {
                // Example: the user picked index 3 and the new list has 2 categories, so
                // leftPosition becomes 0 and the first category is selected. An empty list also
                // resets it (0 >= 0), and leftModule becomes null so initModuleData skips its
                // request.
                if (leftPosition >= modules.size()) {
                    leftPosition = 0;
                }
                leftModule = modules.isEmpty() ? null : catAdapter.getDataSet().get(leftPosition);
                catAdapter.setCurrentClick(leftPosition);
                catAdapter.notifyDataSetChanged();
            }

            // Runs for every non-null list, even an empty one, so the refresh still ends through
            // initModuleData's guard.
            initModuleData();
        }
    }

    void initModuleData() {
        // This is the last step of the chain, so either missing input must end the refresh here.
        if (MyHousePropertyInfo.getDefaultHouseProperty() == null || leftModule == null) {
            pullToRefresh.doComplete();
            return;
        }
        Map<String, Object> argMap = new HashMap<>();
        argMap.put("ban", MyHousePropertyInfo.getDefaultHouseProperty().getBan());
        argMap.put("unit", MyHousePropertyInfo.getDefaultHouseProperty().getUnit());
        argMap.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        // Restricts the lower grid to the selected category.
        argMap.put("moduleCatId", leftModule.getModuleCatId());
        manager.requestDataByPost(context, true, "/pub/module/queryHomeModuleV3.json",
                "QUERY_HOME_MODULE_V3" + MyHousePropertyInfo.getDefaultHouseProperty().getBlockId(), argMap, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object resultData, String url) {
                        super.onSuccess(resultData, url);
                        loadModuleList(resultData);
                        // Ends the refresh only after the grid has its new data, closing the chain
                        // started by afterView, onResume or pull-down.
                        pullToRefresh.doComplete();
                    }

                    @Override
                    public void onFailure(Object errorMsg) {
                        super.onFailure(errorMsg);
                        pullToRefresh.doComplete();
                        ToastUtil.show(context, errorMsg.toString());
                    }
                }, ConstantHelperUtil.cacheValidTime);
    }

    private void loadModuleList(Object resultData) {
        if (resultData != null) {
            ArrayList<com.dalnetra.common.bean.Module> ljs = (ArrayList<com.dalnetra.common.bean.Module>) JSONArray.parseArray(resultData.toString(), com.dalnetra.common.bean.Module.class);
            modulesAdapter.setData(ljs);
            girdModule.setAdapter(modulesAdapter);
            girdModule.setOnItemClickListener((parent, view, position, id) -> {
                gotoModule(modulesAdapter.getData().get(position));
            });
        }
    }

    private void gotoModule(com.dalnetra.common.bean.Module module) {
        int isMapu = 0;
        // An empty template code leaves 0; otherwise the code is parsed as a decimal int and
        // passed as the first value to ActivityToActivity.toActivity.
        if (!CommonFunction.isEmpty(module.getTemplateCode())) {
            isMapu = Integer.parseInt(module.getTemplateCode());
        }
        // The string array is built in a fixed order: first category id, second category id, url,
        // param names, params as text, note id, item id, title.
        ActivityToActivity.toActivity(context, isMapu, module.getIsApproved(),
                new String[]{module.getFirstCatId(), module.getTwoCatId(), module.getUrl(), module.getParamNames(), String.valueOf(module.getParams()), module.getNoteId(), module.getItemId(), module.getTitle()});
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ObservableScrollView> refreshView) {
        // Pull-down reloads unconditionally, unlike onResume, and the category reply then chains
        // into the module reload.
        initTopModuleData();
        initCatData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ObservableScrollView> refreshView) {

    }
}
