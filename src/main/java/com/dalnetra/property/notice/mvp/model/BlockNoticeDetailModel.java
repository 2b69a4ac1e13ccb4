/*
 * Requests one notice's detail as a form POST, passing the base model's getLife value with the
 * call, and parses the reply as a BlockNoticeDetail.
 */
package com.dalnetra.property.notice.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.notice.bean.BlockNoticeDetail;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeDetailContact;

import io.reactivex.Observable;

public class BlockNoticeDetailModel extends BaseModel implements BlockNoticeDetailContact.Model{

    public BlockNoticeDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<BlockNoticeDetail> queryNoticeDetail(String noticeId) {
        RequestParam param = new RequestParam();
        // The notice id is sent under the informationId key, and no other parameter is added.
        param.addParameter("informationId", noticeId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/property/property/getPropertyBlockInformationPicDetail.json",
                        param, BlockNoticeDetail.class);
    }
}
