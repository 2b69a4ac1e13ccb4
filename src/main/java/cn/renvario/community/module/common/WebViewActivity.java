/*
 * Hosts a web page inside this screen and links it to native sharing, picture upload, login retry
 * and payment. initView reads the optional JSON params extra to decide on sharing and the header.
 * It then configures the WebView, installs chrome and view clients plus four JavaScript bridges,
 * loads the url extra with extra parameters, and registers a receiver. shouldOverrideUrlLoading
 * routes every navigation, and the shared ShareContentInfo bean is filled from the page before the
 * share board opens. goPay builds requestMap, which handler later reads when payment messages
 * arrive and passes on to PayUtil, with mHander taking the final result.
 */
package cn.renvario.community.module.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ZoomButtonsController;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.requestparam.PayParams;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.account.LoginActivity_;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.page.cashier.hepler.PayUtil;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.secret.CryptUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EActivity(R.layout.activity_web_view)
public class WebViewActivity extends BaseActivity {

	@ViewById
	WebView wvCommonWebView;
	@ViewById
	ProgressBar pbProgress;
	/**
	 * Original title; onReceivedTitle falls back to it, through moduleTitle, when the page gives
	 * no title.
	 */
	@Extra("title")
	String title;
	@Extra("url")
	String url; // 必传
	/**
	 * Comma-separated keys; getUrlParams turns them into a suffix via
	 * ConstantHelperUtil.getParamsByKey, and when empty the url goes through resetUrl instead.
	 */
	@Extra("paramNames")
	String paramNames; // 任意传
	@ViewById
	LinearLayout llContent;
	@Extra("phoneNum")
	String phone;
	@Extra("orderId")
	String orderId;
	@Extra("orderClass")
	String orderClass;
	@Extra("price")
	String price;
	@Extra("moneyName")
	String moneyName;
	/**
	 * JSON text read for the keys shareRegUrl, needShare and titleShow; when empty the header is
	 * always shown and sharing stays off.
	 */
	@Extra("params")
	String params;

	private String fromWebShareUrl; // 从网页传来的顶部分享的链接
	private View ivClose;
	/**
	 * Target cut out of an expired-page link in shouldOverrideUrlLoading, and loaded again when a
	 * login_succeed broadcast arrives.
	 */
	private String loadUrl;
	private MyWebChromeClient webChromeClient;
	RequestTaskManager manager;
	/**
	 * Last failing address from onReceivedError, loaded again with platForm=1 when the retry view
	 * is tapped.
	 */
	private String failUrl;

	/**
	 * Set by the page through openChoosePics and passed as the base address of the later uploadPic
	 * request in onActivityResult.
	 */
	private String baseUrl; //上传图片地址
	/**
	 * Filled from the forwardUrl parameter in handleParams; the two fixed result addresses load it
	 * with orderId, status and platForm appended.
	 */
	private String redirUrl; //跳转页面地址

	/**
	 * Cleared only by onReceivedError and set back to true before each new navigation or reload,
	 * so onPageFinished can choose between content and the retry view.
	 */
	private boolean isLoadSuccess = true;
	Broadcast mReceiver;

	public Object object;
	private boolean isCanShare = false;
	/**
	 * Share content shared by the page bridges, onReceivedTitle, onPageFinished and the header's
	 * share button.
	 */
	private ShareContentInfo bean = new ShareContentInfo();
	private String moduleTitle;
	/**
	 * Built by goPay and read by handler, so handler's orderClass lookup needs goPay to have run
	 * first.
	 */
	private HashMap<String, Object> requestMap;

	/**
	 * Sets up the title bar: a share icon only when isCanShare, a back button that steps back
	 * through page history, and a close icon that finishes at once.
	 */
	private void initHeader() {
		setBottomLineVisible(true);
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));

		if (isCanShare)
			setRightImage(R.drawable.ic_more, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// A share link sent in params replaces the current page address as the share
					// target, with paramNames values appended.
					if (!CommonFunction.isEmpty(fromWebShareUrl)) {
						bean.setTargetUrl(getUrlParams(fromWebShareUrl, paramNames));
					}
					showShareBoard();
				}
			});

		imgBack.setVisibility(View.VISIBLE);
		imgBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		ivClose = findViewById(R.id.iv_close);
		ivClose.setVisibility(View.VISIBLE);
		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// 关闭的动画
				overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			}
		});
	}

	/**
	 *  显示分享面板
	 */
	private void showShareBoard() {
	    // Opens the share panel limited to three platforms; every callback of the listener is
	    // empty, so results are ignored.
	    new ShareAction(this).withText("hello")
        .setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
        .setCallback(new UMShareListener() {
			
			@Override
			public void onStart(SHARE_MEDIA platform) {
			}
			
			@Override
			public void onResult(SHARE_MEDIA platform) {
			}
			
			@Override
			public void onError(SHARE_MEDIA platform, Throwable throwable) {
			}
			
			@Override
			public void onCancel(SHARE_MEDIA platform) {
			}
		}).open();
	}

	void initView() {
		// Kept apart from title because the page title later overwrites the header text.
		moduleTitle = title; //传入的原始标题

		String needShareValue;

		if (!TextUtils.isEmpty(params)) {
			fromWebShareUrl = CommonFunction.getValueByKey(JSON.parseObject(params), "shareRegUrl").toString();
			needShareValue = CommonFunction.getValueByKey(JSON.parseObject(params), "needShare").toString(); // 1需要分享,0不需要分享

			if (TextUtils.equals("1", needShareValue)) { // 如果需要分享，则显示右上角的分享图
				isCanShare = true;
			} else {
				isCanShare = false;
			}

			String titleShowValue = CommonFunction.getValueByKey(JSON.parseObject(params), "titleShow").toString(); // 1需要标题和返回键,0不需要标题 

			// Only titleShow "0" hides the header; "1", any other value or a missing params extra
			// all show it.
			if (TextUtils.equals("1", titleShowValue)) { // 需要标题，则显示标题栏
				initHeader(); //初始化头部
			} else if ("0".equals(CommonFunction.getValueByKey(JSON.parseObject(params), "titleShow").toString())) {

				rlHeader.setVisibility(View.GONE);

			} else {
				initHeader(); //初始化头部
			}

		} else {
			initHeader(); //初始化头部
		}

		manager = new RequestTaskManager();

		WebSettings webSettings = wvCommonWebView.getSettings();
		webSettings.setSaveFormData(false);

		webSettings.setSupportZoom(false);
		webSettings.setAppCacheEnabled(true);
		webSettings.setMediaPlaybackRequiresUserGesture(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setBlockNetworkImage(false);
		webSettings.setAllowFileAccess(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setAppCacheEnabled(true);

		// Each object becomes a global in page scripts under the given name, for example
		// window.getPicPath, which onPageFinished calls.
		wvCommonWebView.addJavascriptInterface(new GetPicPath(), "getPicPath");
		wvCommonWebView.addJavascriptInterface(new GetDescription(), "getDescription");
		wvCommonWebView.addJavascriptInterface(new JavaScripdtObject(), "fetchUploadImgUrl");
		wvCommonWebView.addJavascriptInterface(new ShareScriptObject(), "shareUrl");

		webSettings.setSupportZoom(false);
		// On HONEYCOMB and later, pinch zoom comes from the built-in controls with the buttons
		// hidden; older versions take the reflection path in getControlls.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			webSettings.setBuiltInZoomControls(true);// 隐藏缩放按钮
			webSettings.setDisplayZoomControls(false);
		} else {
			getControlls();
		}

		//允许 https 页面加载 http 图片
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			wvCommonWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		//不阻止加载网络图片
		wvCommonWebView.getSettings().setBlockNetworkImage(false);

		webChromeClient = new MyWebChromeClient(context) {

			@Override
			public boolean onConsoleMessage(ConsoleMessage message) {

				// Console output serves as a message channel: a fixed marker on the lottery page
				// starts a token fetch, and any other non-empty text is parsed as a Banner and
				// handled as a tapped banner.
				if ("10038-20".equals(message.message())) {
					if (url.contains("/turnLottery/turnLottery.vm")) {
						LoginUtils utils = new LoginUtils(manager, WebViewActivity.this);
						utils.getToken();
					}
				} else {

					String banner = message.message();
					if (!TextUtils.isEmpty(banner)) {
						try {
							Banner banner_ = JSON.parseObject(banner, Banner.class);

							List<Banner> banners = new ArrayList<>();
							banners.add(banner_);

							BannersHelper.onClickBanner(WebViewActivity.this, banners, "", 0);
						} catch (JSONException e) {
							// 解析时候出错，表示，上面的json串解析不了
						}
					}
				}
				return super.onConsoleMessage(message);
			}

			@Override
			public void onReceivedTitle(WebView view, String title_) {
				// An empty page title falls back to moduleTitle, and anything longer than 10
				// characters is cut, so a 14-character title shows its first 10.
				if (CommonFunction.isEmpty(title_)) {
					title_ = moduleTitle;
				}
				if (title_ != null && title_.length() > 10) {
					title_ = title_.substring(0, 10);
				}
				tvTitle.setText(title_);
				bean.setTitle(title_);
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				pbProgress.setProgress(newProgress);
				// The bar is hidden at 100, and only the initial load in initView makes it visible
				// again.
				if (newProgress == 100) {
					pbProgress.setVisibility(View.GONE);
				}
			};

		};

		wvCommonWebView.setWebChromeClient(webChromeClient);

		wvCommonWebView.setWebViewClient(new WebViewClient() {

			// 进行html的跳转
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Every navigation is presumed to succeed until onReceivedError says otherwise.
				isLoadSuccess = true;

				// Expired-page links go to the login branch; any other link passes through the
				// checks in order, and returning true means the WebView never loads the original
				// address itself.
				if (!url.contains("app.jifenmall.expired.html") && !url.contains("app/grow/expired.html")
						&& !url.contains("app.example/jifenmall.expired.html")) {
					// Close links go through onBackPressed, which steps back in history or
					// finishes the screen.
					if (url.equals("http://www.baidu.com/") || url.contains("http://webview-close.example/")
							|| url.equals("http://app.example/jifenmall.close.html")) {
						onBackPressed();
					} else if ("http://www.example1.com/".equals(url)) {
						if (!CommonFunction.isEmpty(redirUrl)) {
							wvCommonWebView.loadUrl(redirUrl + "?orderId=" + orderId + "&status=1&platForm=1");
						} else {
							finish();
						}
					} else if ("http://www.example2.com/".equals(url)) {
						if (!CommonFunction.isEmpty(redirUrl)) {
							wvCommonWebView.loadUrl(redirUrl + "?orderId=" + orderId + "&status=3&platForm=1");
						} else {
							finish();
						}
					} else if (!CommonFunction.isEmpty(url) && url.startsWith("http://app.example/paybill")) {
						handleParams(url);
					} else if (url.contains("/turnLottery/turnLottery.vm")) {
						String desUrl = ConstantHelperUtil.getDesTurnLottery(context);
						view.loadUrl(desUrl);
					} else {
						// Any other link is reloaded with platForm=1 added when it already has a
						// query.
						url = resetUrl(url);
						view.loadUrl(url);
					}

				} else {
					String unescape = CommonFunction.unescape(url);
					// Keeps the text after the first "service" plus one separator character, so an
					// unescaped "a/service=next" gives "next".
					loadUrl = unescape.substring(unescape.indexOf("service") + "service".length() + 1, unescape.length());
					startLoginActivity();
				}
				// The content area is shown and the loading state cleared right away, before the
				// new page finishes.
				llContent.setVisibility(View.VISIBLE);
				setLoadingResult(0, null);

				return true;
			}


			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				isLoadSuccess = false;
				// onPageFinished runs after this and shows the retry view for this address.
				failUrl = failingUrl;
			}

			@Override
			public void onPageFinished(WebView view, String url2) {
				super.onPageFinished(view, url2);
				// On success the finished address becomes the share target, and two scripts send
				// the first image source and the description meta content back through the
				// bridges.
				if (isLoadSuccess) {
					llContent.setVisibility(View.VISIBLE);
					setLoadingResult(0, null);

					bean.setTargetUrl(url2);

					// 截取 微信 分享时候的 图片
					view.loadUrl("javascript:window.getPicPath.getPicPath(document.getElementsByTagName('img')[0].src);");
					view.loadUrl("javascript:window.getDescription.getDescription(document.getElementsByName('description')[0].content);");

				} else {
					llContent.setVisibility(View.GONE);
					// On failure the content is hidden, and retry marks success again so the next
					// onPageFinished can show content.
					setLoadingResult(2, "加载失败，请重试", new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							isLoadSuccess = true;
							failUrl = resetUrl(failUrl);
							view.loadUrl(failUrl);
						}
					});
				}
			}

		});

		wvCommonWebView.setOnKeyListener(new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Consumes the back key only while there is history; otherwise the activity
				// handles it through onBackPressed.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && wvCommonWebView.canGoBack()) {
					wvCommonWebView.goBack();
					return true;
				}
				return false;
			}
		});

		// An empty url shows a toast and finishes, but initBroadcast below still registers the
		// receiver, which onDestroy removes.
		if (!CommonFunction.isEmpty(url)) {
			pbProgress.setVisibility(View.VISIBLE);
			wvCommonWebView.loadUrl(getUrlParams(url, paramNames));
		} else {
			ToastUtil.show(context, "url为空");
			finish();
		}

		//注册广播
		initBroadcast();

	}

	/**
	 * Parses the query after the first '?'; without one, indexOf gives -1 and the whole link is
	 * parsed. "orderClass=4&forwardUrl=a%2Fb&orderId=7" sets redirUrl to "a/b" and orderId to "7".
	 * The limit -1 lets "key=" give an empty value, and a pair with no '=' throws, which is caught
	 * and shown as a toast.
	 */
	private void handleParams(String url) {
		try {
			String paramUrl = url.substring(url.indexOf("?") + 1);

			if (!CommonFunction.isEmpty(paramUrl)) {
				String[] split = paramUrl.split("&");
				if (!CommonFunction.isEmpty(split)) {
					int urlLength = split.length;
					Map<String, Object> paramMap = new HashMap<>();
					for (int i = 0; i < urlLength; i++) {
						String s = split[i];
						String key = s.split("=")[0];
						// For "a=b=c" this takes only "b", the text between the first and second
						// '='.
						String value = s.split("=", -1)[1];
						//路由设置模块
						if ("orderClass".equals(key)) {
							paramMap.put("module", value);
						}
						if ("forwardUrl".equals(key)) {
							redirUrl = URLDecoder.decode(value, "utf-8");
						}
						if ("orderId".equals(key)) {
							orderId = value;
						}
						paramMap.put(transName(key), URLDecoder.decode(value, "utf-8"));
					}
				}
			}
		} catch (Exception e) {
			ToastUtil.show(context, "url异常");
		}
	}

	//统一金额参数名
	private String transName(String name) {
		// Renames moneyReceivable to totalFee, the same key goPay uses for the amount.
		if ("moneyReceivable".equals(name)) {
			return "totalFee";
		}
		return name;
	}

	/**
	 * Looks up getZoomButtonsController by reflection; any exception is printed and otherwise
	 * ignored.
	 */
	private void getControlls() {
		try {
			Class classType = Class.forName("android.webkit.WebView");
			Method mGetButtonControls = classType.getMethod("getZoomButtonsController");
			ZoomButtonsController mZoomButtonsController = (ZoomButtonsController) mGetButtonControls.invoke(this, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Reads the stored login details and decrypts the password with the stored user id. A
	 * non-empty result triggers a direct login request through LoginUtils; otherwise the login
	 * screen opens tagged "WebViewActivity".
	 */
	private void startLoginActivity() {
		String secre = util.getData("user_pwd", "").toString();
		String phone_ = util.getData("user_phone", "").toString();
		String clientid_ = util.getData("user_id", "").toString();
		String thirdUserId_ = util.getData("user_thrid_userid", "").toString();
		String loginType_ = util.getData("user_login_way", "").toString();
		String thirdPartyType_ = util.getData("user_third_party_type", "").toString();
		String pwd = CryptUtil.enOrDecrypt(context, secre, clientid_, 2);
		if (!CommonFunction.isEmpty(pwd)) {
			LoginUtils utils = new LoginUtils(manager, context);
			utils.otherLoginRequest(1, loginType_, thirdPartyType_, thirdUserId_, "", "", "", phone_, pwd);
		} else {
			LoginActivity_.intent(context).startActivity("WebViewActivity").start();
		}
	}

	private void initBroadcast() {
		mReceiver = new Broadcast();

		IntentFilter filter = new IntentFilter();
		filter.addAction("login_succeed");
		filter.addAction("login_failure");
		filter.addAction("weixin_pay");
		filter.addAction("reloadUrl");
		// RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; only login_succeed
		// and reloadUrl lead to any action.
		ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

	}

	class Broadcast extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();

			// After login the lottery page loads its target from ConstantHelperUtil, and otherwise
			// the saved loadUrl is used; with neither, nothing loads but the loading state is
			// still cleared.
			if ("login_succeed".equals(action)) {
				isLoadSuccess = true;
				if (url.contains("/turnLottery/turnLottery.vm")) {
					url = ConstantHelperUtil.getDesTurnLottery(WebViewActivity.this);
					wvCommonWebView.loadUrl(url);
				} else if (loadUrl != null) {
					url = loadUrl;
					wvCommonWebView.loadUrl(getUrlParams(url, paramNames));
				}

				setLoadingResult(0, null);
				llContent.setVisibility(View.VISIBLE);
			} else if ("reloadUrl".equals(action)) {
				isLoadSuccess = true;
				// Reloads whatever address the sender put in the reloadUrl extra, with platForm=1
				// added when it has a query.
				url = intent.getStringExtra("reloadUrl");
				url = resetUrl(url);
				wvCommonWebView.loadUrl(url);
				setLoadingResult(0, null);
				llContent.setVisibility(View.VISIBLE);
			} else if (TextUtils.equals(action, "weixin_pay")) {

			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null when initView never reached initBroadcast, so there is nothing to unregister.
		if (mReceiver != null) {
			unregisterReceiver(mReceiver);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//加载文件
		webChromeClient.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 10048) {
			// 扫码返回
			String result = data.getStringExtra("scanResult");
			if (!TextUtils.isEmpty(result)) {
			}
		}

		// A single picPath wins over picPaths, from which only the first entry is used; the file
		// is sent as imageFile to baseUrl, and the reply's fileName and fileUrl go to the page's
		// uploadImgCall.
		if (resultCode == RESULT_OK && data != null) {
			// 相册返回
			String path = data.getStringExtra("picPath");
			List<String> paths = data.getStringArrayListExtra("picPaths");

			Map<String, Object> map = new HashMap<String, Object>();
			if (path != null) {
				map.put("imageFile", new File(path));
			} else if (paths != null && paths.size() > 0) {
				path = paths.get(0);
				map.put("imageFile", new File(path));
			}

			if (!CommonFunction.isEmpty(path)) {
				manager.requestDataByPost(context, path, "uploadPic", map,
						new MyRequestHandler() {

							@Override
							public void onSuccess(Object data, String exeCuteTime) {
								if (data != null) {

									JSONObject jsObj = JSON.parseObject(data.toString());
									String fileName = CommonFunction.getValueByKey(jsObj, "fileName").toString(); // 上传后的文件名
									String fileUrl = CommonFunction.getValueByKey(jsObj, "fileUrl").toString(); // 上传到服务器的地址

									wvCommonWebView.loadUrl("javascript:uploadImgCall('" + fileName + "','" + fileUrl + "')");
								}
								super.onSuccess(data, exeCuteTime);
							}
						}, false, true, baseUrl);
			}
		}
	}

	/**
	 * 获取 url 的完整路径
	 * @param url 需要请求的url,路径
	 * @param paramsKeys ,分隔
	 */
	public String getUrlParams(String url, String paramsKeys) {
		// With keys, the parameter suffix is appended as is and resetUrl is skipped; without keys,
		// only resetUrl applies.
		LogUtil.logI(context, url);
		if (!TextUtils.isEmpty(paramsKeys)) {
			LogUtil.logI(context, ConstantHelperUtil.getParamsByKey(util, paramsKeys, context));
			return url + ConstantHelperUtil.getParamsByKey(util, paramsKeys, context);
		}
		return resetUrl(url);
	}

	/**
	 * Appends platForm=1 only when the link already holds a '?' and none of the excluded markers:
	 * "x?a=1" gives "x?a=1&platForm=1", "x?" gives "x?platForm=1", and "x" stays unchanged.
	 */
	private String resetUrl(String url) {
		StringBuilder builder = new StringBuilder();
		builder.append(url);
		if (!url.contains("platForm=1") && !url.contains("paymentapi/alipaywap/ret.json")
				&& !url.contains("http://testmobile.app.example:19999/paymentapi/alipaywap/payment.json")
				&& !url.contains("http://wappaygw.alipay.com/service/rest.htm") && !url.contains("alipay.com/service/rest.htm")) {
			if (url.contains("?")) {
				if (url.endsWith("?")) {
					builder.append("platForm=1");
				} else {
					if (url.endsWith("&")) {
						builder.append("platForm=1");
					} else {
						builder.append("&platForm=1");
					}
				}
			}
		}
		return builder.toString();
	}

	/**
	 * JavascriptInterface methods run on a WebView background thread, not the UI thread, and this
	 * bridge only writes the share image into bean.
	 */
	public class GetPicPath {
		//截取 微信 分享时候的 图片
		@JavascriptInterface
		public void getPicPath(String path) {
			bean.setImage(path);
		}
	}

	public class GetDescription {
		//截取分享时候的描述
		@JavascriptInterface
		public void getDescription(String description) {
			bean.setContent(description);
		}
	}

	/**
	 * Keeps the upload address from the page and opens the image picker; the chosen picture comes
	 * back through onActivityResult.
	 */
	public class JavaScripdtObject {
		@JavascriptInterface
		public void openChoosePics(String url) {
			baseUrl = url;
			ChooseImageManage.getInstance(context, 1).show();
		}
	}

	public class ShareScriptObject {

		@JavascriptInterface
		public void xcsShareUrlOutside(final String title, final String content, final String image, final String targetUrl) {
			bean.setTitle(title);
			bean.setContent(content);
			bean.setTargetUrl(getUrlParams(targetUrl, paramNames));
			bean.setImage(image);
			showShareBoard();
		}
	}

	/**
	 * Fills requestMap with totalFee cut to whole units, so "12.9" becomes 12. Type "101" needs an
	 * installed app package and replies on handler; "104" replies straight to mHander. Other types
	 * request nothing, though the transition still runs.
	 */
	public void goPay(String payType, String bizOrderId, String subject, String price, String orderTime, int requestModule) {
		requestMap = new HashMap<String, Object>();
		requestMap.put("orderId", bizOrderId);
		requestMap.put("orderClass", "1");
		requestMap.put("productSubject", subject);
		requestMap.put("totalFee", Double.valueOf(price).intValue());
		requestMap.put("module", requestModule);
		requestMap.put("orderTime", orderTime);
		requestMap.put("apiVersion", DeviceInfoUtil.getVersionName(context));

		if ("101".equals(payType)) {
			if (Utils.isAppInstalled(context, "com.tencent.mm")) {
				PayParams.getWXPayParam(context, manager, requestMap, handler);
			} else {
				ToastUtil.show(context, "你还未安装微信客户端");
			}
		} else if ("104".equals(payType)) {
			PayParams.getAliPaySDkParam(context, manager, requestMap, mHander);
		}
		overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
	}

	/**
	 * Case -1 opens another web screen on the payment page with msg.obj appended; cases 1 and 2
	 * pass an extra 1 to PayUtil when orderClass is 4 or 11, and case 3 passes none.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			int what = msg.what;
			int orderClassValue = Integer.valueOf(requestMap.get("orderClass").toString());
			switch (what) {
			case -1: // 支付宝wap支付
				object = msg.obj;

				WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/paymentapi/alipaywap/payment.json" + object) // 支付链接要从后台获取
						.orderId(orderId).orderClass(requestMap.get("module").toString()).price(requestMap.get("totalFee").toString())
						.phone(phone).moneyName(DateUtil.getPrice(requestMap.get("totalFee").toString())).start();
				break;
			case 1:
				object = msg.obj;
				if (orderClassValue == 4 || orderClassValue == 11) {
					PayUtil.getInstant().doPay(context, what, object, mHander, 1);
				} else {
					PayUtil.getInstant().doPay(context, what, object, mHander);
				}
				break;
			case 2:
				object = msg.obj;
				if (orderClassValue == 4 || orderClassValue == 11) {
					PayUtil.getInstant().doPay(context, what, object, mHander, 1);
				} else {
					PayUtil.getInstant().doPay(context, what, object, mHander);
				}
				break;
			case 3:
				object = msg.obj;
				PayUtil.getInstant().doPay(context, what, object, mHander);
				break;

			default:
				break;
			}
		};
	};

	/**
	 * Only what 256 is handled, and its text goes to aliPayResult.
	 */
	Handler mHander = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 256:
				aliPayResult(msg.obj.toString());
				break;
			}
		}
	};

	/**
	 * Splits the result on ';' and takes the value of the piece starting with resultStatus.
	 */
	public void aliPayResult(String result) {
		if (TextUtils.isEmpty(result)) {
			return;
		}
		String[] resuStrings = result.split(";");
		String resultStatus = null;
		for (String string : resuStrings) {
			if (string.startsWith("resultStatus")) {
				resultStatus = gatValue(string, "resultStatus");
			}
		}
	}

	/**
	 * Returns the text between "key={" and the last '}', so "resultStatus={abc}" gives "abc".
	 */
	private String gatValue(String content, String key) {
		String prefix = key + "={";
		return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
	}

	@Override
	public void onBackPressed() {
		goBack();
	}

	/**
	 * Steps back through page history first and finishes the screen with the close animation only
	 * when there is none left.
	 */
	private void goBack() {
		if (wvCommonWebView.canGoBack()) {
			wvCommonWebView.goBack();
		} else {
			finish();
			overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		}
	};
}
