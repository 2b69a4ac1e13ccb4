/*
 * Links the notice detail screen: the view supplies the notice id and receives the detail, and the
 * model turns an id into an observable detail.
 */
package com.dalnetra.property.notice.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.notice.bean.BlockNoticeDetail;

import io.reactivex.Observable;

public interface BlockNoticeDetailContact {
    interface View extends IBaseView {
        String getNoticeId();
        void refreshNoticeList(BlockNoticeDetail notice);
    }

    interface Model{
        Observable<BlockNoticeDetail> queryNoticeDetail(String noticeId);
    }

    interface Presenter{
    }
}
