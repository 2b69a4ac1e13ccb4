// Stand-in for UnionPay's UPPayAssistEx (com.unionpay): starts the pay screen for the order; the screen answers cancelled (unpaid) to the caller's onActivityResult.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

public class UPPayAssistEx {

    // the request code the caller's onActivityResult expects
    private static final int REQUEST_PAY = 10;

    public static void startPayByJAR(Activity activity, Class<?> payActivity, String spId, String sysProvider,
                                    String orderInfo, String mode) {
        activity.startActivityForResult(new Intent(activity, payActivity)
                .putExtra("paydata", orderInfo).putExtra("mode", mode), REQUEST_PAY);
    }
}
