/*
 * Uploads a bill picture for a house as a form that holds the image file, the house id and the
 * current user's id.
 */
package com.dalnetra.usercenter.auth.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.usercenter.auth.mvp.contract.UploadBillContract;

import io.reactivex.Observable;

import java.io.File;

public class UploadBillModel extends BaseModel implements UploadBillContract.Model {

    public UploadBillModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> uploadBill(String filePath, String houseId) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("houseId", houseId);
        // Only the path is wrapped here; the File object itself is what goes into the imageFile
        // parameter.
        File file = new File(filePath);
        requestParam.addParameter("imageFile", file);
        requestParam.addParameter("custId", app.getUserId_2());
        return NetworkManage.createPostForm().request(getLife(), "/customer/houseCert/uploadBillPic.json", requestParam);
    }
}
