/*
 * Runs the app interactively from a terminal. main runs this class through JUnit so that
 * Robolectric sets up the app, prints any failure traces and exits with 0 or 1. session installs a
 * WeChat package, launches, optionally from the link system property, and then turns each line
 * from standard input into a Phone call. After each handled command, even one that threw, report
 * prints new toasts, notifications not printed before and the current activity; blank lines and
 * unknown commands skip it.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.mpaas.framework.adapter.api.MPFramework;
import com.mpaas.nebula.adapter.api.MPNebula;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's session: the app runs under Robolectric from the manifest's Application and
 * launcher, and the person at the terminal acts as the phone's user with typed commands.
 * Started by {@link #main}; not a test (surefire does not pick up this name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // a common phone's screen, not Robolectric's smallest
public class AppSession {
    /**
     * Printed at start and for any unknown command, so the command words listed here have to match
     * the switch cases in session.
     */
    private static final String HELP = "commands: tap <id name|text>[#n] (the n-th shown one) | type <id name|label>[#n] <text> | tapat <id name> <0..1 across> | scroll <list id name> | swipe <pager id name> | pick <item text> (turn a wheel to it) | back | show | wait <seconds>"
            + " | shot <file.png> | js <handler> <json> (a page's script calls the app) | link <url> (the page's link is tapped)"
            + " | script <object>.<method> [<arg>] (the page's script calls an object the app gave it)"
            + " | allow (the permissions asked for) | photo <image file> (the camera answers) | gallery <image file> (put in the phone's album)"
            + " | push <json> (a push message arrives) | notification <title|text> (tap it) | open <intent uri> (the push service's own notification is tapped)"
            + " | wxpay <errCode> (WeChat answers a payment: 0 paid, -1 failed, -2 cancelled)"
            + " | jsapi <action> [<json>] (the open mini app calls the app, e.g. jsapi xcs.getUserInfo)"
            + " | restart (the server restarts and forgets its sessions) | quit";
    /**
     * Notification texts already printed, shared by every report, so each text is printed once per
     * run however often phone.notifications() lists it.
     */
    private static final java.util.Set<String> SHOWN_NOTIFICATIONS = new java.util.HashSet<>();

    public static void main(String[] args) {
        // Going through JUnitCore is what applies this class's runner, graphics mode and screen
        // qualifiers to session.
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exits with 1 if session failed, for example if the launch threw.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // Set with -Dlink=<url> to start the app as if that link were opened; without it the app
        // starts normally.
        String link = System.getProperty("link");
        // WeChat is on the phone (its answers come from `wxpay`), as the tests that pay with it install it
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
        // Registers the package with Robolectric's package manager, so the app finds WeChat
        // installed and wxpay answers have a client to come from.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        Phone phone = Phone.launch(link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        System.out.println(HELP);
        report(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // At most three parts, so the last one keeps its spaces: "type edt_pwd my pass" types
            // "my pass".
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    // tap, pick, push and notification take the rest of the line after the command
                    // word, so texts with spaces work: "tap 生活 缴费" taps "生活 缴费".
                    case "tap": phone.tap(line.trim().substring(4).trim()); break;
                    case "type": phone.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "swipe": phone.swipe(words[1]); break;
                    case "tapat": phone.tapAt(words[1], Float.parseFloat(words[2])); break;
                    case "scroll": phone.scroll(words[1]); break;
                    case "pick": phone.pick(line.trim().substring(4).trim()); break;
                    case "back": phone.back(); break;
                    // Fractional seconds work: "wait 0.5" passes 500 ms.
                    case "wait": phone.pass(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000))); break;
                    case "shot": phone.screenshot(new File(words[1])); System.out.println("saved " + words[1]); break;
                    case "js": System.out.println("answer: " + phone.js(words[1], words.length > 2 ? words[2] : "")); break;
                    case "link": phone.link(words[1]); break;
                    case "script": {
                        // "script bridge.run x" calls method run on object bridge with "x". A name
                        // without a dot throws, and the catch below reports it.
                        String[] call = words[1].split("\\.", 2);
                        phone.script(call[0], call[1], words.length > 2 ? new String[]{words[2]} : new String[0]);
                        break;
                    }
                    case "allow": phone.allowPermissions(); break;
                    case "photo": phone.answerWithImage(new File(words[1])); break;
                    case "gallery": phone.addToGallery(new File(words[1])); break;
                    case "restart": Phone.restartServer(); System.out.println("the server restarted: it forgot its sessions"); break;
                    case "push": phone.push(line.trim().substring(4).trim()); break;
                    case "open": phone.open(words[1]); break;
                    case "notification": phone.tapNotification(line.trim().substring(12).trim()); break;
                    case "wxpay": {
                        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
                        // The code is passed through as typed; HELP lists the meanings 0, -1 and
                        // -2.
                        resp.errCode = Integer.parseInt(words[1]);
                        phone.fromWeChat(resp);
                        break;
                    }
                    case "jsapi": {
                        // callJsApi returns null when no plugin takes the action; settle lets the
                        // app finish before the answer is printed.
                        H5BridgeContext answer = MPNebula.callJsApi(phone.current(), words[1], words.length > 2 ? JSONObject.parseObject(words[2]) : null);
                        phone.settle();
                        System.out.println(answer == null ? "no plugin takes " + words[1] : "answer: " + answer.getResult());
                        break;
                    }
                    case "show": {
                        for (String text : phone.texts()) System.out.println("  " + text);
                        // Also names the mini app whose page is on top, if the H5 service has one
                        // open.
                        H5Page miniApp = ((H5Service) MPFramework.getExternalService(H5Service.class.getName())).getTopH5Page();
                        if (miniApp != null) System.out.println("  mini app: " + miniApp.getAppId());
                        break;
                    }
                    // Returning ends the test normally, so main exits with 0.
                    case "quit": return;
                    // A blank line splits to one empty word; continue skips report, so nothing is
                    // printed again.
                    case "": continue;
                    default: System.out.println(HELP); continue;
                }
            } catch (Exception e) {
                // Any failure, such as a missing word, is printed and the session goes on to
                // report.
                System.out.println("! " + e);
            }
            report(phone);
        }
    }

    private static void report(Phone phone) {
        for (String toast : phone.newToasts()) {
            System.out.println("toast: " + toast);
        }
        for (String note : phone.notifications()) {
            // Set.add returns false for a text already printed, which keeps it from being printed
            // again.
            if (SHOWN_NOTIFICATIONS.add(note)) {
                System.out.println("notification: " + note);
            }
        }
        Activity now = phone.current();
        System.out.println("> " + (now == null ? "(no activity)" : now.getClass().getName()));
    }
}
