/*
 * Builds the two POST form requests for the screen. Both send the current user token from the
 * application, and both are tied to the owner's lifecycle through getLife(). refreshToken, which
 * the presenter calls, is inherited from UserLoginModel.
 */
package com.dalnetra.usercenter.integral.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UserLoginModel;
import com.dalnetra.usercenter.integral.bean.MyIntegral;
import com.dalnetra.usercenter.integral.mvp.contract.OrangeBayContract;

import io.reactivex.Observable;

public class OrangeBayModel extends UserLoginModel implements OrangeBayContract.Model {

	public OrangeBayModel(LifecycleOwner owner) {
		super(owner);
	}

	@Override
	public Observable<String> queryOrangeBayCount() {
		RequestParam param = new RequestParam();
		param.addParameter("token", BaseApplication.i().getUserToken());
		// No result class is passed, and the observable is typed as the raw String balance.
		return NetworkManage.createPostForm().request(getLife(), "/customer/customer/getIntegral.json", param);
	}

	@Override
	public Observable<MyIntegral> queryOrangeBayDetail(int page) {
		RequestParam param = new RequestParam();
		param.addParameter("token", BaseApplication.i().getUserToken());
		// Pages are a fixed 10 rows, and currentPage comes from the view's 1-based counter. Page 3
		// therefore covers records 21 to 30.
		param.addParameter("pageSize", 10);
		param.addParameter("currentPage", page);
		return NetworkManage.createPostForm().request(getLife(), "/customer/customer/getIntegralDetail.json", param, MyIntegral.class);
	}

}
