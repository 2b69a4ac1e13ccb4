/*
 * Base screen that other activities extend. It registers itself with a shared activity list on
 * creation and removes itself on destroy, and sets up a preferences store, a dialog and a
 * bitmap-release listener before subclasses run. Header, prompt and bottom-line views are fields
 * filled in elsewhere, so most helpers that touch them check for null first. A static flag shared
 * by all instances tracks switches to and from the background: onStop records a code and sets the
 * flag, and the next counting onResume posts two delayed records and clears it. onStart sends the
 * user to the login screen when isNeedCheckLogin is set and no customer id is stored.
 */
package cn.renvario.community.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.renvario.community.R;
import cn.renvario.community.constant.MyURLSpan;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.common.CommonObjectUtil;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.widget.CommonDialog;
import cn.renvario.community.widget.DialogTips;

import com.gyf.immersionbar.ImmersionBar;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 跟布局的Activity
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Header views stay null until a layout binder assigns them; the setters below skip any that
     * are still null, so a layout without a header is tolerated.
     */
    protected RelativeLayout rlHeader;
    protected ImageView imgBack;
    protected TextView tvBack;
    protected TextView tvTitle;
    protected ImageView imgRightImage;
    protected TextView tvRightText;
    //空加载页面
    protected ImageView lpimg;
    protected TextView lpTitle;
    /**
     * Container for the empty and error prompt. setLoadingResult returns at once when it is null,
     * and otherwise uses lpimg and lpTitle without checking them.
     */
    protected View rlPrompt;

    protected ImageView imgHeaderNext;
    protected View bottomLine;

    /**
     * Read in onStart, which runs after onCreate, so setting it in a subclass's onCreate takes
     * effect on first display.
     */
    public boolean isNeedCheckLogin;//是否需要验证登录

    /**
     * Static, so it is shared by every activity in the process: whichever activity stops while the
     * app leaves the foreground sets it, and whichever counting activity resumes next logs the
     * return and clears it.
     */
    private static boolean isBackGround=false;//记录程序是否退到后台

    /**
     * Set to this in onCreate and null before then; the delayed records and login redirect use it.
     */
    public Activity context; //Activity
    public SharedPreferenceUtil util;
    /**
     * Created in onCreate and released through destoryBitmap in onDestroy.
     */
    public AnimateFirstDisplayListener destoryBitMapListener;//销毁bmp对象
    protected CommonDialog commonDialog;
    //数据列表加载-begin
    protected int pageNum = 1;
    /**
     * Request parameters kept per activity instance for list loading, alongside pageNum, which
     * starts at page 1.
     */
    protected Map<String, Object> values = new HashMap<>();
    //数据列表-end
    private ViewStub viewStubEmptyInfo = null;
    private TextView tvEmptyInfo = null;//空数据页面


    /**
     * When false, onResume skips the return records but leaves isBackGround set, so the next
     * counting activity to resume still logs them.
     */
    public boolean isNeedCount = true;
    private static final int VIBRATE_DURATION = 20;
    //单击事件防止重复点击-begin
    private long firstTime;
    //单击事件防止重复点击-end
    public boolean isAddBar = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with finishActivity in onDestroy, which keeps the shared list in
        // step with live activities.
        ActivityManager.getManager().addActivity(this);
        destoryBitMapListener = new AnimateFirstDisplayListener();
        context = this;
        util = CommonFunction.initSharedPreferences(this, "user_info");
        commonDialog = new CommonDialog(this);
        // The field ends up holding whatever createDialog returns, which replaces the instance
        // built on the line before.
        commonDialog = commonDialog.createDialog(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only on the first counting resume after the app went to the background. Both
        // records are posted on the decor view, so they run on the main thread: code 3 after 1000
        // ms, then code 1 after 2000 ms.
        if (isNeedCount && isBackGround) {
            getWindow().getDecorView().postDelayed(() -> CommonObjectUtil.saveData(context, 3), 1000);
            //程序从后台进入到前台
            getWindow().getDecorView().postDelayed(() -> CommonObjectUtil.saveData(context, 1), 2000);
            // Cleared at once rather than when the posts run, so another resume within those two
            // seconds does not post again.
            isBackGround = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any tip dialog tied to this activity is closed whenever it stops.
        DialogTips.dismissDialog(this);
        // The system is asked whether the process is still foreground, so stopping one screen
        // while another of the app's screens is shown records nothing.
        if (!isAppOnForeground(this)) {
            //程序从前台进入到后台
            CommonObjectUtil.saveData(context, 2);
            isBackGround = true;
        }
    }

    public void setTitle(String title) {
        // Hides the header arrow and leaves any title click listener already set in place.
        setTitle(title, false);
    }

    public void setTitleColor(int color) {
        if (tvTitle != null) {
            tvTitle.setTextColor(color);
        }

    }

    public void setTitle(String title, boolean isShowPort) {
        setTitle(title,isShowPort,null);
    }
    public void setTitle(String title, boolean isShowPort,OnClickListener onClickTitle) {
        if (tvTitle != null) {
            // Concatenation turns a null title into the text "null" instead of throwing.
            tvTitle.setText("" +title);
            // A null listener leaves an earlier listener attached; it does not clear it.
            if (onClickTitle!=null){
                tvTitle.setOnClickListener(onClickTitle);
            }
        }
        if (imgHeaderNext != null) {
            if (isShowPort) {
                imgHeaderNext.setVisibility(View.VISIBLE);
            } else {
                imgHeaderNext.setVisibility(View.GONE);
            }
        }
    }

    public void setTitle(String title, OnClickListener listener) {
        setTitle(title, false,listener);
    }

    public void setBackImage(int imgBackid) {
        if (imgBack != null) {
            imgBack.setVisibility(View.VISIBLE);
            imgBack.setImageResource(imgBackid);
        }
    }

    public void setBackTitle(String tvBackTit) {
        if (tvBack != null) {
            tvBack.setVisibility(View.VISIBLE);
            tvBack.setText(tvBackTit);
        }
    }

    /**
     * Shows the right icon and replaces its image; as with the title, a null listener keeps the
     * previous one.
     */
    public void setRightImage(int imgBackid, OnClickListener listener) {
        if (imgRightImage != null) {
            imgRightImage.setVisibility(View.VISIBLE);
            imgRightImage.setImageResource(imgBackid);
            if (listener != null) {
                imgRightImage.setOnClickListener(listener);
            }
        }
    }

    public void setRightText(String text, OnClickListener listener) {
        if (tvRightText != null) {
            tvRightText.setText(text);
            tvRightText.setVisibility(View.VISIBLE);
            tvRightText.setText(text);
            if (listener != null) {
                tvRightText.setOnClickListener(listener);
            }
        }
    }


    public void setBottomLineVisible(boolean isVisible) {
        if (bottomLine != null) {
            if (isVisible) {
                bottomLine.setVisibility(View.VISIBLE);
            } else {
                bottomLine.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置沉浸式状态栏颜色
     */
    protected void setImmersionBar(int colorId) {
        ImmersionBar.with(this).statusBarColor(colorId).init();
    }


    /**
     * 验证登录
     */
    @Override
    protected void onStart() {
        super.onStart();
        // isLogin is evaluated first, so stored user info is read on every start even when no
        // check is wanted. The login screen opens on top, and this activity is not finished.
        if (!isLogin()&&isNeedCheckLogin){
            LoginActivity_.intent(context).start();
        }
    }

    /**
     * 设置是否验证登录
     *
     * @param isNeedCheckLogin
     */
    public void setIsNeedCheckLogin(boolean isNeedCheckLogin) {
        this.isNeedCheckLogin = isNeedCheckLogin;
    }

    private void vibrate(long milliseconds) {
        Vibrator vib = (Vibrator) this
                .getSystemService(Context.VIBRATOR_SERVICE);
        // Pattern {0, ms} with repeat index -1 vibrates once for the given time, with no initial
        // delay.
        vib.vibrate(new long[]{0, milliseconds}, -1);
    }

    /**
     * 设置透明状态栏并显示状态栏占位布局
     */
    public void addBar() {
        // On KitKat and later the status bar becomes translucent and the rl_view placeholder, if
        // present, is shown in its place. On older versions the placeholder is hidden, and
        // isAddBar stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isAddBar = true;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (findViewById(R.id.rl_view)!=null){
                findViewById(R.id.rl_view).setVisibility(View.VISIBLE);
            }
        }else {
            if (findViewById(R.id.rl_view)!=null){
                findViewById(R.id.rl_view).setVisibility(View.GONE);
            }
        }
    }

    public void setBackListener(View backView) {
        // Flag 0 selects the slide-out transition in backHandler.
        setBackListener(backView, 0);
    }

    public void setBackListener(View backView, int flag) {
        setBackListener(backView, flag, null);
    }

    public void setBackListener(View backView, int flag, final Object backValue) {
        // The view is forced visible, and each click goes through backHandler, which subclasses
        // can override.
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View button) {
                backHandler(backValue, flag);
            }
        });
    }

    protected void backHandler(Object backValue, int flag) {
        // A non-empty backValue goes back to the caller as its toString under the key backValue
        // with RESULT_OK. Otherwise no result is set, so the caller gets the default canceled
        // result.
        if (!CommonFunction.isEmpty(backValue)) {
            Intent intent = new Intent();
            intent.putExtra("backValue", backValue.toString());
            setResult(RESULT_OK, intent);
        }
        finish();
        // The transition is applied after finish: flag 0 slides, flag 1 fades, and any other value
        // keeps the system default.
        if (flag == 0) {
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        } else if (flag == 1) {
            overridePendingTransition(R.anim.alpha, R.anim.login_exit);
        }
    }

    public void setRightTextOrImage(View view, Object obj) {
        // Text views take obj as a String. Image views accept an Integer resource id or a Drawable
        // and ignore other types, but stay visible either way.
        view.setVisibility(View.VISIBLE);
        if (view instanceof TextView) {
            ((TextView) view).setText((String) obj);
        } else if (view instanceof ImageView) {
            if (obj instanceof Integer) {
                ((ImageView) view).setImageResource((Integer) obj);
            } else if (obj instanceof Drawable) {
                ((ImageView) view).setImageDrawable((Drawable) obj);
            }
        }
    }

    /**
     * 处理文本中绑定URL链接超链接
     *
     * @param text       原文本
     * @param txtView    控件
     * @param requestUrl 对应链接URL 不包括基地址
     */
    public void handleTextViewURl(String text, final TextView txtView, final String requestUrl) {
        // The whole text becomes one clickable span from 0 to its length. Exclusive on both ends
        // means text later inserted at either edge is not linked.
        int cnt = text.length();
        SpannableString span = new SpannableString(text);
        span.setSpan(new MyURLSpan(context,new MyURLSpan.MyClickListener() {
            @Override
            public void onMyClick(View widget) {
                // requestUrl is a path joined onto the base address, and the link opens in the
                // in-app web view with a slide-in transition.
                String url = ConstantUtil.BASE_URL + requestUrl;
                WebViewActivity_.intent(context).url(url).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        }), 0, cnt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appends rather than replaces, so calling twice on the same view shows the text twice.
        txtView.append(span);
        // The transparent highlight keeps a pressed link from being tinted, and LinkMovementMethod
        // is what delivers the tap to the span.
        txtView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        txtView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    public void handleTextViewURl(String text, final TextView txtView, final String requestUrl,final MyURLSpan.MyClickListener myClickListener) {
        int cnt = text.length();
        SpannableString span = new SpannableString(text);
        // The span is set up the same way as in the overload above, but a tap goes to the caller's
        // listener.
        span.setSpan(new MyURLSpan(context,myClickListener), 0, cnt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtView.append(span);
        txtView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        txtView.setMovementMethod(LinkMovementMethod.getInstance());

    }



    /**
     * 检测是否登录
     *
     * @return
     */
    public boolean isLogin() {
        UserInfo userInfo = UserInfo.getUserInfo(context);
        // Logged in means stored user info exists and its customer id is non-empty.
        if (userInfo == null || CommonFunction.isEmpty(userInfo.getCustId())) {
            return false;
        }
        return true;
    }


    /**
     * 初始化加载下拉刷新
     */
    public void initPullListView(PullToRefreshListView listView,
                                 PullToRefreshBase.OnRefreshListener<ListView> refreshListener) {
        // Pull-down refresh is enabled by default.
        initPullListView(listView, refreshListener, true);
    }

    /**
     * 初始化加载下拉刷新
     */
    public void initPullListView(PullToRefreshListView listView,
                                 PullToRefreshBase.OnRefreshListener<ListView> refreshListener,
                                 boolean isInitLoadingData) {
        if (refreshListener != null) {
            listView.setOnRefreshListener(refreshListener);
        }
        //禁用上拉加载
        listView.setPullLoadEnabled(false);
        // isInitLoadingData only switches pull-down refresh on or off; the refresh started below
        // runs either way.
        listView.setPullRefreshEnabled(isInitLoadingData);
        //设置允许滑到底部就自动加载
        listView.setScrollLoadEnabled(true);
        //初始化下拉刷新
        listView.doPullRefreshing(false);
    }

    /**
     * 设置加载结果提示
     *
     * @param titType  提示类型 1 空数据 2 加载出错 其他隐藏
     * @param tipValue 提示的值
     */
    public void setLoadingResult(int titType, String tipValue) {
        setLoadingResult(titType, tipValue, null);
    }

    /**
     * 单击事件
     * 返回true方法内执行,返回false表示点击过快
     */
    public boolean isValidClick() {
        // A click counts only if more than 500 ms have passed since the previous call. The time is
        // stored even when a click is rejected, so for taps at t, t+300, t+600 and t+1200 the
        // results are true, false, false and true.
        long time = System.currentTimeMillis();
        if (time - firstTime > 500) {
            firstTime = time;
            return true;
        }
        firstTime = time;
        return false;
    }

    /**
     * 设置加载结果提示
     *
     * @param titType  提示类型 1 空数据 2 加载出错 其他隐藏
     * @param tipValue 提示的值
     * @param listener 提示区域的点击事件
     */
    public void setLoadingResult(int titType, String tipValue, OnClickListener listener) {
        if (rlPrompt == null) {
            return;
        }
        if (titType == 1) {
            rlPrompt.setVisibility(View.VISIBLE);
            lpimg.setImageResource(R.drawable.ic_loading_empty);
            lpTitle.setText(tipValue);
        } else if (titType == 2) {
            rlPrompt.setVisibility(View.VISIBLE);
            lpimg.setImageResource(R.drawable.ic_loading_fail);
            // Type 2 ignores tipValue and shows a fixed message.
            lpTitle.setText("小橙刚才走神了，再试一次吧！");
        } else {
            rlPrompt.setVisibility(View.GONE);
        }
        // The listener is set for every type, even when the prompt is hidden, and a null listener
        // removes an earlier one.
        rlPrompt.setOnClickListener(listener);
    }


    /**
     * 设置空数据DIALOG
     *
     * @param titType   标题类型  1 空数据 2 加载出错 3 只设置提示信息 4 不带图片的提示信息
     * @param titlename 提示信息
     * @param onClick   点击事件
     */
    public void showEmptyInfo(int titType, String titlename, OnClickListener onClick) {
        // The first call inflates the stub and looks up tv_empty_info in the inflated layout.
        // Later calls only make it visible again, because setVisibility on an inflated stub
        // applies to the inflated view.
        if (viewStubEmptyInfo == null) {
            viewStubEmptyInfo = findViewById(R.id.viewstub_empty_info);
            viewStubEmptyInfo.inflate();
            tvEmptyInfo = findViewById(R.id.tv_empty_info);
        } else {
            viewStubEmptyInfo.setVisibility(View.VISIBLE);
        }
        Drawable drawable = null;
        // Type 1 shows the empty image and type 2 the same image with a fixed message. Type 3
        // replaces only the text and keeps the earlier image and listener. Type 4 shows the text
        // with no image, and any other type clears both.
        switch (titType) {
            case 1:
                drawable = getResources().getDrawable(R.drawable.ic_loading_empty);
                break;
            case 2:
                drawable = getResources().getDrawable(R.drawable.ic_loading_empty);
                titlename = "小橙刚才走神了，再试一次吧！";
                break;
            case 3:
                tvEmptyInfo.setText(titlename);
                viewStubEmptyInfo.setVisibility(View.VISIBLE);
                return;
            case 4:
                break;
            default:
                titlename = "";
        }
        //设置文字在图片下面
        if (tvEmptyInfo != null) {
            // A null drawable removes any image set by an earlier call.
            tvEmptyInfo.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            tvEmptyInfo.setText(titlename);
            if (onClick != null) {
                tvEmptyInfo.setOnClickListener(onClick);
            }
        }
    }

    /**
     * 设置空数据DIALOG
     *
     * @param titType   标题类型  1 空数据 2 加载出错 3 只设置提示信息 4 不带图片的提示信息
     * @param titlename 提示信息
     * @param onClick   点击事件
     * @param res       空数据时显示的图片
     */
    public void showEmptyInfo(int titType, String titlename, OnClickListener onClick, int res) {
        // Works like the overload above, except that type 1 uses the caller's drawable res instead
        // of the default empty image.
        if (viewStubEmptyInfo == null) {
            viewStubEmptyInfo = findViewById(R.id.viewstub_empty_info);
            viewStubEmptyInfo.inflate();
            tvEmptyInfo = findViewById(R.id.tv_empty_info);
        } else {
            viewStubEmptyInfo.setVisibility(View.VISIBLE);
        }

        Drawable drawable = null;
        switch (titType) {
            case 1:
                drawable = getResources().getDrawable(res);
                break;
            case 2:
                drawable = getResources().getDrawable(R.drawable.ic_loading_empty);
                titlename = "小橙刚才走神了，再试一次吧！";
                break;
            case 3:
                tvEmptyInfo.setText(titlename);
                viewStubEmptyInfo.setVisibility(View.VISIBLE);
                return;
            case 4:
                break;
            default:
                titlename = "";
        }

        if (tvEmptyInfo != null) {
            //设置文字在图片下面
            tvEmptyInfo.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            tvEmptyInfo.setText(titlename);
            if (onClick != null) {
                tvEmptyInfo.setOnClickListener(onClick);
            }
        }
    }

    /**
     * 隐藏空数据DIALOG
     */
    public void hideEmptyInfo() {
        // Before the first showEmptyInfo call there is nothing to hide, so this does nothing.
        if (viewStubEmptyInfo != null) {
            viewStubEmptyInfo.setVisibility(View.GONE);
        }
    }



    @Override
    public void onBackPressed() {
        // The back key finishes with the slide transition, sets no result and does not go through
        // backHandler.
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    protected void setSwipeBackEnable(boolean enable) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bitmaps collected by the listener are released first; the event bus and the shared
        // activity list are then detached.
        destoryBitMapListener.destoryBitmap();

        EventBus.getDefault().unregister(this);
        ActivityManager.getManager().finishActivity(this);
    }


    /**
     * 判断程序是否在前台
     *
     * @param context
     * @return
     */
    public static boolean isAppOnForeground(Context context) {
        // Returns a list of application processes that are running on the
        // device

        android.app.ActivityManager activityManager = (android.app.ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        List<android.app.ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list is treated as not foreground.
        if (appProcesses == null)
            return false;

        // The app counts as foreground only when a process named exactly like the package has
        // IMPORTANCE_FOREGROUND.
        for (android.app.ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    /**
     * 这个方法不带检查，开发人员要考虑到重复提交问题
     *
     * @param msg
     */
    public void showToast(String msg) {
        ToastUtil.show(this, msg);
    }


    /**
     * 该方法应该和@Subscribe同时实现
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void onEvent(Object event) {

    }

    /**
     * 该方法应该和@Subscribe同时实现
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStickyEvent(Object event) {

    }

}
