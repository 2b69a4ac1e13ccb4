// Stand-in for the CMB pay SDK's CMBApiFactory (cmbapi): no bank app or pay page here, so every payment sent is answered as cancelled by the user (unpaid).
package cmbapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class CMBApiFactory {

    // the SDK's outcome code for a payment the user left
    private static final int RESP_CANCELLED = 8;

    public static CMBApi createCMBAPI(Activity activity, String appId) {
        return new CMBApi() {
            private CMBEventHandler handler;

            @Override
            public void handleIntent(Intent intent, CMBEventHandler eventHandler) {
                handler = eventHandler;
            }

            @Override
            public void sendReq(CMBRequest request) {
                if (TextUtils.isEmpty(request.CMBJumpAppUrl) && TextUtils.isEmpty(request.CMBH5Url)) {
                    throw new IllegalArgumentException("CMBJumpAppUrl and CMBH5Url are both empty");
                }
                CMBEventHandler eventHandler = handler;
                if (eventHandler == null) {
                    return;
                }
                // as when the user comes back from the pay page without paying
                new Handler(Looper.getMainLooper()).post(() -> {
                    CMBResponse response = new CMBResponse();
                    response.respCode = RESP_CANCELLED;
                    response.respMsg = "用户取消支付";
                    eventHandler.onResp(response);
                });
            }
        };
    }
}
