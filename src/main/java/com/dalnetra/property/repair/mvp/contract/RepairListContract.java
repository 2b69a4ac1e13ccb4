package com.dalnetra.property.repair.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.bean.RecordList;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the paged work order list, filtered by status.
 */
public interface RepairListContract {
    interface Model {
        /**
         * 查询工单列表
         * @param status 工单状态
         * @param page 页码
         */
        Observable<RecordList> queryRecordList(int status, int page);

        /**
         * 取消工单
         * @param orderId 工单id
         */
        Observable<String> cancelOrder(String orderId);

        /**
         * 确认工单
         * @param orderId 工单id
         */
        Observable<String> confirmOrder(String orderId);

        /**
         * 催单
         * @param orderId 工单id
         */
        Observable<String> reminderOrder(String orderId);
    }

    interface View extends IBaseView{
        /**
         * Sent unchanged as orderAppStatus on every list query.
         */
        int getStatus();

        int getPage();

        /**
         * 重置页码
         */
        void resetPage();

        /**
         * 是否显示等待
         * @return 是则显示，否则不显示
         */
        boolean isShowLoading();

        void refreshList(List<RecordBean> list);
    }

    interface Presenter {
        void getData();

        /**
         * 取消工单
         * @param position 加载更多 为0
         * @param recordBean 工单信息
         */
        void cancelOrder(int position, RecordBean recordBean);

        /**
         * 确认工单
         * @param position 加载更多 为0
         * @param recordBean 工单信息
         */
        void confirmOrder(int position, RecordBean recordBean);

        /**
         * 催单
         * @param position 加载更多 为0
         * @param recordBean 工单信息
         */
        void reminderOrder(int position, RecordBean recordBean);
    }
}
