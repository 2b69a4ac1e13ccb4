/*
 * Loads one page of fee payment records and hands them to the view, choosing between two model
 * queries by the view's tab type. Tab 0 queries property-fee records by page, third-party house id
 * and year. Any other tab value is passed to the life-fee query together with page and year. Both
 * branches handle the result the same way: a valid list refreshes the matching list view, an
 * invalid one shows the empty state, and a failure forwards the throwable message to onError.
 */
package com.dalnetra.property.fee.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.fee.mvp.contract.FeeRecordContract;
import com.dalnetra.property.fee.mvp.model.FeeRecordModel;

/**
 * 项目缴费记录 Presenter 层
 */
public class FeeRecordPresenter extends BasePresenter<FeeRecordModel,FeeRecordContract.View> implements FeeRecordContract.Presenter{

    @Override
    protected FeeRecordModel createModel() {
        return new FeeRecordModel(getLifecycleOwner());
    }

    @Override
    public void getRecordList() {
        showLoading();
        // Tab type 0 selects the property-fee query, and the tab value itself is not sent in this
        // branch; in the other branch it is forwarded as the fee category.
        if (getView().getTabType() == 0){   // 物业费列表
            getModel().queryPropertyFeeRecordList(getView().getPage(),getView().getThirdHouseId(),getView().getYear())
                    .subscribe(records -> {
                        dismissLoading();
                        if (ValidUtils.isValid(records)){
                            getView().refreshPropertyRecordList(records);
                        }else{
                            getView().onEmpty("");
                        }
                    },throwable -> {
                        getView().onError("",throwable.getMessage());
                    });
        }else{  //其它缴费列表
            getModel().queryLifeFeeRecordList(getView().getPage(),getView().getTabType(),getView().getYear())
                    .subscribe(result -> {
                        dismissLoading();
                        // The life-fee response wraps its list, so validity is checked on
                        // getRecords() rather than on the response object.
                        if (ValidUtils.isValid(result.getRecords())){
                            getView().refreshLifeRecordList(result.getRecords());
                        }else{
                            getView().onEmpty("");
                        }
                    },throwable -> {
                        getView().onError("",throwable.getMessage());
                    });
        }
    }

    /**
     * start does nothing, so records load only when the view calls getRecordList itself.
     */
    @Override
    public void start() {

    }
}
