// Stand-in for mPaaS's TinyPopMenuProvider (com.alipay.mobile.nebula.provider): the app's extra menu entries for a mini app.
package com.alipay.mobile.nebula.provider;

import java.util.List;

public interface TinyPopMenuProvider {

    List<TinyPopMenuItem> fetchMenuItems(String appId);
}
