/*
 * Collects stateless helpers shared across screens. They cover SharedPreferences access through
 * the application context, the saved request header, input checks and filters, soft keyboard
 * control, and decoding of escaped text. getSp() opens the "app_common" file, and getHeaderInfo
 * stores its header there so it is built only while none is saved.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dalnetra.common.base.BaseActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.net.request.RequestHeader;

/**
 * 公共方法
 */
public class CommonFunction {

    /**
     * 默认的 SharedPreferences 文件
     */
    private static final String DEFAULT_SP_NAME = "app_common";

    public static SharedPreferenceUtil getSp() {
        return getSp(DEFAULT_SP_NAME);
    }

    public static SharedPreferenceUtil getSp(String name) {
        // Each call wraps a new SharedPreferenceUtil around the application context; no instance
        // is cached.
        return initSharedPreferences(BaseApplication.i(), name);
    }

    public static SharedPreferenceUtil initSharedPreferences(Context context, String name) {
        return new SharedPreferenceUtil(context, name);
    }

    /**
     * 网络请求头 appInfo：保存的 net_header_info（没有时新建并保存）的 json
     */
    public static String getHeaderInfo() {
        // The header is built and saved only when nothing is stored, so later calls serialise the
        // saved header instead of building a new one.
        RequestHeader requestHeader = getSp().getObject("net_header_info", RequestHeader.class);
        if (requestHeader == null) {
            requestHeader = RequestHeader.build(BaseApplication.i());
            getSp().saveJson("net_header_info", requestHeader);
        }
        return JsonUtils.toJson(requestHeader);
    }

    /**
     * 渠道名：清单文件 meta-data UMENG_CHANNEL 的值
     */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle or key returns "", just as a missing package does. A
            // value that is not a string becomes text through String.valueOf.
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * null、空白字符串或 "null" 视为空
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        // Any object is judged by its trimmed toString, so " NULL " counts as empty while the
        // number 0 ("0") does not.
        String value = object.toString().trim();
        return value.length() == 0 || "null".equalsIgnoreCase(value);
    }

    /**
     * 不含空格时返回 true
     */
    public static boolean ChekIsEmpty(String text) {
        // null returns false, while "" returns true because it contains no space.
        return text != null && !text.contains(" ");
    }

    /**
     * 11 位、1 开头的手机号
     */
    /** a mainland mobile number; the spaces a phone field shows between its groups are ignored */
    public static boolean isMobileNO(String mobile) {
        // Only spaces are removed, so a "+86" prefix or dashes make the match fail.
        return mobile != null && mobile.replace(" ", "").matches("^1[3-9]\\d{9}$");
    }

    /**
     * Both overloads return null for a null object or a missing key; the org.json overload uses
     * opt because its get throws on a missing key.
     */
    public static Object getValueByKey(com.alibaba.fastjson.JSONObject json, String key) {
        return json == null ? null : json.get(key);
    }

    public static Object getValueByKey(org.json.JSONObject json, String key) {
        return json == null ? null : json.opt(key);
    }

    /**
     * 网络请求的结果消息，tag 放在 data 的 arg0 中
     */
    public static Message getMessage(int what, Object obj, String tag) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = obj;
        Bundle bundle = new Bundle();
        bundle.putString("arg0", tag);
        message.setData(bundle);
        return message;
    }

    public static boolean isApplicationBroughtToBackground(Context context) {
        return !BaseActivity.isAppOnForeground(context);
    }

    /**
     * 点击的位置不在当前输入框上时，需要隐藏软键盘
     */
    public static boolean isShouldHideInput(View view, MotionEvent event) {
        if (view instanceof EditText) {
            // Turns the EditText's window position into bounds. With left 100 and width 200, a
            // touch needs 100 < x < 300 to count as inside, so a touch exactly on an edge hides
            // the keyboard.
            int[] location = {0, 0};
            view.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int right = left + view.getWidth();
            int bottom = top + view.getHeight();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 弹出软键盘
     */
    public static void isSoftInputManager(EditText editText) {
        isSoftInputManager(editText, 1);
    }

    /**
     * type 为 1 时弹出软键盘，否则收起
     */
    public static void isSoftInputManager(final EditText editText, final int type) {
        if (editText == null) {
            return;
        }
        // Posting queues the work on the view's UI thread, so this can be called from any thread.
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (type == 1) {
                // Focusability is set before requestFocus, because requestFocus does nothing on a
                // view that cannot take focus.
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            } else {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });
    }

    /**
     * 只能输入数字，小数点后最多 digits 位
     */
    public static InputFilter getDecimalTextFilter(final int digits) {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Builds the text as it would read after this edit: the kept start of dest, then
                // the inserted source, then the rest of dest.
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
                // Returning null keeps the edit and returning "" cancels it. With digits 2, typing
                // "4" after "12.3" gives "12.34", which is kept, while "12.345" or "1a" is
                // dropped. An emptied field is always allowed.
                if (result.isEmpty() || result.matches("^\\d*(\\.\\d{0," + digits + "})?$")) {
                    return null;
                }
                return "";
            }
        };
    }

    /**
     * 解码 javascript escape 编码的字符串（%XX 与 %uXXXX）
     */
    public static String unescape(String src) {
        if (src == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(src.length());
        int i = 0;
        while (i < src.length()) {
            char c = src.charAt(i);
            // "%u" needs four hex digits after it, checked within bounds by isHex, and yields one
            // UTF-16 char, so "%u0041" becomes "A".
            if (c == '%' && i + 1 < src.length() && src.charAt(i + 1) == 'u' && isHex(src, i + 2, 4)) {
                builder.append((char) Integer.parseInt(src.substring(i + 2, i + 6), 16));
                i += 6;
            } else if (c == '%' && isHex(src, i + 1, 2)) {
                builder.append((char) Integer.parseInt(src.substring(i + 1, i + 3), 16));
                i += 3;
            } else {
                builder.append(c);
                i++;
            }
        }
        return builder.toString();
    }

    private static boolean isHex(String src, int from, int count) {
        if (from + count > src.length()) {
            return false;
        }
        for (int i = from; i < from + count; i++) {
            if (Character.digit(src.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
