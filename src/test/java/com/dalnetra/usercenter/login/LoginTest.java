package com.dalnetra.usercenter.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.CommonFunction;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** J02 and J03: a fresh install goes through the guide and the privacy consent, then logs in by password. */
    @Test
    public void firstRunThenPasswordLoginOpensTheMainTabsWithTheDefaultHouse() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        assertTrue(CommonFunction.getSp().getBoolean("is_agree_privacy_policy"));

        Journeys.signIn(phone, "13800000001", "123456");
        assertEquals("10001", BaseApplication.i().getUserId_2());
        assertEquals("阳光花园", BaseApplication.i().getDefaultHouse().getBlockName());
    }
}
