// Stand-in for mPaaS's H5Service (com.alipay.mobile.h5container.service): the mini apps opened so far (recorded, not shown), the top one last.
package com.alipay.mobile.h5container.service;

import com.alipay.mobile.h5container.api.H5Page;

import java.util.ArrayList;
import java.util.List;

public class H5Service {

    private final List<H5Page> pages = new ArrayList<>();

    public H5Page getTopH5Page() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    /** Records an opened mini app as the top page. */
    public H5Page open(String appId) {
        H5Page page = new H5Page(appId);
        pages.add(page);
        return page;
    }

    /** Host side: every mini app opened, in order. */
    public List<H5Page> getPages() {
        return pages;
    }
}
