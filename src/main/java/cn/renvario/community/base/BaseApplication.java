/*
 * Application class that keeps a static reference to itself, set in attachBaseContext so i() works
 * early in startup. In onCreate it sets up the profile and screen-jump factories and the mini-app
 * container. initConfig, updateInformation and cleanLoginInfo run when called, and cleanLoginInfo
 * clears the stored login state. exitApp finishes every activity and then kills the process, while
 * backToMain only finishes activities.
 */
package cn.renvario.community.base;

import android.content.Context;

import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil_;
import cn.renvario.community.getui.GeTuiHelper;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.profile.ProfileFactory;
import cn.renvario.community.profile.jump.ActivityFactory;
import com.dalnetra.miniapp.MpassManage;

import com.dalnetra.common.db.DBUpdateUtil;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.BuyListInfo;

/**
 * 最基类
 */

public class BaseApplication extends com.dalnetra.common.base.BaseApplication {
    /**
     * Null until attachBaseContext runs, so i() returns null before that.
     */
    private static BaseApplication application;
    /**
     * The initializer runs at construction, before attachBaseContext, and passes this as the
     * context.
     */
    ImageLoaderInitUtil imageLoaderInitUtil = ImageLoaderInitUtil_.getInstance_(this);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            // Class.forName initializes AsyncTask's class on the main thread during startup.
            Class.forName("android.os.AsyncTask");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        ProfileManager.INST.factory(new ProfileFactory());
        ActivityJumpManage.INST.factory(new ActivityFactory());
        // The mini-app container and the app's JSAPI plugin, which mini apps opened later call.
        MpassManage.getInstance().init(this);
        MpassManage.getInstance().registerPlugin(this);
    }

    /**
     * 获取Application实例
     */
    public static BaseApplication i() {
        return application;
    }

    /**
     * 加载配置文件
     */
    public void initConfig() {
        DBUpdateUtil.updateDataBaseByVersionCode(this);
        imageLoaderInitUtil.initImageDefault(this);
    }


    /**
     * 更新网络请求头信息
     */
    public static void updateInformation() {
        // Both header values are passed as empty strings.
        i().updateNetHeaderInfo("","");
    }




    @Override
    public void exitApp() {
        // Activities are finished before the process is killed.
        ActivityManager.getManager().finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void backToMain() {
        // Unlike exitApp, the process keeps running.
        ActivityManager.getManager().finishAllActivity();
    }


    public void cleanLoginInfo() {
        // Unbinds the push client id while the user id is still known, then clears token, phone,
        // id, user info, default house and the saved login JSON. It records event 4 and deletes
        // every stored BuyListInfo row.
        new GeTuiHelper().unBindingClientId(getUserId_2());
        setUserToken("");
        setUserPhone("");
        setUserId("");
        setUserInfo(null);
        setDefaultHouse(null);
        CommonFunction.getSp().saveJson("user_login_save", null);
        CommonObjectUtil.saveData(this,4);
        TableOperator.delDataList(BaseApplication.i(),BuyListInfo.class,null,0,null);
    }


}
