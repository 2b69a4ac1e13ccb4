/*
 * Checks a cold first start. Launched with no intent, the app runs under BaseApplication and shows
 * AppLoadingActivity with its img_loading view; after two seconds of the phone's clock, the guide
 * screen follows.
 */
package com.fenletia.shell.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartShowsTheSplashThenTheGuide() {
        Phone phone = Phone.launch(null);
        assertEquals(BaseApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals(AppLoadingActivity.class, phone.current().getClass());
        assertNotNull(phone.current().findViewById(R.id.img_loading));

        // Two seconds covers the splash's wait on a first start.
        phone.pass(Duration.ofSeconds(2));
        assertEquals(GuidNewActivity.class, phone.current().getClass());
    }
}
