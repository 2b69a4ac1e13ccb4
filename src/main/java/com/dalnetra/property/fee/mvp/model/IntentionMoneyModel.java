/*
 * Queries and creates intention money orders for the app's default house. Both methods read
 * BaseApplication's default house at call time and post form requests. The query sends the block
 * id, third-party house id and intention money id. Order creation also sends the amount, a built
 * address, city and block names, and the user id.
 */
package com.dalnetra.property.fee.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.property.fee.bean.IntentionCreateOrderBean;
import com.dalnetra.property.fee.bean.IntentionMoneyBean;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyContract;

import io.reactivex.Observable;

/**
 * describe:诚意金 - 读取信息
 */
public class IntentionMoneyModel extends BaseModel implements IntentionMoneyContract.Model {
    public IntentionMoneyModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<IntentionMoneyBean> queryIntentionMoney(String intentionMoneyId) {
        // defaultHouse is dereferenced straight away, so a default house must already be set
        // before either method is called.
        MyHousePropertyInfo defaultHouse = BaseApplication.i().getDefaultHouse();

        RequestParam param = new RequestParam();
        param.addParameter("blockId", defaultHouse.getBlockId());
        param.addParameter("thirdHouseId", defaultHouse.getThirdHouseid());
        param.addParameter("intentionMoneyId", intentionMoneyId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/order/order/queryIntentionMoney.json", param, IntentionMoneyBean.class);
    }

    @Override
    public Observable<IntentionCreateOrderBean> createIntentionMoneyOrder(String money,String intentionMoneyId) {
        MyHousePropertyInfo defaultHouse = BaseApplication.i().getDefaultHouse();

        // The address joins ban, unit and doorplate with the Chinese suffixes for building, unit
        // and room. For example, ban 3, unit 2 and doorplate 501 give 3栋2单元501室.
        String address = defaultHouse.getBan() + "栋" + defaultHouse.getUnit() + "单元"
                + defaultHouse.getDoorplate() + "室";
        RequestParam param = new RequestParam();
        // money goes out unchanged as payFee, and no parsing or range check happens here.
        param.addParameter("payFee", money);
        param.addParameter("intentionMoneyId",intentionMoneyId);
        // orderChannel is always sent as the fixed int 2.
        param.addParameter("orderChannel", 2);
        param.addParameter("custId", BaseApplication.i().getUserId_2());
        param.addParameter("blockId", defaultHouse.getBlockId());
        param.addParameter("address", address);
        param.addParameter("blockName", defaultHouse.getBlockName());
        param.addParameter("cityId", defaultHouse.getCityId());
        param.addParameter("cityName", defaultHouse.getCityName());
        param.addParameter("thirdHouseId", defaultHouse.getThirdHouseid());

        return NetworkManage.createPostForm()
                .request(getLife(), "/order/order/createIntentionMoneyOrder.json", param, IntentionCreateOrderBean.class);
    }
}
