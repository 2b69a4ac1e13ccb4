/*
 * Builds the request parameters for a browser-page payment from a JsPayParam, adding the app's
 * version name as apiVersion.
 */
package com.dalnetra.common.page.browser.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.page.browser.bean.JsPayParam;
import com.dalnetra.common.page.browser.mvp.contract.BrowserContract;
import com.dalnetra.common.utils.DeviceInfoUtil;

import io.reactivex.Observable;

public class BrowserModel extends BaseModel implements BrowserContract.Model {
    public BrowserModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<String> getPayParam(JsPayParam payParam) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("orderId", payParam.getOrderId());
        // The order class is always sent as "1", whatever the bean's own fields hold.
        requestParam.addParameter("orderClass", "1");
        requestParam.addParameter("productSubject", payParam.getProductSubject());
        // The fee text is parsed as a double and then cast to int, which truncates toward zero:
        // "12.9" is sent as 12. Null or non-numeric text throws here, before any later parameters
        // are added.
        requestParam.addParameter("totalFee", (int) Double.parseDouble(payParam.getTotalFee()));
        requestParam.addParameter("module", payParam.getModule());
        requestParam.addParameter("orderTime", payParam.getOrderTime());
        requestParam.addParameter("apiVersion", DeviceInfoUtil.getVersionName(BaseApplication.i()));
        return null;
    }
}
