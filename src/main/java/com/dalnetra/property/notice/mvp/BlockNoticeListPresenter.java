/*
 * Fetches the notice list one page at a time for the list view. start simply calls getData, which
 * reads the page number from the view, runs the request under a loading state and then either
 * refreshes the list or switches the view to its empty state.
 */
package com.dalnetra.property.notice.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.notice.bean.NoticeData;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeListContact;
import com.dalnetra.property.notice.mvp.model.BlockNoticeListModel;

public class BlockNoticeListPresenter extends BasePresenter<BlockNoticeListModel, BlockNoticeListContact.View>
        implements BlockNoticeListContact.Presenter{

    @Override
    protected BlockNoticeListModel createModel() {
        return new BlockNoticeListModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getData();
    }

    @Override
    public void getData() {
        showLoading();
        getModel().queryNoticeList(getView().getPage())
                .subscribe(data->{
                    dismissLoading();
                    // Only a list that ValidUtils accepts reaches refreshNoticeList; any other
                    // reply ends in the empty state with an empty message.
                    if(ValidUtils.isValid(data.getInfoList())){
                        getView().refreshNoticeList(data.getInfoList());
                    } else {
                        getView().onEmpty("");
                    }
                }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
