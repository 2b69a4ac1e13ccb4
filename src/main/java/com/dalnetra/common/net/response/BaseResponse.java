/*
 * Whole reply of a server call: success flag, error code, message and data, all set once in the
 * constructor. data is kept as a string, and only message and data have getters.
 */
package com.dalnetra.common.net.response;

import com.dalnetra.common.base.BaseBean;

/**
 * 接口返回的完整内容
 */
public class BaseResponse extends BaseBean {
    private boolean success;
    private String errorCode;
    private String message;
    private String data;

    public BaseResponse(boolean success, String errorCode, String message, String data) {
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
