/*
 * Checks the server-switch screen that the login screen offers only when the profile reports a UAT
 * build. testBuild replaces ProfileManager's factory with a proxy whose isUat returns true and
 * which forwards every other call to the release profile. The first test picks the PRO server
 * without encryption and expects saving to end the process, which processEnds catches. It then
 * checks the two saved preferences and signs in on a fresh launch. The second test never calls
 * testBuild and expects no switch button.
 */
package cn.renvario.community.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnetra.common.profile.IProfile;
import com.dalnetra.common.profile.ProfileManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.login.LoginActivity;
import host.Journeys;
import host.Phone;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J50: a test build's login offers to switch the server; the choice is saved and the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class SwitchServiceTest {

    /** The build's profile, as a test build (UAT) would give it; all else as the release profile says. */
    private static void testBuild() {
        // The release profile is read before the factory is replaced, so the proxy forwards to it
        // and not to itself.
        IProfile release = ProfileManager.profile();
        // Only isUat is answered by the handler; every other method is invoked on the captured
        // release profile with the same arguments, so its values come from there.
        IProfile uat = (IProfile) Proxy.newProxyInstance(IProfile.class.getClassLoader(), new Class<?>[]{IProfile.class},
                (proxy, method, args) -> "isUat".equals(method.getName()) ? Boolean.TRUE : method.invoke(release, args));
        // Called after Phone.launch but before firstStart, so the screens that firstStart reaches
        // see the proxy.
        ProfileManager.INST.factory(() -> uat);
    }

    @Test
    public void theChosenServerAndEncryptionAreSavedAndTheAppStartsAgain() {
        Phone phone = Phone.launch(null);
        testBuild();
        Journeys.firstStart(phone);
        phone.tap("switch_ip");
        Journeys.await(phone, SwitchServiceActivity.class);
        // The screen opens on UAT with encryption on; tapping ll_pro and then iv_encryption flips
        // both parts of this label.
        assertTrue(phone.texts().contains("tv_current: 当前UAT环境，已加密"));

        phone.tap("ll_pro");
        phone.tap("iv_encryption");
        assertTrue(phone.texts().contains("tv_current: 当前PRO环境，未加密"));
        // processEnds returns true only if System.exit was called during the tap on save.
        assertTrue(processEnds(() -> phone.tap("tv_save")));
        // The defaults are chosen opposite to the expected values ("" for the channel, true for
        // encryption), so a key that was never written fails the check.
        assertEquals("PRO", CommonFunction.getSp().getString("test_app_channel", ""));
        assertFalse(CommonFunction.getSp().getBoolean("test_interface_encrypt", true));

        // opened again, the app still works with the server this machine serves
        Phone again = Phone.launch(null);
        // Four seconds of app time pass before the wait for the login screen starts.
        again.pass(java.time.Duration.ofSeconds(4));
        Journeys.await(again, LoginActivity.class);
        again.tap("tv_account_change");
        again.type("edt_phone", "13800000001");
        again.type("edt_pwd", "123456");
        again.tap("iv_check_statement");
        again.tap("btn_send_sms");
        String token = null;
        // Looks up customer 10001's token on the server; if none matches, token stays null and the
        // next assertion compares against null.
        for (Object customer : Phone.server().list("customers")) {
            if ("10001".equals(((com.alibaba.fastjson.JSONObject) customer).getString("custId"))) {
                token = ((com.alibaba.fastjson.JSONObject) customer).getString("token");
            }
        }
        assertEquals(token, com.dalnetra.common.base.BaseApplication.i().getUserToken());
        assertTrue(ProfileManager.profile().getServiceBase().startsWith("http://127.0.0.1:"));
    }

    /** Runs the user's action; true when the app ended its process there (System.exit), as the code does to start anew. */
    private static boolean processEnds(Runnable action) {
        // A private exception type, so only the throw from checkExit is caught below; any other
        // SecurityException still propagates.
        final class ProcessEnded extends SecurityException {
        }
        // The empty checkPermission permits everything else the action does, including setting the
        // manager back to null in the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ProcessEnded();
            }
        });
        try {
            action.run();
            return false;
        } catch (ProcessEnded ended) {
            return true;
        } finally {
            // Runs whether or not the process ended, so later code and tests run without this
            // manager.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void aReleaseBuildOffersNoSwitch() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.await(phone, LoginActivity.class);
        assertTrue(phone.find("switch_ip") == null);
    }
}
