/*
 * Single shared list of open activities, reached through getManager. Removing an activity and
 * finishing it go together: a single one through finishActivity, or everything through
 * finishAllActivity. Lookups compare exact classes. The list is a plain ArrayList with no locking.
 */
package com.dalnetra.common.manage.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的 Activity 的栈：onCreate 时加入，onDestroy 时移除
 */
public class ActivityManager {

    private static final ActivityManager MANAGER = new ActivityManager();

    /**
     * Adding the same activity twice keeps two entries, and one removal takes out only the first.
     */
    private final List<Activity> activityStack = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getManager() {
        return MANAGER;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 移出栈，还没有结束的一并结束
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 结束栈中的所有 Activity
     */
    public void finishAllActivity() {
        // The loop runs over a copy, and the real list is emptied before it starts, so calls back
        // into this manager during the loop cannot change the list being iterated.
        List<Activity> activities = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 栈中是否有该类的 Activity
     */
    public boolean findActivity(Class<? extends Activity> clazz) {
        for (Activity activity : activityStack) {
            // Exact class comparison, so an instance of a subclass of clazz does not count as a
            // match.
            if (activity.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }
}
