package com.dalnetra.common.utils;

import com.dalnetra.common.profile.ProfileManager;

/**
 * 服务器地址常量
 */
public class ConstantUtil {
    /**
     * 旧接口地址，以“/”结尾
     */
    public static final String URL = ProfileManager.profile().getServiceBase();

    /**
     * H5页面地址
     */
    public static final String BASE_URL = URL;
}
