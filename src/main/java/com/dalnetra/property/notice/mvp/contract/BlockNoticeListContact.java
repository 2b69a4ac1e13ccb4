/*
 * Defines the notice list screen: the view supplies a page number and shows notices, the model
 * returns one page of notice data, and the presenter reloads through getData.
 */
package com.dalnetra.property.notice.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.BlockNotice;
import com.dalnetra.property.notice.bean.NoticeData;

import io.reactivex.Observable;

import java.util.List;

public interface BlockNoticeListContact {
    interface View extends IBaseView {
        int getPage();
        void refreshNoticeList(List<BlockNotice> list);
    }

    interface Model{
        Observable<NoticeData> queryNoticeList(int page);
    }

    interface Presenter{
        void getData();
    }
}
