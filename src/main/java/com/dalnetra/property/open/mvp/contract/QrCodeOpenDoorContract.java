/*
 * Defines the roles of the QR door-opening screen: the model emits QR content and share
 * parameters, the view receives the QR string with its bitmap, and the presenter offers the invite
 * action.
 */
package com.dalnetra.property.open.mvp.contract;

import android.graphics.Bitmap;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.open.bean.ShareVisitors;

import io.reactivex.Observable;

public interface QrCodeOpenDoorContract {

    interface Model {

        Observable<String> queryQrCodeInfo();

        Observable<ShareVisitors> queryShareInfo();
    }

    interface View extends IBaseView {

        void refreshQrCode(String content, Bitmap bitmap);
    }

    interface Presenter {

        void inviteVisitors();
    }
}
