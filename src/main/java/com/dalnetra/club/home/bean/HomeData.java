/*
 * Holds a column count, a list of verification tabs, a list of modules and a list of top banners
 * as fields with setters and getters. Lists are stored and returned by reference, not copied.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.Module;

import java.util.List;

public class HomeData extends BaseBean {
    /**
     * Defaults to 0 when unset. Nothing here checks it against the size of moduleList.
     */
    private int columnCount;
    private List<TabVerification> tabList;
    private List<Module>       moduleList;
    private List<Banner>       recommendTop;

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setModuleList(List<Module> moduleList) {
        this.moduleList = moduleList;
    }

    public void setRecommendTop(List<Banner> recommendTop) {
        this.recommendTop = recommendTop;
    }

    public void setTabList(List<TabVerification> tabList) {
        this.tabList = tabList;
    }

    public List<TabVerification> getTabList() {
        return tabList;
    }

    public List<Module> getModuleList() {
        return moduleList;
    }

    public List<Banner> getRecommendTop() {
        return recommendTop;
    }

    public int getColumnCount() {
        return columnCount;
    }


}
