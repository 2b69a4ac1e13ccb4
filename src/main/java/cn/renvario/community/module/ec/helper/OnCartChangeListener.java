/*
 * Callback interface that reports a change in cart selection as one checked flag.
 */
package cn.renvario.community.module.ec.helper;

public interface OnCartChangeListener {

    void onDataChecked(boolean checked);
}
