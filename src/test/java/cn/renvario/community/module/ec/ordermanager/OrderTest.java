/*
 * Opens my orders as the signed-in user and works on the seeded goods orders (800100xx) and
 * service orders (800200xx). It checks the list, the detail pages and what each action writes to
 * the server's store. myOrders() is shared with the cashier tests. Several tests change an order
 * in the store first and then let the app reload. Two of them wait in real seconds because the
 * detail page counts down the 1800 seconds an order may stay unpaid.
 */
package cn.renvario.community.module.ec.ordermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J36: my orders from the mine tab: goods and service orders, their detail, cancel, remind, evaluate and unsubscribe. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OrderTest {

    /** signed in, the mine tab's orders */
    public static Phone myOrders() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        // sl_order opens the orders list from the mine tab. The toasts raised so far are then
        // dropped.
        phone.tap("sl_order");
        Journeys.await(phone, OrderListActivity.class);
        phone.newToasts();
        return phone;
    }

    private static JSONObject order(String orderId) {
        return Phone.server().store().find("orders", "orderId", orderId);
    }

    @Test
    public void goodsOrdersAreListedAndAnUnpaidOneIsCancelled() {
        Phone phone = myOrders();
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_goods_name: 烟台红富士苹果 5斤装"));
        assertTrue(texts.toString(), texts.contains("tv_state_text: 待付款"));
        assertTrue(texts.contains("tv_state_text: 待发货"));

        // The cancel button is the unpaid order 80010001's. After confirming, the server holds
        // status 7 and the list shows the order cancelled.
        phone.tap("取消订单");
        assertTrue(phone.texts().contains("tv_Content: 确定取消该订单？"));
        phone.tap("确定");
        List<String> toasts = phone.newToasts();
        assertTrue(toasts.toString(), toasts.contains("取消成功"));
        assertEquals(7, order("80010001").getIntValue("orderStatus"));
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_state_text: 已取消"));
    }

    @Test
    public void aPaidOrderIsRemindedToShipOnce() {
        Phone phone = myOrders();
        // The paid order 80010002 is flagged reminded in the store, and its button text changes to
        // 已提醒发货.
        phone.tap("提醒发货");
        assertTrue(phone.newToasts().contains("已提醒发货员啦，请耐心等待！"));
        assertTrue(order("80010002").getBooleanValue("reminded"));
        assertTrue(phone.texts().toString(), phone.texts().contains("已提醒发货"));
    }

    @Test
    public void aCompletedServiceOrderIsEvaluatedOnceAndItsCommentShown() {
        Phone phone = myOrders();
        // cr_tab2 switches the list to service orders.
        phone.tap("cr_tab2");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_title: 油烟机清洗"));
        phone.tap("油烟机清洗");
        Journeys.await(phone, OrderDetailActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: 已完成"));

        phone.tap("去点评");
        Journeys.await(phone, OrderCommendActivity.class);
        // Submitting before a rating is chosen only toasts. A good rating with a note is then
        // stored on order 80020002 under comment.
        phone.tap("tv_submit");
        assertEquals("[请选择评价]", phone.newToasts().toString());
        phone.tap("tv_comment_good");
        phone.type("et_comment", "师傅很专业");
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("评价成功"));
        assertEquals("师傅很专业", order("80020002").getJSONObject("comment").getString("commentNote"));

        phone.back();
        phone.tap("油烟机清洗");
        phone.tap("查看评论");
        Journeys.await(phone, SeeOrderCommentActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rank: 好评"));
        assertTrue(phone.texts().contains("tv_comment: 师傅很专业"));
        // Opened again, the order shows the comment page, which includes the 20 orange bay earned.
        assertTrue(phone.texts().contains("tv_getIntegralTip: 获得20橙贝"));
    }

    @Test
    public void aPaidServiceOrderIsUnsubscribedWithAReasonAndAPickupTime() {
        Phone phone = myOrders();
        phone.tap("cr_tab2");
        phone.tap("日常保洁");
        Journeys.await(phone, OrderDetailActivity.class);
        phone.tap("申请退订");
        Journeys.await(phone, OrderSubscribeActivity.class);
        // Both a reason and a pickup time are required. Each sheet is then confirmed with its
        // first entry, giving that reason and a 09:00 start.
        phone.tap("btn_submit_exit");
        assertEquals("[请选择退订理由和取货时间]", phone.newToasts().toString());

        phone.tap("sll_exitReason");
        phone.tap("tv_sure");
        phone.tap("sll_date");
        phone.tap("tv_sure");
        phone.tap("btn_submit_exit");
        // The confirm sends the request. The detail then shows the order as unsubscribing and no
        // longer offers 申请退订.
        phone.tap("退订");
        assertTrue(phone.newToasts().contains("退订成功"));
        JSONObject unsubscribe = order("80020001").getJSONObject("unsubscribe");
        assertEquals("计划有变，暂时不需要了", unsubscribe.getString("unsubRemark"));
        assertTrue(unsubscribe.getString("unsubPickupTimeStart").endsWith(" 09:00"));
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: 退订中"));
        assertFalse(phone.texts().contains("申请退订"));
    }

    @Test
    public void anUnpaidServiceOrderIsReloadedWhenItsTimeToPayRunsOut() throws InterruptedException {
        Phone phone = myOrders();
        order("80020001").put("orderStatus", 1);
        // Setting the order 1785 seconds back leaves 15 of the 1800 seconds to pay. Once unpaid is
        // shown, the server marks the order status 7. The loop then waits up to 40 real seconds
        // for the countdown to end and the reloaded page to show it expired.
        order("80020001").put("orderTime", LocalDateTime.now().minusSeconds(1785).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        phone.tap("cr_tab2");
        phone.tap("日常保洁");
        Journeys.await(phone, OrderDetailActivity.class);
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: 待支付"));
        order("80020001").put("orderStatus", 7);
        for (int second = 0; second < 40 && !phone.texts().contains("tv_rightValue: 已过期"); second++) {
            Thread.sleep(1000);
            phone.settle();
        }
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_rightValue: 已过期"));
    }

    /** An unpaid service order's detail is reloaded while its time to pay runs: the countdown still takes a second a second. */
    @Test
    public void anUnpaidServiceOrdersCountdownKeepsItsPaceAfterAReload() throws InterruptedException {
        Phone phone = myOrders();
        LocalDateTime ordered = LocalDateTime.now().withNano(0);
        order("80020001").put("orderStatus", 1);
        order("80020001").put("orderTime", ordered.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        phone.tap("cr_tab2");
        phone.tap("日常保洁");
        Journeys.await(phone, OrderDetailActivity.class);
        // The broadcast reloads the detail's bottom part while the countdown runs. After 5 more
        // seconds, the shown time must match the time really left within 2 seconds; for example,
        // 29分55秒 is 1795 against 1800 − 5.
        LocalBroadcastManager.getInstance(phone.current()).sendBroadcast(new Intent("reloadBottomData"));
        phone.settle();
        Thread.sleep(5000);
        phone.settle();
        Matcher shown = Pattern.compile("(\\d+)分(\\d+)秒").matcher(((TextView) phone.find("tv_dateTip")).getText());
        assertTrue(shown.find());
        long left = 1800 - Duration.between(ordered, LocalDateTime.now()).getSeconds();
        long counted = Long.parseLong(shown.group(1)) * 60 + Long.parseLong(shown.group(2));
        assertTrue(counted + " shown, " + left + " left", Math.abs(left - counted) <= 2);
    }

    /** The orders screen is turned (the system builds it and its fragments anew) and still lists the orders. */
    @Test
    public void theGoodsOrdersOutliveATurnOfThePhone() {
        Phone phone = myOrders();
        // recreate() rebuilds the activity and its fragments as a rotation would.
        phone.current().recreate();
        phone.settle();
        Journeys.await(phone, OrderListActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_state_text: 待付款"));
    }

    /** A second page of goods orders is loaded, an order opened and closed again: each order is still listed once. */
    @Test
    public void goodsOrdersOfASecondPageAreListedOnceAfterADetail() {
        Phone phone = myOrders();
        // Adds twelve copies of the paid order, 80010010 to 80010021. Leaving and reopening the
        // list makes it load them.
        for (int i = 10; i < 22; i++) {
            JSONObject copy = (JSONObject) order("80010002").clone();
            copy.put("orderId", "800100" + i);
            Phone.server().store().list("orders").add(copy);
        }
        phone.back();
        phone.tap("sl_order");
        ListView list = ((PullToRefreshListView) phone.find("order_list")).getListView();
        // Three scrolls bring the list to its end, so the fling that follows asks for the next
        // page.
        for (int i = 0; i < 3; i++) {
            phone.scroll("order_list");
        }
        // a fling at the list's end asks for the next page
        list.fling(2000);
        phone.settle();
        // Header and footer rows are left out of the count so only orders remain. 14 orders show
        // once the second page has arrived.
        int shown = list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
        assertEquals(14, shown);
        phone.tap("tv_goods_name");
        Journeys.await(phone, EcGoodsOrderDetailActivity.class);
        phone.back();
        Journeys.await(phone, OrderListActivity.class);
        // After the detail is closed, a set of ids as large as the count proves no order is listed
        // twice.
        Set<String> ids = new HashSet<>();
        shown = list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
        for (int i = 0; i < shown; i++) {
            ids.add(((ServiceOrder) list.getItemAtPosition(i)).getOrderId());
        }
        assertEquals(shown, ids.size());
    }

    /** A slot is turned to, then another day: that day's slots start over at the first, and the first is sent. */
    @Test
    public void anotherDayAfterASlotTakesThatDaysFirstSlot() {
        Phone phone = myOrders();
        phone.tap("cr_tab2");
        phone.tap("日常保洁");
        phone.tap("申请退订");
        Journeys.await(phone, OrderSubscribeActivity.class);
        phone.tap("sll_exitReason");
        phone.tap("tv_sure");
        phone.tap("sll_date");
        // Picking the 14:00 slot, then a day two days on, resets the slot to that day's first, so
        // the request starts at 09:00.
        phone.pick("14:00-18:00");
        phone.pick(java.time.LocalDate.now().plusDays(2).toString());
        phone.tap("tv_sure");
        phone.tap("btn_submit_exit");
        phone.tap("退订");
        assertTrue(order("80020001").getJSONObject("unsubscribe").getString("unsubPickupTimeStart").endsWith(" 09:00"));
    }
}
