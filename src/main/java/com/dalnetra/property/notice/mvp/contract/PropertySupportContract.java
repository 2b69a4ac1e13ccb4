/*
 * Defines the support screen: the view shows a SupportInfo, the model can query or submit support
 * and returns a SupportInfo either way, and the presenter exposes submit.
 */
package com.dalnetra.property.notice.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.notice.bean.SupportInfo;

import io.reactivex.Observable;

public interface PropertySupportContract {
    interface View extends IBaseView {
        void refreshSupportInfo(SupportInfo supportInfo);

    }

    interface Model{
        Observable<SupportInfo> querySupportInfo();
        // 支持物业加入
        Observable<SupportInfo> submitSupportInfo();
    }

    interface Presenter{
        void submit();
    }
}
