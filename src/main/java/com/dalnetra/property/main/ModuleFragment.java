/*
 * Shows the property module menu as three lists: a top grid, a left category column and a right
 * grid of the chosen category's modules. The presenter loads the data on start, on
 * pull-to-refresh, and when the main page broadcasts that user info arrived. It then pushes it
 * back through the refresh* callbacks. Choosing a left category asks the presenter for that
 * category's right-hand modules. Tapping any module opens its page through ActivityJumpManage.
 */
package com.dalnetra.property.main;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.main.adapter.MenuLeftAdapter;
import com.dalnetra.property.main.adapter.ModuleAdapter;
import com.dalnetra.property.main.mvp.ModulePresenter;
import com.dalnetra.property.main.mvp.contract.ModuleContract;

import java.util.List;

public class ModuleFragment extends BaseMvpFragment<ModulePresenter> implements ModuleContract.View {

    @BindView(R2.id.rv_top_module)
    RecyclerView rvTopModule;
    @BindView(R2.id.rv_left)
    RecyclerView rvLeft;
    @BindView(R2.id.rv_right)
    RecyclerView rvRight;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefresh;

    private MenuLeftAdapter leftAdapter;
    /**
     * Index of the highlighted left category. It is reset to 0 whenever a new left list arrives.
     */
    private int currentLeftPosition;


    @Override
    protected ModulePresenter createPresenter() {
        return new ModulePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_fragment_module;
    }

    /**
     * The top grid has four columns and the right grid three. Pulling down restarts the whole
     * presenter load, and loading more is turned off because the lists are not paged.
     */
    @Override
    protected void initView() {
        rvTopModule.setLayoutManager(new GridLayoutManager(context, 4));
        rvLeft.setLayoutManager(new LinearLayoutManager(context));
        rvRight.setLayoutManager(new GridLayoutManager(context, 3));
        pullRefresh.setOnRefreshListener(v -> getPresenter().start());
        pullRefresh.setEnableLoadMore(false);
        getPresenter().start();
    }

    /**
     * Stops the pull-refresh spinner and replaces the adapter rather than updating the old one.
     */
    @Override
    public void refreshTopMenu(List<Module> modules) {
        stopRefresh(pullRefresh);
        rvTopModule.setAdapter(new ModuleAdapter(context, modules, (module, position) -> gotoModule(module)));
    }

    /**
     * Resets the selection before building the adapter so a reload always starts on the first
     * category. A click stores the position, moves the highlight, and loads that category's right
     * menu.
     */
    @Override
    public void refreshLeftMenu(List<Module> modules) {
        currentLeftPosition = 0;
        stopRefresh(pullRefresh);
        leftAdapter = new MenuLeftAdapter(context, modules, (module, position) -> {
            currentLeftPosition = position;
            leftAdapter.setCurrentMenu(position);
            getPresenter().getRightMenuByLeft(module.getModuleCatId());
        });
        rvLeft.setAdapter(leftAdapter);
        leftAdapter.setCurrentMenu(currentLeftPosition);
        // Uses the first category's id when ValidUtils.isValid accepts the list at that index.
        // Otherwise, for example with an empty list, it requests the right menu with an empty id.
        String catId = ValidUtils.isValid(modules, currentLeftPosition) ? modules.get(currentLeftPosition).getModuleCatId() : "";
        getPresenter().getRightMenuByLeft(catId);
    }

    /**
     * This callback does not stop the refresh spinner; refreshTopMenu and refreshLeftMenu do.
     */
    @Override
    public void refreshRightMenu(List<Module> list) {
        rvRight.setAdapter(new ModuleAdapter(context, list, (module, position) -> gotoModule(module)));
    }

    /**
     * An empty template code becomes 0. A code such as "12" becomes 12, while non-numeric text
     * makes Integer.parseInt throw NumberFormatException. After the jump, the module id is stored
     * on the application for every module opened, not only for monitor modules.
     */
    private void gotoModule(Module module) {
        int moduleId = 0;
        if (!CommonFunction.isEmpty(module.getTemplateCode())) {
            moduleId = Integer.parseInt(module.getTemplateCode());
        }
        ActivityJumpManage.jump().toTemplateCodeActivity(context, moduleId, module.getIsApproved(),
                module.getFirstCatId(), module.getTwoCatId(), module.getUrl(), module.getParamNames(), String.valueOf(module.getParams()),
                module.getNoteId(), module.getItemId(), module.getTitle());
        app.setVideoMonitorModuleId(module.getModuleId());
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Only this action reloads the menus. Every other event is left to the base class.
        if ("get_user_info_success_by_main_page".equals(event.getAction())) {
            getPresenter().start();
        }
    }

    /**
     * Returns true so the base fragment subscribes this fragment to the event bus. Without it,
     * onEventBus would not get the user-info event.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
