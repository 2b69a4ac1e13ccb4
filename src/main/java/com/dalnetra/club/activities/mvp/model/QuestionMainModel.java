/*
 * Backs the activity question flow. It fetches the user's wrongly answered questions as a list and
 * submits the answers as one JSON string. The submission carries the default house's city, block
 * and house ids, the user id and the activity id, and its response is parsed into a
 * QuestionResult. The detail queries come from NormalActivitiesDetailModel.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.QuestionAnswerInfo;
import com.dalnetra.club.activities.bean.QuestionInfo;
import com.dalnetra.club.activities.bean.QuestionResult;
import com.dalnetra.club.activities.mvp.contract.QuestionMainContract;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.JsonUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionMainModel extends NormalActivitiesDetailModel implements QuestionMainContract.Model {

    public QuestionMainModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<QuestionInfo>> queryQuestionError(String activityId) {

        RequestParam param = new RequestParam();

        param.addParameter("blockId", app.getBlockId());
        param.addParameter("activityId", activityId);
        param.addParameter("custId", app.getUserId_2());

        return NetworkManage.createPostForm()
                .requestList(getLife(),
                        "/activity/activity/queryActivityAnswerErrorList.json",
                        param,
                        QuestionInfo.class);
    }

    @Override
    public Observable<QuestionResult> submitQuestionAnswer(String activityId, List<QuestionAnswerInfo> questionAnswerInfoList) {

        // The fields are gathered into a map instead of being added one by one as request
        // parameters, because the answer list is nested and must go as structured JSON.
        Map<String, Object> params = new HashMap<>();
        // getDefaultHouse is called once per field here; the three ids match only if it returns
        // the same house each time.
        params.put("cityId", app.getDefaultHouse().getCityId());
        params.put("blockId", app.getDefaultHouse().getBlockId());
        params.put("houseId", app.getDefaultHouse().getHouseId());
        params.put("custId", app.getUserId_2());
        params.put("activityId", activityId);
        params.put("questionAnswerList", questionAnswerInfoList);

        RequestParam requestParam = new RequestParam();

        // The whole map, answer list included, is serialized into one form parameter named json,
        // so the server receives a single JSON string rather than separate fields.
        requestParam.addParameter("json", JsonUtils.toJson(params));

        return NetworkManage.createPostForm()
                .request(getLife(),
                        "/activity/activity/activityAnswerSubmit.json",
                        requestParam,
                        QuestionResult.class
                );
    }
}
