/*
 * Robolectric tests walk a signed-in phone through the utility-bill pages opened from the "水电燃气"
 * function. Each test taps views by id or visible text and checks the current activity class and
 * the "id: text" pairs that phone.texts() reports. The first test pays a water bill up to the
 * cashier, then comes back to find the account kept. The second checks the add-account messages,
 * removes an account and switches city. The third rebuilds an order and opens its failure page by
 * intent, using the order id that lastOrder reads while the cashier is current.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesAddActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesBillActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesChooseCityActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesCompanyActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesFailActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.FeesKindActivity_;
import cn.renvario.community.module.main.functionitem.payment.life.LifeFeesActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: utility bills */
@RunWith(RobolectricTestRunner.class)
public class LifeFeesTest {

    /** water in the user's city: company, account, its bills, an order at the cashier; the account is kept for next time */
    @Test
    public void payAWaterBill() {
        // Each test builds its own signed-in phone, so accounts added here are not there in the
        // other tests.
        Phone phone = Functions.signedIn();
        Functions.open(phone, "水电燃气");
        assertEquals(LifeFeesActivity_.class, phone.current().getClass());
        // The right-hand title text holds the current city; the second test changes it through the
        // same view.
        assertTrue(phone.texts().contains("tv_rightText: 上海"));
        phone.tap("lf_wather");
        assertEquals(FeesAddActivity_.class, phone.current().getClass());
        phone.tap("fa_add_company");
        assertEquals(FeesCompanyActivity_.class, phone.current().getClass());
        // Choosing the company returns to the add page, which is why the account can be typed
        // next.
        phone.tap("上海城投水务");
        phone.type("fa_add_code", "310012345");
        phone.tap("fa_next");
        assertEquals(FeesBillActivity_.class, phone.current().getClass());
        // The bill row shows ¥ 56 while the cashier below shows 56.00 for the same bill, so the
        // two pages format the amount differently.
        assertTrue(phone.texts().contains("ifb_money: ¥ 56"));
        // The bill is found by its month label, and one tap on it goes straight to the cashier.
        phone.tap("2026年11月");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pay_total: 56.00"));

        // Leaving the cashier asks for confirmation; "放弃" gives up, and the second back returns to
        // the main fees page.
        phone.back();
        phone.tap("放弃");
        phone.back();
        phone.tap("lf_wather");
        // With a saved account, the same entry now opens the kinds page instead of the add page.
        assertEquals(FeesKindActivity_.class, phone.current().getClass());
        // The kinds page shows the account's name and number, and the next line shows that it has
        // bills.
        assertTrue(phone.texts().contains("ifk_info: 我家  310012345"));
        assertTrue(phone.texts().contains("ifk_rightValue: 有账单"));
    }

    /** no company, a short account, an unknown account, another city's kinds, a removed account */
    @Test
    public void accountRulesCitiesAndRemoval() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "水电燃气");
        phone.tap("lf_electricity");
        // The account is typed before any company is chosen, so the first refusal is about the
        // company.
        phone.type("fa_add_code", "880012345");
        phone.tap("fa_next");
        // Each newToasts() call here returns a single message, so every step is checked on its own
        // toast.
        assertEquals("[请选择公司]", phone.newToasts().toString());
        phone.tap("fa_add_company");
        phone.tap("国网上海电力");
        // Three digits fail the format check before any lookup is made.
        phone.type("fa_add_code", "880");
        phone.tap("fa_next");
        assertEquals("[请注意户号是否正确]", phone.newToasts().toString());
        // This number is well formed but unknown, so this time the refusal names a missing
        // account.
        phone.type("fa_add_code", "880077777");
        phone.tap("fa_next");
        assertEquals("[户号不存在，请核对后重新输入]", phone.newToasts().toString());
        // After the refusal the page shows no bills, only the empty prompt.
        assertTrue(phone.texts().contains("lp_prompt_title: 亲，你还没有新账单！"));
        phone.back();

        phone.tap("lf_electricity");
        phone.tap("fa_add_company");
        phone.tap("国网上海电力");
        phone.type("fa_add_code", "880012345");
        phone.tap("fa_next");
        // Going back after adding keeps the account, so the next tap on electricity lists it for
        // editing.
        phone.back();
        phone.tap("lf_electricity");
        phone.tap("编辑");
        phone.tap("删除");
        // Removal needs the confirmation button; afterwards no view with the company's text is
        // found.
        phone.tap("btn_sure");
        assertNull(phone.find("国网上海电力"));
        phone.back();

        phone.tap("tv_rightText");
        assertEquals(FeesChooseCityActivity_.class, phone.current().getClass());
        // Picking Hangzhou returns to the main page with that city's kinds, where water is absent
        // and electricity is present.
        phone.tap("杭州");
        assertEquals(LifeFeesActivity_.class, phone.current().getClass());
        assertNull(phone.find("lf_wather"));
        assertTrue(phone.texts().contains("tv_title: 电费"));
    }

    /** the failure page of an order (opened from its notification) shows the bill it was for */
    @Test
    public void failurePageShowsTheOrder() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "水电燃气");
        phone.tap("lf_wather");
        phone.tap("fa_add_company");
        phone.tap("上海城投水务");
        phone.type("fa_add_code", "310012345");
        phone.tap("fa_next");
        phone.tap("2026年11月");
        // The id must be read now, while the cashier that was started with the order is the
        // current activity.
        String orderId = lastOrder(phone);
        // With "fromPush", 10022 and the order id, the intent built here opens FeesFailActivity_,
        // as the next assertions check.
        Intent failure = ActivityToActivity.getIntent(phone.current(), "fromPush", 10022, orderId);
        phone.current().startActivity(failure);
        // settle runs before current() is read, so the newly started failure page is the one
        // inspected.
        phone.settle();
        assertEquals(FeesFailActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_Title: 缴费失败"));
        // The failure page repeats the account number, its name and the bill's amount from the
        // order.
        assertTrue(Functions.shows(phone, "户号 310012345 我家"));
        assertTrue(Functions.shows(phone, "缴费金额：¥56"));
    }

    /** the order number the cashier was opened with */
    private static String lastOrder(Phone phone) {
        // The cashier's order arrives as a HashMap extra; if the extra is absent,
        // getSerializableExtra returns null and the get call throws.
        java.util.HashMap<?, ?> order = (java.util.HashMap<?, ?>) phone.current().getIntent().getSerializableExtra("requetMap");
        // String.valueOf turns whatever type the map holds for orderId into the string that the
        // intent expects.
        return String.valueOf(order.get("orderId"));
    }
}
