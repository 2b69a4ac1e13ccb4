/*
 * Handles support for the property joining the block. start queries the current state with no
 * loading indicator. submit sends a support request under a loading indicator, then refreshes the
 * view with the reply, or shows the error message as a toast.
 */
package com.dalnetra.property.notice.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.notice.bean.SupportInfo;
import com.dalnetra.property.notice.mvp.contract.PropertySupportContract;
import com.dalnetra.property.notice.mvp.model.PropertySupportModel;

public class PropertySupportPresenter extends
        BasePresenter<PropertySupportModel, PropertySupportContract.View>
        implements PropertySupportContract.Presenter {

    @Override
    protected PropertySupportModel createModel() {
        return new PropertySupportModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getModel().querySupportInfo()
                .subscribe(data -> getView().refreshSupportInfo(data));
    }

    @Override
    public void submit() {
        showLoading();
        getModel().submitSupportInfo()
                .subscribe(data -> {
                    dismissLoading();
                    // A positive count marks the reply as supported before it is shown, so a reply
                    // with count 3 and a false flag appears as supported. A count of zero leaves
                    // the flag as received.
                    if(data.getSuppourCount()>0) data.setSupport(true);
                    getView().refreshSupportInfo(data);
                }, throwable -> {
                    dismissLoading();
                    ToastUtil.show(throwable.getMessage());
                });
    }
}
