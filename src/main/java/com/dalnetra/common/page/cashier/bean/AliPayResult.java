/*
 * Turns a semicolon-separated string of key={value} segments into code, message and result fields.
 * parse routes each segment to a setter by its leading key, and gatValue cuts out the value. Empty
 * or invalid input returns an object whose fields are all null.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.utils.ValidUtils;

public class AliPayResult extends BaseBean {

    private String code;
    private String message;
    private String result;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public static AliPayResult parse(String aliPayResult) {
        AliPayResult aliPayResultObj = new AliPayResult();
        if (!ValidUtils.isValid(aliPayResult)) {
            return aliPayResultObj;
        }
        // Example: "resultStatus={9000};memo={ok};result={x}" gives code "9000", message "ok" and
        // result "x"; a value that itself contains ";" is split into separate segments.
        for (String ss : aliPayResult.split(";")) {
            // "resultStatus" must be tested before "result", because it also starts with "result";
            // in the other order the status would be stored as result.
            if (ss.startsWith("resultStatus")) {
                aliPayResultObj.setCode(gatValue(ss, "resultStatus"));
            } else if (ss.startsWith("memo")) {
                aliPayResultObj.setMessage(gatValue(ss, "memo"));
            } else if (ss.startsWith("result")) {
                aliPayResultObj.setResult(gatValue(ss, "result"));
            }
        }
        return aliPayResultObj;
    }

    /**
     * Expects the segment to hold "key={" with a later "}". For "resultStatus={9000}" the prefix
     * has length 14 at index 0, and the last "}" is at 18, giving substring(14, 18) = "9000".
     */
    private static String gatValue(String content, String key) {
        String prefix = key + "={";
        return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
    }
}
