/*
 * Requests one page of the current block's notice list as a form POST and parses the reply as
 * NoticeData.
 */
package com.dalnetra.property.notice.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.notice.bean.NoticeData;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeListContact;

import io.reactivex.Observable;

public class BlockNoticeListModel extends BaseModel implements BlockNoticeListContact.Model{

    public BlockNoticeListModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<NoticeData> queryNoticeList(int page) {
        RequestParam param = new RequestParam();
        // The block id is read from the shared app object, not from the caller, so the view
        // controls only the page.
        param.addParameter("blockId", app.getBlockId());
        param.addParameter("currentPage", page);
        // The page size is fixed at 10 rather than taken from the caller, so only the page number
        // changes from one request to the next.
        param.addParameter("pageSize", 10);

        return NetworkManage.createPostForm()
                .request(getLife(), "/property/property/getPropertyBlockInformationList.json",
                        param, NoticeData.class);
    }
}
