/*
 * Contract for rejecting a repair order. The View supplies the order id, reason text and image
 * list, and the Model posts them with the images as one string.
 */
package com.dalnetra.property.repair.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface RepairRejectContract {
    interface Model {
        Observable<String> submitContent(String orderId, String content, String imgUrl);

    }
    interface View extends IBaseView{
        String getOrderId();
        String getContent();
        List<String> getImgList();
    }

    interface Presenter {
        void submit();
    }
}
