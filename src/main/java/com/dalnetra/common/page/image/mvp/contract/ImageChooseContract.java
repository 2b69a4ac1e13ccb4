/*
 * Declares the roles of the image picker screen: a model that supplies the image folder list as an
 * Observable, a view that receives it, and a presenter role with no methods of its own.
 */
package com.dalnetra.common.page.image.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.page.image.bean.ImageInfo;

import io.reactivex.Observable;

import java.util.List;

public interface ImageChooseContract {

    interface Model {
        /**
         * 查询手机上的所有图片
         */
        Observable<List<ImageInfo>> queryImage();
    }

    interface View extends IBaseView {
        void refreshImageList(List<ImageInfo> imageList);
    }

    interface Presenter {
    }
}
