// Stand-in for the CMB pay SDK's CMBApi (cmbapi): sends a payment request and hands its outcome to the app's handler.
package cmbapi;

import android.content.Intent;

public interface CMBApi {

    /** Remembers handler for the outcome of the next request (the launch intent carries none here). */
    void handleIntent(Intent intent, CMBEventHandler handler);

    void sendReq(CMBRequest request);
}
