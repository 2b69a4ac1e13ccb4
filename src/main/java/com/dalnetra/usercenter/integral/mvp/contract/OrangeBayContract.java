/*
 * Defines the interfaces that connect the history screen's view, presenter and model, including
 * the page counter the view owns.
 */
package com.dalnetra.usercenter.integral.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.integral.bean.MyIntegral;
import com.dalnetra.usercenter.integral.bean.MyIntegralDetail;

import io.reactivex.Observable;

import java.util.List;

public interface OrangeBayContract {

	interface View extends IBaseView {

		/**
		 * Called by the presenter on every detail request, so the view alone decides which page is
		 * fetched.
		 */
		int getPage();

		void refreshCount(String count);

		/**
		 * The view appends these rows to its existing list and does not replace it.
		 */
		void refreshDetail(List<MyIntegralDetail> dataList);

	}

	interface Presenter {

		void getDetail();

	}

	interface Model {

		Observable<String> queryOrangeBayCount();

		Observable<MyIntegral> queryOrangeBayDetail(int page);

	}

}
