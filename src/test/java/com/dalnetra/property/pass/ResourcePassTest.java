/*
 * Follows the goods-release form from its validation toasts to the pass card it produces, then
 * back through the history list to the same card. Empty fields are refused by toasts in order, the
 * person first and the goods name second. The server's articleReleases list is read before and
 * after creation to tell when a record was written.
 */
package com.dalnetra.property.pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePassTest {

    /**
     * J31: the form asks for the person who takes the goods and their names, and keeps one item at
     * least; goods registered give a pass card, which the history lists and opens again.
     */
    @Test
    public void registeredGoodsGetAPassCardKeptInTheHistory() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "物品放行");
        Journeys.await(phone, ResourcePassActivity.class);
        assertTrue(phone.texts().contains("tv_address: 上海阳光花园1栋1单元101室"));
        phone.tap("tv_create_pass_card");
        assertTrue(phone.newToasts().contains("请输入放行人员"));
        phone.type("edt_personnel", "李师傅");
        phone.tap("tv_create_pass_card");
        assertTrue(phone.newToasts().contains("请输入物品名称"));
        phone.tap("iv_del");
        assertTrue(phone.newToasts().contains("请至少保留一项物品"));
        // Deleting the only item row is refused, and at this point, before the pass is made, the
        // server's articleReleases holds one record.
        assertEquals(1, Phone.server().list("articleReleases").size());
        phone.type("edt_resource", "旧冰箱");
        phone.tap("ll_add_resource");
        phone.tap("tv_create_pass_card");
        Journeys.await(phone, PassCardActivity.class);
        assertTrue(phone.texts().contains("tv_name: 李师傅"));
        // The goods text puts each name with its count as name, x, count, followed by a space, so
        // one fridge reads 旧冰箱x1 with a trailing space.
        assertTrue(phone.texts().contains("tv_resource_list: 旧冰箱x1 "));
        JSONArray releases = Phone.server().list("articleReleases");
        JSONObject release = releases.getJSONObject(releases.size() - 1);
        assertEquals(1, release.getJSONArray("goodsList").size());

        phone.back();
        phone.tap("历史记录");
        Journeys.await(phone, PassRecordActivity.class);
        assertTrue(phone.texts().contains("tv_date: 2025-07-05"));
        phone.tap("tv_date");
        Journeys.await(phone, PassCardActivity.class);
        assertTrue(phone.texts().contains("tv_name: 李师傅"));
    }
}
