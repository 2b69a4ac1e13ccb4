/*
 * Fetches the list of services through HoneyServicesViewModel and passes it to IHoneyServicesView.
 * A null or empty parsed list goes to showEmpty instead of the list callback. A failure goes to
 * showError with a fixed text plus the handler's message.
 */
package cn.renvario.community.module.honey.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.honey.entity.HoneyServiceEntity;
import cn.renvario.community.module.honey.model.HoneyServicesViewModel;
import cn.renvario.community.module.honey.view.IHoneyServicesView;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class HoneyServicesPresenter {

    private IHoneyServicesView view;
    private HoneyServicesViewModel model;

    public HoneyServicesPresenter(IHoneyServicesView view) {
        this.view = view;
        this.model = new HoneyServicesViewModel((Context) view);
    }

    public void obtainHoneyServicesData() {
        model.obtainHoneyServicesData(new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                List<HoneyServiceEntity> list = JSONArray.parseArray(data.toString(), HoneyServiceEntity.class);
                if (list == null || list.isEmpty()) {
                    view.showEmpty("暂无服务");
                    // Returning here keeps obtainHoneyServicesData from being called with a null
                    // or empty list.
                    return;
                }
                view.obtainHoneyServicesData(list);
            }

            @Override
            public void onFailure(Object data, String message) {
                super.onFailure(data);
                view.showError("小橙刚才走神了，再试一次吧！", message);
            }
        });
    }
}
