/*
 * Hosts a bridge-enabled WebView that loads webUrl and registers named handlers that pages call to
 * buy an item, share content, record privacy consent, open agreement pages and learn that they run
 * inside the app. The header shows topTitle or, when that is empty, the page title cut to ten
 * characters, and a progress bar tracks loading. Extras must be injected and views bound before
 * initView runs. The chrome client holds the file chooser state, so onActivityResult must forward
 * results to it.
 */
package cn.renvario.community.module.common;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.ec.CommunityBuyDetailNewActivity_;
import cn.renvario.community.module.main.MainTabActivity_;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_jsbridge_webview)
public class JSBridgeWebViewActivity extends BaseActivity {

	@ViewById(R.id.ll_content)
	LinearLayout llContent;

	@ViewById(R.id.pb_progress)
	ProgressBar pbProgress;
	@ViewById(R.id.wv_commonWebView)
	BridgeWebView wvCommonWebView;

	/**
	 * WebView链接
	 */
	@Extra
	String webUrl;

	/**
	 * 标题
	 */
	@Extra
	String topTitle;
	/**
	 * 隐藏头部bar
	 */
	@Extra
	boolean hideTopBar;

	@ViewById(R.id.top_bar)
	View topBar;

	/**
	 * Kept as a field so onActivityResult can pass file chooser results back to it.
	 */
	private MyWebChromeClient webChromeClient;

	@SuppressLint("JavascriptInterface")
	@AfterViews
	void initView() {

		setBackImage(R.drawable.nav_icon_back);
		setBackListener(imgBack, 0);
		setBottomLineVisible(true);
		setTitleColor(getResources().getColor(R.color.tv_col3));
		setTitle(topTitle);

		// Scripts, DOM storage, file access and a wide viewport are enabled so typical H5 pages
		// run and fit the screen width.
		WebSettings settings = wvCommonWebView.getSettings();
		settings.setSaveFormData(false);
		settings.setSupportZoom(false);// 不支持缩放
		settings.setAppCacheEnabled(true);//android webview 缓存
		settings.setMediaPlaybackRequiresUserGesture(true);
		settings.setPluginState(WebSettings.PluginState.ON);
		//大部分的javascript网页开启这两项即可.
		settings.setJavaScriptEnabled(true);//允许脚本运行
		settings.setDomStorageEnabled(true);//允许使用H5本地存储
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setBlockNetworkImage(false);//加载图片
		settings.setAllowFileAccess(true);//允许访问文件系统
		settings.setSupportMultipleWindows(true);
		settings.setAppCacheEnabled(true);

		// Lets https pages load some http resources; this setter exists only from Lollipop on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			wvCommonWebView.getSettings()
			.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}

		wvCommonWebView.getSettings().setBlockNetworkImage(false);

		hideControls(settings);

		webChromeClient = new MyWebChromeClient(this) {
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				return super.onConsoleMessage(consoleMessage);
			}

			@Override
			public void onReceivedTitle(WebView view, String title){
				// Overrides the header only when the caller passed no title; e.g. a 14-character
				// page title shows its first 10 characters.
				if(TextUtils.isEmpty(topTitle)){
					//如果title字数大于10，则只显示前10个字
					title = title.length()>10 ? title.substring(0,10) : title ;
					setTitle(title);
				}
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				//展示加载进度
				pbProgress.setProgress(newProgress);
				// Once hidden at 100, the bar is not shown again by this code, so later page loads
				// in the same view show no progress.
				if(newProgress == 100)
					pbProgress.setVisibility(View.GONE);
			}
		};

		wvCommonWebView.setWebChromeClient(webChromeClient);
		// The page sends JSON with skuItemId. The handler opens the purchase detail screen with
		// isFlag "1" and a slide transition, and sends no reply to the page.
		wvCommonWebView.registerHandler("immediatePurchase", (data,function)->{
			JSONObject jsonObject = JSONObject.parseObject(data);
			CommunityBuyDetailNewActivity_
					.intent(this)
					.skuItemId(jsonObject.getString("skuItemId"))
					.isFlag("1")
					.start();
			overridePendingTransition(R.anim.push_right_in,R.anim.push_left_out);
		});
		// Maps the page's title, description and content fields to the share title, text and
		// target URL, then shares to ShareManage.WECHAT.
		wvCommonWebView.registerHandler("shareToWechat",(data, functon)->{
			JSONObject jsonObject = JSONObject.parseObject(data);
			ShareContentInfo shareContentInfo = new ShareContentInfo();
			shareContentInfo.setTitle(jsonObject.getString("title"));
			shareContentInfo.setContent(jsonObject.getString("description"));
			shareContentInfo.setTargetUrl(jsonObject.getString("content"));
			ShareContentUtil.getShareContent().shareContentByFlatForm(this, ShareManage.WECHAT,shareContentInfo);
		});
		// An isAgree of 0 exits the whole app. Any other value opens login when no customer id is
		// stored, otherwise the main tabs, and saves the consent flag.
		wvCommonWebView.registerHandler("userIsAgreePrivacy",(data, functon) -> {
			JSONObject jsonObject = JSON.parseObject(data);
			if(jsonObject.getInteger("isAgree") == 0){
				BaseApplication.i().exitApp();
			}else{
				UserInfo userInfo = UserInfo.getUserInfo(this);
				if (userInfo == null || CommonFunction.isEmpty(userInfo.getCustId())) {
					LoginActivity_.intent(context).start();
					finish();
				} else {
					MainTabActivity_.intent(context).start();
					finish();
				}
				// This runs after finish(), which only schedules teardown, so the consent flag is
				// still written in this handler.
				CommonFunction.initSharedPreferences(context,"user_agree_privacy_policy")
						.saveData("is_agree_privacy_policy",true);
			}
		});
		// Opens another instance of this activity on the agreement page under BASE_URL, with a
		// fixed title.
		wvCommonWebView.registerHandler("clickGotoUserAgreement",(data, functon) -> {
			//点击进入用户协议
			String url = ConstantUtil.BASE_URL + "/userAgreement";
			JSBridgeWebViewActivity_.intent(context).webUrl(url).topTitle("用户协议").start();
		});
		wvCommonWebView.registerHandler("clickGotoPrivacyContent",(data, functon) -> {
			//点击进入隐私协议
			String url = ConstantUtil.BASE_URL + "/privacyContent";
			JSBridgeWebViewActivity_.intent(context).webUrl(url).topTitle("隐私协议").start();
		});
		// Replies by calling the page's getIsNativeHandler with "1"; the page's answer is ignored.
		wvCommonWebView.registerHandler("getIsNative",(data, functon) -> {
			wvCommonWebView.callHandler("getIsNativeHandler", "1", data1 -> {

			});
		});
		// Loaded after all handlers are registered, so the page finds them when it calls during
		// loading.
		wvCommonWebView.loadUrl(webUrl);

		// Defaults to visible, because the hideTopBar extra is false when absent.
		topBar.setVisibility(hideTopBar ? View.GONE : View.VISIBLE);
	}

	/**
	 * Enables pinch zoom while hiding the on-screen zoom buttons.
	 */
	private void hideControls(WebSettings settings){
		//webview本身的放大、缩小按钮
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Lets a pending file chooser callback receive the picked files, or null.
		webChromeClient.onActivityResult(requestCode, resultCode, data);
	}
}
