/*
 * Shows toasts from any thread. Public show methods funnel into showText, which runs showOnMain
 * directly on the main thread or posts it there, so the static toast field is only read and
 * written on the main thread. showOnMain cancels the current toast, builds a new one with a custom
 * TextView styled by ToastBlackStyle, lets the interceptor veto it and applies an optional
 * gravity. The context comes from BaseApplication or, failing that, from the application given to
 * init.
 */
package com.dalnetra.common.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.toast.ToastInterceptor;
import com.dalnetra.common.utils.toast.style.ToastBlackStyle;

/**
 * Toast 工具：任意线程可调用，在主线程显示；新的 Toast 取代正在显示的一条
 */
public class ToastUtil {

    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread called show.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Application application;
    private static ToastBlackStyle style;
    private static ToastInterceptor interceptor = new ToastInterceptor();
    /**
     * The toast currently on screen, kept so the next call can cancel it; a new message replaces
     * the old one instead of queuing behind it.
     */
    private static Toast toast;

    public static void init(Application app, ToastBlackStyle toastStyle) {
        application = app;
        style = toastStyle;
    }

    public static void setToastInterceptor(ToastInterceptor toastInterceptor) {
        interceptor = toastInterceptor;
    }

    public static void show(int resId) {
        Context context = getContext();
        // The resource string is resolved on the calling thread; with no context available,
        // nothing is shown.
        if (context != null) {
            show(context.getString(resId));
        }
    }

    public static void show(Object object) {
        show(object == null ? null : object.toString());
    }

    public static void show(CharSequence text) {
        // -1 means no override, leaving the style's own gravity in place.
        showText(text, -1);
    }

    public static void show(Context context, CharSequence text) {
        showText(text, -1);
    }

    public static void show(Context context, CharSequence text, int gravity) {
        showText(text, gravity);
    }

    private static void showText(final CharSequence text, final int gravity) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showOnMain(text, gravity);
        } else {
            HANDLER.post(() -> showOnMain(text, gravity));
        }
    }

    private static void showOnMain(CharSequence text, int gravity) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (toast != null) {
            // Cancelling happens before the interceptor runs, so a blank message still clears the
            // toast currently shown.
            toast.cancel();
        }
        toast = createToast(context, text);
        if (interceptor != null && interceptor.intercept(toast, text)) {
            // Cleared so that a later call does not cancel a toast that was never shown.
            toast = null;
            return;
        }
        if (gravity != -1) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }

    @SuppressWarnings("deprecation")
    private static Toast createToast(Context context, CharSequence text) {
        // Text longer than 20 characters gets the long duration: 21 characters gives LENGTH_LONG,
        // 20 gives LENGTH_SHORT, and null text gets the short one.
        Toast newToast = Toast.makeText(context, text, text != null && text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        // Without init, a default style is built from the current context for each toast.
        ToastBlackStyle toastStyle = style != null ? style : new ToastBlackStyle(context);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(toastStyle.getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, toastStyle.getTextSize());
        textView.setMaxLines(toastStyle.getMaxLines());
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(toastStyle.getPaddingHorizontal(), toastStyle.getPaddingVertical(),
                toastStyle.getPaddingHorizontal(), toastStyle.getPaddingVertical());
        GradientDrawable background = new GradientDrawable();
        background.setColor(toastStyle.getBackgroundColor());
        background.setCornerRadius(toastStyle.getCornerRadius());
        textView.setBackground(background);
        // The custom view replaces the default layout; setView is deprecated, hence the
        // suppression.
        newToast.setView(textView);
        newToast.setGravity(toastStyle.getGravity(), 0, 0);
        return newToast;
    }

    private static Context getContext() {
        return BaseApplication.i() != null ? BaseApplication.i() : application;
    }
}
