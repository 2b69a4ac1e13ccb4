/*
 * Drives the signed-in user through the shop and checks both what the screens show and what the
 * server's store holds afterwards. Each test starts from goods(), which signs in and ends on the
 * good's page, or from checkout(), which adds apples and opens the cart. addAddress() then fills
 * the one field the address form requires. Orders are read back through newOrder(), so each test
 * places its order before reading it. Screens show yuan while the store keeps fees in fen, so
 * 59.80 is stored as "5980".
 */
package cn.renvario.community.module.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.coupon.CouponUseListActivity;
import com.alibaba.fastjson.JSONObject;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34: the community shop, from the services tab's module of template 10015: a good, its comments, the cart, the order and its address, to the cashier. */
@RunWith(RobolectricTestRunner.class)
public class CommunityShopTest {

    /**
     * Launches, runs the first start, signs in as the seeded user and opens the shop from its
     * function item, ending on the good's page.
     */
    private static Phone goods() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        cn.renvario.community.module.main.functionitem.Functions.open(phone, "精选好物");
        Journeys.await(phone, CommunityBuyDetailNewActivity.class);
        // Reads and drops the toasts shown while getting here, so a test's next newToasts() sees
        // only the toasts its own taps raise.
        phone.newToasts();
        return phone;
    }

    /** from the good's page: the given number into the cart, then the cart's checkout */
    private static Phone checkout(int apples) {
        Phone phone = goods();
        // Each tap adds one apple. With 1 the cart's sum of 29.90 stays under the 30.00 minimum
        // that the second test checks.
        for (int i = 0; i < apples; i++) {
            phone.tap("加入购物车");
        }
        phone.tap("rl_cart");
        Journeys.await(phone, EcShoppingCartActivity.class);
        return phone;
    }

    /** on the order page without an address: the new address of the user's house, with the name typed in */
    private static void addAddress(Phone phone) {
        phone.tap("rl_address");
        Journeys.await(phone, AddressEditActivity.class);
        // Only the name is typed, yet the order page later shows the house's full address. Saving
        // without a name is refused with a toast, as the first test shows.
        phone.tap("sll_name");
        phone.type("ed_nickname", "张先生");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, EcConfirmOrderActivity.class);
    }

    /**
     * The last order stored for customer 10001, the signed-in user. It relies on new orders being
     * appended at the end; with no such order, get(-1) throws IndexOutOfBoundsException.
     */
    private static JSONObject newOrder() {
        List<JSONObject> mine = Phone.server().store().where("orders", "orderCustId", "10001");
        return mine.get(mine.size() - 1);
    }

    @Test
    public void aGoodGoesThroughTheCartAndAnAddressToAnOrderAtTheCashier() {
        Phone phone = goods();
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("txt_goods_title: 烟台红富士苹果 5斤装"));
        assertTrue(texts.contains("txt_money: ¥29.90"));
        assertTrue(texts.contains("txt_comment_count: 评价(1)"));
        assertTrue(texts.contains("txt_comment: 苹果很新鲜，送货也快"));

        phone.tap("加入购物车");
        phone.tap("加入购物车");
        // Two taps give two toasts and a cart count of 2, so the cart sums 2 × 29.90 = 59.80.
        assertEquals("[加入购物车成功, 加入购物车成功]", phone.newToasts().toString());
        assertTrue(phone.texts().contains("tv_goods_num: 2"));
        phone.tap("rl_cart");
        Journeys.await(phone, EcShoppingCartActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_total: 合计：¥59.80"));
        phone.tap("去结算(2)");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_message: 请添加收货地址"));

        phone.tap("rl_address");
        Journeys.await(phone, AddressEditActivity.class);
        phone.newToasts();
        phone.tap("btn_save");
        // Saving the blank form only toasts that the name is required and leaves the form open, so
        // the same form is then filled in.
        assertEquals("[姓名不能为空]", phone.newToasts().toString());
        phone.tap("sll_name");
        phone.type("ed_nickname", "张先生");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_address_info: 上海徐汇区漓江路88号1栋1单元101室"));
        assertTrue(phone.texts().contains("tv_name_phone: 张先生  13800000001"));
        // The saved address is checked in the store, where it carries block 1001, not only on
        // screen.
        assertEquals("1001", Phone.server().store().find("addresses", "contact", "张先生").getString("blockId"));

        phone.tap("提交订单");
        Journeys.await(phone, PayTypeSelectActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("pay_total: 59.80"));
        JSONObject order = newOrder();
        // 59.80 yuan becomes 5980 fen. One sku line with skuNum 2 carries both taps, and
        // consigneeAddress keeps only the part inside the community.
        assertEquals("5980", order.getString("totalFee"));
        assertEquals("2", order.getJSONArray("skuList").getJSONObject(0).getString("skuNum"));
        assertEquals("1栋1单元101室", order.getString("consigneeAddress"));
        // The stock the store holds for the good once the order of two apples is placed.
        assertEquals("118", Phone.server().store().find("goods", "skuItemId", "90101").getString("skuItemStock"));
    }

    @Test
    public void theCartAsksForTheLeastAmountAndTheOrderTakesAnotherAddressTheCouponAndTheOrangeBay() {
        Phone phone = checkout(1);
        // One apple sums 29.90, below the 30.00 minimum, so the checkout button shows the minimum
        // and stays disabled.
        assertTrue(phone.texts().toString(), phone.texts().contains("btn_buy: ¥30.00起送"));
        assertFalse(phone.find("btn_buy").isEnabled());
        // Back on the good's page, a second apple lifts the sum to 59.80 and the checkout button
        // then reads 去结算(2).
        phone.back();
        phone.tap("加入购物车");
        phone.tap("rl_cart");
        phone.tap("去结算(2)");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        addAddress(phone);
        // the address manager: a second address of the house, chosen for the order
        phone.tap("rl_address");
        Journeys.await(phone, AddressManagerActivity.class);
        phone.tap("新增服务地址");
        Journeys.await(phone, AddressEditActivity.class);
        phone.tap("sll_address");
        phone.type("ed_nickname", "2栋1单元202室");
        phone.tap("完成");
        phone.tap("sll_name");
        phone.type("ed_nickname", "李女士");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, AddressManagerActivity.class);
        phone.tap("李女士");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_name_phone: 李女士  13800000001"));

        // The coupon takes 10.00 off. The user's 300 orange bay are worth 3.00, that is 100 to the
        // yuan, and they are deducted only once iv_orange_check is ticked.
        phone.tap("rl_coupon");
        Journeys.await(phone, CouponUseListActivity.class);
        phone.tap("商城满减券");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_coupon_text: 优惠10.00元"));
        assertTrue(phone.texts().contains("tv_orange_rule: 共300橙贝，可用300橙贝抵扣3.00元"));
        phone.tap("iv_orange_check");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_orange_bay_total: -¥3.00"));

        phone.tap("提交订单");
        Journeys.await(phone, PayTypeSelectActivity.class);
        // 59.80 − 10.00 − 3.00 = 46.80, stored as 4680 fen with the coupon's 1000 fen kept apart.
        // The coupon is marked used and the user's orange bay drop to 0.
        assertTrue(phone.texts().toString(), phone.texts().contains("pay_total: 46.80"));
        JSONObject order = newOrder();
        assertEquals("4680", order.getString("totalFee"));
        assertEquals("1000", order.getString("moneyCouponTotal"));
        assertTrue(Phone.server().store().find("coupons", "couponId", "70001").getBooleanValue("used"));
        assertEquals(0, Phone.server().store().find("integrals", "custId", "10001").getIntValue("integral"));
    }

    /** the chosen coupon's minimum is the goods' sum, not the total after the coupon: it stays usable when the picker opens again */
    @Test
    public void theChosenCouponStaysUsableWhenThePickerOpensAgain() {
        // checkout(2) has already put two apples in the cart, so the checkout button reads 去结算(2)
        // straight away.
        Phone phone = checkout(2);
        phone.tap("去结算(2)");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        addAddress(phone);
        phone.tap("rl_coupon");
        Journeys.await(phone, CouponUseListActivity.class);
        phone.tap("商城满减券");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_coupon_text: 优惠10.00元"));

        // With the coupon applied the total is 49.80. The reopened picker must still count one
        // usable coupon, and choosing it again gives the same 10.00 off.
        phone.tap("rl_coupon");
        Journeys.await(phone, CouponUseListActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("rb_canUse: 可用优惠券(1)"));
        phone.tap("商城满减券");
        Journeys.await(phone, EcConfirmOrderActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_coupon_text: 优惠10.00元"));
    }

    @Test
    public void aGoodLimitedWithoutACountShowsItsPage() {
        Phone phone = Phone.launch(null);
        // The good is changed in the store before signing in, so the app's first load of it
        // already sees limitPurchase on with an empty limitPurchaseCount. The test passes if the
        // page still opens with its title.
        Phone.server().store().find("goods", "skuItemId", "90101").fluentPut("limitPurchase", "1").put("limitPurchaseCount", "");
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        cn.renvario.community.module.main.functionitem.Functions.open(phone, "精选好物");
        Journeys.await(phone, CommunityBuyDetailNewActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_goods_title: 烟台红富士苹果 5斤装"));
    }

    @Test
    public void theCommentsAreCountedByKindAndADelistedGoodClosesItsPage() {
        Phone phone = goods();
        // The one seeded comment is a good one, so the all and good counts are 1 and the bad count
        // is 0. The bad tab then shows the empty text.
        phone.tap("layout_comment");
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_all_count: 1"));
        assertTrue(phone.texts().contains("txt_good_count: 1"));
        assertTrue(phone.texts().contains("txt_bad_count: 0"));
        phone.tap("layout_bad");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_empty_info: 暂无评价哦~"));

        phone.back();
        // Marking the good lowered on the server takes effect when the shop is opened again from
        // the services tab. There the app shows 商品已下架 and does not stay on the good's page.
        Phone.server().store().find("goods", "skuItemId", "90101").put("isLowered", "1");
        phone.tap("精选好物");
        assertTrue(phone.newToasts().contains("商品已下架"));
        assertFalse(phone.current() instanceof CommunityBuyDetailNewActivity);
    }
}
