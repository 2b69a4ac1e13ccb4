// Stand-in for the CMB pay SDK's CMBResponse (cmbapi): a payment's outcome (0 paid, 8 cancelled by the user, as the app reads them).
package cmbapi;

public class CMBResponse {

    public int respCode;
    public String respMsg;
}
