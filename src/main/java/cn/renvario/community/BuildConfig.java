package cn.renvario.community;

/**
 * 自动生成的构建配置类。
 *
 * <p>此类包含版本信息、构建类型等元数据，</p>
 * <p>由 Android Gradle 插件在构建时自动生成，</p>
 * <p>请勿手动修改。</p>
 */
public final class BuildConfig {
    /**
     * 是否处于调试模式。
     * <p>true=调试版本，false=发布版本</p>
     */
    public static final boolean DEBUG = false;

    /**
     * 应用唯一标识符。
     * <p>用于在设备和应用商店对应用进行区分</p>
     */
    public static final String APPLICATION_ID = "cn.renvario.community";

    /**
     * 构建类型。
     * <p>如：debug、release等</p>
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用版本号。
     * <p>用于内部版本管理</p>
     */
    public static final int VERSION_CODE = 2025071501;

    /**
     * 应用的版本名称。
     * <p>用户可见的版本号，如1.0.0</p>
     */
    public static final String VERSION_NAME = "7.6.2";

    /**
     * 应用口味（渠道）。
     * <p>用于区分不同市场的版本，如yingyongbao</p>
     */
    public static final String FLAVOR = "yingyongbao";

    /**
     * 构建时间戳。
     * <p>格式：yyyy-MM-dd HH:mm:ss</p>
     */
    public static final String RELEASE_TIME = "2025-07-15 21:28:26";
}
