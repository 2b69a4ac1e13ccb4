/*
 * Callback that reports a clicked item's position with its title.
 */
package com.dalnetra.common.widget.dialog;

public interface OnItemClickListener {
    void onItemClick(int position, String title);
}
