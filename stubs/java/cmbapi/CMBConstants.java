// Stand-in for the CMB pay SDK's CMBConstants (cmbapi): the SDK's log tag.
package cmbapi;

public class CMBConstants {

    public static final String TAG = "CMBSDK";
}
