/*
 * Stand-in server for the app's own backend: the app core's calls. The push client id bound to a
 * customer ("pushClients") and the batches of user actions the app sends ("userActions"). A
 * customer whose account is cancelled ("cancelled": true) gets errorCode 240 from these calls.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class AppCoreArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/message/message/bindingUserClientid.json", this::bindClient);
        routes.api("/message/message/unBindingUserClientid.json", this::unbindClient);
        routes.api("/thirdpartyapi/appaction/app_action/action_send_batch.json", this::userActions);
    }

    /** custId, clientId: the customer's push client id, one a customer */
    private Object bindClient(Call c) {
        JSONObject customer = active(c, c.custId());
        String clientId = c.need("clientId", "clientId不能为空");
        c.store.list("pushClients").removeAll(c.store.where("pushClients", "custId", customer.getString("custId")));
        JSONObject binding = new JSONObject(true);
        binding.put("custId", customer.getString("custId"));
        binding.put("clientId", clientId);
        c.store.list("pushClients").add(binding);
        return "";
    }

    private Object unbindClient(Call c) {
        c.store.list("pushClients").removeAll(c.store.where("pushClients", "custId", c.custId()));
        return "";
    }

    /** jsonObject: {Actions:[{actionCode, userId, actionTime, ...}]}, kept in the order sent */
    private Object userActions(Call c) {
        if (!c.custId().isEmpty()) {
            active(c, c.custId());
        }
        JSONArray actions = JSON.parseObject(c.need("jsonObject", "jsonObject不能为空")).getJSONArray("Actions");
        if (actions == null || actions.isEmpty()) {
            throw c.fail("1", "没有行为数据");
        }
        c.store.list("userActions").addAll(actions);
        return "";
    }

    /** the customer by id; errorCode 240 when the account is cancelled */
    static JSONObject active(Call c, String custId) {
        JSONObject customer = AccountArea.customer(c, custId);
        if (customer.getBooleanValue("cancelled")) {
            throw c.fail("240", "该账号已注销");
        }
        return customer;
    }
}
