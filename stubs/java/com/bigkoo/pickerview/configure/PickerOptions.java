// Stand-in for Android-PickerView's PickerOptions (com.bigkoo.pickerview): what the builders collect for the picker views.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;

    /** A caller's top-bar layout (0: the picker's own cancel/confirm bar) and its wiring. */
    public int layoutRes;
    public CustomListener customListener;

    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    /** Wheel text size in sp; 0 keeps the platform's. */
    public int contentTextSize;

    /** Year, month, day, hour, minute, second: which wheels show, and the word after each value. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar startDate;
    public Calendar endDate;
}
