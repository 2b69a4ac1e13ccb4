/*
 * Loads one notice's detail for the detail view. start shows the loading state, asks the model for
 * the id the view returns from getNoticeId, and hands the parsed detail to the view's
 * refreshNoticeList. The view must be attached and able to return its notice id before start is
 * called.
 */
package com.dalnetra.property.notice.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.property.notice.bean.BlockNoticeDetail;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeDetailContact;
import com.dalnetra.property.notice.mvp.model.BlockNoticeDetailModel;

public class BlockNoticeDetailPresenter extends
        BasePresenter<BlockNoticeDetailModel, BlockNoticeDetailContact.View>
        implements BlockNoticeDetailContact.Presenter{

    @Override
    protected BlockNoticeDetailModel createModel() {
        return new BlockNoticeDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryNoticeDetail(getView().getNoticeId())
                .subscribe(data->{
                    dismissLoading();
                    getView().refreshNoticeList(data);
                }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
