// Stand-in for mPaaS's IInitCallback (com.alipay.mobile.framework.quinoxless): runs once the mini-app framework has started.
package com.alipay.mobile.framework.quinoxless;

public interface IInitCallback {

    void onPostInit();
}
