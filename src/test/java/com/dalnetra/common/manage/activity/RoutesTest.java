/*
 * Reads every public field of ARouterConfig as a route path and lets ARouter complete a postcard
 * for each. Every destination must be an Activity subclass that the package manager resolves.
 * firstStart runs before the loop, so the app has started before any route is built.
 */
package com.dalnetra.common.manage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalnetra.common.constants.ARouterConfig;
import host.Journeys;
import host.Phone;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** every route the app builds (ARouterConfig; the literals in the code are the same paths) leads to an activity of the app */
    @Test
    public void everyRouteTheAppUsesLeadsToOneOfItsActivities() throws IllegalAccessException {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Application app = RuntimeEnvironment.getApplication();
        // getFields returns only public fields; get(null) works only for static ones, and the cast
        // fails on any field that is not a String.
        for (Field field : ARouterConfig.class.getFields()) {
            String path = (String) field.get(null);
            Postcard postcard = ARouter.getInstance().build(path);
            // Completion looks the path up in ARouter's route table and fills in the postcard's
            // destination class.
            LogisticsCenter.completion(postcard);
            Class<?> destination = postcard.getDestination();
            // The path is the message, so a failure names the route that broke.
            assertEquals(path, true, Activity.class.isAssignableFrom(destination));
            // A non-null result means the package manager resolves an activity for the destination
            // class.
            assertNotNull(path, app.getPackageManager().resolveActivity(new Intent(app, destination), 0));
        }
    }
}
