/*
 * Stand-in server for the app's own backend: accounts (seed data/account.json, "customers").
 * SMS codes (written to stdout), registration by password and by code, login by password, by code
 * and by WeChat id, token refresh, password reset, phone binding and the user's details.
 */
package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

final class AccountArea implements Area {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(Routes routes) {
        routes.api("/customer/customer/sendVcodeMsg.json", this::sendCode);
        routes.api("/customer/customer/checkVCode.json", c -> {
            checkCode(c, c.need("custPhone", "请输入手机号"), c.str("validCode"), false);
            return "";
        });
        routes.api("/customer/Customer/phoneLoginCheck.json", c -> known(c, c.str("custPhone")).getString("custId"));
        routes.api("/customer/customer/phoneRegistCheck.json", c -> {
            notRegistered(c, c.str("custPhone"));
            return "";
        });
        routes.api("/customer/customer/phoneRegist.json", this::registerByPassword);
        routes.api("/customer/Customer/phoneVcodeRegist.json", this::registerByCode);
        routes.api("/customer/customer/login.json", this::login);
        routes.api("/customer/Customer/phoneVcodeLogin.json", this::loginByCode);
        routes.api("/customer/Customer/refreshCustomerToken.json", this::refreshToken);
        routes.api("/customer/customer/passwordSet.json", this::setPassword);
        routes.api("/customer/customer/phoneBind.json", this::bindPhone);
        routes.api("/customer/customer/queryCustomDetail.json", c -> userInfo(customer(c, c.custId())));
    }

    /** custPhone, operationType (1 register, 102 login, 2 forgot password, 3 old phone, 4 new phone, 104 house owner) */
    private Object sendCode(Call c) {
        String phone = phone(c, c.str("custPhone"));
        int type = c.integer("operationType", 0);
        if (type == 1 || type == 4) {
            notRegistered(c, phone);
        } else if (type == 102 || type == 2) {
            registered(c, phone);
        }
        // the old code screen that binds a parcel phone (type 5) takes exactly four digits
        // the app's code screens take four digits (the old one checks the length, the new one has four boxes)
        String code = String.format("%04d", RANDOM.nextInt(10000));
        c.store.object("smsCodes").put(phone, code);
        System.out.println("[stand-in] SMS to " + phone + ": 验证码 " + code + " (operationType " + type + ")");
        return "";
    }

    /** the new customer's id, plain (the old code screens take the answer as the custId) */
    private Object registerByPassword(Call c) {
        String phone = phone(c, c.str("custPhone"));
        notRegistered(c, phone);
        String password = c.need("custPassword", "请输入密码");
        if (!c.str("validCode").isEmpty()) {
            checkCode(c, phone, c.str("validCode"), true);
        }
        return create(c, phone, password).getString("custId");
    }

    /** the app logs in right after with today's date (yyyyMMdd) as the password, so that is the first password */
    private Object registerByCode(Call c) {
        String phone = phone(c, c.str("custPhone"));
        notRegistered(c, phone);
        checkCode(c, phone, c.str("validCode"), true);
        return registration(create(c, phone, LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
    }

    /** loginWay 1: custPhone, custPassword; loginWay 2: thridUserId (WeChat) with custNickName, custHeadpic, custSex */
    private Object login(Call c) {
        JSONObject customer;
        if ("2".equals(c.str("loginWay"))) {
            String thirdId = c.need("thridUserId", "授权失败");
            customer = c.store.find("customers", "thirdUserId", thirdId);
            if (customer == null) {
                customer = create(c, "", "");
                customer.put("thirdUserId", thirdId);
                customer.put("custNickName", c.str("custNickName"));
                customer.put("custHeadpic", c.str("custHeadpic"));
                customer.put("custSex", c.str("custSex"));
            }
        } else {
            customer = known(c, c.str("custPhone"));
            String session = c.appInfo.getString("token");
            // the older screens' silent login (no password) of the phone that is signed in: its session goes on
            if ("1".equals(c.str("isSilentLogin")) && c.str("custPassword").isEmpty()
                    && session != null && session.equals(customer.getString("token"))) {
                JSONObject result = loginResult(c, customer, c.str("loginWay"));
                customer.put("token", session);
                result.put("token", session);
                return result;
            }
            String password = customer.getString("custPassword");
            if (password == null || password.isEmpty() || !password.equals(c.str("custPassword"))) {
                throw c.fail("1", "密码错误，请重新输入");
            }
        }
        return loginResult(c, customer, c.str("loginWay"));
    }

    private Object loginByCode(Call c) {
        JSONObject customer = registered(c, c.str("custPhone"));
        checkCode(c, customer.getString("custPhone"), c.str("custVcode"), true);
        return loginResult(c, customer, "3");
    }

    private Object refreshToken(Call c) {
        JSONObject customer = customer(c, c.custId());
        if (c.str("token").isEmpty() || !c.str("token").equals(customer.getString("token"))) {
            throw c.fail("20", "登录已过期，请重新登录");
        }
        return loginResult(c, customer, "3");
    }

    private Object setPassword(Call c) {
        JSONObject customer = registered(c, c.str("custPhone"));
        customer.put("custPassword", c.need("custPassword", "请输入密码"));
        return "";
    }

    /** type 1 bind, 2 change: the phone checked by SMS before */
    private Object bindPhone(Call c) {
        JSONObject customer = customer(c, c.custId());
        String phone = phone(c, c.str("custPhone"));
        JSONObject other = c.store.find("customers", "custPhone", phone);
        if (other != null && other != customer) {
            throw c.fail("18", "该手机号已注册");
        }
        customer.put("custPhone", phone);
        return "";
    }

    private static String phone(Call c, String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw c.fail("1", "请输入正确的手机号");
        }
        return phone;
    }

    /** the customer with this phone, disabled or not; 22 when there is none (a disabled one learns it on logging in) */
    private static JSONObject known(Call c, String phone) {
        JSONObject customer = phone.isEmpty() ? null : c.store.find("customers", "custPhone", phone);
        if (customer == null) {
            throw c.fail("22", "该手机号未注册");
        }
        return customer;
    }

    /** the customer with this phone; 22 when there is none, 58 when disabled */
    static JSONObject registered(Call c, String phone) {
        JSONObject customer = known(c, phone);
        if (customer.getBooleanValue("disabled")) {
            throw c.fail("58", "该账号已被禁用，请联系客服");
        }
        return customer;
    }

    private static void notRegistered(Call c, String phone) {
        if (!phone.isEmpty() && c.store.find("customers", "custPhone", phone) != null) {
            throw c.fail("18", "该手机号已注册");
        }
    }

    /** compares the code with the last one sent to the phone; used once when consumed */
    static void checkCode(Call c, String phone, String code, boolean consume) {
        JSONObject codes = c.store.object("smsCodes");
        if (code.isEmpty() || !code.equals(codes.getString(phone))) {
            throw c.fail("1", "验证码错误，请重新输入");
        }
        if (consume) {
            codes.remove(phone);
        }
    }

    /** the customer by id, or failure */
    static JSONObject customer(Call c, String custId) {
        JSONObject customer = custId.isEmpty() ? null : c.store.find("customers", "custId", custId);
        if (customer == null) {
            throw c.fail("1", "用户不存在");
        }
        return customer;
    }

    /** the customer as the app's UserInfo */
    static JSONObject userInfo(JSONObject customer) {
        JSONObject info = new JSONObject(true);
        info.putAll(customer);
        info.remove("custPassword");
        info.remove("token");
        info.remove("thirdUserId");
        info.remove("disabled");
        return info;
    }

    private static JSONObject create(Call c, String phone, String password) {
        JSONObject customer = new JSONObject(true);
        String id = c.store.newId();
        customer.put("custId", id);
        customer.put("custPhone", phone);
        customer.put("custPassword", password);
        customer.put("custNickName", phone.isEmpty() ? "用户" + id : phone.substring(0, 3) + "****" + phone.substring(7));
        customer.put("custSex", "");
        customer.put("custCheck", "0");
        customer.put("custInviteKey", Long.toString(Long.parseLong(id) * 7919, 36).toUpperCase());
        customer.put("inviteId", "");
        customer.put("operateDays", "0");
        customer.put("custHeadpic", "");
        customer.put("custBackground", "");
        customer.put("custBlockId", "");
        customer.put("blockName", "");
        customer.put("blockType", "");
        customer.put("blockLevel", "");
        customer.put("cityId", "");
        customer.put("cityName", "");
        c.store.list("customers").add(customer);
        return customer;
    }

    private static JSONObject registration(JSONObject customer) {
        JSONObject result = new JSONObject(true);
        result.put("custID", customer.getString("custId"));
        result.put("custId", customer.getString("custId"));
        return result;
    }

    /** a new token for the customer, as the app's LoginResult */
    private static JSONObject loginResult(Call c, JSONObject customer, String loginWay) {
        if (customer.getBooleanValue("disabled")) {
            throw c.fail("58", "该账号已被禁用，请联系客服");
        }
        customer.put("token", UUID.randomUUID().toString().replace("-", ""));
        JSONObject result = new JSONObject(true);
        result.put("custID", customer.getString("custId"));
        result.put("custId", customer.getString("custId"));
        result.put("token", customer.getString("token"));
        result.put("phone", customer.getString("custPhone"));
        result.put("loginWay", loginWay.isEmpty() ? "1" : loginWay);
        return result;
    }
}
