/*
 * Calls VisitorManager.requestOfVisitor directly inside the signed-in app and compares the
 * callbacks it gets with the server's visitorCodes list. The listener appends one string per
 * answer to answers, prefixed "code " or "error ", so the i-th request is read at index i. A pass
 * for the default house's block and room gets the code the server issued. An unknown room is
 * refused by the server with both a callback and a toast. An empty areaId is refused before
 * anything is stored.
 */
package com.welneren.visitorlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import host.Journeys;
import host.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisitorManagerTest {
    /**
     * Answers in arrival order; the asserts read them by position, so each request has to be
     * answered before the next one is made.
     */
    private final List<String> answers = new ArrayList<>();
    private final OnVisitorListener listener = new OnVisitorListener() {
        @Override
        public void onSuccess(String data) {
            answers.add("code " + data);
        }

        @Override
        public void onError(String msg) {
            answers.add("error " + msg);
        }
    };

    /** a pass for the given community and room, filled as the visitor pass screen fills it */
    private static VisitorParams pass(String areaId, String roomId) {
        VisitorParams params = new VisitorParams();
        params.setAreaId(areaId);
        params.setRoomId(roomId);
        params.setName("王五");
        params.setTel("13900000009");
        params.setStartTime("2024-06-01 08:00:00");
        params.setEndTime("2024-06-04 23:59:59");
        params.setPeopleNum("1");
        params.setSex("0");
        return params;
    }

    @Test
    public void aPassForTheDefaultHouseGetsItsCodeAndOthersAreRefused() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        // Drains the toasts left by login, so the later newToasts call sees only the refusal.
        phone.newToasts();
        // The default house is read from the app after login, and its block id and third-party
        // house id make a pass the server accepts.
        MyHousePropertyInfo house = MyHousePropertyInfo.getDefaultHouseProperty(phone.current());

        VisitorManager.requestOfVisitor(phone.current(), pass(house.getBlockId(), house.getThirdHouseid()), listener);
        // settle lets the request and its callback finish before answers and the store are read.
        phone.settle();
        // The code the server stored must equal the one the listener received.
        JSONObject issued = Phone.server().list("visitorCodes").getJSONObject(0);
        assertEquals("code " + issued.getString("code"), answers.get(0));
        assertEquals(house.getThirdHouseid(), issued.getString("roomId"));
        assertEquals("13900000009", issued.getString("tel"));

        VisitorManager.requestOfVisitor(phone.current(), pass(house.getBlockId(), "H999"), listener);
        phone.settle();
        assertEquals("error 房屋不存在", answers.get(1));
        assertTrue(phone.newToasts().contains("房屋不存在"));

        // No settle here: the test expects the empty areaId to be answered at once, and the store
        // still to hold only the first code.
        VisitorManager.requestOfVisitor(phone.current(), pass("", house.getThirdHouseid()), listener);
        assertEquals("error areaId不能为空", answers.get(2));
        assertEquals(1, Phone.server().list("visitorCodes").size());
    }
}
