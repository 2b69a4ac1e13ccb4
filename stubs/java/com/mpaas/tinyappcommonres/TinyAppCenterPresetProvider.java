// Stand-in for mPaaS's TinyAppCenterPresetProvider (com.mpaas.tinyappcommonres): the stock preset provider; presets nothing here.
package com.mpaas.tinyappcommonres;

import com.alipay.mobile.nebula.provider.H5AppCenterPresetProvider;

public class TinyAppCenterPresetProvider implements H5AppCenterPresetProvider {
}
