/*
 * Stand-in server for the app's own backend: the older function items of the home and services tabs
 * (seed data/function.json). Car-owner parking (spaces, orders, history), house repair (mysoft),
 * parcel collection (lockers, bound phones, notices), utility bills (ofcard: cities, kinds,
 * companies, accounts, bills, orders), living-expense payments (bm: utilities and phone top-up),
 * phone top-up (ofcard), property staff and their ratings, the rating of the property company, house
 * inspection (code, categories, submission, additions) and the shake-for-discount draw. What the app
 * sends is kept and read back; each order is also handed to the cashier's orders (the common area),
 * where it stays unpaid (payment goes through the cashier and its stand-ins).
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class FunctionArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final SecureRandom RANDOM = new SecureRandom();
    /** an unpaid order of the old parking payment is kept this long */
    private static final long ORDER_SECONDS = 30 * 60;

    @Override
    public void register(Routes routes) {
        // car-owner parking (old)
        routes.api("/parkingpayment/ParkingPayment/QueryParkingPaymentList.json", this::myParks);
        routes.api("/parkingpayment/ParkingPayment/QueryParkList.json", this::findParks);
        routes.api("/parkingpayment/ParkingPayment/AddPark.json", this::addPark);
        routes.api("/parkingpayment/ParkingPayment/DeletePark.json", this::deletePark);
        routes.api("/parkingpayment/ParkingPayment/QueryParkOrderInfo.json", c -> parkDetail(c, myPark(c, c.str("zid"))));
        routes.api("/parkingpayment/ParkingPayment/AddOrder.json", this::addParkOrder);
        routes.api("/parkingpayment/ParkingPayment/QueryLeftTime.json", this::parkOrderLeft);
        routes.api("/parkingpayment/ParkingPayment/CancelOrder.json", this::cancelParkOrder);
        routes.api("/parkingpayment/ParkingPayment/QueryOrderStatus.json", this::parkOrderStatus);
        routes.api("/parkingpayment/ParkingPayment/QueryParkOrderLog.json", this::parkOrders);
        // house repair (old)
        routes.api("/thirdpartyapi/mysoft/house_repair/get_hope_servicetime_list.json", this::repairChoices);
        routes.api("/thirdpartyapi/mysoft/house_repair/add_house_repair.json", this::addRepair);
        routes.api("/thirdpartyapi/mysoft/house_repair/get_house_repair_list.json", this::repairs);
        routes.api("/thirdpartyapi/mysoft/house_repair/get_house_repair.json", c -> repairDetail(c, repair(c)));
        routes.api("/thirdpartyapi/mysoft/house_repair/delete_house_repair.json", this::deleteRepair);
        routes.api("/thirdpartyapi/mysoft/house_repair/add_evaluation.json", this::rateRepair);
        // parcel collection
        routes.api("/property/property/queryExpressList.json", this::lockers);
        routes.api("/property/property/checkExpressBlockSupport.json", this::supported);
        routes.api("/property/property/addExpressBlockSupport.json", this::support);
        routes.api("/property/property/queryCustExpressPhoneList.json", this::expressPhones);
        routes.api("/property/property/checkExpressCustPhone.json", this::checkExpressPhone);
        routes.api("/property/property/bindPhoneForExpress.json", this::bindExpressPhone);
        routes.api("/property/property/deleteExpressBindPhone.json", this::unbindExpressPhone);
        routes.api("/property/property/queryExpressNotice.json", c -> parcels(c, true));
        routes.api("/property/property/queryExpressNoticeHistory.json", c -> parcels(c, false));
        // utility bills (ofcard)
        routes.api("/thirdpartyapi/ofcard/public_utility/get_city_relation_list.json", this::utilityCities);
        routes.api("/thirdpartyapi/ofcard/public_utility/get_pay_project_list.json", c -> copies(c.store.where("utilityProjects", "cityId", c.str("cityId"))));
        routes.api("/thirdpartyapi/ofcard/public_utility/get_pay_unit_list.json", c -> copies(c.store.where("utilityUnits", "payProjectId", c.str("payProjectId"))));
        routes.api("/thirdpartyapi/ofcard/public_utility/get_pay_mode_list.json", this::payModes);
        routes.api("/thirdpartyapi/ofcard/public_utility/query_class_id.json", this::utilityGoods);
        routes.api("/thirdpartyapi/ofcard/public_utility/query_balance.json", this::utilityBills);
        routes.api("/thirdpartyapi/ofcard/public_utility/get_bind_payment_info.json", this::utilityBindings);
        routes.api("/thirdpartyapi/ofcard/public_utility/un_bind_account.json", this::utilityUnbind);
        routes.api("/thirdpartyapi/ofcard/public_utility/order.json", this::utilityOrder);
        routes.api("/thirdpartyapi/ofcard/public_utility/get_order_status.json", this::utilityOrderStatus);
        // living-expense payments (bm)
        routes.api("/thirdpartyapi/bm/PublicUtility/CityList.json", c -> copies(c.store.list("bmCities")));
        routes.api("/thirdpartyapi/bm/PublicUtility/CheckCityName.json", this::bmCity);
        routes.api("/thirdpartyapi/bm/PublicUtility/ItemList.json", this::bmUnits);
        routes.api("/thirdpartyapi/bm/PublicUtility/GetUserBinging.json", this::bmBinding);
        routes.api("/thirdpartyapi/bm/PublicUtility/AccountInfo.json", this::bmAccount);
        routes.api("/thirdpartyapi/bm/PublicUtility/CreateOrder.json", this::bmOrder);
        routes.api("/thirdpartyapi/bm/mobile/QueryItems.json", c -> copies(c.store.list("bmPhoneItems")));
        routes.api("/thirdpartyapi/bm/mobile/QueryPhoneInfo.json", c -> segment(c, c.str("phoneNo")));
        routes.api("/thirdpartyapi/bm/mobile/QueryItemInfo.json", this::bmPhoneItem);
        routes.api("/thirdpartyapi/bm/mobile/MobileOrder.json", this::bmPhoneOrder);
        // phone top-up (ofcard)
        routes.api("/thirdpartyapi/ofcard/mobile/check.json", this::rechargeCheck);
        routes.api("/thirdpartyapi/ofcard/mobile/query.json", this::rechargeQuery);
        routes.api("/thirdpartyapi/ofcard/mobile/order.json", this::rechargeOrder);
        // property staff and ratings
        routes.api("/evaluate/evaluate/QueryPropertyPersonnelList.json", this::staffList);
        routes.api("/evaluate/evaluate/QueryPropertyPersonnelOrderList.json", this::staffRanking);
        routes.api("/property/property/getPropertyEmployeeDetail.json", this::staffComments);
        routes.api("/evaluate/evaluate/evaluateDetail.json", c -> myRating(c, "staffEvaluations", c.str("evaluateById")));
        routes.api("/evaluate/evaluate/evaluateBlockDetail.json", c -> myRating(c, "blockEvaluations", null));
        routes.api("/evaluate/evaluate/evaluate.json", c -> rate(c, "staffEvaluations", c.need("evaluateById", "请选择员工")));
        routes.api("/evaluate/evaluate/evaluateBlock.json", c -> rate(c, "blockEvaluations", null));
        routes.api("/property/propertyBlock/propertyBlockEvaluate.json", this::ratePropertyCompany);
        routes.api("/property/propertyBlock/queryPropertyBlockEvaluate.json", this::propertyCompanyRatings);
        // house inspection
        routes.api("/housecheck/HouseCheck/queryHouseVerifyStatus.json", this::inspectionStatus);
        routes.api("/housecheck/HouseCheck/submitHouseCheckVaildCode.json", this::inspectionCode);
        routes.api("/housecheck/HouseCheck/queryHouseCheckModuleList.json", c -> copies(c.store.list("inspectionModules")));
        routes.api("/housecheck/HouseCheck/queryHouseCheckIssueList.json", this::inspection);
        routes.api("/housecheck/HouseCheck/submitHouseCheck.json", this::submitInspection);
        routes.api("/housecheck/HouseCheck/appendHouseCheck.json", this::appendInspection);
        // shake for a discount
        routes.api("/pub/reduction/getReducPrize.json", this::drawPrize);
        routes.api("/pub/reduction/queryCarouselData.json", this::winners);
    }

    // ---- car-owner parking (old) ----

    /** the user's spaces (userId): paid-up spaces first is the app's own sorting */
    private Object myParks(Call c) {
        JSONArray result = new JSONArray();
        for (JSONObject mine : c.store.where("myParks", "userId", c.custId())) {
            JSONObject space = c.store.find("parkSpaces", "spaceId", mine.getString("spaceId"));
            JSONObject order = pendingParkOrder(c, mine.getString("zid"));
            JSONObject item = new JSONObject(true);
            item.put("zid", mine.getString("zid"));
            item.put("parkNO", space.getString("parkNO"));
            item.put("licenseNO", space.getString("licenseNO"));
            item.put("userName", space.getString("userName"));
            item.put("parkStatus", space.getString("parkStatus"));
            item.put("startTimeStr", nextStart(space).format(DAY));
            item.put("endTimeStr", nextEnd(space).format(DAY));
            // 1: no order yet (bill), 2: an order waits for payment (fee detail)
            item.put("renewal", order == null ? "1" : "2");
            item.put("orderStatusStr", order == null ? "待续费" : order.getString("orderStatusStr"));
            result.add(item);
        }
        return result;
    }

    /** queryType 1 name, 2 contract number, 3 plate; queryParam; orgId */
    private Object findParks(Call c) {
        String field = c.integer("queryType", 1) == 2 ? "contactId" : c.integer("queryType", 1) == 3 ? "licenseNO" : "userName";
        String wanted = c.need("queryParam", "请输入查询内容");
        JSONArray result = new JSONArray();
        for (JSONObject space : c.store.where("parkSpaces", "orgId", c.str("orgId"))) {
            if (!wanted.equals(space.getString(field))) {
                continue;
            }
            boolean added = false;
            for (JSONObject mine : c.store.where("myParks", "userId", c.custId())) {
                added |= space.getString("spaceId").equals(mine.getString("spaceId"));
            }
            JSONObject item = new JSONObject(true);
            item.put("userId", c.custId());
            item.put("custId", space.getString("custId"));
            item.put("userName", space.getString("userName"));
            item.put("orgId", space.getString("orgId"));
            item.put("contactId", space.getString("contactId"));
            item.put("startTime", nextStart(space).format(DAY));
            item.put("endTime", nextEnd(space).format(DAY));
            item.put("parkNO", space.getString("parkNO"));
            item.put("licenseNO", space.getString("licenseNO"));
            item.put("parkStatus", space.getString("parkStatus"));
            item.put("isAdd", added ? "1" : "0");
            result.add(item);
        }
        return result;
    }

    private Object addPark(Call c) {
        JSONObject found = null;
        for (JSONObject space : c.store.where("parkSpaces", "contactId", c.need("contactId", "车位不存在"))) {
            if (space.getString("parkNO").equals(c.str("parkNo")) && space.getString("orgId").equals(c.str("orgId"))) {
                found = space;
            }
        }
        if (found == null) {
            throw c.fail("1", "车位不存在");
        }
        for (JSONObject mine : c.store.where("myParks", "userId", c.custId())) {
            if (found.getString("spaceId").equals(mine.getString("spaceId"))) {
                throw c.fail("1", "该车位已添加");
            }
        }
        JSONObject mine = new JSONObject(true);
        mine.put("zid", c.store.newId());
        mine.put("userId", c.custId());
        mine.put("spaceId", found.getString("spaceId"));
        c.store.list("myParks").add(mine);
        return "";
    }

    private Object deletePark(Call c) {
        JSONObject mine = myPark(c, c.str("zid"));
        c.store.list("myParks").remove(mine);
        return "";
    }

    private static JSONObject myPark(Call c, String zid) {
        JSONObject mine = zid.isEmpty() ? null : c.store.find("myParks", "zid", zid);
        if (mine == null) {
            throw c.fail("1", "车位不存在");
        }
        return mine;
    }

    /** the space's next paid period starts the day after its contract ends and lasts a month */
    private static LocalDate nextStart(JSONObject space) {
        return LocalDate.parse(space.getString("endTime"), DAY).plusDays(1);
    }

    private static LocalDate nextEnd(JSONObject space) {
        return nextStart(space).plusMonths(1).minusDays(1);
    }

    private static JSONObject pendingParkOrder(Call c, String zid) {
        for (JSONObject order : c.store.where("parkOrders", "zid", zid)) {
            if ("待缴费".equals(order.getString("orderStatusStr"))) {
                if (secondsLeft(order) > 0) {
                    return order;
                }
                order.put("orderStatusStr", "已取消");
            }
        }
        return null;
    }

    private static long secondsLeft(JSONObject order) {
        long created = LocalDateTime.parse(order.getString("orderTime"), TIME).atZone(ZoneId.systemDefault()).toEpochSecond();
        return Math.max(0, created + ORDER_SECONDS - System.currentTimeMillis() / 1000);
    }

    private static Object parkDetail(Call c, JSONObject mine) {
        JSONObject space = c.store.find("parkSpaces", "spaceId", mine.getString("spaceId"));
        JSONObject order = pendingParkOrder(c, mine.getString("zid"));
        JSONObject block = c.store.find("blocks", "blockId", space.getString("orgId"));
        JSONObject detail = new JSONObject(true);
        detail.put("cityName", block == null ? "" : block.getString("cityName"));
        detail.put("blockName", block == null ? "" : block.getString("blockName"));
        detail.put("parkNo", space.getString("parkNO"));
        detail.put("licenseNO", space.getString("licenseNO"));
        detail.put("userName", space.getString("userName"));
        detail.put("serverId", space.getString("serverId"));
        detail.put("startTime", nextStart(space).format(DAY));
        detail.put("endTime", nextEnd(space).format(DAY));
        detail.put("startTimeStr", nextStart(space).format(DAY));
        detail.put("endTimeStr", nextEnd(space).format(DAY));
        detail.put("paymentMoney", order == null ? space.getString("monthFee") : order.getString("paymentMoney"));
        detail.put("isOrder", order == null ? "0" : "1");
        detail.put("orderId", order == null ? "" : order.getString("orderId"));
        detail.put("orderTime", order == null ? "" : order.getString("orderTime"));
        detail.put("orderStatusStr", order == null ? "待续费" : order.getString("orderStatusStr"));
        return detail;
    }

    /** zid, startTime, endTime, serverId, paymentMoney (fen): an unpaid order for the space's next month */
    private Object addParkOrder(Call c) {
        JSONObject mine = myPark(c, c.str("zid"));
        if (pendingParkOrder(c, mine.getString("zid")) != null) {
            throw c.fail("1", "您已经下单，请不要重复下单");
        }
        JSONObject space = c.store.find("parkSpaces", "spaceId", mine.getString("spaceId"));
        if (!space.getString("monthFee").equals(c.str("paymentMoney"))) {
            throw c.fail("1", "缴费金额有误，请刷新后重试");
        }
        JSONObject block = c.store.find("blocks", "blockId", space.getString("orgId"));
        JSONObject order = new JSONObject(true);
        order.put("orderId", c.store.newId());
        order.put("zid", mine.getString("zid"));
        order.put("userId", mine.getString("userId"));
        order.put("cityName", block == null ? "" : block.getString("cityName"));
        order.put("blockName", block == null ? "" : block.getString("blockName"));
        order.put("parkNo", space.getString("parkNO"));
        order.put("startTimeStr", c.str("startTime"));
        order.put("endTimeStr", c.str("endTime"));
        order.put("paymentMoney", c.str("paymentMoney"));
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("orderStatusStr", "待缴费");
        c.store.list("parkOrders").add(order);
        toCashier(c, order.getString("orderId"), order.getString("paymentMoney"), "停车缴费-" + order.getString("cityName") + order.getString("blockName"),
                "11", order.getString("orderTime"), (int) (ORDER_SECONDS / 60));
        return order.getString("orderId");
    }

    private Object parkOrderLeft(Call c) {
        JSONObject order = c.store.find("parkOrders", "orderId", c.need("orderId", "订单不存在"));
        if (order == null) {
            throw c.fail("1", "订单不存在");
        }
        JSONObject left = new JSONObject(true);
        left.put("second", "待缴费".equals(order.getString("orderStatusStr")) ? secondsLeft(order) : 0);
        return left;
    }

    /** orderId: the cashier's orderStatus of the order (1 unpaid, 2 paid, 7 payment failed); a cancelled unpaid order can't be paid */
    private Object parkOrderStatus(Call c) {
        JSONObject order = c.store.find("parkOrders", "orderId", c.need("orderId", "订单不存在"));
        if (order == null) {
            throw c.fail("1", "订单不存在");
        }
        pendingParkOrder(c, order.getString("zid"));
        int status = c.store.find("orders", "orderId", order.getString("orderId")).getIntValue("orderStatus");
        if (status == 1 && !"待缴费".equals(order.getString("orderStatusStr"))) {
            throw c.fail("1", "订单已取消，请重新下单");
        }
        JSONObject result = new JSONObject(true);
        result.put("orderStatus", status);
        return result;
    }

    private Object cancelParkOrder(Call c) {
        JSONObject order = c.store.find("parkOrders", "orderId", c.need("orderId", "订单不存在"));
        if (order == null || !"待缴费".equals(order.getString("orderStatusStr"))) {
            throw c.fail("1", "订单不能取消");
        }
        order.put("orderStatusStr", "已取消");
        return "";
    }

    private Object parkOrders(Call c) {
        List<JSONObject> orders = new ArrayList<>(c.store.where("parkOrders", "userId", c.custId()));
        for (JSONObject order : orders) {
            pendingParkOrder(c, order.getString("zid"));
        }
        orders.sort(Comparator.comparing((JSONObject o) -> o.getString("orderTime")).reversed());
        return copies(orders);
    }

    // ---- house repair (old) ----

    private Object repairChoices(Call c) {
        JSONObject choices = new JSONObject(true);
        choices.put("repairTypes", c.store.list("houseRepairTypes"));
        choices.put("serviceTime", c.store.list("houseRepairTimes"));
        return choices;
    }

    private Object addRepair(Call c) {
        String houseId = c.need("houseId", "请先设置房屋");
        JSONObject type = c.store.find("houseRepairTypes", "itemKey", c.need("repairType", "请选择维修项目"));
        if (type == null) {
            throw c.fail("1", "请选择维修项目");
        }
        JSONObject repair = new JSONObject(true);
        repair.put("repairId", c.store.newId());
        repair.put("houseId", houseId);
        repair.put("userId", c.custId());
        repair.put("description", c.need("description", "请填写补充问题"));
        repair.put("repairType", type.getString("itemKey"));
        repair.put("requestName", c.need("requestName", "请填写姓名"));
        repair.put("phone", c.need("phone", "请填写联系方式"));
        repair.put("hopeServicetime", c.need("hopeServicetime", "请选择服务上门时间"));
        repair.put("pictureAddrs", c.str("pictureAddrs"));
        repair.put("receptionTime", LocalDateTime.now().format(TIME));
        repair.put("repairStatus", "1");
        repair.put("taskList", new JSONArray());
        c.store.list("houseRepairs").add(repair);
        return repair.getString("repairId");
    }

    /** the house's repairs of the user, newest first, a page (currentPage, pageSize) */
    private Object repairs(Call c) {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject repair : c.store.where("houseRepairs", "houseId", c.str("houseId"))) {
            if (repair.getString("userId").equals(c.custId())) {
                JSONObject item = new JSONObject(true);
                for (String key : new String[]{"repairId", "description", "receptionTime", "repairStatus"}) {
                    item.put(key, repair.getString(key));
                }
                mine.add(item);
            }
        }
        mine.sort(Comparator.comparing((JSONObject o) -> o.getString("receptionTime")).reversed());
        return page(c, mine, "currentPage");
    }

    private static JSONObject repair(Call c) {
        JSONObject repair = c.store.find("houseRepairs", "repairId", c.need("repairId", "维修单不存在"));
        if (repair == null || !repair.getString("userId").equals(c.custId())) {
            throw c.fail("1", "维修单不存在");
        }
        return repair;
    }

    private static Object repairDetail(Call c, JSONObject repair) {
        JSONObject detail = new JSONObject(true);
        detail.putAll(repair);
        JSONObject type = c.store.find("houseRepairTypes", "itemKey", repair.getString("repairType"));
        detail.put("repairTypeName", type == null ? "" : type.getString("itemValue"));
        JSONObject time = c.store.find("houseRepairTimes", "serviceTime", repair.getString("hopeServicetime"));
        detail.put("hopeServicetime", time == null ? repair.getString("hopeServicetime") : time.getString("displayTime"));
        JSONArray pics = new JSONArray();
        for (String name : repair.getString("pictureAddrs").split("\\$")) {
            if (!name.isEmpty()) {
                JSONObject pic = new JSONObject(true);
                pic.put("normalImageUrl", c.store.server + "/files/" + name);
                pic.put("smallImageUrl", c.store.server + "/files/" + name);
                pics.add(pic);
            }
        }
        detail.put("picList", pics);
        return detail;
    }

    /** only a repair not yet accepted can be withdrawn */
    private Object deleteRepair(Call c) {
        JSONObject repair = repair(c);
        if (!"1".equals(repair.getString("repairStatus"))) {
            throw c.fail("1", "维修单已受理，不能删除");
        }
        c.store.list("houseRepairs").remove(repair);
        return "";
    }

    /** rates a finished task (isSatisfy, isOnTime, isClean, isProtect, otherSuggest); the repair closes with its last task */
    private Object rateRepair(Call c) {
        JSONObject repair = repair(c);
        JSONObject task = null;
        for (Object o : repair.getJSONArray("taskList")) {
            if (((JSONObject) o).getString("recordId").equals(c.str("taskId"))) {
                task = (JSONObject) o;
            }
        }
        if (task == null || !"2".equals(task.getString("taskstatus"))) {
            throw c.fail("1", "该任务不能评价");
        }
        JSONObject rating = new JSONObject(true);
        for (String key : new String[]{"isSatisfy", "isOnTime", "isClean", "isProtect", "otherSuggest"}) {
            rating.put(key, c.str(key));
        }
        task.put("evaluation", rating);
        task.put("taskstatus", "3");
        boolean open = false;
        for (Object o : repair.getJSONArray("taskList")) {
            open |= !"3".equals(((JSONObject) o).getString("taskstatus"));
        }
        if (!open) {
            repair.put("repairStatus", "5");
        }
        return "";
    }

    // ---- parcel collection ----

    private Object lockers(Call c) {
        JSONArray list = new JSONArray();
        for (JSONObject locker : c.store.where("expressLockers", "blockId", c.str("blockId"))) {
            JSONObject item = new JSONObject(true);
            item.put("expressAddress", locker.getString("expressAddress"));
            list.add(item);
        }
        JSONObject result = new JSONObject(true);
        result.put("expressList", list);
        result.put("supportCount", String.valueOf(c.store.where("expressSupports", "blockId", c.str("blockId")).size()));
        return result;
    }

    /** succeeds while the user has not yet asked for a locker in the block */
    private Object supported(Call c) {
        for (JSONObject support : c.store.where("expressSupports", "blockId", c.str("blockId"))) {
            if (support.getString("custId").equals(c.custId())) {
                throw c.fail("1", "您已支持过");
            }
        }
        return "";
    }

    private Object support(Call c) {
        supported(c);
        JSONObject support = new JSONObject(true);
        support.put("blockId", c.need("blockId", "请选择小区"));
        support.put("custId", c.custId());
        c.store.list("expressSupports").add(support);
        return "";
    }

    private Object expressPhones(Call c) {
        JSONArray result = new JSONArray();
        for (JSONObject bound : c.store.where("expressPhones", "custId", c.custId())) {
            boolean waiting = false;
            for (JSONObject notice : c.store.where("expressNotices", "custPhone", bound.getString("phone"))) {
                waiting |= notice.getString("blockId").equals(c.str("blockId")) && "1".equals(notice.getString("packageStatus"));
            }
            JSONObject item = new JSONObject(true);
            item.put("phone", bound.getString("phone"));
            item.put("isHaveExpressNotice", waiting ? "1" : "0");
            result.add(item);
        }
        return result;
    }

    private static JSONObject boundPhone(Call c, String phone) {
        for (JSONObject bound : c.store.where("expressPhones", "custId", c.custId())) {
            if (bound.getString("phone").equals(phone)) {
                return bound;
            }
        }
        return null;
    }

    private Object checkExpressPhone(Call c) {
        String phone = c.str("custPhone");
        if (!phone.matches("1\\d{10}")) {
            throw c.fail("1", "手机号无效");
        }
        if (boundPhone(c, phone) != null) {
            throw c.fail("1", "该手机号已绑定");
        }
        return "";
    }

    /** custPhone with the SMS code sent to it */
    private Object bindExpressPhone(Call c) {
        checkExpressPhone(c);
        AccountArea.checkCode(c, c.str("custPhone"), c.str("validCode"), true);
        JSONObject bound = new JSONObject(true);
        bound.put("custId", c.custId());
        bound.put("phone", c.str("custPhone"));
        c.store.list("expressPhones").add(bound);
        return "";
    }

    private Object unbindExpressPhone(Call c) {
        JSONObject bound = boundPhone(c, c.str("custPhone"));
        if (bound == null) {
            throw c.fail("1", "该手机号未绑定");
        }
        c.store.list("expressPhones").remove(bound);
        return "";
    }

    /** the block's parcels for a phone the user bound: waiting (status 1) or done */
    private Object parcels(Call c, boolean waiting) {
        if (boundPhone(c, c.str("custPhone")) == null) {
            throw c.fail("1", "该手机号未绑定");
        }
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject notice : c.store.where("expressNotices", "custPhone", c.str("custPhone"))) {
            if (notice.getString("blockId").equals(c.str("blockId")) && waiting == "1".equals(notice.getString("packageStatus"))) {
                result.add(notice);
            }
        }
        result.sort(Comparator.comparing((JSONObject o) -> o.getString("inTime")).reversed());
        return page(c, result, "currentPage");
    }

    // ---- utility bills (ofcard) ----

    /** all cities, or the one related to the app's city (rcityId) */
    private Object utilityCities(Call c) {
        return copies(c.str("rcityId").isEmpty() ? c.store.list("utilityCities") : c.store.where("utilityCities", "rcityId", c.str("rcityId")));
    }

    private static JSONObject unit(Call c) {
        JSONObject unit = c.store.find("utilityUnits", "payUnitId", c.str("payUnitId"));
        if (unit == null || !unit.getString("payProjectId").equals(c.str("payProjectId"))) {
            throw c.fail("1", "请选择公司");
        }
        return unit;
    }

    private Object payModes(Call c) {
        JSONObject unit = unit(c);
        JSONObject mode = new JSONObject(true);
        mode.put("payModeId", "2");
        mode.put("payModeName", unit.getString("payModeName"));
        mode.put("payUnitId", unit.getString("payUnitId"));
        mode.put("payProjectId", unit.getString("payProjectId"));
        JSONArray modes = new JSONArray();
        modes.add(mode);
        return modes;
    }

    private Object utilityGoods(Call c) {
        JSONObject unit = unit(c);
        JSONObject goods = new JSONObject(true);
        goods.put("productId", unit.getString("productId"));
        goods.put("productName", unit.getString("payUnitName"));
        JSONArray list = new JSONArray();
        list.add(goods);
        return list;
    }

    private static JSONObject utilityAccount(Call c, JSONObject unit) {
        for (JSONObject account : c.store.where("utilityAccounts", "account", c.str("account"))) {
            if (account.getString("payUnitId").equals(unit.getString("payUnitId"))) {
                return account;
            }
        }
        throw c.fail("1", "户号不存在，请核对后重新输入");
    }

    /** the account's open bills; the account is kept among the user's bound accounts */
    private Object utilityBills(Call c) {
        JSONObject unit = unit(c);
        JSONObject account = utilityAccount(c, unit);
        JSONObject project = c.store.find("utilityProjects", "payProjectId", unit.getString("payProjectId"));
        JSONObject binding = null;
        for (JSONObject b : c.store.where("utilityBindings", "custId", c.custId())) {
            if (b.getString("account").equals(account.getString("account")) && b.getString("payUnitId").equals(unit.getString("payUnitId"))) {
                binding = b;
            }
        }
        if (binding == null) {
            binding = new JSONObject(true);
            binding.put("paymentAccountId", c.store.newId());
            binding.put("custId", c.custId());
            binding.put("cityId", project.getString("cityId"));
            binding.put("provinceId", c.str("provinceId"));
            binding.put("payProjectId", unit.getString("payProjectId"));
            binding.put("payProjectName", project.getString("payProjectName"));
            binding.put("type", project.getString("type"));
            binding.put("payUnitId", unit.getString("payUnitId"));
            binding.put("payUnitName", unit.getString("payUnitName"));
            binding.put("productId", unit.getString("productId"));
            binding.put("payModeId", "2");
            binding.put("account", account.getString("account"));
            c.store.list("utilityBindings").add(binding);
        }
        binding.put("accountGroup", c.str("accountGroup").isEmpty() ? "我家" : c.str("accountGroup"));
        JSONArray bills = new JSONArray();
        for (Object o : account.getJSONArray("bills")) {
            JSONObject bill = new JSONObject(true);
            bill.putAll((JSONObject) o);
            bill.put("account", account.getString("account"));
            bill.put("accountName", account.getString("accountName"));
            bill.put("userCode", account.getString("account"));
            bills.add(bill);
        }
        binding.put("hasNewBill", !bills.isEmpty());
        return bills;
    }

    private Object utilityBindings(Call c) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject binding : c.store.where("utilityBindings", "custId", c.custId())) {
            if (binding.getString("type").equals(c.str("type")) && binding.getString("cityId").equals(c.str("cityId"))) {
                result.add(binding);
            }
        }
        return copies(result);
    }

    private Object utilityUnbind(Call c) {
        JSONObject binding = c.store.find("utilityBindings", "paymentAccountId", c.need("paymentAccountId", "户号不存在"));
        if (binding == null || !binding.getString("custId").equals(c.custId())) {
            throw c.fail("1", "户号不存在");
        }
        c.store.list("utilityBindings").remove(binding);
        return "";
    }

    /** an unpaid order for one bill (contractNo) of the account */
    private Object utilityOrder(Call c) {
        JSONObject unit = unit(c);
        JSONObject account = utilityAccount(c, unit);
        JSONObject bill = null;
        for (Object o : account.getJSONArray("bills")) {
            if (((JSONObject) o).getString("contractNo").equals(c.str("contractNo"))) {
                bill = (JSONObject) o;
            }
        }
        if (bill == null) {
            throw c.fail("1", "账单不存在");
        }
        JSONObject project = c.store.find("utilityProjects", "payProjectId", unit.getString("payProjectId"));
        JSONObject order = new JSONObject(true);
        order.put("orderId", c.store.newId());
        order.put("userId", c.custId());
        order.put("totalFee", String.valueOf(Math.round(Double.parseDouble(bill.getString("balance")) * 100)));
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("productSubject", unit.getString("payUnitName") + project.getString("payProjectName"));
        order.put("type", project.getString("type"));
        order.put("payUnitName", unit.getString("payUnitName"));
        order.put("account", account.getString("account"));
        order.put("accountGroup", c.str("accountGroup"));
        // the result page reads the paid amount as whole yuan
        order.put("actPrice", bill.getString("balance"));
        order.put("paySuccess", false);
        order.put("payOfCardSuccess", false);
        c.store.list("utilityOrders").add(order);
        toCashier(c, order.getString("orderId"), order.getString("totalFee"), order.getString("productSubject"),
                String.valueOf(Integer.parseInt(project.getString("type")) + 4), order.getString("orderTime"), 30);
        JSONObject reply = new JSONObject(true);
        for (String key : new String[]{"orderId", "totalFee", "orderTime", "productSubject"}) {
            reply.put(key, order.get(key));
        }
        return reply;
    }

    private Object utilityOrderStatus(Call c) {
        JSONObject order = c.store.find("utilityOrders", "orderId", c.need("orderId", "订单找不到了，退出请重试"));
        if (order == null || !order.getString("userId").equals(c.custId())) {
            throw c.fail("1", "订单找不到了，退出请重试");
        }
        return copies(java.util.Collections.singletonList(order)).get(0);
    }

    // ---- living-expense payments (bm) ----

    private static JSONObject bmCityNamed(Call c, String name) {
        JSONObject city = c.store.find("bmCities", "cityName", name);
        if (city == null) {
            throw c.fail("1", "该城市暂未开通生活缴费");
        }
        return city;
    }

    private Object bmCity(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("projects", bmCityNamed(c, c.str("city")).getString("projects"));
        return result;
    }

    private Object bmUnits(Call c) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject unit : c.store.where("bmUnits", "city", c.str("city"))) {
            if (unit.getString("projectId").equals(c.str("projectId"))) {
                JSONObject item = new JSONObject(true);
                item.put("itemId", unit.getString("itemId"));
                item.put("itemName", unit.getString("itemName"));
                result.add(item);
            }
        }
        return result;
    }

    /** the account the user last queried for the kind (projectId), or a failure when there is none */
    private Object bmBinding(Call c) {
        JSONObject found = null;
        for (JSONObject binding : c.store.where("bmBindings", "userId", c.custId())) {
            if (binding.getString("projectId").equals(c.str("projectId"))) {
                found = binding;
            }
        }
        if (found == null) {
            throw c.fail("1", "暂无绑定户号");
        }
        JSONObject result = new JSONObject(true);
        for (String key : new String[]{"cityName", "itemId", "unitName", "groupName", "account"}) {
            result.put(key, found.getString(key));
        }
        return result;
    }

    /** itemId, account, groupName, cityName: the account's bills (billStatus 1 bills, 2 bills and balance, 3 prepaid, 4 nothing) */
    private Object bmAccount(Call c) {
        JSONObject unit = c.store.find("bmUnits", "itemId", c.need("itemId", "请选择缴费单位"));
        if (unit == null) {
            throw c.fail("1", "请选择缴费单位");
        }
        String accountNo = c.need("account", "请输入户号");
        JSONObject account = null;
        for (JSONObject a : c.store.where("bmAccounts", "accountNo", accountNo)) {
            if (a.getString("itemId").equals(unit.getString("itemId"))) {
                account = a;
            }
        }
        if (account == null) {
            throw c.fail("1", "户号不存在，请核对后重新输入");
        }
        JSONObject binding = null;
        for (JSONObject b : c.store.where("bmBindings", "userId", c.custId())) {
            if (b.getString("projectId").equals(unit.getString("projectId"))) {
                binding = b;
            }
        }
        if (binding == null) {
            binding = new JSONObject(true);
            binding.put("userId", c.custId());
            binding.put("projectId", unit.getString("projectId"));
            c.store.list("bmBindings").add(binding);
        }
        binding.put("cityName", unit.getString("city"));
        binding.put("itemId", unit.getString("itemId"));
        binding.put("unitName", unit.getString("itemName"));
        binding.put("groupName", c.str("groupName"));
        binding.put("account", accountNo);

        JSONArray bills = account.getJSONArray("bills");
        double total = 0;
        for (Object o : bills) {
            total += Double.parseDouble(((JSONObject) o).getString("payAmount"));
        }
        double balance = Double.parseDouble(account.getString("balance"));
        JSONObject info = new JSONObject(true);
        info.put("cityName", unit.getString("city"));
        info.put("itemId", unit.getString("itemId"));
        info.put("itemName", unit.getString("itemName"));
        info.put("accountNo", accountNo);
        info.put("customerName", account.getString("customerName"));
        info.put("balance", account.getString("balance"));
        info.put("billStatus", bills.isEmpty() ? (balance > 0 ? 3 : 4) : (balance > 0 ? 2 : 1));
        info.put("totalAmount", new DecimalFormat("0.00").format(total));
        info.put("billCycle", account.getString("billCycle"));
        info.put("contractNo", unit.getString("itemId") + accountNo);
        info.put("contentId", account.getString("billCycle"));
        info.put("item4", "");
        info.put("billInfos", bills);
        return info;
    }

    /** an unpaid order of the amount (paymentAmt, yuan) for the account (rechargeAccount); 10 yuan at least */
    private Object bmOrder(Call c) {
        double amount;
        try {
            amount = Double.parseDouble(c.need("paymentAmt", "缴费金额不可为空"));
        } catch (NumberFormatException e) {
            throw c.fail("1", "缴费金额有误");
        }
        if (amount < 10) {
            throw c.fail("1", "缴费金额不可小于10元");
        }
        JSONObject unit = c.store.find("bmUnits", "itemId", c.str("itemId"));
        if (unit == null) {
            throw c.fail("1", "请选择缴费单位");
        }
        return lifeOrder(c, 9, Math.round(amount * 100), c.need("rechargeAccount", "请输入户号"));
    }

    /** orderClass 8 for phone top-up, 9 for utilities (the result page reads 8 as a top-up) */
    private static JSONObject lifeOrder(Call c, int orderClass, long fen, String account) {
        JSONObject block = c.store.find("blocks", "blockId", c.str("blockId"));
        JSONObject order = new JSONObject(true);
        order.put("orderId", c.store.newId());
        order.put("orderCustId", c.custId());
        order.put("orderClass", orderClass);
        order.put("orderType", 1);
        order.put("orderStatus", 1);
        order.put("orderMoneyStatus", "0");
        order.put("orderTotal", fen);
        order.put("moneyReceivable", fen);
        order.put("moneyPayable", fen);
        order.put("rechargeTel", account);
        order.put("cityId", c.integer("cityId", 0));
        order.put("blockId", c.integer("blockId", 0));
        order.put("cityName", block == null ? "" : block.getString("cityName"));
        order.put("blockName", block == null ? "" : block.getString("blockName"));
        order.put("orderChannel", c.integer("orderChannel", 2));
        order.put("orderTime", LocalDateTime.now().format(TIME));
        c.store.list("lifeOrders").add(order);
        toCashier(c, order.getString("orderId"), String.valueOf(fen), "新橙社-" + order.getString("orderId"), String.valueOf(orderClass),
                order.getString("orderTime"), 30);
        return order;
    }

    private Object segment(Call c, String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw c.fail("1", "请输入正确的手机号");
        }
        JSONObject segment = c.store.find("phoneSegments", "prefix", phone.substring(0, 3));
        if (segment == null) {
            throw c.fail("1", "暂不支持该号段");
        }
        JSONObject result = new JSONObject(true);
        result.put("province", segment.getString("province"));
        result.put("operator", segment.getString("operator"));
        return result;
    }

    private Object bmPhoneItem(Call c) {
        return phoneGood(c, c.str("mobileNo"));
    }

    private JSONObject phoneGood(Call c, String mobile) {
        JSONObject place = (JSONObject) segment(c, mobile);
        JSONObject item = c.store.find("bmPhoneItems", "rechargeAmount", c.str("rechargeAmount"));
        if (item == null) {
            throw c.fail("1", "暂不支持该面额");
        }
        JSONObject good = new JSONObject(true);
        good.put("itemId", "BM" + place.getString("operator").hashCode() % 1000 + "-" + item.getString("rechargeAmount"));
        good.put("itemName", place.getString("operator") + item.getString("rechargeAmount") + "元");
        good.put("itemStatus", item.getString("itemStatus"));
        good.put("specialPrice", item.getString("specialPrice"));
        good.put("inPrice", item.getString("inPrice"));
        good.put("advicePrice", Double.parseDouble(item.getString("rechargeAmount")));
        good.put("rechargeAmount", Integer.parseInt(item.getString("rechargeAmount")));
        good.put("mobileNo", mobile);
        good.put("province", place.getString("province"));
        good.put("operator", place.getString("operator"));
        return good;
    }

    private Object bmPhoneOrder(Call c) {
        JSONObject good = phoneGood(c, c.str("mobile"));
        if (!"1".equals(good.getString("itemStatus"))) {
            throw c.fail("1", "该面额已售罄");
        }
        if (!good.getString("specialPrice").equals(c.str("orderReceivable"))) {
            throw c.fail("1", "价格已变动，请重新选择");
        }
        return lifeOrder(c, 8, Math.round(Double.parseDouble(good.getString("specialPrice")) * 100), c.str("mobile"));
    }

    // ---- phone top-up (ofcard) ----

    private Object rechargeCheck(Call c) {
        segment(c, c.str("mobile"));
        JSONObject result = new JSONObject(true);
        result.put("canCharge", c.store.find("phoneRechargePrices", "perValue", c.str("price")) != null);
        return result;
    }

    private Object rechargeQuery(Call c) {
        JSONObject place = (JSONObject) segment(c, c.str("mobile"));
        JSONObject price = c.store.find("phoneRechargePrices", "perValue", c.str("perValue"));
        if (price == null) {
            throw c.fail("1", "运营商暂不支持此面额");
        }
        JSONObject result = new JSONObject(true);
        result.put("cardId", "OF-" + c.str("perValue"));
        result.put("cardName", place.getString("operator") + c.str("perValue") + "元直充");
        result.put("inPrice", price.getString("inPrice"));
        result.put("gameArea", place.getString("province") + place.getString("operator"));
        return result;
    }

    private Object rechargeOrder(Call c) {
        JSONObject card = (JSONObject) rechargeQuery(c);
        JSONObject order = new JSONObject(true);
        order.put("orderId", c.store.newId());
        order.put("userId", c.custId());
        order.put("mobile", c.str("mobile"));
        order.put("totalFee", card.getString("inPrice"));
        order.put("orderTime", LocalDateTime.now().format(TIME));
        order.put("productSubject", card.getString("cardName"));
        c.store.list("rechargeOrders").add(order);
        toCashier(c, order.getString("orderId"), order.getString("totalFee"), order.getString("productSubject"), "8", order.getString("orderTime"), 30);
        return order;
    }

    // ---- property staff and ratings ----

    private static String average(List<JSONObject> ratings) {
        if (ratings.isEmpty()) {
            return "0";
        }
        double sum = 0;
        for (JSONObject rating : ratings) {
            sum += rating.getDoubleValue("pointScore");
        }
        return new DecimalFormat("0.0").format(sum / ratings.size());
    }

    /** the block's staff, best rated first, with the block's own rating */
    private Object staffList(Call c) {
        List<JSONObject> staff = new ArrayList<>();
        for (JSONObject employee : c.store.where("propertyStaff", "blockId", c.str("blockId"))) {
            List<JSONObject> ratings = c.store.where("staffEvaluations", "evaluateById", employee.getString("employeeId"));
            JSONObject item = new JSONObject(true);
            item.putAll(employee);
            item.put("userId", employee.getString("employeeId"));
            item.put("userName", employee.getString("employeeName"));
            item.put("jobName", employee.getString("employeeJobName"));
            item.put("headImg", employee.getString("employeePic"));
            item.put("avgScore", average(ratings));
            item.put("evalCount", String.valueOf(ratings.size()));
            item.put("rankCount", String.valueOf(Math.round(Double.parseDouble(average(ratings)))));
            item.put("commentCount", String.valueOf(ratings.size()));
            item.put("relId", employee.getString("employeeId"));
            staff.add(item);
        }
        staff.sort(Comparator.comparingDouble((JSONObject o) -> -o.getDoubleValue("avgScore")));
        List<JSONObject> blockRatings = c.store.where("blockEvaluations", "blockId", c.str("blockId"));
        JSONObject block = new JSONObject(true);
        block.put("evalCount", String.valueOf(blockRatings.size()));
        block.put("avgScore", average(blockRatings));
        JSONObject result = new JSONObject(true);
        result.put("evaluateBlockInfoDO", block);
        result.put("evaluateUserInfoDOList", page(c, staff, "currentPage"));
        result.put("shareUrl", c.store.server + "/serviceEvaluation?blockId=" + c.str("blockId"));
        return result;
    }

    /** all staff by the number of ratings this month, most first */
    private Object staffRanking(Call c) {
        String month = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
        List<JSONObject> ranking = new ArrayList<>();
        for (Object o : c.store.list("propertyStaff")) {
            JSONObject employee = (JSONObject) o;
            List<JSONObject> ratings = new ArrayList<>();
            for (JSONObject rating : c.store.where("staffEvaluations", "evaluateById", employee.getString("employeeId"))) {
                if (rating.getString("createTime").startsWith(month)) {
                    ratings.add(rating);
                }
            }
            JSONObject block = c.store.find("blocks", "blockId", employee.getString("blockId"));
            double avg = Double.parseDouble(average(ratings));
            JSONObject item = new JSONObject(true);
            item.put("userName", employee.getString("employeeName"));
            item.put("jobName", employee.getString("employeeJobName"));
            item.put("headImg", employee.getString("employeePic"));
            item.put("blockName", block == null ? "" : block.getString("blockName"));
            item.put("evalCount", String.valueOf(ratings.size()));
            item.put("selected", (int) avg);
            item.put("half", avg - (int) avg >= 0.5);
            ranking.add(item);
        }
        ranking.sort(Comparator.comparingInt((JSONObject o) -> -o.getIntValue("evalCount")));
        for (int i = 0; i < ranking.size(); i++) {
            ranking.get(i).put("seq", i + 1);
        }
        JSONObject result = new JSONObject(true);
        result.put("month", String.valueOf(LocalDate.now().getMonthValue()));
        result.put("evaluateUserInfoDOList", page(c, ranking, "currentPage"));
        return result;
    }

    private Object staffComments(Call c) {
        List<JSONObject> comments = new ArrayList<>();
        for (JSONObject rating : c.store.where("staffEvaluations", "evaluateById", c.str("employeeId"))) {
            JSONObject customer = c.store.find("customers", "custId", rating.getString("evaluatePersonId"));
            JSONObject item = new JSONObject(true);
            item.put("employeeId", rating.getString("evaluateById"));
            item.put("relId", rating.getString("id"));
            item.put("custId", rating.getString("evaluatePersonId"));
            item.put("custNickName", rating.getString("evaluatePersonNickName"));
            item.put("custHeadpic", customer == null ? "" : customer.getString("custHeadpic"));
            item.put("custCheck", customer == null ? "0" : customer.getString("custCheck"));
            item.put("custSex", customer == null ? "" : "2".equals(customer.getString("custSex")) ? "女" : "男");
            item.put("employeeRank", rating.getString("pointScore"));
            item.put("employeeComment", rating.getString("evaluateContent"));
            item.put("createTime", rating.getString("createTime"));
            comments.add(item);
        }
        comments.sort(Comparator.comparing((JSONObject o) -> o.getString("createTime")).reversed());
        return page(c, comments, "currentPage");
    }

    private static JSONObject ratingOf(Call c, String list, String byId, String mobile) {
        for (JSONObject rating : c.store.where(list, "blockId", c.str("blockId"))) {
            if (mobile.equals(rating.getString("evaluatePersonMoblie")) && (byId == null || byId.equals(rating.getString("evaluateById")))) {
                return rating;
            }
        }
        return null;
    }

    /** the user's (moblie) earlier rating of the staff member or the block, empty when there is none */
    private Object myRating(Call c, String list, String byId) {
        JSONObject rating = ratingOf(c, list, byId, c.str("moblie"));
        JSONObject info = new JSONObject(true);
        info.put("id", rating == null ? "" : rating.getString("id"));
        info.put("pointScore", rating == null ? "" : rating.getString("pointScore"));
        info.put("evaluateContent", rating == null ? "" : rating.getString("evaluateContent"));
        JSONObject employee = byId == null ? null : c.store.find("propertyStaff", "employeeId", byId);
        info.put("descriptionl", employee == null ? "服务、安全、卫生" : employee.getString("employeeName") + " " + employee.getString("employeeJobName"));
        info.put("month", String.valueOf(LocalDate.now().getMonthValue()));
        return info;
    }

    /** a new or changed rating (pointScore 1..5; content needed at 3 stars or fewer) */
    private Object rate(Call c, String list, String byId) {
        int score = c.integer("pointScore", 0);
        if (score < 1 || score > 5) {
            throw c.fail("1", "还有星级需要您点评，帮帮忙喽");
        }
        if (score <= 3 && c.str("evaluateContent").isEmpty()) {
            throw c.fail("1", "请填写评价内容");
        }
        if (byId != null && c.store.find("propertyStaff", "employeeId", byId) == null) {
            throw c.fail("1", "员工不存在");
        }
        JSONObject rating = ratingOf(c, list, byId, c.str("evaluatePersonMoblie"));
        if (rating == null) {
            rating = new JSONObject(true);
            rating.put("id", c.store.newId());
            c.store.list(list).add(rating);
        }
        rating.put("evaluateById", byId);
        rating.put("blockId", c.need("blockId", "请选择小区"));
        rating.put("evaluatePersonId", c.custId());
        rating.put("evaluatePersonMoblie", c.str("evaluatePersonMoblie"));
        rating.put("evaluatePersonNickName", c.str("evaluatePersonNickName"));
        rating.put("pointScore", score);
        rating.put("evaluateContent", c.str("evaluateContent"));
        rating.put("createTime", LocalDateTime.now().format(TIME));
        return "";
    }

    private static final String[] PROPERTY_ITEMS = {"overallEvaluate", "greenEvaluate", "cleanEvaluate", "securityEvaluate", "equipmentEvaluate", "personnelPerformance"};

    /** one rating of the property company a customer and month; each of the six items 1..5 stars */
    private Object ratePropertyCompany(Call c) {
        String month = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
        for (JSONObject rating : c.store.where("propertyEvaluations", "custId", c.custId())) {
            if (rating.getString("blockId").equals(c.str("blockId")) && month.equals(rating.getString("month"))) {
                throw c.fail("1", "您本月已评价过，感谢您的参与");
            }
        }
        JSONObject rating = new JSONObject(true);
        rating.put("blockId", c.need("blockId", "请选择小区"));
        rating.put("custId", c.custId());
        rating.put("houseId", c.str("houseId"));
        for (String item : PROPERTY_ITEMS) {
            int score = c.integer(item, 0);
            if (score < 1 || score > 5) {
                throw c.fail("1", "您有未完成的评价项~");
            }
            rating.put(item, score);
        }
        rating.put("evaluateRecommend", c.str("evaluateRecommend"));
        rating.put("evaluateType", c.integer("evaluateType", 1));
        rating.put("month", month);
        c.store.list("propertyEvaluations").add(rating);
        return "";
    }

    /** the block's averages; custEvaluateFlag 1 when the customer (custId) rated it this month */
    private Object propertyCompanyRatings(Call c) {
        String month = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
        List<JSONObject> ratings = c.store.where("propertyEvaluations", "blockId", c.str("blockId"));
        JSONObject result = new JSONObject(true);
        String[] names = {"overallEvaluateAverage", "greenEvaluateAverage", "cleanEvaluateAverage", "securityEvaluateAverage",
                "equipmentEvaluateAverage", "personnelPerformanceAverage"};
        for (int i = 0; i < names.length; i++) {
            double sum = 0;
            for (JSONObject rating : ratings) {
                sum += rating.getIntValue(PROPERTY_ITEMS[i]);
            }
            result.put(names[i], new DecimalFormat("0.0").format(ratings.isEmpty() ? 0 : sum / ratings.size()));
        }
        int flag = 0;
        for (JSONObject rating : ratings) {
            if (rating.getString("custId").equals(c.str("custId")) && month.equals(rating.getString("month"))) {
                flag = 1;
            }
        }
        result.put("custEvaluateFlag", flag);
        result.put("remindPeriod", 0);
        return result;
    }

    // ---- house inspection ----

    private static JSONObject inspectionCodeOf(Call c) {
        JSONObject code = c.store.find("inspectionCodes", "thirdHouseId", c.str("thirdHouseId"));
        if (code == null) {
            throw c.fail("1", "该房屋暂无验房信息");
        }
        return code;
    }

    /** houseVerifyStatus 1 once the house's inspection code was entered, else 0 */
    private Object inspectionStatus(Call c) {
        JSONObject result = new JSONObject(true);
        result.put("houseVerifyStatus", inspectionCodeOf(c).getBooleanValue("verified") ? "1" : "0");
        return result;
    }

    private Object inspectionCode(Call c) {
        JSONObject code = inspectionCodeOf(c);
        if (!code.getString("validCode").equalsIgnoreCase(c.str("validCode"))) {
            throw c.fail("1", "验房码错误，请重新输入");
        }
        code.put("verified", true);
        code.put("custId", c.custId());
        return "";
    }

    /** the inspection submitted for the house; a failure while there is none */
    private Object inspection(Call c) {
        JSONObject inspection = c.store.find("inspections", "thirdHouseId", c.str("thirdHouseId"));
        if (inspection == null) {
            throw c.fail("1", "尚未提交验房信息");
        }
        return inspection;
    }

    private static JSONObject inspectionJson(Call c) {
        try {
            JSONObject json = JSON.parseObject(c.need("json", "验房信息为空"));
            if (json != null) {
                return json;
            }
        } catch (RuntimeException e) {
            // not JSON
        }
        throw c.fail("1", "验房信息有误");
    }

    /** the whole inspection once (errorCode 68 when it was sent before) */
    private Object submitInspection(Call c) {
        JSONObject json = inspectionJson(c);
        JSONObject code = c.store.find("inspectionCodes", "thirdHouseId", json.getString("thirdHouseId"));
        if (code == null || !code.getBooleanValue("verified")) {
            throw c.fail("1", "请先输入验房码");
        }
        if (c.store.find("inspections", "thirdHouseId", json.getString("thirdHouseId")) != null) {
            throw c.fail("68", "信息已提交，无需重新提交");
        }
        if (json.getString("custName") == null || json.getString("custName").isEmpty()) {
            throw c.fail("1", "客户姓名不能为空");
        }
        json.put("applyId", c.store.newId());
        json.put("applyTime", LocalDateTime.now().format(TIME));
        stampIssues(json.getJSONArray("issueList"));
        c.store.list("inspections").add(json);
        return "";
    }

    /** more problems found after the inspection (applyId, issueAppendList) */
    private Object appendInspection(Call c) {
        JSONObject json = inspectionJson(c);
        JSONObject inspection = c.store.find("inspections", "applyId", json.getString("applyId"));
        if (inspection == null) {
            throw c.fail("1", "尚未提交验房信息");
        }
        JSONArray added = json.getJSONArray("issueAppendList");
        if (added == null || added.isEmpty()) {
            throw c.fail("1", "请填写问题描述");
        }
        stampIssues(added);
        JSONArray list = inspection.getJSONArray("issueAppendList");
        if (list == null) {
            inspection.put("issueAppendList", added);
        } else {
            list.addAll(added);
        }
        return "";
    }

    private static void stampIssues(JSONArray groups) {
        if (groups == null) {
            return;
        }
        for (Object g : groups) {
            JSONArray issues = ((JSONObject) g).getJSONArray("issues");
            if (issues != null) {
                for (Object i : issues) {
                    ((JSONObject) i).put("issueTime", LocalDateTime.now().format(TIME));
                }
            }
        }
    }

    // ---- shake for a discount ----

    /** a prize drawn at random while the user has draws left today */
    private Object drawPrize(Call c) {
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        String today = LocalDate.now().format(DAY);
        int used = 0;
        for (JSONObject draw : c.store.where("reductionDraws", "custId", custId)) {
            used += today.equals(draw.getString("day")) ? 1 : 0;
        }
        int perDay = c.store.object("reductionSetting").getIntValue("timesPerDay");
        if (used >= perDay) {
            throw c.fail("1", "今天次数已用完");
        }
        JSONArray prizes = c.store.list("reductionPrizes");
        JSONObject prize = prizes.getJSONObject(RANDOM.nextInt(prizes.size()));
        JSONObject draw = new JSONObject(true);
        draw.put("custId", custId);
        draw.put("day", today);
        draw.put("prize", prize);
        c.store.list("reductionDraws").add(draw);
        if (!"0".equals(prize.getString("prizeType"))) {
            JSONObject customer = c.store.find("customers", "custId", custId);
            JSONObject winner = new JSONObject(true);
            winner.put("custId", custId);
            winner.put("text", customer.getString("custNickName") + " 摇中了 " + prize.getString("prizeTypeName"));
            c.store.list("reductionWinners").add(winner);
        }
        JSONObject state = new JSONObject(true);
        state.put("resActivityTime", String.valueOf(perDay - used - 1));
        JSONObject result = new JSONObject(true);
        result.put("prize", prize);
        result.put("reduState", state);
        return result;
    }

    private Object winners(Call c) {
        JSONArray result = new JSONArray();
        for (Object o : c.store.list("reductionWinners")) {
            JSONObject item = new JSONObject(true);
            item.put("text", ((JSONObject) o).getString("text"));
            result.add(item);
        }
        return result;
    }

    // ---- helpers ----

    /**
     * the order as the cashier's endpoints know orders ("orders", the common area): amount in fen,
     * unpaid, payable for the minutes given from its time
     */
    private static void toCashier(Call c, String orderId, String totalFee, String subject, String orderClass, String time, int minutes) {
        JSONObject order = new JSONObject(true);
        order.put("orderId", orderId);
        order.put("orderClass", orderClass);
        order.put("orderCustId", c.custId());
        order.put("productSubject", subject);
        order.put("totalFee", totalFee);
        order.put("moneyPayable", totalFee);
        order.put("moneyReceivable", totalFee);
        order.put("orderTotal", totalFee);
        order.put("orderStatus", 1);
        order.put("orderTime", time);
        order.put("payMinutes", minutes);
        c.store.list("orders").add(order);
    }

    /** copies, so that what is answered is not changed later by the app's own calls */
    private static List<JSONObject> copies(List<?> list) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : list) {
            result.add(JSON.parseObject(JSON.toJSONString(o)));
        }
        return result;
    }

    /** one page of the list (the page number in pageKey, pageSize) */
    private static List<JSONObject> page(Call c, List<JSONObject> list, String pageKey) {
        int size = Math.max(1, c.integer("pageSize", 20));
        int from = Math.max(0, c.integer(pageKey, 1) - 1) * size;
        return from >= list.size() ? new ArrayList<>() : copies(list.subList(from, Math.min(list.size(), from + size)));
    }
}
