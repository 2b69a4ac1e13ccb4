/*
 * Network failure exception that carries an error code and the raw response body beside its
 * message. The one- and two-argument constructors fill the missing values with empty strings,
 * while the no-argument one leaves both null.
 */
package com.dalnetra.common.exception;

/**
 * 网络错误异常，统一提示信息
 */
public class NetErrorException extends Exception {


    private String errorCode;
    private String responseData;

    public NetErrorException(){
        super();
    }

    public NetErrorException(String message){
        this("",message);
    }

    public NetErrorException(String errorCode,String message){
        this(errorCode, message,"");
    }

    public NetErrorException(String errorCode,String message,String responseData){
        super(message);
        this.errorCode=errorCode;
        this.responseData=responseData;

    }

    /**
     * 获取错误码，错误码用于统一处理提示信息时
     */
    public String getNetErrorCode(){
        return errorCode;
    }


    public String getNetResponseData() {
        return responseData;
    }
}
