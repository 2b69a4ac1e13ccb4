/*
 * Stand-in server for the app's own backend: what the app's older account and house screens call
 * beyond the account and house areas (seed data/account_old.json). The session rule of the older
 * request stack (errorCode 240 for a token the server does not know), the houses a phone owns and
 * their binding when registering, invitations (the reward rule, the invited neighbours, short
 * links) and the invitation switch of the registration page and the service orders.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

final class AccountOldArea implements Area {
    /**
     * what a caller without a session may call: signing in, registering, what their pages load, the
     * public lists of cities and communities, and the user actions (the app records the login itself
     * before it is signed in)
     */
    private static final List<String> OPEN = Arrays.asList(
            "/customer/customer/sendvcodemsg.json", "/customer/customer/checkvcode.json",
            "/customer/customer/phonelogincheck.json", "/customer/customer/phoneregistcheck.json",
            "/customer/customer/phoneregist.json", "/customer/customer/phonevcoderegist.json",
            "/customer/customer/login.json", "/customer/customer/phonevcodelogin.json",
            "/customer/customer/refreshcustomertoken.json", "/customer/customer/passwordset.json",
            "/invite/inviteajax/queryinvitesetpagedata.json", "/customer/housecert/queryhouseaboutcustomer.json",
            "/customer/housecert/opencheck.json",
            "/base/block/querycitylist.json", "/base/block/querycitycustomerrank.json", "/base/block/queryblocklist.json",
            "/base/block/queryblockselectlistbyblockname.json", "/thirdpartyapi/appaction/app_action/action_send_batch.json");

    @Override
    public void register(Routes routes) {
        routes.api("/invite/inviteAjax/queryInviteSetPageData.json", c -> {
            String open = c.store.object("inviteSet").getString(c.str("inviteType"));
            return open == null ? "0" : open;
        });
        routes.api("/customer/houseCert/queryHouseAboutCustomer.json", this::ownedHouses);
        routes.api("/customer/houseCert/openCheck.json", this::openCheck);
        routes.api("/pub/module/getRewardRuleSetting.json", c -> c.store.object("rewardRule"));
        routes.api("/customer/customerBase/queryCustomerBaseToCheckUserCount.json", this::invitedIntegral);
        routes.api("/customer/customerBase/queryCustomerBaseToInviteList.json", this::invited);
        routes.api("/thirdpartyapi/social/social/short_url.json", this::shortUrl);
    }

    /**
     * The older request stack's session rule: a call that carries a token the server does not know
     * (it signed in elsewhere since, or the server forgot its sessions) is answered with errorCode
     * 240, and the app goes back to its login. Signing in needs no session.
     */
    static void session(Call c) {
        String token = c.appInfo.getString("token");
        if (token != null && !token.isEmpty() && !OPEN.contains(c.path) && c.store.find("customers", "token", token) == null) {
            throw c.fail("240", "登录已失效，请重新登录");
        }
    }

    /** custPhone: the rooms whose owner has the phone, as the registration's house list */
    private Object ownedHouses(Call c) {
        String phone = c.str("custPhone");
        JSONArray list = new JSONArray();
        for (Object o : c.store.list("rooms")) {
            JSONObject room = (JSONObject) o;
            if (owns(room, phone)) {
                JSONObject block = HouseArea.block(c, room.getString("blockId"));
                JSONObject house = new JSONObject(true);
                house.put("houseId", room.getString("thirdHouseId"));
                house.put("cityName", block.getString("cityName"));
                house.put("organizationName", block.getString("blockName"));
                house.put("appBuilding", building(c, room));
                house.put("appUnit", room.getString("unitId"));
                house.put("appFloor", room.getString("appfloor"));
                house.put("appHouse", room.getString("text"));
                house.put("custMobile", phone);
                house.put("defaultChoose", list.isEmpty());
                list.add(house);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("houseList", list);
        return result;
    }

    /** thridHouseId, custId, custPhone: the room the phone owns bound to the account of that phone (custId), verified, as its default house */
    private Object openCheck(Call c) {
        JSONObject customer = AccountArea.customer(c, c.str("custId"));
        JSONObject room = c.store.find("rooms", "thirdHouseId", c.str("thridHouseId"));
        if (room == null || !owns(room, c.str("custPhone")) || !c.str("custPhone").equals(customer.getString("custPhone"))) {
            throw c.fail("1", "未找到匹配该号码的房屋信息");
        }
        JSONObject house = HouseArea.customerHouse(c, customer, room.getString("thirdHouseId"));
        if (house == null) {
            house = HouseArea.newHouse(c, customer, room);
        }
        house.put("houseCheck", 1);
        house.put("userRole", "1");
        HouseArea.makePrimary(c, customer, house);
        return "";
    }

    /** the customers who registered with this customer's invitation, with what each earned the inviter */
    private Object invited(Call c) {
        JSONArray list = new JSONArray();
        for (JSONObject invitee : c.store.where("customers", "inviteId", AccountArea.customer(c, c.custId()).getString("custId"))) {
            boolean verified = false;
            for (JSONObject house : c.store.where("custHouses", "custId", invitee.getString("custId"))) {
                verified |= house.getIntValue("houseCheck") == 1;
            }
            JSONObject item = new JSONObject(true);
            item.put("custNickName", invitee.getString("custNickName"));
            item.put("custCheck", verified ? "1" : "0");
            item.put("integral", verified ? c.store.object("rewardRule").getString("invitedAuIntergal") : "");
            item.put("custCheckState", verified ? "已认证" : "未认证");
            list.add(item);
        }
        return list;
    }

    private Object invitedIntegral(Call c) {
        int total = 0;
        for (Object o : (JSONArray) invited(c)) {
            String integral = ((JSONObject) o).getString("integral");
            total += integral.isEmpty() ? 0 : Integer.parseInt(integral);
        }
        JSONObject result = new JSONObject(true);
        result.put("countValue", total);
        return result;
    }

    /** longUrl: kept under a short code, served back as a link of this server */
    private Object shortUrl(Call c) {
        String longUrl = c.need("longUrl", "链接不能为空");
        String code = Long.toString(Long.parseLong(c.store.newId()), 36);
        c.store.object("shortUrls").put(code, longUrl);
        JSONObject result = new JSONObject(true);
        result.put("shortUrl", c.store.server + "/s/" + code);
        return result;
    }

    private static boolean owns(JSONObject room, String phone) {
        for (Object owner : room.getJSONArray("owners")) {
            if (!phone.isEmpty() && phone.equals(((JSONObject) owner).getString("custMobile"))) {
                return true;
            }
        }
        return false;
    }

    private static String building(Call c, JSONObject room) {
        JSONObject building = c.store.find("buildings", "dataId", room.getString("buildId"));
        return building == null ? "" : building.getString("dataCode");
    }
}
