/*
 * Refreshes locally stored house inspection categories from the server inside an IntentService.
 * startServiceCommand records the application context in a static field and starts
 * UpdateDataFromNetWorkService_ with the requested action. onHandleIntent runs on the service's
 * worker thread, acts only on the house inspection action and posts the request. The success
 * callback hands each returned category to TableOperator.addOrUpdateData with a moduleId
 * selection. The static context must be set by startServiceCommand before the service runs,
 * because both the request and the database writes use it.
 */
package cn.renvario.community.module.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.commonparam.HouseInspectionCategory;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;

import java.util.HashMap;
import java.util.List;

/**
 * 更新本地数据库的业务数据
 */
public class UpdateDataFromNetWorkService extends IntentService {

    private static Context activity;

    public UpdateDataFromNetWorkService() {
        super("UpdateDataFromNetWorkService");
    }

    /**
     * 调用方法
     *
     * @param activity
     * @param type
     */
    public static void startServiceCommand(Context activity, String type) {
        UpdateDataFromNetWorkService.activity = activity.getApplicationContext();
        // The type string becomes the intent action that onHandleIntent compares, so any other
        // action starts the service but does nothing.
        Intent startIntent = new Intent(type);
        startIntent.setClass(activity, UpdateDataFromNetWorkService_.class);
        activity.startService(startIntent);
    }

    /**
     * onHandleIntent，执行任务
     * 已经在子线程中
     *
     * @param intent
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            if (ConstantHelperUtil.UPDATE_HOUSE_INSPECTION_FROM_NETWORK.equals(intent.getAction())) {
                updateHouseInspectionFromNetWork();
            }
        }
    }

    /**
     * 更新入户查验业务数据
     */
    private void updateHouseInspectionFromNetWork() {

        String url = "/housecheck/HouseCheck/queryHouseCheckModuleList.json";

        HashMap<String, Object> param = new HashMap<String, Object>();
        new RequestTaskManager().requestDataByPost(activity, false, url, "updateHouseInspectionFromNetWork", param, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String msg) {
                if (!CommonFunction.isEmpty(result)) {
                    // The result is read as a JSON array; an empty result skips parsing and leaves
                    // the table untouched.
                    List<HouseInspectionCategory> list = JSON.parseArray(result.toString(), HouseInspectionCategory.class);

                    if (list != null) {
                        HouseInspectionCategory houseInspectionCategory;
                        for (int i = 0; i < list.size(); i++) {
                            houseInspectionCategory = list.get(i);
                            // Each row is matched through the selection "moduleId = ?", bound to
                            // that category's own module id.
                            TableOperator.addOrUpdateData(activity, houseInspectionCategory
                                    , "moduleId = ?"
                                    , houseInspectionCategory.getModuleId()
                                    , 1);
                        }
                    }

                }
            }
        }, false);


    }

}
