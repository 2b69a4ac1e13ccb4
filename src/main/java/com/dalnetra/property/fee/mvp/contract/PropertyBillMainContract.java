/*
 * Declares the MVP roles for the property fee home page. The View holds page state that the
 * Presenter reads: the selected house, current bill, open parameters, OrangeBay deduction and
 * invoice string. It also receives refresh callbacks for the last payment, locked bill, bill to
 * pay, deduction, current cycle, an empty state and the merge-payment entry. The Model returns
 * every backend call as an RxJava Observable, and most calls are keyed by a MyHousePropertyInfo.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.property.fee.bean.CreateOrderResponse;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.PropertyUnPayedBill;
import com.dalnetra.property.fee.bean.QueryInvoice;
import com.dalnetra.property.fee.bean.param.CreatePayOrder;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe:物业费主页
 */
public interface PropertyBillMainContract {

    interface View extends IBaseView {
        MyHousePropertyInfo getHouse();

        PropertyBillBean getPropertyBill();

        OpenPropertyFeeParam getOpenParam();

        PropertyFeeIntegral getOrangeBay();

        String getInvoice();

        void refreshLastPayFee(PropertyFeeRecord data);

        void refreshLockBill(LockBillResponse data);

        void refreshToBePayFee(PropertyBillBean data);

        void refreshOrangeBay(PropertyFeeIntegral data);

        void refreshCurrentCycle(String currentCycle);

        void refreshNothingFeeInfo();

        /**
         * 判断是否显示合并缴费入口
         */
        void showMergeFeeMenu(boolean show);

        void queryGmfCompanyInfo(List<QueryInvoice> data);
    }

    interface Presenter {

        void goPayNow();

        void showCycleDialog();

        /**
         * Takes the new checked state together with canUseBay, the same long value that the
         * Model's queryIntegralDeduction accepts.
         */
        void checkOrangeBay(boolean newChecked, long canUseBay);

        void queryGmfCompanyInfo(String thirdHouseId);

        /**
         * Takes the same four string arguments, in the same order, as the Model's queryLockBill.
         * Its LockBillResponse reaches the View through refreshLockBill.
         */
        void queryLockBill(String revCapCont, String parkId, String thirdHouseId, String companyId);
    }

    interface Model {
        Observable<PropertyFeeRecord> queryLastPayOrder(MyHousePropertyInfo houseInfo);

        Observable<LockBillResponse> queryLockBill(String revCapCont, String parkId, String thirdHouseId, String companyId);

        Observable<PropertyBillBean> queryPropertyBill(MyHousePropertyInfo houseInfo, String houseId);

        Observable<PropertyUnPayedBill> queryUnPayedOrder(MyHousePropertyInfo houseInfo);

        Observable<PropertyFeeIntegral> queryIntegralDeduction(long canUseBay);

        /**
         * Besides the house, this call takes a CreatePayOrder body and an int paymentType and
         * yields a CreateOrderResponse.
         */
        Observable<CreateOrderResponse> createOrder(MyHousePropertyInfo house, CreatePayOrder param, int paymentType);

        Observable<String> queryMergeFeeMenu(MyHousePropertyInfo houseInfo);

        Observable<List<QueryInvoice>> queryGmfCompanyInfo(String houseId);
    }
}
