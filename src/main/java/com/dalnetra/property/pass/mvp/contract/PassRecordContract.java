/*
 * Declares the contract for a paged pass-record list: the model fetches one page as an Observable,
 * the view supplies the page number and shows the list, and the presenter loads data or a pass
 * card.
 */
package com.dalnetra.property.pass.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.pass.bean.PassRecord;

import io.reactivex.Observable;

import java.util.List;

public interface PassRecordContract {

    interface Model {
        Observable<List<PassRecord>> queryRecordList(int currentPage);
    }

    interface View extends IBaseView {
        void refreshRecordList(List<PassRecord> list);

        int getPage();
    }

    interface Presenter {
        void getData();

        void getPassCard(long id);
    }
}
