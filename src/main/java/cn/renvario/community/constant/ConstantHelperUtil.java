/*
 * Holds the constants the older screens share: request codes, extra names, fragment tags and cache
 * prefixes. It also holds process-wide mutable statics and helpers that read and write the
 * "user_info" preferences. Each SaveEc value is stored as fastjson text under one of two private
 * keys, and getSaveEc turns it back into an object, or null when nothing was saved. getParamsByKey
 * turns a comma list of names into a query string by resolving each name through getParamValue.
 * That method reads preferences, the cached UserInfo or the default house property. Every static
 * field here is shared by all callers in the process.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import cn.renvario.community.model.responseparam.SaveEc;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 老模块公用的常量（页面请求码、参数名、碎片标签）和几处存在 user_info 里的数据（送货小区、服务地址）。
 */
public class ConstantHelperUtil {

    //------------页面请求码--------------------
    public static final int PROPERTY_CENTER_ACTIVITY = 100;
    /**
     * The request codes are distinct values counting up from 100, so a result handler can tell the
     * screens apart; a new code must not reuse one of them.
     */
    public static final int ADD_HOUSE_PROPERTY_ACTIVITY = 101;
    public static final int CHOOSEBLOCKACTIVITY = 102;
    public static final int STARTACTIVITY_FORRESULT_CHOOSE_CITY = 103;
    public static final int ACTIVITY_LOGIN_BY_CODE = 104;
    public static final int LOGIN_BY_WX = 105;

    //------------页面间传递的参数名--------------------
    public static final String PUBLIC_RESULT_KEY = "public_result_key";
    public static final String BLOCK_ENTITY = "block_entity";
    public static final String MY_HOUSE_PROPERTY_INFO = "my_house_property_info";
    public static final String CITY_ID = "city_id";
    public static final String CITY_NAME = "city_name";
    public static final String FLAG_EXTRA = "flag_extra";
    public static final String LIFE_ID = "life_id";

    //------------登录页的碎片--------------------
    public static final String LOGIN_BY_CODE = "login_by_code";
    public static final String LOGIN_BY_PWD = "login_by_pwd";
    public static final String REGISTER_BY_CODE = "register_by_code";
    public static final String REGISTER_BY_PWD = "register_by_pwd";

    //------------手动选房的碎片--------------------
    public static final String FRAGMENT_BLOCK = "fragment_block";
    public static final String BUILD_FRAGMENT = "build_fragment";
    public static final String UNIT_FRAGMENT = "unit_fragment";
    public static final String ROOM_FRAGMENT = "room_fragment";

    //------------认证房屋的碎片--------------------
    public static final String AUTH_HOUSE_FRAGMENT_CHOOSE_PERSON_TYPE = "auth_house_fragment_choose_person_type";
    public static final String AUTH_HOUSE_FRAGMENT_YE_ZHU = "auth_house_fragment_ye_zhu";
    public static final String AUTH_HOUSE_FRAGMENT_JIA_SHU = "auth_house_fragment_jia_shu";
    public static final String AUTH_HOUSE_FRAGMENT_ZU_KE = "auth_house_fragment_zu_ke";
    public static final String AUTH_HOUSE_FRAGMENT_VERIFY_CODE = "auth_house_fragment_verify_code";

    //------------验房缓存（Cache 表的 url 前缀）和服务动作--------------------
    public static final String HOUSE_INSPECTION_INFO_DB = "house_inspection_info_db_";
    /**
     * Constants ending in "_" are prefixes that get an id appended, while
     * UPDATE_HOUSE_INSPECTION_FROM_NETWORK has no trailing underscore and is used whole.
     */
    public static final String CHECK_HOUSE_INSPECTION_CODE_STATUS = "check_house_inspection_code_status_";
    public static final String UPDATE_HOUSE_INSPECTION_FROM_NETWORK = "update_house_inspection_from_network";

    /** 小红点缓存（user_info 里的键） */
    public static final String SMALLREDDOT = "small_red_dot";

    /**
     * Evaluated once, when the class loads, so the path stays fixed for the rest of the process.
     */
    public static final String SD_CARD = Environment.getExternalStorageDirectory().getPath();
    /** 图片保存目录，以 / 结尾，文件名直接接在后面 */
    public static final String SD_IMAGE_CACHE = SD_CARD + "/xcs/image/";

    /** 每页条数 */
    public static final int PAGE_SIZE = 10;
    /** 网络请求缓存有效时间（毫秒） */
    public static final long cacheValidTime = 5 * 60 * 1000L;

    /** custSex：0 男，1 女 */
    public static final String sex = "1";
    /**
     * Both are strings, matching the custSex codes above: sex holds the female code "1" and
     * sex_men the male code "0".
     */
    public static final String sex_men = "0";
    /** custCheck：0 未认证，1 已认证 */
    public static final int custCheck = 0;

    /** 0 测试环境，1 正式环境 */
    public static int environmentCode = 1;

    /** 邀请人电话，下单和注册时带上，用完清空 */
    public static String staffPhone = "";
    /** 家电清洗当前的分类 */
    public static String categroyId;
    /**
     * Plain mutable statics shared by every caller in the process; whichever caller writes last
     * wins.
     */
    public static int position;
    public static boolean isRun;

    /** 个推消息：私信未读数；帖子消息的 id、未读数和通知 id 三个列表按下标对应 */
    public static int privateMsgUnReadNum;
    /**
     * The three lists must be changed together, because index i in each describes the same
     * message; adding to or removing from only one misaligns every later index.
     */
    public static List<String> messageIds = new ArrayList<>();
    public static List<Integer> messageUnReadNums = new ArrayList<>();
    public static List<Integer> notificationIds = new ArrayList<>();

    /**
     * Private keys in user_info. BLOCK_LIST is a prefix with the city id appended, so city "21" is
     * stored under "block_list_21".
     */
    private static final String EC_SKU = "ec_sku";
    private static final String EC_CITY = "ec_city";
    private static final String BLOCK_LIST = "block_list_";
    private static final String IS_FIRST = "house_guid_is_first";

    /**
     * Every helper reopens the same "user_info" preferences, so the keys here share one namespace
     * with user_id, user_token and user_phone, which are read below.
     */
    private static SharedPreferenceUtil sp(Context context) {
        return CommonFunction.initSharedPreferences(context, "user_info");
    }

    /**
     * 保存商城的送货小区
     */
    public static void saveSku(Context context, SaveEc saveEc) {
        // Stored as JSON text; getSaveEc parses it back, so the stored shape follows SaveEc's
        // fastjson mapping.
        sp(context).saveData(EC_SKU, JSON.toJSONString(saveEc));
    }

    /**
     * 读取商城的送货小区，没有保存过时为 null
     */
    public static SaveEc getSku(Context context) {
        return getSaveEc(context, EC_SKU);
    }

    /**
     * 保存到家服务的服务地址
     */
    public static void saveEcCity(Context context, SaveEc saveEc) {
        sp(context).saveData(EC_CITY, JSON.toJSONString(saveEc));
    }

    /**
     * 读取到家服务的服务地址，没有保存过时为 null
     */
    public static SaveEc getEcCity(Context context) {
        return getSaveEc(context, EC_CITY);
    }

    private static SaveEc getSaveEc(Context context, String key) {
        // A missing key gives the "" default, which returns null below rather than reaching the
        // parser.
        String json = sp(context).getData(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, SaveEc.class);
    }

    /**
     * 按城市缓存小区列表的原始数据
     */
    public static void setBlockListString(Context context, String cityId, String blocks) {
        // The string is kept as given, without parsing; each city overwrites only its own key.
        sp(context).saveData(BLOCK_LIST + cityId, blocks);
    }

    /**
     * 记下是否已经看过到家服务的引导页
     */
    public static void setIsFirst(Context context, boolean isFirst) {
        // Stored as a boolean under a fixed key, so each call replaces the earlier value.
        sp(context).saveData(IS_FIRST, isFirst);
    }

    /**
     * 幸运大转盘的地址，带上当前用户
     */
    public static String getDesTurnLottery(Context context) {
        SharedPreferenceUtil util = sp(context);
        // When either value is missing, the parameter is still appended with an empty value, as in
        // "...turnLottery.vm?custId=&token=".
        return ConstantUtil.BASE_URL + "/turnLottery/turnLottery.vm?custId=" + util.getData("user_id", "")
                + "&token=" + util.getData("user_token", "");
    }

    /**
     * 按逗号分隔的参数名拼出 url 的参数，如 "custId,token" 得到 "?custId=1&token=abc"
     */
    public static String getParamsByKey(SharedPreferenceUtil util, String paramsKeys, Context context) {
        StringBuilder builder = new StringBuilder();
        // Splits on commas and trims each piece, so " custId, ,token" yields "custId", "" and
        // "token"; the blank piece is skipped, and an empty paramsKeys returns "".
        for (String key : paramsKeys.split(",")) {
            key = key.trim();
            if (key.length() == 0) {
                continue;
            }
            // The first pair gets "?" and each later pair "&", decided by whether the builder is
            // still empty.
            builder.append(builder.length() == 0 ? "?" : "&").append(key).append("=").append(getParamValue(util, key, context));
        }
        return builder.toString();
    }

    private static String getParamValue(SharedPreferenceUtil util, String key, Context context) {
        // Both objects are loaded on every call, so a list of n keys reads them n times.
        UserInfo userInfo = UserInfo.getUserInfo(context);
        MyHousePropertyInfo house = MyHousePropertyInfo.getDefaultHouseProperty(context);
        Object value;
        // Aliases share a source: custId and userId both read user_id, and phone and custPhone
        // both read user_phone.
        if ("custId".equals(key) || "userId".equals(key)) {
            value = util.getData("user_id", "");
        } else if ("token".equals(key)) {
            value = util.getData("user_token", "");
        } else if ("phone".equals(key) || "custPhone".equals(key)) {
            value = util.getData("user_phone", "");
        } else if ("blockId".equals(key)) {
            value = userInfo == null ? "" : userInfo.getCustBlockId();
        } else if ("cityId".equals(key)) {
            value = userInfo == null ? "" : userInfo.getCityId();
        } else if ("houseId".equals(key)) {
            value = house == null ? "" : house.getHouseId();
        } else {
            // Any other name is looked up in user_info under that same key, so "cityName" reads
            // the stored "cityName" entry.
            value = util.getData(key, "");
        }
        // A null value becomes ""; any other value, including a number, goes through toString.
        return value == null ? "" : value.toString();
    }
}
