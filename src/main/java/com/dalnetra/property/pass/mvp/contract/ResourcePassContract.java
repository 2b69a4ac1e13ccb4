/*
 * Declares the contract for submitting a resource pass form: the model looks up the default city,
 * posts a SubmitParam and fetches a pass card by id, while the presenter drives the city lookup,
 * date choice and submission.
 */
package com.dalnetra.property.pass.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.property.parking.orange.bean.CitySort;
import com.dalnetra.property.pass.bean.PassCard;
import com.dalnetra.property.pass.bean.PassRecord;
import com.dalnetra.property.pass.bean.Resource;
import com.dalnetra.property.pass.bean.SubmitParam;

import io.reactivex.Observable;

import java.util.List;

public interface ResourcePassContract {

    interface Model {
        Observable<CitySort> queryDefaultCity();

        Observable<PassRecord> submitData(SubmitParam submitParam);

        Observable<PassCard> queryPassCard(long id);
    }

    /**
     * The view exposes the form inputs (house, plate, personnel, driving flag, images, resources)
     * for reading at submit time and receives the city short name and chosen date for display.
     */
    interface View extends IBaseView {
        MyHousePropertyInfo getHouse();

        String getPlate();

        String getPersonnel();

        boolean isDriverCar();

        List<String> getImgList();

        List<Resource> getResourceList();

        void refreshCitySort(String cityShortName);

        void refreshDate(String timeStr);

        boolean isPlateRight();
    }

    interface Presenter {
        void getCitySort();

        void chooseDate();

        void submit();
    }

}
