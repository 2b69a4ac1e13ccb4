/*
 * create loads the properties once per call and returns an anonymous IProfile that reads from
 * those loaded Properties and from serviceBase, which is fixed when create runs, so a port change
 * takes a new create call. Only isSecret looks at stored preferences each time it is called, so a
 * saved switch applies on its next call.
 */
package cn.renvario.community.profile;

import android.net.Uri;

import cn.renvario.community.BuildConfig;
import cn.renvario.community.base.BaseApplication;

import com.dalnetra.common.profile.IProfile;
import com.dalnetra.common.profile.IProfileFactory;
import com.dalnetra.common.utils.CommonFunction;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 运行环境配置：服务器地址、加密开关和密钥取自assets/server.properties，
 * 端口可由系统属性server.port覆盖；测试环境下加密开关取切换服务页保存的值
 */
public class ProfileFactory implements IProfileFactory {

    @Override
    public IProfile create() {
        Properties setting = new Properties();
        try (InputStream in = BaseApplication.i().getAssets().open("server.properties")) {
            setting.load(in);
        } catch (IOException e) {
            // A missing or unreadable file makes create fail with an unchecked exception instead
            // of returning a profile with empty settings.
            throw new IllegalStateException("server.properties", e);
        }
        String serviceBase = "http://" + setting.getProperty("server.host") + ":"
                + System.getProperty("server.port", setting.getProperty("server.port")) + "/";
        // True only for the text true in any letter case; a missing key or any other text gives
        // false.
        boolean secret = Boolean.parseBoolean(setting.getProperty("server.secret"));

        return new IProfile() {
            @Override
            public String getServiceBase() {
                return serviceBase;
            }

            @Override
            public boolean isSecret() {
                if (isUat()) {
                    // A stored flag wins; with none saved, it falls back to the file's value.
                    return CommonFunction.getSp().getBoolean("test_interface_encrypt", secret);
                }
                return secret;
            }

            @Override
            public boolean isUat() {
                // Debug builds count as the test environment.
                return BuildConfig.DEBUG;
            }

            @Override
            public String getReleaseTime() {
                return BuildConfig.RELEASE_TIME;
            }

            @Override
            public String getArchivesUrl() {
                return serviceBase + "html/archives.html";
            }

            @Override
            public String getRefundUrl(String billNum, String month, String money, String thirdHouseId, String orderId,
                                       String houseName, String blockId, String mobile) {
                // appendQueryParameter percent-encodes each value, so spaces or ampersands stay
                // inside their own parameter.
                return Uri.parse(serviceBase + "html/refund.html").buildUpon()
                        .appendQueryParameter("billNum", billNum)
                        .appendQueryParameter("month", month)
                        .appendQueryParameter("money", money)
                        .appendQueryParameter("thirdHouseId", thirdHouseId)
                        .appendQueryParameter("orderId", orderId)
                        .appendQueryParameter("houseName", houseName)
                        .appendQueryParameter("blockId", blockId)
                        .appendQueryParameter("mobile", mobile)
                        .build().toString();
            }

            @Override
            public String getWeChatAppId() {
                return "YOUR_WECHAT_APP_ID";
            }

            @Override
            public String getAesKey() {
                return setting.getProperty("aes.key");
            }

            @Override
            public String getAesIv() {
                return setting.getProperty("aes.iv");
            }
        };
    }
}
