/*
 * Starts screens either by class through an Intent or by route path through ARouter, and maps
 * server page codes to destinations. Each overload funnels into one of three workers: the
 * Context-based toActivityForResult, the Fragment variant, or the route-based toActivityForResult.
 * A single object is carried under the "bundle_data" key. Parameter maps are copied key by key
 * into Intent extras or Postcard arguments according to each value's runtime type. Web pages open
 * BrowserActivity with a BrowserParam under "browser_param". toCodeActivity decides per code
 * whether to navigate, post an event, do nothing or prompt for a new version.
 */
package com.dalnetra.common.manage.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.ChangeTab;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.OpenPropertyFeeParam;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.page.browser.BrowserActivity;
import com.dalnetra.common.page.browser.bean.BrowserParam;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Activity 跳转
 */
public class ActivityToActivity {

    /**
     * 清除数据跳转到登录
     *
     * @param activity
     */
    public static void toLoginWithClean(Activity activity) {
        ActivityJumpManage.jump().toLoginActivity(activity, true);
    }

    public static void toActivity(Context context, Class<? extends Activity> clazz) {
        toActivityForResult(context, clazz, null, 0);
    }

    public static void toActivity(Context context, Class<? extends Activity> clazz, Map<String, ?> params) {
        toActivityForResult(context, clazz, params, 0);
    }

    /**
     * 携带自定义参数
     *
     * @param context
     * @param clazz
     * @param object
     */
    public static void toActivity(Context context, Class<? extends Activity> clazz, Object object) {
        // The object goes under "bundle_data", the same key toCodeActivity reads back from the
        // current activity's intent for code 10002. buildParams adds it only if its runtime type
        // is one it handles.
        Map<String, Object> params = new HashMap<>();
        params.put("bundle_data", object);
        toActivityForResult(context, clazz, params, 0);
    }

    public static void toActivityForResult(Context context, Class<? extends Activity> clazz, int requestCode) {
        toActivityForResult(context, clazz, null, requestCode);
    }


    /**
     * A positive requestCode needs context to be an Activity, because context is cast for
     * startActivityForResult. A code of zero or below starts the activity plainly from any
     * Context.
     */
    public static void toActivityForResult(Context context, Class<? extends Activity> clazz, Map<String, ?> params, int requestCode) {
        Intent intent = buildParams(params);
        intent.setClass(context, clazz);
        if (requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void toActivityForResult(Fragment fragment, Context context, Class<? extends Activity> clazz,
                                           int requestCode) {
        toActivityForResult(fragment, context, clazz, null, requestCode);
    }


    /**
     * Unlike the Context variant, this always starts for a result through the fragment, even for a
     * requestCode of 0, so the result is delivered to the fragment.
     */
    public static void toActivityForResult(Fragment fragment, Context context, Class<? extends Activity> clazz,
                                           Map<String, ?> params, int requestCode) {
        Intent intent = buildParams(params);
        intent.setClass(context, clazz);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * A null map gives an empty Intent. A value whose runtime type matches no branch, null
     * included, is skipped without error, and the first matching branch decides how a value is
     * stored.
     */
    private static Intent buildParams(Map<String, ?> params) {
        Intent intent = new Intent();
        if (params == null) {
            return intent;
        }
        Set<String> set = params.keySet();
        for (String key : set) {
            Object value = params.get(key);
            if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Integer) {
                intent.putExtra(key, ((Integer) value).intValue());
            } else if (value instanceof Float) {
                intent.putExtra(key, ((Float) value).floatValue());
            } else if (value instanceof Double) {
                intent.putExtra(key, ((Double) value).doubleValue());
            } else if (value instanceof Long) {
                intent.putExtra(key, ((Long) value).longValue());
            } else if (value instanceof Short) {
                intent.putExtra(key, ((Short) value).shortValue());
            } else if (value instanceof Bundle) {
                intent.putExtra(key, (Bundle) value);
            } else if (value instanceof BaseBean) {
                intent.putExtra(key, (BaseBean) value);
            }  else if (value instanceof ArrayList) {
                intent.putExtra(key, (ArrayList) value);
            } else if (value instanceof HashMap) {
                intent.putExtra(key, (HashMap) value);
            }
        }
        return intent;
    }

    /**
     * 路由跳转Activity
     *
     * @param activity
     * @param path:      路由地址
     * @param object:参数
     */
    public static void toActivity(Activity activity, String path, Object object) {
        // Passes -1, so the route opens without a request code, the same as passing 0.
        toActivity(activity, path, object, -1);
    }

    /**
     * 路由跳转Activity
     *
     * @param activity
     * @param path:路由地址
     * @param object:参数
     * @param requestCode
     */
    public static void toActivity(Activity activity, String path, Object object, int requestCode) {
        // The object travels under "bundle_data", as in the class-based overload, so target
        // screens read the same key either way.
        Map<String, Object> params = new HashMap<>(1);
        params.put("bundle_data", object);
        toActivityForResult(activity, path, params, requestCode);
    }


    public static void toActivity(Activity activity, String path) {
        toActivityForResult(activity, path, null, 0);
    }

    public static void toActivity(Activity activity, String path, Map<String, ?> params) {
        toActivityForResult(activity, path, params, 0);
    }

    public static void toActivityForResult(Activity activity, String path, int requestCode) {
        toActivityForResult(activity, path, null, requestCode);
    }

    public static void toActivityForResult(Activity activity, String path, Map<String, ?> params, int requestCode) {
        // A null or empty path is ignored and nothing is started.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        if (params != null) {
            Set<String> set = params.keySet();
            for (String key : set) {
                Object value = params.get(key);
                // Follows the same type mapping as buildParams, except that Bundle values match no
                // branch here and are skipped. BaseBean, ArrayList and HashMap values go in as
                // Serializable.
                if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof Float) {
                    postcard.withFloat(key, (Float) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (Double) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (Short) value);
                } else if (value instanceof BaseBean) {
                    postcard.withSerializable(key, (BaseBean) value);
                } else if (value instanceof ArrayList) {
                    postcard.withSerializable(key, (ArrayList) value);
                } else if (value instanceof HashMap) {
                    postcard.withSerializable(key, (HashMap) value);
                }
            }
        }
        // A positive code navigates from activity so the result returns to it. Otherwise
        // navigation is called with no context and no request code.
        if (requestCode > 0) {
            postcard.navigation(activity, requestCode);
        } else {
            postcard.navigation();
        }
    }

    /**
     * 跳转H5页面
     *
     * @param context
     * @param url
     */
    public static void toWebView(Context context, String url) {
        toWebView(context, "", url);
    }

    /**
     * 跳转H5页面
     *
     * @param context
     * @param title
     * @param url
     */
    public static void toWebView(Context context, String title, String url) {
        BrowserParam browserParam = new BrowserParam();
        browserParam.setTitle(title);
        browserParam.setUrl(url);
        toWebView(context, browserParam);
    }

    /**
     * 跳转H5页面
     *
     * @param context
     * @param browserParam
     */
    public static void toWebView(Context context, BrowserParam browserParam) {
        // The BrowserParam reaches BrowserActivity only if its runtime type is one buildParams
        // handles.
        Map<String, Object> params = new HashMap<>(1);
        params.put("browser_param", browserParam);
        toActivity(context, BrowserActivity.class, params);
    }

    /**
     * 跳转隐私政策协议页面
     *
     * @param context
     */
    public static void toPrivacyPage(Context context) {
        BrowserParam browserParam = new BrowserParam();
        // The top bar is hidden and no title is set. The URL is the fixed privacy address from
        // Api.Web.
        browserParam.setHideTopBar(true);
        browserParam.setUrl(Api.Web.WEB_AGREE_USER_PRIVACY_URL);
        toWebView(context, browserParam);
    }

    public static void toCodeActivity(Context context, int code) {
        toCodeActivity(context, code, null);
    }

    /**
     * 根据后台返回的页面模板对应的编码跳转对应的页面，
     * 不认识的编码提示安装新版本
     *
     * @param context
     * @param code
     * @param params
     */
    public static void toCodeActivity(Context context, int code, Map<String, ?> params) {
        // Codes 10002, 10052, 10053 and 10056 cast context to Activity, so callers must pass an
        // Activity for them. The no-action codes, 10001 and the default dialog work with any
        // Context.
        switch (code) {
            // 以下编码不做跳转
            case 10000:
            case 10003:
            case 10004:
            case 10005:
            case 10006:
            case 10007:
            case 10008:
            case 10009:
            case 10010:
            case 10011:
            case 10012:
            case 10013:
            case 10014:
            case 10015:
            case 10016:
            case 10017:
            case 10019:
            case 10020:
            case 10021:
            case 10022:
            case 10024:
            case 10025:
            case 10026:
            case 10027:
            case 10028:
            case 10029:
            case 10030:
            case 10031:
            case 10032:
            case 10035:
            case 10037:
            case 10038:
            case 10044:
            case 10045:
            case 10047:
            case 10048:
            case 10049:
            case 10050:
            case 10051:
            case 10054:
            case 10055:
            case 10018:
                break;
            case 10002:
                /**
                 * 跳转物业账单
                 */
                if (!"1".equals(BaseApplication.i().getUserRole()) && !"2".equals(BaseApplication.i().getUserRole())) {
                    toActivity((Activity) context, "/property/fee/PropertyBillMainActivity");
                } else {
                    // A missing default house becomes an empty MyHousePropertyInfo, so the
                    // "houseInfo" entry is always present.
                    MyHousePropertyInfo houseInfo = BaseApplication.i().getDefaultHouse();
                    if (houseInfo == null) {
                        houseInfo = new MyHousePropertyInfo();
                    }
                    // Reuses an OpenPropertyFeeParam already passed to the current activity under
                    // "bundle_data", for example by toActivity(context, clazz, object). If the key
                    // is absent or holds another type, a fresh empty parameter is used instead.
                    Serializable object = ((Activity) context).getIntent().getSerializableExtra("bundle_data");
                    OpenPropertyFeeParam param;
                    if (object instanceof OpenPropertyFeeParam) {
                        param = (OpenPropertyFeeParam) object;
                    } else {
                        param = new OpenPropertyFeeParam();
                    }
                    Map<String, Object> params1 = new HashMap<>();
                    params1.put("houseInfo", houseInfo);
                    params1.put("bundle_data", param);
                    toActivity((Activity) context, "/property/fee/PropertyBillMergeActivity", params1);
                }
                break;
            case 10001:
                /**
                 * 切换首页 tab
                 */
                EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(1));
                break;
            // Both codes open the same repair route.
            case 10052:
            case 10053:
                /**
                 * 跳转报修
                 */
                toActivity((Activity) context, "/property/repair/RepairActivity");
                break;
            case 10056:
                /**
                 * 跳转停车
                 */
                toActivity((Activity) context, "/property/parking/RightParkingMainActivity");
                break;
            default:
                // Any code not matched above lands here. The right button opens a fixed download
                // address with ACTION_VIEW from the given context.
                new AppDialog.Builder(context).setContent("当前版本不支持该功能，请安装新版本")
                        .setRightButton("下载", dialog -> {
                            Uri uri = Uri.parse("http://download.example/");
                            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }).create().show();
                break;
        }
    }
}
