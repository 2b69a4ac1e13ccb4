/*
 * Declares the MVP roles for the merged property payment page, whose totals arrive as a
 * TotalBillBean. The View holds the house, open parameters, total bill, OrangeBay deduction and
 * invoice string, and takes page, per-item, locked-bill and deduction refreshes. The Model loads
 * the total bill to pay for a house and the month-by-month bill breakdown.
 */
package com.dalnetra.property.fee.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.LockBillResponse;
import com.dalnetra.property.fee.bean.PropertyBillBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.fee.bean.param.QueryBillDetailParam;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * describe:物业合并缴费
 */
public interface PropertyMergeFeeContract {

    interface View extends IBaseView {
        MyHousePropertyInfo getHouse();

        OpenPropertyFeeParam getOpenParam();

        TotalBillBean getTotalBill();

        PropertyFeeIntegral getOrangeBay();

        String getInvoice();

        void refreshPage(boolean isRefresh, TotalBillBean totalBill);

        /**
         * Refreshes one item by its list position. metaCode is the same int that the Presenter's
         * showCycleDialog receives.
         */
        void refreshBillItem(PropertyBillBean propertyBill, int position, int metaCode);

        void refreshLockBill(LockBillResponse data);

        void refreshOrangeBay(PropertyFeeIntegral data);
    }

    interface Presenter {
        /**
         * Loads the months for the item at this position, with the year passed as a String rather
         * than an int.
         */
        void showBillsByMonth(int position, String housePropertyId, String year);

        void showCycleDialog(int metaCode, BillItemBean item);

        void queryLockBill(String revCapCont, String parkId, String thirdHouseId, String companyId);

        void goPayNow();

        void checkOrangeBay(boolean newChecked, long canUseBay);
    }

    interface Model {
        Observable<TotalBillBean> queryToBePayBill(MyHousePropertyInfo house);

        /**
         * The month query takes its inputs bundled in a single QueryBillDetailParam and returns a
         * list of BillMonthInfo.
         */
        Observable<List<BillMonthInfo>> queryBillsByMonth(QueryBillDetailParam queryBillDetailParam);
    }
}
