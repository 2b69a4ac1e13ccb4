/*
 * Carries a requested tab switch: a main tab position, an optional club tab position and an
 * optional Module as shoppingParam. Ints default to 0 when a constructor omits them.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

public class ChangeTab extends BaseBean {

    private int tabPosition;
    private Module shoppingParam;
    private int clubTabPosition;

    public void setClubTabPosition(int clubTabPosition) {
        this.clubTabPosition = clubTabPosition;
    }

    public void setShoppingParam(Module shoppingParam) {
        this.shoppingParam = shoppingParam;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public int getClubTabPosition() {
        return clubTabPosition;
    }

    public Module getShoppingParam() {
        return shoppingParam;
    }

    /**
     * No-arg constructor leaves both positions at 0 and shoppingParam null, so a position of 0
     * looks the same as one never set.
     */
    public ChangeTab() {

    }

    public ChangeTab(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public ChangeTab(int tabPosition, int clubTabPosition) {
        this.tabPosition = tabPosition;
        this.clubTabPosition = clubTabPosition;
    }

}
