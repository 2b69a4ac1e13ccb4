/*
 * Declares the MVP contract for filing a repair order or a praise note. The Model loads repair
 * type options and posts a RepairParam. The View exposes the description, images, contact choice
 * and source. The Presenter submits, and it offers visit times back through refreshTime.
 */
package com.dalnetra.property.repair.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.repair.bean.InnerRepairOption;
import com.dalnetra.property.repair.bean.RepairParam;
import com.dalnetra.property.repair.bean.SubmitResult;

import io.reactivex.Observable;

import java.util.List;

public interface RepairContract {
    interface Model {
        Observable<InnerRepairOption> queryInnerItem();

        Observable<SubmitResult> submit(RepairParam param);
    }

    interface View extends IBaseView{
        String getDescribe();
        boolean isRightChecked();

        int getFrom();

        List<String> getImgList();

        boolean isNeedContact();

        /**
         * 刷新时间选择
         */
        void refreshTime(String time);
    }

    interface Presenter {
        void submit();

        void showTimeList();
    }
}
