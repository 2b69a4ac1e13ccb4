/*
 * Submits a works entry to a vote activity, sending the default house's city and house ids, the
 * block id, the user id and the entry's name and picture string as one form request. It extends
 * UploadImageModel rather than BaseModel, so that class's members are available to the same
 * presenter.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.mvp.contract.VoteUploadContract;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;

import io.reactivex.Observable;

public class VoteUploadModel extends UploadImageModel implements VoteUploadContract.Model {

    public VoteUploadModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> submitWorks(String activityId, String worksName, String worksPic) {

        RequestParam requestParam = new RequestParam();

        requestParam.addParameter("cityId", app.getDefaultHouse().getCityId());
        // The block id here comes from app.getBlockId(), while the city and house ids come from
        // the default house.
        requestParam.addParameter("blockId", app.getBlockId());
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("houseId", app.getDefaultHouse().getHouseId());
        requestParam.addParameter("activityId", activityId);
        requestParam.addParameter("worksName", worksName);
        // worksPic is sent as one string exactly as given, so any joining of several images must
        // happen before this call.
        requestParam.addParameter("worksPic", worksPic);

        return NetworkManage.createPostForm()
                .request(getLife(), "/activity/activity/activityVoteWorksSubmit.json", requestParam);
    }
}
