// Stand-in for the CMB pay SDK's CMBEventHandler (cmbapi): told a payment's outcome.
package cmbapi;

public interface CMBEventHandler {

    void onResp(CMBResponse resp);
}
