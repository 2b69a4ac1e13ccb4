/*
 * Connects the image picker view to its model. start runs the media query and passes the resulting
 * folder list to refreshImageList.
 */
package com.dalnetra.common.page.image.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.page.image.mvp.contract.ImageChooseContract;
import com.dalnetra.common.page.image.mvp.model.ImageChooseModel;

public class ImageChoosePresenter extends BasePresenter<ImageChooseModel, ImageChooseContract.View>
        implements ImageChooseContract.Presenter {

    @Override
    protected ImageChooseModel createModel() {
        return new ImageChooseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The model's observable moves to the main thread before emitting, so the view is updated
        // on the UI thread in this callback.
        getModel().queryImage().subscribe(list -> getView().refreshImageList(list));
    }
}
