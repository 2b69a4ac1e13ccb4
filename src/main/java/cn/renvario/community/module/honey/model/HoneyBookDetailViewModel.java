/*
 * Sends changes to an existing booking. cancelService posts only the booking's custHoneyId, and
 * modifyService posts it together with a new contact name, phone, appointment time and remark.
 * Both use a RequestTaskManager made in the constructor and pass the caller's handler through.
 */
package cn.renvario.community.module.honey.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import java.util.HashMap;
import java.util.Map;

public class HoneyBookDetailViewModel {
    private Context context;
    private RequestTaskManager manager;

    public HoneyBookDetailViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    public void cancelService(String custHoneyId, MyRequestHandler handler) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("custHoneyId", custHoneyId);

        manager.requestDataByPost(context, true, "honey/honeyService/cancelCustHoneyService.json", "commitService", dataMap, handler);
    }

    /**
     * The honeyId argument is posted under the key custHoneyId, so it must hold the booking's id,
     * the same value that cancelService takes.
     */
    public void modifyService(String honeyId, String userName, String phone, String appointment, String remark, MyRequestHandler handler) {

        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("custHoneyId", honeyId);
        dataMap.put("contactName", userName);
        dataMap.put("contactPhone", phone);
        dataMap.put("appointmentTime", appointment);
        dataMap.put("remark", remark);

        manager.requestDataByPost(context, true, "honey/honeyService/modifyCustHoneyService.json", "modifyCustHoneyService", dataMap, handler);
    }
}
