/*
 * Single-method callback interface that hands a PayResult to whoever implements it.
 */
package com.dalnetra.common.page.cashier.callback;

import com.dalnetra.common.page.cashier.bean.PayResult;

/**
 * 支付回调接口
 */

public interface OnPayResultCallBack {
    void onPayResult(PayResult resultMsg);
}
