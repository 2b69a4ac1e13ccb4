/*
 * Callback that passes one title string back from a click.
 */
package com.dalnetra.common.widget.dialog;

public interface OnButtonClickListener {
    void onClick(String title);
}
