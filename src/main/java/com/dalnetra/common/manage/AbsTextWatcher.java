/*
 * Leaves beforeTextChanged and onTextChanged empty, so a subclass only has to implement
 * afterTextChanged, which stays abstract.
 */
package com.dalnetra.common.manage;

import android.text.TextWatcher;

/**
 * 只需要 afterTextChanged 时使用的 TextWatcher
 */
public abstract class AbsTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
