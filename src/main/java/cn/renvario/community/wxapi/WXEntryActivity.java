/*
 * Activity that WeChat opens after a request. It passes its intent to the SDK, which calls onReq
 * or onResp, and both of those finish the activity. An intent the SDK does not handle finishes it
 * at once.
 */
package cn.renvario.community.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页：授权登录、分享、打开小程序之后微信回到此页。
 * 授权和分享的结果由友盟的回调处理，此页把结果交给微信 SDK 解析后关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK client is created with the same app id for every call, since payFor 0 only
        // selects that value.
        api = WXAPIFactory.createWXAPI(this, WXConstant.getSHAREAPPKEY(0));
        // handleIntent returns false when the intent is not a WeChat callback, and then nothing
        // else would close the page.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest callback when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
