// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview): year..second wheels as the caller asks, kept within its range; confirm or returnData hands the date to its listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /** The chosen moment; wheels that are not shown keep its values. */
    private Calendar selected = Calendar.getInstance();
    private final NumberPicker[] wheelOf = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) {
                final int field = i;
                wheelOf[i] = addWheel();
                wheelOf[i].setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(field, newVal));
            }
        }
        clampAndShow();
    }

    public void setDate(Calendar date) {
        selected = (Calendar) (date == null ? Calendar.getInstance() : date).clone();
        clampAndShow();
    }

    /** Hands the chosen date to the caller's listener, as the confirm button does. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }

    private void onWheelChanged(int field, int value) {
        if (FIELDS[field] == Calendar.YEAR || FIELDS[field] == Calendar.MONTH) {
            // keep the day inside the new month (31 March -> 30 April)
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[field], FIELDS[field] == Calendar.MONTH ? value - 1 : value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[field], value);
        }
        clampAndShow();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
        }
    }

    /** Keeps the chosen moment inside the caller's range and puts every wheel on it. */
    private void clampAndShow() {
        if (options.startDate != null && selected.before(options.startDate)) {
            selected = (Calendar) options.startDate.clone();
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected = (Calendar) options.endDate.clone();
        }
        int startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[][] ranges = {{startYear, endYear}, {1, 12}, {1, selected.getActualMaximum(Calendar.DAY_OF_MONTH)},
                {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheelOf[i] != null) {
                setRange(wheelOf[i], ranges[i][0], ranges[i][1], options.labels[i]);
                wheelOf[i].setValue(selected.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
    }
}
