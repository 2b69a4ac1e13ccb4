/*
 * Payment variant of the WeChat callback page. Intent handling is inherited from WXEntryActivity,
 * and only pay responses are turned into a "weixin_pay" broadcast before the page closes.
 */
package cn.renvario.community.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信支付结果的回调页：微信支付完成后打开此页，结果以广播 weixin_pay 发出，
 * result 为 1 表示支付成功，2 支付失败，3 用户取消（老收银台 PayTypeSelectActivity 按这三个值处理）
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent("weixin_pay");
            // ERR_OK maps to 1, ERR_USER_CANCEL to 3, and every other code to 2.
            intent.putExtra("result", resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 3 : 2);
            sendBroadcast(intent);
        }
        // The page closes for every response type, paid or not.
        finish();
    }
}
