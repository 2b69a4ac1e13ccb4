/*
 * Fetches the current user's pass history one page at a time by posting a form to the history
 * endpoint. Because it extends ResourcePassModel, it also offers that class's city, submit and
 * pass card requests, using the same inherited app and lifecycle access.
 */
package com.dalnetra.property.pass.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.pass.bean.PassRecord;
import com.dalnetra.property.pass.mvp.contract.PassRecordContract;

import io.reactivex.Observable;

import java.util.List;

public class PassRecordModel extends ResourcePassModel implements PassRecordContract.Model {

    public PassRecordModel(LifecycleOwner life) {
        super(life);
    }

    @Override
    public Observable<List<PassRecord>> queryRecordList(int currentPage) {
        RequestParam param = new RequestParam();
        param.addParameter("custId", app.getUserId_2());
        // The block id comes from the default house, so the list is limited to that house's block.
        param.addParameter("blockId", app.getDefaultHouse().getBlockId());
        param.addParameter("currentPage", currentPage);
        // The page size is fixed at 10, and currentPage is passed through exactly as the caller
        // gives it.
        param.addParameter("pageSize", 10);
        return NetworkManage.createPostForm().requestList(getLife(), "/goods/articleRelease/QueryHistoryRecords.json", param, PassRecord.class);
    }
}
