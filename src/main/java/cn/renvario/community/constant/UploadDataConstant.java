/*
 * Integer codes for app lifecycle and user actions, numbered 1 to 9 with 7 unused, plus the string
 * key UPLOAD_USERACTION, which is not final.
 */
package cn.renvario.community.constant;

public class UploadDataConstant {
    public static final int APP_START=1;
    public static final int GOTO_BACKGROUND=2;
    public static final int GOTO_FORGROUND=3;
    public static final int APP_EXIT=4;
    public static final int GOTO_BLOCKNOTICEDETAIL=5;
    public static final int OPEN_JPUSH=6;
    public static final int CHANGE_ADDR=8;
    public static final int OPEN_HOME=9;


    public static String UPLOAD_USERACTION="UPLOAD_USERACTION";

}
