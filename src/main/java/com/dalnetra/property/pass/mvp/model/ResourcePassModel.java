/*
 * Builds form POST requests for the resource pass feature and returns each one as an Observable
 * parsed into a bean class. Every request is tied to the lifecycle owner given to the constructor
 * through getLife(). The app reference used for user data is inherited, since it is not declared
 * here.
 */
package com.dalnetra.property.pass.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;
import com.dalnetra.property.parking.orange.bean.CitySort;
import com.dalnetra.property.pass.bean.PassCard;
import com.dalnetra.property.pass.bean.PassRecord;
import com.dalnetra.property.pass.bean.SubmitParam;
import com.dalnetra.property.pass.mvp.contract.ResourcePassContract;

import io.reactivex.Observable;

public class ResourcePassModel extends UploadImageModel implements ResourcePassContract.Model {

    public ResourcePassModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<CitySort> queryDefaultCity() {
        RequestParam param = new RequestParam();
        // The city id is taken from the logged-in user's profile, not from any form input.
        param.addParameter("cityId", app.getUserInfo().getCityId());
        return NetworkManage.createPostForm().request(getLife(), "/parker/car_no/query_car_short_name.json", param, CitySort.class);
    }

    @Override
    public Observable<PassRecord> submitData(SubmitParam submitParam) {
        RequestParam param = new RequestParam();
        // custId is taken from the app session; the block and house ids come from the submitted
        // form object.
        param.addParameter("custId", app.getUserId_2());
        param.addParameter("blockId", submitParam.getBlockId());
        param.addParameter("houseId", submitParam.getHouseId());
        param.addParameter("registeredAddress", submitParam.getRegisteredAddress());
        param.addParameter("dateOfPassage", submitParam.getDateOfPassage());
        // The boolean is sent as the integer 1 for true and 0 for false.
        param.addParameter("driveFlag", submitParam.isDriveFlag() ? 1 : 0);
        param.addParameter("passingPersonnel", submitParam.getPassingPersonnel());
        param.addParameter("carNo", submitParam.getCarNo());
        // The goods and image lists are handed to RequestParam as objects, and RequestParam
        // decides how they are encoded.
        param.addParameter("goodsList", submitParam.getGoodsList());
        param.addParameter("releaseImgList", submitParam.getReleaseImgList());
        return NetworkManage.createPostForm().request(getLife(), "/goods/articleRelease/addArticleRelease.json", param, PassRecord.class);
    }

    @Override
    public Observable<PassCard> queryPassCard(long id) {
        RequestParam param = new RequestParam();
        // The id passed in is sent under the articleReleaseId key, and the detail response is
        // parsed into a PassCard.
        param.addParameter("articleReleaseId", id);
        return NetworkManage.createPostForm().request(getLife(), "/goods/articleRelease/queryArticleReleaseDetail.json", param, PassCard.class);
    }

}
