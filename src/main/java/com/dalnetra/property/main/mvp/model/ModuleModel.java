/*
 * Builds the three module requests for the module screen. Each is a form POST carrying the ban,
 * unit and blockId of the application's default house, read again on every call. The right-menu
 * request also carries the chosen category id. Each response is parsed as a list of Module, and
 * getLife() from the base model is passed along with the request.
 */
package com.dalnetra.property.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.main.mvp.contract.ModuleContract;

import io.reactivex.Observable;

import java.util.List;

/**
 *
 * 功能模块
 *
 */
public class ModuleModel extends BaseModel implements ModuleContract.Model {

    public ModuleModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<List<Module>> queryTopModule() {
        RequestParam requestParam = new RequestParam();
        // The default house is dereferenced without a check, so it has to exist before any query
        // is made. It is fetched separately for each of the three location parameters.
        requestParam.addParameter("ban", BaseApplication.i().getDefaultHouse().getBan());
        requestParam.addParameter("unit", BaseApplication.i().getDefaultHouse().getUnit());
        requestParam.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());
        return NetworkManage.createPostForm().requestList(getLife(), "/pub/module/queryHomeModuleService.json", requestParam, Module.class);
    }

    @Override
    public Observable<List<Module>> queryLeftMenu() {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("ban", BaseApplication.i().getDefaultHouse().getBan());
        requestParam.addParameter("unit", BaseApplication.i().getDefaultHouse().getUnit());
        requestParam.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());
        return NetworkManage.createPostForm().requestList(getLife(), "/pub/Module/queryModuleClass.json", requestParam, Module.class);
    }

    @Override
    public Observable<List<Module>> queryRightMenuByLeft(String moduleCatId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("ban", BaseApplication.i().getDefaultHouse().getBan());
        requestParam.addParameter("unit", BaseApplication.i().getDefaultHouse().getUnit());
        requestParam.addParameter("blockId", BaseApplication.i().getDefaultHouse().getBlockId());
        // moduleCatId is the id of the selected left category, passed through from
        // ModulePresenter.getRightMenuByLeft.
        requestParam.addParameter("moduleCatId", moduleCatId);
        return NetworkManage.createPostForm().requestList(getLife(), "/pub/module/queryHomeModuleV3.json", requestParam, Module.class);
    }
}
