/*
 * Drives the screen's two requests. start() shows loading, fetches the balance, passes it to the
 * view and then chains getDetail(). A failure of the balance request goes to handleError, where
 * error code "20" triggers a token refresh and then a full restart. getDetail() asks the model for
 * the page the view reports and hands the view either the rows or an empty signal.
 */
package com.dalnetra.usercenter.integral.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.integral.mvp.contract.OrangeBayContract;
import com.dalnetra.usercenter.integral.mvp.model.OrangeBayModel;

public class OrangeBayPresenter extends BasePresenter<OrangeBayModel, OrangeBayContract.View>
		implements OrangeBayContract.Presenter {

	@Override
	protected OrangeBayModel createModel() {
		return new OrangeBayModel(getLifecycleOwner());
	}

	@Override
	public void start() {
		showLoading();
		getModel().queryOrangeBayCount().subscribe(count -> {
			getView().refreshCount(count);
			// The first page is requested only after the balance succeeds, so the history never
			// loads without a balance.
			getDetail();
		}, this::handleError);

	}

	@Override
	public void getDetail() {
		showLoading();
		getModel().queryOrangeBayDetail(getView().getPage()).subscribe(myIntegral -> {
			dismissLoading();
			if (ValidUtils.isValid(myIntegral.getDataList(), 0)) {
				getView().refreshDetail(myIntegral.getDataList());
			} else {
				// An empty or invalid list is treated like an empty page. The view then uses its
				// page number to tell "no history" apart from "all loaded".
				getView().onEmpty("");
			}
		}, e -> getView().onEmpty(""));
	}

	private void handleError(Throwable e) {
		if (e instanceof NetErrorException) {
			NetErrorException ne = (NetErrorException) e;
			// error code "20": refresh the user token, then start over
			if ("20".equalsIgnoreCase(ne.getNetErrorCode())) {
				getModel().refreshToken().subscribe(result -> {
					// Loading is dismissed here because start() shows it again for the retry with
					// the new token.
					dismissLoading();
					// Stored on the application, where the model's next requests read the token.
					app.setUserToken(result.getToken());
					start();
				}, e1 -> {
					dismissLoading();
					getView().onEmpty("");
				});
			} else {
				dismissLoading();
				getView().onEmpty("");
			}
		} else {
			dismissLoading();
			getView().onEmpty("");
		}
	}
}
