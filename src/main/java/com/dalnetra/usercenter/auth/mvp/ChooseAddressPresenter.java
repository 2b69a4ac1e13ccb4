/*
 * Loads one level of address options when started, using the level type and query parameter that
 * the view supplies. A non-empty list goes back to the view together with the org id, and an empty
 * list shows a toast naming the missing level.
 */
package com.dalnetra.usercenter.auth.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAddressContract;
import com.dalnetra.usercenter.auth.mvp.model.ChooseAddressModel;

public class ChooseAddressPresenter extends BasePresenter<ChooseAddressModel, ChooseAddressContract.View>
                                    implements ChooseAddressContract.Presenter{

    @Override
    protected ChooseAddressModel createModel() {
        return new ChooseAddressModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryData(getView().getType(),getView().getParam()).subscribe(addressListResult -> {
            dismissLoading();
            if ( ValidUtils.isValid(addressListResult.getDatas())){
                getView().refreshHouseInfo(addressListResult.getOrgId() ,addressListResult.getDatas());
            } else {
                // Types 1, 2 and 3 have the same values as AuthHelper.AddressType BLOCK, UNIT and
                // DOOR, and any other type shows an empty message.
                ToastUtil.show( 1 == getView().getType() ? "未获取到（楼栋/弄）" : (2 == getView().getType()? "未获取到（单元/号）" : (3 == getView().getType() ?"未获取到（门牌/房间号）":"")));
            }
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }
}
