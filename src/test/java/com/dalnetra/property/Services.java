package com.dalnetra.property;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.dalnetra.property.main.ModuleFragment;
import host.Journeys;
import host.Phone;

/** How the property tests' user gets about: signed in, then through the main screen's services tab. */
public final class Services {
    private Services() {
    }

    /** A fresh install, the first start and a password sign-in of a seeded user. */
    public static Phone signIn(String mobile) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, mobile, "123456");
        phone.newToasts();
        return phone;
    }

    /** The entry of the stand-in server's collection whose field has the value (to read, or to change as the property would). */
    public static com.alibaba.fastjson.JSONObject entry(String collection, String field, String value) {
        for (Object o : Phone.server().list(collection)) {
            com.alibaba.fastjson.JSONObject entry = (com.alibaba.fastjson.JSONObject) o;
            if (value.equals(entry.getString(field))) {
                return entry;
            }
        }
        throw new IllegalStateException("no " + collection + " with " + field + " " + value);
    }

    /** Taps the services tab, then the category and the module there, as listed by the services tab. */
    public static void open(Phone phone, String category, String module) {
        phone.tap("服务");
        View tab = servicesTab(phone);
        tap(phone, tab, category);
        tap(phone, tab, module);
    }

    public static View servicesTab(Phone phone) {
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ModuleFragment) {
                return fragment.getView();
            }
        }
        throw new IllegalStateException("the services tab is not shown");
    }

    /** Taps the text shown inside the given view (where the same text also shows elsewhere). */
    public static void tap(Phone phone, View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new IllegalArgumentException("nothing shown there is called " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        phone.settle();
    }

    private static View find(View view, String text) {
        if (view == null || !view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
