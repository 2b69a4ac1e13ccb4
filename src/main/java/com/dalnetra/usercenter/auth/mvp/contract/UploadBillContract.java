/*
 * Contract for uploading a bill picture for a house: both the presenter and the model take a local
 * file path and a house id.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface UploadBillContract {

    interface View extends IBaseView {
    }

    interface Presenter {
        void uploadBill(String filePath, String ohouseId);
    }

    interface Model {
        Observable<String> uploadBill(String filePath, String ohouseId);
    }
}
