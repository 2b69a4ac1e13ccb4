/*
 * Fetches the list of bookable services: obtainHoneyServicesData posts an empty parameter map
 * through a RequestTaskManager made in the constructor and passes the caller's handler along.
 */
package cn.renvario.community.module.honey.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import java.util.HashMap;

public class HoneyServicesViewModel {

    private RequestTaskManager manager;
    private Context context;

    public HoneyServicesViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    public void obtainHoneyServicesData(MyRequestHandler handler) {
        HashMap<String, Object> paramMap = new HashMap<>();
        manager.requestDataByPost(context, true, "/honey/honeyService/queryHoneyServiceList.json", "obtainHoneyServicesData", paramMap, handler);
    }
}
