// Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview): lets the caller wire its own top-bar layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
