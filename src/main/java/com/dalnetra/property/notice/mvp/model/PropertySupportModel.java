/*
 * Sends the block id and the customer id from the shared app object to two form POST endpoints.
 * One reports the support status and the other records support, and each reply is parsed as
 * SupportInfo. Both methods build identical parameters and differ only in the path.
 */
package com.dalnetra.property.notice.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.notice.bean.SupportInfo;
import com.dalnetra.property.notice.mvp.contract.PropertySupportContract;

import io.reactivex.Observable;

public class PropertySupportModel extends BaseModel implements PropertySupportContract.Model{

    public PropertySupportModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<SupportInfo> querySupportInfo() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", app.getBlockId());
        param.addParameter("custId", app.getUserId_2());

        return NetworkManage.createPostForm()
                .request(getLife(), "/property/property/isSupportPropertyJoin.json",
                        param, SupportInfo.class);
    }

    @Override
    public Observable<SupportInfo> submitSupportInfo() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", app.getBlockId());
        param.addParameter("custId", app.getUserId_2());

        // Submitting returns a SupportInfo just as the query does, which lets the presenter show
        // the new state without a second query.
        return NetworkManage.createPostForm()
                .request(getLife(), "/property/property/supportBlockJoin.json",
                        param, SupportInfo.class);
    }
}
