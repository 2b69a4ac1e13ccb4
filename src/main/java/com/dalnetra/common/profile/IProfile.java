/*
 * Supplies the environment an app runs against: the server base, the encryption switch with its
 * AES key and IV, the test flag, the build time, and H5 page addresses. An implementation comes
 * from IProfileFactory and is read through ProfileManager.profile().
 */
package com.dalnetra.common.profile;

/**
 * 运行环境配置：服务器地址、是否加密等
 */
public interface IProfile {

    /**
     * 服务器地址，以“/”结尾
     */
    String getServiceBase();

    /**
     * 新接口（NetworkManage）是否加密
     */
    boolean isSecret();

    /**
     * 是否测试环境（显示切换服务入口和打包时间）
     */
    boolean isUat();

    /**
     * 打包时间
     */
    String getReleaseTime();

    /**
     * 房屋档案页面地址
     */
    String getArchivesUrl();

    /**
     * 物业费退款页面地址
     */
    String getRefundUrl(String billNum, String month, String money, String thirdHouseId, String orderId,
                        String houseName, String blockId, String mobile);

    String getWeChatAppId();

    /**
     * 接口加密的AES密钥
     */
    String getAesKey();

    /**
     * 新接口加密的AES向量
     */
    String getAesIv();
}
