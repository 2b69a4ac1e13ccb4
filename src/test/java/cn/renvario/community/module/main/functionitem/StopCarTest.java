package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarAddActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarBillActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarFeeDetailActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarPayHistoryActivity_;
import cn.renvario.community.module.main.functionitem.stopcar.StopCarPayListActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: car-owner parking (old) */
@RunWith(RobolectricTestRunner.class)
public class StopCarTest {

    /** the user finds an own space by name, adds it, orders its next month from the bill, and meets the order in the history */
    @Test
    public void addSpaceOrderNextMonthAndSeeTheHistory() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "车主缴费");
        assertEquals(StopCarPayListActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_empty_info: 暂无车位"));

        phone.tap("tv_stopcar_pay_add");
        assertEquals(StopCarAddActivity_.class, phone.current().getClass());
        phone.type("et_stopcar_add_content", "张先生");
        phone.tap("tv_stopcar_add_select");
        assertTrue(phone.texts().contains("tv_stopcar_add_item_stop: B1-003"));
        phone.tap("iv_stopcar_add_item_add");
        assertEquals("[添加成功]", phone.newToasts().toString());
        phone.back();

        assertTrue(phone.texts().contains("tv_stopcar_pay_item_time: 2027-01-01~2027-01-31"));
        phone.tap("B1-001");
        assertEquals(StopCarBillActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_stopcar_bill_money: ￥300.00"));
        phone.tap("tv_stopcar_bill_pay");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pay_total: 300.00"));
        // confirming checks the order's status and goes on to the bank, which leaves it unpaid
        phone.tap("招行一网通");
        phone.tap("btn_pay");
        assertEquals("30000", Phone.server().store().find("payments", "paymentType", 8).getString("totalFee"));
        assertTrue(phone.newToasts().contains("用户中途取消"));
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());

        // giving up the payment leaves the order waiting on its detail page
        phone.back();
        phone.tap("放弃");
        assertEquals(StopCarFeeDetailActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_state: 待缴费"));
        phone.back();
        phone.tap("tv_stopcar_history");
        assertEquals(StopCarPayHistoryActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_stopcar_history_item_money: ￥300.00"));
        assertTrue(phone.texts().contains("tv_stopcar_history_item_status: 待缴费"));
    }

    /** a search that finds nothing says so; a space already added can't be added twice; a waiting order can be cancelled */
    @Test
    public void searchMissAlreadyAddedAndCancelledOrder() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "车主缴费");
        phone.tap("tv_stopcar_pay_add");
        phone.type("et_stopcar_add_content", "沪Z00000");
        phone.tap("tv_stopcar_add_item");
        phone.tap("确定");
        phone.tap("tv_stopcar_add_select");
        assertTrue(phone.texts().contains("tv_empty_info: 暂无该车位"));

        phone.type("et_stopcar_add_content", "张先生");
        phone.tap("tv_stopcar_add_select");
        phone.tap("iv_stopcar_add_item_add");
        phone.tap("tv_stopcar_add_select");
        assertFalse(phone.find("iv_stopcar_add_item_add").isEnabled());
        phone.back();

        phone.tap("B1-001");
        phone.tap("tv_stopcar_bill_pay");
        phone.back();
        phone.tap("放弃");
        phone.tap("btn_cancel");
        phone.tap("是");
        assertEquals(StopCarPayListActivity_.class, phone.current().getClass());
        assertTrue(Functions.shows(phone, "tv_stopcar_pay_item_status: 待续费"));
    }

    /** a tap on the address above the spaces opens nothing and leaves the list as it is */
    @Test
    public void tapTheAddressAboveTheSpaces() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "车主缴费");
        phone.tap("tv_stopcar_address");
        assertEquals(StopCarPayListActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_empty_info: 暂无车位"));
    }
}
