package com.dalnetra.property.parking.right.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.fee.bean.CreateOrderInfo;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.CreateOrderParam;
import com.dalnetra.property.parking.right.bean.ParkingFee;

import io.reactivex.Observable;

public interface RightParkingFeeContract {

    /**
     * The view holds the ids and the user's choices, such as points use and invoice; the refresh
     * methods push fee state back into it.
     */
    interface View extends IBaseView {

        /**
         * Customer-house id of the parking fee being paid.
         */
        String getCusId();

        String getThirdHouseId();

        /**
         * 是否同意使用桔子湾
         */
        boolean useOrangeBay();

        /**
         * 获取发票
         */
        String getInvoice();

        /**
         * 桔子湾配置
         */
        PropertyFeeIntegral getOrangeBay();

        /**
         * 车位费写入页面
         *
         * @param propertyFeeRecord 车位费
         */
        void refreshLastPayFee(PropertyFeeRecord propertyFeeRecord);

        /**
         * 最新的待缴费写入页面
         *
         * @param parkingFee 待缴费
         */
        void refreshToBePayFee(ParkingFee parkingFee);

        /**
         * 刷新桔子湾抵扣信息
         */
        void refreshIntegralDeduction(PropertyFeeIntegral propertyFeeIntegral);

        /**
         * 暂无需要缴纳
         */
        void refreshNothingFeeInfo();
    }

    interface Presenter {

        /**
         * 支付成功
         */
        void paySuccess();

        /**
         * 创建订单
         */
        void createOrder();
    }

    /**
     * Each query returns one object per call. queryUnPayOrder is keyed by house id only, while
     * queryLastPayOrder also sends the current user id. totalFee is forwarded to the server
     * unchanged as a long.
     */
    interface Model {

        /**
         * 是否有需要缴纳
         *
         * @param custHouseId 房配id
         * @param thirdHouseId 房屋第三方编号
         * @return 待缴费信息
         */
        Observable<ParkingFee> queryParkingFee(String custHouseId, String thirdHouseId);

        /**
         * 查询金额是否抵扣
         *
         * @param totalFee 总费用
         * @return 桔子湾
         */
        Observable<PropertyFeeIntegral> queryIntegralDeduction(long totalFee);

        /**
         * 查询最近一次未付费金额
         *
         * @param houseId 房屋id
         * @return 支付记录
         */
        Observable<PropertyFeeRecord> queryUnPayOrder(String houseId);

        /**
         * 最新的缴费记录
         *
         * @param thirdHouseId 车位id
         * @return 缴费记录
         */
        Observable<PropertyFeeRecord> queryLastPayOrder(String thirdHouseId);

        /**
         * 创建订单
         *
         * @param orderParam 订单
         * @return 订单编号
         */
        Observable<CreateOrderInfo> createOrder(CreateOrderParam orderParam);
    }
}
