/*
 * Declares the MVP contract for one repair order's detail screen. The Model fetches the order by
 * record id. The View shows the order and its process steps. The Presenter cancels, confirms or
 * hastens the order.
 */
package com.dalnetra.property.repair.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.bean.RecordProcess;
import com.dalnetra.property.repair.bean.SubmitResult;

import io.reactivex.Observable;

import java.util.List;

public interface RepairDetailContract {
    interface Model {
        Observable<SubmitResult> queryData(String recordId);
    }
    interface View extends IBaseView{

        void refreshDetail(RecordBean recordBean);

        void refreshProcess(List<RecordProcess> list);

        String getRecordId();

        /**
         * Called once an action succeeds; the flag separates a confirmation from the other
         * actions.
         */
        void operationSuccess(boolean isConfirmOperation);
    }

    interface Presenter {
        /**
         * 取消工单
         */
        void cancelOrder();

        /**
         * 确认完成
         */
        void confirmOrder();

        /**
         * 催单
         */
        void reminderOrder();
    }
}
