/*
 * Contract for stepwise address selection: the view supplies a level type and a ManualAuthParam,
 * and the model queries that level with them. The view receives the resulting list together with
 * an optional top error tip.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.auth.bean.AuthHouseData;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;

import io.reactivex.Observable;

import java.util.List;

public interface ChooseAddressContract {

    interface View extends IBaseView {
        //刷新数据
        void refreshHouseInfo(String topErrorTips, List<AuthHouseDataInfo> list);

        ManualAuthParam getParam();

        int getType();
    }

    interface Presenter {
    }

    interface Model {
        Observable<AuthHouseData> queryData(int type, ManualAuthParam param);
    }
}
