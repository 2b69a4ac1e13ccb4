/*
 * Holds what one main-screen tab needs: the fragment shown as its page, its label, its icon
 * resource, an integer tab identifier and an unread count for its badge.
 */
package com.fenletia.shell.main.bean;

import androidx.fragment.app.Fragment;

import com.dalnetra.common.base.BaseBean;

public class MainTab extends BaseBean{
    private Fragment fragment;
    private String tabText;
    private int tabRes;
    private int tab;
    /**
     * The constructor does not set this, so it stays 0 and the badge stays hidden until
     * setMsgCount is called.
     */
    private int msgCount;

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    public void setTabRes(int tabRes) {
        this.tabRes = tabRes;
    }

    public void setTabText(String tabText) {
        this.tabText = tabText;
    }

    public String getTabText() {
        return tabText;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public int getTabRes() {
        return tabRes;
    }

    public int getTab() {
        return tab;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public MainTab(String tabText, int tabRes, Fragment fragment, int tab) {
        this.tabText = tabText;
        this.tabRes = tabRes;
        // The fragment must be non-null when the pager asks for this tab's page, or the pager
        // adapter throws.
        this.fragment = fragment;
        this.tab = tab;
    }

}
