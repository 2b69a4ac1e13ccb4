/*
 * Loads an activity's detail and then its sign-up info, the second request nested in the first's
 * success, so the view receives both at once through refreshSigUpInfo. Both requests use the
 * action id from the view.
 */
package com.dalnetra.club.activities.mvp;

import com.dalnetra.club.activities.mvp.contract.NormalActivitiesDetailContract;
import com.dalnetra.club.activities.mvp.model.NormalActivitiesDetailModel;
import com.dalnetra.common.base.mvp.BasePresenter;

public class NormalActivitiesDetailPresenter
        extends BasePresenter<NormalActivitiesDetailModel, NormalActivitiesDetailContract.View>
        implements NormalActivitiesDetailContract.Presenter {

    @Override
    protected NormalActivitiesDetailModel createModel() {
        return new NormalActivitiesDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        dismissLoading();
        getModel().queryActionDetail(getView().getActionId()).subscribe(actionDetail -> {
            dismissLoading();
            // Runs only after the detail succeeds; if it fails, onError is called and the fetched
            // detail is not shown.
            getModel().querySignUpInfo(getView().getActionId(), 2).subscribe(signInfo -> {
                getView().refreshSigUpInfo(actionDetail, signInfo);
            }, throwable -> getView().onError("", throwable.getMessage()));

        }, throwable -> getView().onError("", throwable.getMessage()));


    }


}
