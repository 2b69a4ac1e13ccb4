package host;

import android.app.Activity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.page.browser.BrowserActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.fenletia.shell.load.GuidNewActivity;
import com.fenletia.shell.main.MainActivity;
import java.time.Duration;

/**
 * The user's ways into the app that many jobs start from, taken as a user takes them: through the
 * splash, the guide and the privacy page on a fresh install, and signing in by password.
 */
public final class Journeys {
    private Journeys() {
    }

    /** From Phone.launch(null) on a fresh install: splash, the guide's pages, the privacy consent, to the login screen. */
    public static void firstStart(Phone phone) {
        phone.pass(Duration.ofSeconds(2));
        await(phone, GuidNewActivity.class);
        for (int page = 1; page < 4; page++) {
            phone.swipe("view_pager");
        }
        phone.tap("tv_start");
        await(phone, BrowserActivity.class);
        phone.js("userIsAgreePrivacy", "{\"isAgree\":1}");
        await(phone, LoginActivity.class);
    }

    /** From the login screen, by password: to MainActivity with the user's default house and community. */
    public static void signIn(Phone phone, String mobile, String password) {
        await(phone, LoginActivity.class);
        phone.tap("tv_account_change");
        phone.type("edt_phone", mobile);
        phone.type("edt_pwd", password);
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        await(phone, MainActivity.class);
        if (BaseApplication.i().getDefaultHouse() == null) {
            throw new IllegalStateException("signed in without a default house");
        }
    }

    /**
     * Lets the app work (network replies, posted steps, its timers: the user waits) until the activity
     * shows; fails after a while (ten seconds of the app's clock).
     */
    public static <T extends Activity> T await(Phone phone, Class<T> activity) {
        for (int i = 0; i < 20 && !activity.isInstance(phone.current()); i++) {
            phone.pass(Duration.ofMillis(500));
        }
        Activity now = phone.current();
        if (!activity.isInstance(now)) {
            throw new IllegalStateException("expected " + activity.getSimpleName() + " but the phone shows "
                    + (now == null ? "nothing" : now.getClass().getSimpleName()) + ": " + phone.texts() + " " + phone.newToasts());
        }
        return activity.cast(now);
    }
}
