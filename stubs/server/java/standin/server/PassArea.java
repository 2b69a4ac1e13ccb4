/*
 * Stand-in server for the app's own backend: the goods-release pass (seed data/property.json:
 * articleReleases, plateShortNames). A customer registers goods leaving the community from one
 * of their houses; the pass card carries a QR code the gate checks. Also the plate prefix of the
 * customer's city, which the plate keyboards start with.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Every handler resolves the caller through AccountArea.customer, so a pass is created, shown or
 * listed only for that customer. Register checks the house, date, personnel and goods, then
 * appends the pass to the store's articleReleases list. Record copies five fields that register,
 * card and history all return. Card adds the stored details to those fields, and history inserts
 * each match at the front, so the pass added last comes first.
 */
final class PassArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/parker/car_no/query_car_short_name.json", c -> {
            JSONObject city = c.store.find("plateShortNames", "cityId", c.str("cityId"));
            JSONObject result = new JSONObject(true);
            result.put("carNoShortName", city == null ? "" : city.getString("carNoShortName"));
            return result;
        });
        routes.api("/goods/articleRelease/addArticleRelease.json", this::register);
        routes.api("/goods/articleRelease/queryArticleReleaseDetail.json", this::card);
        routes.api("/goods/articleRelease/QueryHistoryRecords.json", this::history);
    }

    /**
     * custId, blockId, houseId, registeredAddress, dateOfPassage (yyyy-MM-dd, not past),
     * passingPersonnel, driveFlag with carNo, goodsList [{goodsName, goodsNum}] and
     * releaseImgList [{fileName, fileUrl}] as JSON text
     */
    private Object register(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        JSONObject house = c.store.find("custHouses", "houseId", c.str("houseId"));
        if (house == null || !house.getString("custId").equals(customer.getString("custId"))) {
            throw c.fail("1", "请选择您的房屋");
        }
        LocalDate date;
        try {
            date = LocalDate.parse(c.str("dateOfPassage"));
        } catch (RuntimeException e) {
            throw c.fail("1", "请选择日期");
        }
        if (date.isBefore(LocalDate.now())) {
            throw c.fail("1", "通行日期不能早于今天");
        }
        String personnel = c.need("passingPersonnel", "请输入放行人员");
        JSONArray goods = c.str("goodsList").isEmpty() ? new JSONArray() : JSON.parseArray(c.str("goodsList"));
        if (goods.isEmpty()) {
            throw c.fail("1", "请输入物品名称");
        }
        boolean drive = c.integer("driveFlag", 0) == 1;
        JSONObject release = new JSONObject(true);
        release.put("articleReleaseId", Long.parseLong(c.store.newId()));
        release.put("custId", customer.getString("custId"));
        release.put("blockId", house.getString("blockId"));
        release.put("houseId", house.getString("houseId"));
        release.put("registeredAddress", c.str("registeredAddress"));
        release.put("dateOfPassage", date.toString());
        release.put("passingPersonnel", personnel);
        release.put("carNo", drive ? c.need("carNo", "请输入正确的车牌号") : "");
        release.put("goodsList", goods);
        JSONArray pictures = new JSONArray();
        if (!c.str("releaseImgList").isEmpty()) {
            for (Object o : JSON.parseArray(c.str("releaseImgList"))) {
                pictures.add(((JSONObject) o).getString("fileUrl"));
            }
        }
        release.put("registerPicList", pictures);
        release.put("qrCodeUrl", c.store.server + "/pass/" + release.getString("articleReleaseId"));
        release.put("releaseTime", RepairArea.now());
        c.store.list("articleReleases").add(release);
        return record(release);
    }

    /** articleReleaseId: the pass card of the customer's registration */
    private Object card(Call c) {
        JSONObject release = c.store.find("articleReleases", "articleReleaseId", c.str("articleReleaseId"));
        if (release == null || !release.getString("custId").equals(AccountArea.customer(c, c.custId()).getString("custId"))) {
            throw c.fail("1", "通行证不存在");
        }
        JSONObject card = record(release);
        card.put("releaseName", release.getString("passingPersonnel"));
        card.put("releaseTime", release.getString("releaseTime"));
        card.put("qrCodeUrl", release.getString("qrCodeUrl"));
        card.put("remarks", "");
        card.put("passPicList", new JSONArray());
        card.put("registerPicList", release.getJSONArray("registerPicList"));
        card.put("goodsList", release.getJSONArray("goodsList"));
        return card;
    }

    /** custId, blockId: the customer's registrations in the block, newest first */
    private Object history(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject release : c.store.where("articleReleases", "custId", custId)) {
            if (c.str("blockId").equals(release.getString("blockId"))) {
                records.add(0, record(release));
            }
        }
        return new JSONArray(new ArrayList<>(PropertyArea.page(c, records)));
    }

    private static JSONObject record(JSONObject release) {
        JSONObject record = new JSONObject(true);
        for (String key : new String[]{"articleReleaseId", "registeredAddress", "dateOfPassage", "passingPersonnel", "carNo"}) {
            record.put(key, release.get(key));
        }
        return record;
    }
}
