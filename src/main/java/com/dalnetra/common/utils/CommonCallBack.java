package com.dalnetra.common.utils;

/**
 * 通用回调：code 区分结果，data 为附带的数据
 */
public interface CommonCallBack {

    void callback(int code, Object data);
}
