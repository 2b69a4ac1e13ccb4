/*
 * Books home services as the signed-in user and checks the priced total, the chosen address and
 * time, and the order the server stores. service() opens a service's page from its function item,
 * and address() adds a new address there. addressAndNext() goes on to the next-step page, where a
 * time is picked and the order submitted. shows() polls for lists the page loads later, and
 * newOrder() reads the customer's last stored order. Times are compared with tomorrow(), the first
 * day the time picker offers in these tests.
 */
package cn.renvario.community.module.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.ec.ordermanager.OrderEvaluationActivity;
import com.alibaba.fastjson.JSONObject;
import host.Journeys;
import host.Phone;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35: home services from the services tab: house cleaning priced by its options, appliance cleaning by the piece, their address, time and order. */
@RunWith(RobolectricTestRunner.class)
public class HomeServiceTest {

    private static Phone service(String title, Class<?> page) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        cn.renvario.community.module.main.functionitem.Functions.open(phone, title);
        // asSubclass throws ClassCastException when page is not an Activity, so a wrong class
        // fails here rather than in the wait.
        Journeys.await(phone, page.asSubclass(android.app.Activity.class));
        // Lets the page's pending loads finish before the test reads its texts.
        phone.settle();
        return phone;
    }

    /** the service's address, new in the user's community, with the name typed in */
    private static void address(Phone phone, Class<? extends android.app.Activity> page) {
        // "rl" is the address row on both cleaning pages. The page to come back to is passed in
        // because it differs by service.
        phone.tap("rl");
        Journeys.await(phone, AddressEditActivity.class);
        phone.tap("sll_name");
        phone.type("ed_nickname", "张先生");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, page);
    }

    /** the service's new address, then the next step */
    private static void addressAndNext(Phone phone, Class<? extends android.app.Activity> page) {
        address(phone, page);
        // The community and house part of the address is shown although only the name was typed.
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_address_build: 上海徐汇区漓江路88号1栋1单元101室"));
        phone.tap("btn_sure");
        Journeys.await(phone, HouseNextActivity.class);
    }

    /** lets the app work until the text shows (a page's list comes from the server) */
    private static void shows(Phone phone, String text) {
        // Settles at most ten times and stops early once the text is found. If it never appears,
        // the assert reports every text on screen.
        for (int i = 0; i < 10 && phone.find(text) == null; i++) {
            phone.settle();
        }
        assertTrue(phone.texts().toString(), phone.find(text) != null);
    }

    /**
     * The last order stored for customer 10001. It relies on new orders being appended, and throws
     * when that customer has none.
     */
    private static JSONObject newOrder() {
        List<JSONObject> mine = Phone.server().store().where("orders", "orderCustId", "10001");
        return mine.get(mine.size() - 1);
    }

    private static String tomorrow() {
        // LocalDate.toString gives yyyy-MM-dd, the form that both the time row and
        // deliveryTimeStart use.
        return LocalDate.now().plusDays(1).toString();
    }

    @Test
    public void houseCleaningIsPricedByItsOptionsAndBookedForATime() {
        Phone phone = service("家政保洁", HouseCleaningActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_title: 评价(1)"));
        // Each option sheet is confirmed with its first choice, 90平米以下 and 日常保洁, which together
        // price the cleaning at 120.00.
        phone.tap("房屋面积");
        phone.tap("tv_sure");
        phone.tap("保洁方式");
        phone.tap("tv_sure");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_total_money: 120.00"));
        addressAndNext(phone, HouseCleaningActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_describe: 房屋面积90平米以下,保洁方式日常保洁"));

        // Submitting before a time is picked leaves the user on the next-step page.
        phone.tap("提交订单");
        assertTrue(phone.current() instanceof HouseNextActivity);
        phone.tap("sll_serviece");
        phone.tap("tv_sure");
        // Confirming the time sheet as it opens takes the first free slot, tomorrow 08:00-10:00.
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: " + tomorrow() + " 08:00-10:00"));
        phone.tap("提交订单");
        Journeys.await(phone, PayTypeSelectActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("pay_total: 120.00"));
        JSONObject order = newOrder();
        // House cleaning orders carry class 2. The fee is in fen, 120.00 yuan being 12000, and the
        // slot's start is kept as date plus time.
        assertEquals("2", order.getString("orderClass"));
        assertEquals("12000", order.getString("totalFee"));
        assertEquals(tomorrow() + " 08:00", order.getString("deliveryTimeStart"));
        assertEquals("90平米以下", order.getJSONObject("service1Sku").getJSONArray("serviceItemPriceList").getJSONObject(0).getString("serviceBillingSuboptions"));
    }

    /** the community runs its invitation campaign: the order's more icon takes an inviter's phone, which goes with the order */
    @Test
    public void theInvitersPhoneGoesWithTheCleaningOrder() {
        Phone phone = service("家政保洁", HouseCleaningActivity.class);
        phone.tap("房屋面积");
        phone.tap("tv_sure");
        phone.tap("保洁方式");
        phone.tap("tv_sure");
        addressAndNext(phone, HouseCleaningActivity.class);
        // The right image opens the invite page. Its activity is kept so the test can check that
        // it is closed once a phone is accepted.
        phone.tap("iv_rightImage");
        Journeys.await(phone, cn.renvario.community.module.account.InviteCodeActivity_.class);
        android.app.Activity scanner = (android.app.Activity) phone.find("et_scan_text").getContext();
        phone.tap("inputphone");
        // Ten digits are refused with a toast. The eleven-digit phone is accepted, and the flow
        // returns to the next-step page.
        phone.type("et_inputphone", "1380000000");
        phone.tap("verify");
        assertTrue(phone.newToasts().contains("非手机号码段，请重新输入！"));
        phone.type("et_inputphone", "13800000002");
        phone.tap("verify");
        Journeys.await(phone, HouseNextActivity.class);
        assertTrue(scanner.isDestroyed());
        phone.tap("sll_serviece");
        phone.tap("tv_sure");
        phone.tap("提交订单");
        Journeys.await(phone, PayTypeSelectActivity.class);
        assertEquals("13800000002", newOrder().getString("invitePhone"));
    }

    @Test
    public void applianceCleaningIsPricedByThePieceAndGetsTheVendorsNextFreeTime() {
        // the vendor is booked tomorrow at eight
        JSONObject taken = new JSONObject();
        Phone phone = service("家电清洗", ApplianceCleaningActivity.class);
        // The clash is a copy of a stored order with a new id and a start of tomorrow 08:00. It is
        // added after launch and before the time slots are asked for, so the picker has to skip
        // 08:00-10:00.
        taken.putAll(Phone.server().store().find("orders", "orderId", "80030001"));
        taken.put("orderId", "80030002");
        taken.put("deliveryTimeStart", tomorrow() + " 08:00");
        Phone.server().store().list("orders").add(taken);

        // Each list comes from the server, so the test waits for it. Tapping iv_iv picks the
        // listed item: one air-conditioner cleaning and one range-hood cleaning, 170.00 together.
        shows(phone, "挂式空调清洗");
        phone.tap("iv_iv");
        phone.tap("油烟机清洗");
        shows(phone, "油烟机深度清洗");
        phone.tap("iv_iv");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_total_money: 170.00"));
        addressAndNext(phone, ApplianceCleaningActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_type: 挂式空调清洗"));
        assertTrue(phone.texts().contains("tv_type: 油烟机深度清洗"));

        phone.tap("sll_serviece");
        phone.tap("tv_sure");
        // With 08:00 taken, the first slot offered is 10:00-12:00, and the order keeps it as its
        // start.
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: " + tomorrow() + " 10:00-12:00"));
        phone.tap("提交订单");
        Journeys.await(phone, PayTypeSelectActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("pay_total: 170.00"));
        JSONObject order = newOrder();
        // Appliance orders carry class 3 and one sku per piece, here two.
        assertEquals("3", order.getString("orderClass"));
        assertEquals(2, order.getJSONArray("skuList").size());
        assertEquals(tomorrow() + " 10:00", order.getString("deliveryTimeStart"));
    }

    /** the chosen address is deleted on another phone and is gone from the address list: the cleaning no longer goes on without one */
    @Test
    public void anAddressDeletedElsewhereIsNoLongerTakenForTheCleaning() {
        Phone phone = service("家政保洁", HouseCleaningActivity.class);
        phone.tap("房屋面积");
        phone.tap("tv_sure");
        phone.tap("保洁方式");
        phone.tap("tv_sure");
        address(phone, HouseCleaningActivity.class);
        // The address is removed from the server's store only. The page still holds it until the
        // manager list is opened and left.
        Phone.server().store().list("addresses").remove(Phone.server().store().find("addresses", "contact", "张先生"));

        phone.tap("rl");
        Journeys.await(phone, AddressManagerActivity.class);
        phone.back();
        Journeys.await(phone, HouseCleaningActivity.class);
        // With the address gone, the sure button keeps the user on the cleaning page.
        phone.tap("btn_sure");
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof HouseCleaningActivity);
    }

    @Test
    public void theCommentsAreListedByKindAndNoFreeTimeIsSaid() {
        Phone phone = service("家政保洁", HouseCleaningActivity.class);
        phone.tap("评价(1)");
        Journeys.await(phone, OrderEvaluationActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("order_content: 阿姨做事细致，准时上门"));
        assertTrue(phone.texts().contains("order_rb_good: 好评(1)"));
        phone.back();

        // With every service time removed from the store, opening the time row toasts that all
        // slots are booked.
        Phone.server().store().list("serviceTimes").clear();
        phone.tap("房屋面积");
        phone.tap("tv_sure");
        phone.tap("保洁方式");
        phone.tap("tv_sure");
        addressAndNext(phone, HouseCleaningActivity.class);
        phone.newToasts();
        phone.tap("sll_serviece");
        assertEquals("[所有时段已订完，请明日预定]", phone.newToasts().toString());
    }
}
