// Stand-in for mPaaS's H5AppCenterPresetProvider (com.alipay.mobile.nebula.provider): the source of preset mini-app packages; the stand-in container presets none.
package com.alipay.mobile.nebula.provider;

public interface H5AppCenterPresetProvider {
}
