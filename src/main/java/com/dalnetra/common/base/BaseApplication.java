/*
 * Holds the process-wide application instance, starts the third-party SDKs only once the user has
 * agreed to the privacy policy, and keeps the signed-in user's state. attachBaseContext stores the
 * instance before onCreate, so i() already works while init runs. User, default-house and
 * request-header data are written to shared preferences as JSON and mirrored in lazily loaded
 * fields. The other flags live only in memory. setUserInfo, setUserId and setUserToken also
 * rewrite the saved request header, so later requests carry the new custId and token.
 */
package com.dalnetra.common.base;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$B_module_property;
import com.alibaba.android.arouter.routes.ARouter$$Root$$B_module_usercenter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.LogcatLogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.dalnetra.common.bean.KeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.net.request.RequestHeader;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.utils.toast.ToastInterceptor;
import com.dalnetra.common.utils.toast.style.ToastBlackStyle;
import com.dalnetra.common.widget.XcsSmartHead;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

import rxhttp.HttpSender;

public class BaseApplication extends Application {

    /**
     * Set in attachBaseContext, which Android calls before onCreate, so i() returns non-null from
     * then on.
     */
    private static BaseApplication application;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    /**
     * Reads the saved consent flag, passing false as its default, and runs the setup steps in
     * order only when it is true. When the flag is false, no SDK is started.
     */
    public void init() {
        boolean isAgreePrivacyPolicy = CommonFunction.getSp().getBoolean("is_agree_privacy_policy", false);
        if (isAgreePrivacyPolicy) {
            initToast();
            initArouter();
            initRXHttp();
            closeAndroid9Dialog();
            initRefresh();
            initHttpParams();
            initUMeng();
            initBugly();
            initLogger();
            Logger.d("已经同意用户隐私协议，开始初始化友盟");
        } else {
            Logger.d("未同意用户隐私协议，禁止初始化友盟");
        }
    }

    public void initHttpParams() {
        // Saves a freshly built header under net_header_info, replacing whatever was saved before.
        // getNetHeaderInfo, updateNetHeaderInfo, setUserId and setUserToken all read and patch
        // this entry.
        CommonFunction.getSp().saveJson("net_header_info", RequestHeader.build(this));
    }

    public void initBugly() {
        // The third argument turns on Bugly's debug mode.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }

    public void initUMeng() {
        // Passes an app key, the channel "umeng", the phone device type and an empty push secret.
        // PlatformConfig then sets the WeChat share id and secret, and the FileProvider authority
        // used to hand files to WeChat.
        UMConfigure.init(this, "YOUR_WX_APP_ID",
                "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.tencent.sample2.fileprovider");
    }

    private void initRefresh() {
        // These are process-wide defaults. Every SmartRefreshLayout created afterwards that has no
        // header or footer of its own gets an XcsSmartHead header and a ClassicsFooter with a 20dp
        // drawable.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new XcsSmartHead(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context).setDrawableSize(20));
    }

    /**
     * Returns the instance saved in attachBaseContext. BaseFragment reads it in its constructor.
     */
    public static BaseApplication i() {
        return application;
    }

    /**
     * Each try block fails on its own and only prints the stack trace. A class or member missing
     * on some Android version therefore does not stop startup.
     */
    private void closeAndroid9Dialog() {
        try {
            // Loads PackageParser$Package and makes its String constructor accessible; nothing is
            // created or kept from it.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> ctor = clazz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            // Marks the hidden-API warning as already shown on the current ActivityThread, so the
            // framework skips the Android 9 warning dialog.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initArouter() {
        ARouter.init(application);
        // ARouter finds the route tables by scanning the installed dex files; where there are none to
        // scan (the JVM host), the generated tables are handed to it here.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // Each Root class puts group name to route-group class entries into the map. A group name
        // found in two modules is kept once, and the later put wins.
        new ARouter$$Root$$app().loadInto(groups);
        new ARouter$$Root$$B_module_property().loadInto(groups);
        new ARouter$$Root$$B_module_usercenter().loadInto(groups);
        new ARouter$$Root$$arouterapi().loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                // Each group class is built through its no-argument constructor. A class that
                // fails is skipped with a printed trace, and the rest are still added.
                ARouter.getInstance().addRouteGroup(group.newInstance());
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        // ARouter's own interceptor service is looked up by route right after init, before the
        // tables above were there: look it up again now that they are
        try {
            // The method is reached by reflection with setAccessible. If the class or method is
            // not found, the error is printed and startup goes on.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private void initRXHttp() {
        HttpSender.setDebug(false);
        // Every request sent through HttpSender uses this one client, with 40-second connect, read
        // and write timeouts. COMPATIBLE_TLS together with CLEARTEXT lets it reach both https
        // servers on older TLS versions and plain http URLs.
        HttpSender.init(new OkHttpClient.Builder()
                .connectTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .connectionSpecs(Arrays.asList(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
                .build());
        // A handler that ignores the throwable stops RxJava from passing undeliverable errors to
        // the thread's uncaught-exception handler. An example is a request failing after its
        // subscriber was disposed.
        RxJavaPlugins.setErrorHandler(throwable -> {
        });
    }

    public void initLogger() {
        // Prints no thread line and no method stack (count 0), skips 7 stack frames, writes to
        // logcat and tags every line APP_LOG.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .logStrategy(new LogcatLogStrategy())
                .tag("APP_LOG")
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Returns false for every priority and tag, so this adapter prints nothing.
                return false;
            }
        });
    }

    private void initToast() {
        // super.intercept decides whether a toast is dropped. Dropped toasts are logged at error
        // level, and shown ones have their text logged at debug level.
        ToastUtil.setToastInterceptor(new ToastInterceptor() {
            @Override
            public boolean intercept(Toast toast, CharSequence text) {
                boolean intercept = super.intercept(toast, text);
                if (intercept) {
                    Logger.e("空 Toast");
                } else {
                    Logger.d(text.toString());
                }
                return intercept;
            }
        });
        ToastUtil.init(this, new ToastBlackStyle(this));
    }

    /**
     * Request disposables keyed by tag. The map is created on the first addNetDisposable call and
     * stays null until then.
     */
    private Map<String, Disposable> netDisposable;

    public Map<String, Disposable> getNetDisposables() {
        // Before any add, this returns a new empty map that is not stored. Callers always get a
        // non-null map, but entries put into that returned map are not kept.
        if (netDisposable == null) {
            return new HashMap<>(16);
        } else {
            return netDisposable;
        }
    }

    public void addNetDisposable(String tag, Disposable disposable) {
        if (netDisposable == null) {
            netDisposable = new HashMap<>(16);
        }
        // A second add with the same tag replaces the earlier disposable in the map without
        // disposing it.
        netDisposable.put(tag, disposable);
    }

    public void removeNetDisposable(String tag) {
        if (netDisposable != null) {
            // Drops only the map entry; the disposable itself is not disposed here.
            netDisposable.remove(tag);
        }
    }

    public static void setGtClientId(String clientId) {
        // Stores the GeTui client id in the default preferences; setGetuiTag passes it to every
        // setTag call.
        CommonFunction.getSp().saveData("ge_tui_cid", clientId);
    }

    public static String getGtClientId() {
        return CommonFunction.getSp().getString("ge_tui_cid");
    }

    /**
     * Builds one Tag per name and sends them all in a single setTag call. The result code is
     * turned into a message that is logged at error level, including on success.
     */
    public void setGetuiTag(String[] tags) {
        // A null array returns before any call. An empty array still calls setTag, with zero tags.
        if (tags == null) {
            return;
        }
        Tag[] tagParam = new Tag[tags.length];
        for (int i = 0; i < tags.length; i++) {
            Tag tag = new Tag();
            tag.setName(tags[i]);
            tagParam[i] = tag;
        }
        final int tagResult = PushManager.getInstance().setTag(BaseApplication.i(), tagParam, getGtClientId());
        String info;
        // Maps 0 and 20001 to 20010 to messages, except 20007, which has no case. 20007 and any
        // other code get the default unknown-error text.
        switch (tagResult) {
            case 0:
                info = "设置标签成功";
                break;
            case 20001:
                info = "设置标签失败, tag数量过大, 最大不能超过200个";
                break;
            case 20002:
                info = "设置标签失败, 频率过快, 两次间隔应大于1s";
                break;
            case 20003:
                info = "设置标签失败, 标签重复";
                break;
            case 20004:
                info = "设置标签失败, 服务未初始化成功";
                break;
            case 20005:
                info = "设置标签失败, 未知异常";
                break;
            case 20006:
                info = "设置标签失败, tag 为空";
                break;
            case 20008:
                info = "还未登陆成功";
                break;
            case 20009:
                info = "该应用已经在黑名单中,请联系售后支持!";
                break;
            case 20010:
                info = "已存 tag 超过限制";
                break;
            default:
                info = "设置标签失败,未知异常";
                break;
        }
        Logger.e(info);
    }

    /**
     * 判断用户是否已经登录正常的用户
     *
     * @return true：是。false：不是
     */
    public boolean isLogin() {
        // getUserInfo never returns null, since it falls back to an empty UserInfo. The result
        // therefore rests on what isValid makes of that object and on the id from getUserId_2.
        if (ValidUtils.isValid(getUserInfo()) && ValidUtils.isValid(getUserId_2())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取token
     *
     * @return token
     */
    public String getUserToken() {
        // Reads the copy in the default preferences. setUserToken writes the same value to both
        // the user_info file and the default file.
        return CommonFunction.getSp().getString("user_token");
    }

    public void setUserToken(String value) {
        // One token goes to the user_info file, the default file and the saved header, so
        // getUserToken and the request header agree.
        CommonFunction.getSp("user_info").saveData("user_token", value);
        CommonFunction.getSp().saveData("user_token", value);
        RequestHeader requestHeader = getNetHeaderInfo();
        requestHeader.setToken(value);
        CommonFunction.getSp().saveJson("net_header_info", requestHeader);
    }

    public void setUserPhone(String value) {
        CommonFunction.getSp("user_info").saveData("user_phone", value);
    }

    public void setUserId(String value) {
        // Also patches the saved header's custId. setUserInfo calls this with the new user's
        // custId.
        CommonFunction.getSp("user_info").saveData("user_id", value);
        RequestHeader requestHeader = getNetHeaderInfo();
        requestHeader.setCustId(value);
        CommonFunction.getSp().saveJson("net_header_info", requestHeader);
    }

    public String getUserPhone() {
        return CommonFunction.getSp("user_info").getString("user_phone");
    }

    public String getUserId_2() {
        // Prefers the custId of the cached or saved UserInfo. When that fails isValid, it falls
        // back to the user_id saved by setUserId.
        String userId = getUserInfo().getCustId();
        if (!ValidUtils.isValid(userId)) {
            userId = CommonFunction.getSp("user_info").getString("user_id");
        }
        return userId;
    }

    public String getCustId() {
        // Unlike getUserId_2, this reads only the saved user_id and never looks at the UserInfo
        // object.
        return CommonFunction.getSp("user_info").getString("user_id");
    }

    public String getBlockId() {
        // getDefaultHouse never returns null, so before any house is set this returns the block id
        // of an empty MyHousePropertyInfo.
        return getDefaultHouse().getBlockId();
    }

    /**
     * Cache filled lazily by getUserInfo. setUserInfo replaces it together with both saved copies.
     */
    private UserInfo userInfo;

    public void setUserInfo(UserInfo userInfo) {
        // Null writes "{}" to both stores and leaves the cache null, so the next getUserInfo
        // reloads from that saved value. Only the non-null branch calls setUserId, so clearing the
        // user leaves the saved user_id and the header custId as they were.
        if (userInfo == null) {
            CommonFunction.getSp().saveData("user_info", "{}");
            CommonFunction.getSp("user_info").saveData("user_info", "{}");
        } else {
            CommonFunction.getSp().saveJson("user_info", userInfo);
            CommonFunction.getSp("user_info").saveData("user_info", JsonUtils.toJson(userInfo));
            setUserId(userInfo.getCustId());
        }
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            // Loads from the default preferences only. When nothing is parsed, a new empty
            // UserInfo is cached instead, so callers never get null.
            userInfo = CommonFunction.getSp().getObject("user_info", UserInfo.class);
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    private MyHousePropertyInfo defaultHouseProperty;

    /**
     * Same two-store pattern as setUserInfo, but with no side effect on ids or the request header.
     */
    public void setDefaultHouse(MyHousePropertyInfo houseInfo) {
        if (houseInfo == null) {
            CommonFunction.getSp().saveData("user_default_house_property", "{}");
            CommonFunction.getSp("user_default_house_property").saveData("user_default_house_property", "{}");
        } else {
            CommonFunction.getSp().saveJson("user_default_house_property", houseInfo);
            CommonFunction.getSp("user_default_house_property").saveData("user_default_house_property", JsonUtils.toJson(houseInfo));
        }
        defaultHouseProperty = houseInfo;
    }

    public MyHousePropertyInfo getDefaultHouse() {
        if (defaultHouseProperty == null) {
            // Loads from the default preferences only. An empty MyHousePropertyInfo is cached when
            // nothing is parsed, so getBlockId and getHouseId never see null.
            defaultHouseProperty = CommonFunction.getSp().getObject("user_default_house_property", MyHousePropertyInfo.class);
            if (defaultHouseProperty == null) {
                defaultHouseProperty = new MyHousePropertyInfo();
            }
        }
        return defaultHouseProperty;
    }

    public String getHouseId() {
        return getDefaultHouse().getHouseId();
    }

    public void exitApp() {

    }

    /**
     * This flag and the fields below it are plain in-memory values that nothing saves. They reset
     * to their defaults whenever the process restarts.
     */
    private boolean toEvaluate = false;

    public boolean isToEvaluate() {
        return toEvaluate;
    }

    public void setToEvaluate(boolean toEvaluate) {
        this.toEvaluate = toEvaluate;
    }

    private String moduleId;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    private String videoMonitorModuleId;

    private boolean hasHouseKeeper;

    public boolean isHasHouseKeeper() {
        return hasHouseKeeper;
    }

    public void setHasHouseKeeper(boolean hasHouseKeeper) {
        this.hasHouseKeeper = hasHouseKeeper;
    }

    private boolean isToLogin;

    public boolean isToLogin() {
        return isToLogin;
    }

    public void setToLogin(boolean toLogin) {
        isToLogin = toLogin;
    }

    /**
     * 管家手机号
     */
    private String houseKeeperPhone;

    public String getHouseKeeperPhone() {
        return houseKeeperPhone;
    }

    public void setHouseKeeperPhone(String houseKeeperPhone) {
        this.houseKeeperPhone = houseKeeperPhone;
    }

    /**
     * 橙色会员权益是否有消息小圆点
     */
    private boolean isOrangeClubHasDot;

    public boolean isOrangeClubHasDot() {
        return isOrangeClubHasDot;
    }

    public void setOrangeClubHasDot(boolean orangeClubHasDot) {
        isOrangeClubHasDot = orangeClubHasDot;
    }

    public void updateNetHeaderInfo(String custId, String token) {
        RequestHeader requestHeader = getNetHeaderInfo();
        // Only values accepted by ValidUtils.isValid overwrite a header field, so a caller passes
        // "" or null for a field it leaves as it is.
        if (ValidUtils.isValid(custId)) {
            requestHeader.setCustId(custId);
        }
        if (ValidUtils.isValid(token)) {
            requestHeader.setToken(token);
        }
        // Writes the header back even when neither value was valid, so a missing entry is then
        // created from RequestHeader.build.
        CommonFunction.getSp().saveJson("net_header_info", requestHeader);
    }

    /**
     * The saved request header, or a new one when none is saved yet. setUserId and setUserToken
     * write their value into it as it is, so logging out clears the custId and token.
     */
    private RequestHeader getNetHeaderInfo() {
        RequestHeader requestHeader = CommonFunction.getSp().getObject("net_header_info", RequestHeader.class);
        return requestHeader == null ? RequestHeader.build(this) : requestHeader;
    }

    public String getVideoMonitorModuleId() {
        return videoMonitorModuleId;
    }

    public void setVideoMonitorModuleId(String videoMonitorModuleId) {
        this.videoMonitorModuleId = videoMonitorModuleId;
    }

    private KeeperInfo keeperInfo;

    public KeeperInfo getKeeperInfo() {
        return keeperInfo;
    }

    public void setKeeperInfo(KeeperInfo keeperInfo) {
        this.keeperInfo = keeperInfo;
    }

    //是否为活动白名单用户
    private boolean isActivitiesWhiteUser;

    public boolean isActivitiesWhiteUser() {
        return isActivitiesWhiteUser;
    }

    public void setActivitiesWhiteUser(boolean activitiesWhiteUser) {
        isActivitiesWhiteUser = activitiesWhiteUser;
    }

    private String userRole;

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

}
