/*
 * Handles a banner tap end to end: records analytics, updates the application's current module id,
 * then opens the screen chosen by the banner's numeric template code. onClickBanner picks an event
 * name from the banner slot and fills one tracking field according to the template code. It passes
 * those values to setBannerEvent, which adds the default property's city and block and records the
 * map twice, once under the slot event and once under a shared total event.
 */
package com.dalnetra.common.manage;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.profile.jump.ActivityJumpManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 处理banner 点击
 */

public class BannersHelper {


    public static void onClickBanner(Context context, List<? extends Banner> banners, String orderNumber, int position) {

        // A generic home-banner event is recorded before the banner is read, so it counts every
        // tap whatever the slot.
        UmengEventCollectionUtil.collectionEvents(context, "shouye_banner", null, -1);

        Banner banner = banners.get(position);
        if (!TextUtils.isEmpty(banner.getModuleId())) {
            BaseApplication.i().setModuleId(banner.getModuleId());
        }


        // A moduleId inside the params JSON overrides the banner's own one set just above; params
        // must be non-null and must hold a JSON object.
        String moduleId = JSON.parseObject(banner.getParams().toString()).getString("moduleId");
        if (!TextUtils.isEmpty(moduleId)) {
            BaseApplication.i().setModuleId(moduleId);
        }

        String templateCode = banner.getTemplateCode();
        int temp = 0;
        // An empty template code means 0, which matches no branch below; a non-numeric code makes
        // parseInt throw NumberFormatException.
        if (!CommonFunction.isEmpty(templateCode)) {
            temp = Integer.parseInt(templateCode);
        }


        //打点事件名
        String action_type_js = "";
        // The slot prefix selects the event name; any other prefix leaves it empty, and that empty
        // name is still recorded.
        if ("1-".equals(orderNumber)) {
            action_type_js = "bannerTop_home";
        } else if ("2-".equals(orderNumber)) {
            action_type_js = "bannerMiddle_home";
        } else if ("3-".equals(orderNumber)) {
            action_type_js = "bannerTop_orange";
        }

        //封装参数
        LogUtil.logE(context, "banner" + JSON.toJSONString(banner));
        // Each branch fills at most one tracking field. The note and product branches record
        // nothing when params is empty, and the product branch also records nothing when
        // skuAttribute is missing.
        if (temp == 10035) {//查看笔记详情显示
            if (!TextUtils.isEmpty(banner.getParams().toString())) {
                JSONObject jsonObject = JSON.parseObject(banner.getParams().toString().trim());
                if (jsonObject.containsKey("noteId")) {
                    String noteDetails = jsonObject.getString("noteId");
                    setBannerEvent(context, banner.getTitle(), noteDetails, "", "", "", "", "", "", action_type_js);
                } else {
                    setBannerEvent(context, banner.getTitle(), "", "", "", "", "", "", "", action_type_js);
                }
            }
        } else if (temp == 10015) {//查看商品详情显示
            if (!TextUtils.isEmpty(banner.getParams().toString())) {
                JSONObject jsonObject = JSON.parseObject(banner.getParams().toString().trim());
                if (jsonObject.containsKey("skuAttribute")) {
                    String skuAttribute = jsonObject.getString("skuAttribute");
                    //skuAttribute  2新商品号 其他旧商品号
                    if (!TextUtils.isEmpty(skuAttribute) && skuAttribute.equals("2")) {
                        setBannerEvent(context, banner.getTitle(), "", banner.getItemId(), "", "", "", "", "", action_type_js);
                    } else {
                        setBannerEvent(context, banner.getTitle(), "", "", banner.getItemId(), "", "", "", "", action_type_js);
                    }
                }
            }
        } else if (temp == 10016) {
            // The category path joins the first and second ids, e.g. "12" and "34" give "12/34";
            // an empty or null second id gives just "12".
            String firstCatIds = "/" + banner.getSecondCatId();
            if (TextUtils.isEmpty(banner.getSecondCatId())) {
                firstCatIds = "";
            }
            setBannerEvent(context, banner.getTitle(), "", "", "", banner.getFirstCatId() + firstCatIds, "", "", "", action_type_js);
        } else if (temp == 10017) {
            String firstCatIds = "/" + banner.getSecondCatId();
            if (TextUtils.isEmpty(banner.getSecondCatId())) {
                firstCatIds = "";
            }
            setBannerEvent(context, banner.getTitle(), "", "", "", "", banner.getFirstCatId() + firstCatIds, "", "", action_type_js);
        } else if (temp == 10014) {
            String firstCatIds = "/" + banner.getTwoCatId();
            if (TextUtils.isEmpty(banner.getTwoCatId())) {
                firstCatIds = "";
            }
            setBannerEvent(context, banner.getTitle(), "", "", "", "", "", banner.getFirstCatId() + firstCatIds, "", action_type_js);
        } else if (temp == 10012 || temp == 10013) {
            setBannerEvent(context, banner.getTitle(), "", "", "", "", "", "", banner.getNoteId(), action_type_js);
        } else {
            setBannerEvent(context, banner.getTitle(), "", "", "", "", "", "", "", action_type_js);
        }

        // The jump source tag is the slot prefix plus the one-based position, e.g. "2-" at
        // position 0 gives "2-1".
        ActivityJumpManage.jump().toTemplateCodeActivity(context, temp, banner.getIsApproved(), banner.getFirstCatId(), banner.getSecondCatId(),
                banner.getUrl(), banner.getParamNames(), banner.getParams().toString(), banner.getNoteId(),
                banner.getItemId(), banner.getTitle(), banner.getTwoCatId(), orderNumber + (position + 1));

        // Video monitoring uses the banner's own module id, not the one from params.
        BaseApplication.i().setVideoMonitorModuleId(banner.getModuleId());

    }


    /**
     * Banner 打点
     */
    public static void setBannerEvent(Context context, String bannerTitle, String activityDetails, String newProduct, String oldProduct, String serviceNo1, String serviceNo2
            , String productList, String noteDetails, String action_type_js) {
        // City and block come from the default property; the blockName entry stores them
        // concatenated, city first.
        String cityName = MyHousePropertyInfo.getDefaultHouseProperty().getCityName();
        String blockName = MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
        HashMap<String, String> map = new HashMap<>();
        map.put("bannerTitle", bannerTitle);
        map.put("activityDetails", activityDetails);
        //新商品点击
        map.put("newProduct", newProduct);
        //旧商品点击
        map.put("oldProduct", oldProduct);
        map.put("serviceNo1", serviceNo1);
        map.put("serviceNo2", serviceNo2);
        map.put("productList", productList);
        map.put("noteDetails", noteDetails);//笔记ID
        map.put("blockName", cityName + blockName);
        map.put("cityName", cityName);
        LogUtil.logE(context, "map====" + JSON.toJSONString(map));
        // The same map is recorded twice: once under the slot event and once under the total event
        // shared by all slots.
        UmengEventCollectionUtil.collectionEventsMax(context, action_type_js, map);
        UmengEventCollectionUtil.collectionEventsMax(context, "banner_total", map);
    }

}
