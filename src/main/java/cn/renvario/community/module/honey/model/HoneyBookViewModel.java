/*
 * Creates a booking for a service. commitService combines the caller's form values with the user's
 * block id and customer id from UserInfo and the default house property's house id. It then posts
 * them through a RequestTaskManager made in the constructor.
 */
package cn.renvario.community.module.honey.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class HoneyBookViewModel {

    private RequestTaskManager manager;
    private Context context;

    public HoneyBookViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    public void commitService(String honeyId, String userName, String phone, String appointment, String remark, MyRequestHandler handler) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        // These ids are read at call time, not cached, so the current user and default house are
        // what get sent; a default house property must exist, because its id is read directly.
        paramMap.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        paramMap.put("custId", UserInfo.getUserInfo(context).getCustId());
        paramMap.put("honeyId", honeyId);
        paramMap.put("contactName", userName);
        paramMap.put("contactPhone", phone);
        paramMap.put("appointmentTime", appointment);
        paramMap.put("remark", remark);
        manager.requestDataByPost(context, true, "honey/honeyService/addCustHoneyService.json", "addCustHoneyService", paramMap, handler);
    }
}
