package com.dalnetra.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.mpaas.nebula.adapter.api.MPNebula;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.TabApproved;
import com.dalnetra.common.constants.Dic;

import java.util.List;

/**
 * 常用工具
 */
public class Utils {

    /**
     * 打开拨号界面
     */
    public static void callPhone(Activity activity, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // With FLAG_ACTIVITY_NEW_TASK the dialer opens in its own task rather than on top of the
        // calling one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 拨打物业（管家）电话，号码为空时提示
     */
    public static void callPropertyPhone(Activity activity, String phone) {
        if (ValidUtils.isValid(phone)) {
            callPhone(activity, phone);
        } else {
            ToastUtil.show(activity.getString(R.string.property_phone_empty));
        }
    }

    /**
     * 拨打电话（打开拨号界面，无需拨号权限）
     */
    public static void checkCallPhonePermission(Activity activity, String phone) {
        // Only forwards to callPhone; no permission is requested.
        callPhone(activity, phone);
    }

    /**
     * 菜单是否需要房屋认证：首页保存的菜单配置（Dic.Club.MENU_APPROVED_INFO）中，
     * 同名菜单的 isApproved 为 1 时需要；还没有配置时都需要
     */
    public static boolean checkMenuApproved(String menuName) {
        // A missing or empty list is treated as not configured, so every menu then requires
        // approval.
        List<TabApproved> tabList = CommonFunction.getSp().getList(Dic.Club.MENU_APPROVED_INFO, TabApproved.class);
        if (!ValidUtils.isValid(tabList)) {
            return true;
        }
        for (TabApproved tab : tabList) {
            // One matching entry with isApproved 1 is enough: with entries (A, 0) and (A, 1), "A"
            // returns true. A name absent from a non-empty list returns false.
            if (tab != null && android.text.TextUtils.equals(menuName, tab.getName()) && tab.getIsApproved() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 密码为 6 到 20 位
     */
    public static boolean checkPassword(String password) {
        // Only the length is checked, counted in UTF-16 chars: 6 characters pass, while 5 or 21
        // fail.
        return password != null && password.length() >= 6 && password.length() <= 20;
    }

    /**
     * 无效的文字显示为空
     */
    public static String checkText(String text) {
        return ValidUtils.isValid(text) ? text : "";
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            ToastUtil.show(context.getString(R.string.common_copy_success));
        }
    }

    /**
     * 手机号中间四位显示为 *，如 138****0000
     */
    public static String getHidePhone(String phone) {
        // Null and strings shorter than 11 come back unchanged.
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from index 7, so an 11-digit number
        // shows its last four; a longer string keeps all of its tail.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 用户身份：1 业主，2 家属，3 租客
     */
    public static String getUserRole(int role) {
        return getUserRole(role, false);
    }

    /**
     * emptyIfUnknown 为 true 时，未知身份返回 ""，否则返回“暂无”
     */
    public static String getUserRole(int role, boolean emptyIfUnknown) {
        Context context = BaseApplication.i();
        // Any role other than 1, 2 or 3, including 0 and negatives, falls to the default branch.
        switch (role) {
            case 1:
                return context.getString(R.string.common_role_owner);
            case 2:
                return context.getString(R.string.common_role_relative);
            case 3:
                return context.getString(R.string.common_role_tenant);
            default:
                return emptyIfUnknown ? "" : context.getString(R.string.common_role_none);
        }
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        // Zero when the package info cannot be read.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Looks up the app's own package with no flags; NameNotFoundException becomes null, so callers
     * fall back to a default.
     */
    private static PackageInfo getPackageInfo() {
        Context context = BaseApplication.i();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Whether the app is installed is inferred from whether the package manager can
            // resolve the name; NameNotFoundException means false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isEmail(String email) {
        return email != null && email.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    }

    /**
     * 是否为整数数字串
     */
    public static boolean isNumber(String text) {
        // Only one or more ASCII digits match: "007" passes, while "", "-1" and "1.5" fail. There
        // is no length limit, so the text need not fit an int.
        return text != null && text.matches("^\\d+$");
    }

    public static boolean isPhone(String phone) {
        return CommonFunction.isMobileNO(phone);
    }

    public static String join(List<String> list, String separator) {
        StringBuilder builder = new StringBuilder();
        // A null list ends the loop at once and gives "". The separator goes only between items:
        // ["a","b","c"] with ", " gives "a, b, c".
        for (int i = 0; list != null && i < list.size(); i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }

    /**
     * 打开 mPaaS 小程序，page 为要打开的页面
     */
    public static void openMpassApp(String appId, String page) {
        Bundle param = new Bundle();
        if (ValidUtils.isValid(page)) {
            // A blank or "null" page is left out of the parameters rather than passed as empty
            // text.
            param.putString("page", page);
        }
        MPNebula.startApp(appId, param);
    }

    /**
     * 把 \\uXXXX 形式的转义还原为字符
     */
    public static String unicodeToString(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u') {
                try {
                    // Four hex digits become one UTF-16 char. If they are not valid hex, the catch
                    // falls through, the backslash is copied as an ordinary character and scanning
                    // resumes at the next index.
                    builder.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException ignore) {
                }
            }
            builder.append(c);
            i++;
        }
        return builder.toString();
    }
}
