/*
 * Shows or hides the soft keyboard for a view through InputMethodManager. A null view is ignored.
 */
package com.dalnetra.common.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的弹出与收起
 */
public class KeyboardUtils {

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // The view must hold focus, because the input method opens only for the focused view.
        // Touch-mode focusability lets it take focus on touch screens.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // findFocus picks the focused child when the view is a container; otherwise the view
            // itself is used.
            imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Every view in a window gives the same window token, so this hides the keyboard for
            // the whole window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
