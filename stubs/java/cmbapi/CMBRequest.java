// Stand-in for the CMB pay SDK's CMBRequest (cmbapi): one payment request as the app fills it.
package cmbapi;

public class CMBRequest {

    public String requestData;
    public String CMBJumpAppUrl;
    public String CMBH5Url;
    public String method;
    public boolean isShowNavigationBar;
}
