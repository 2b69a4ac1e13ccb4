/*
 * Fills a SaveEc with city, block and address fields and persists it with
 * ConstantHelperUtil.saveEcCity, taking the values either from the current user and default house
 * or from explicit arguments. accessInBackgroundAddressManage fetches the customer's address list
 * and hands the first complete entry for a given block and city to a Handler.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.model.responseparam.SaveEc;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class CommonServiceAddressUtil {

    /**
     * Copies each field from the cached UserInfo and from the default house's final block address,
     * then saves.
     */
    public static void SaveServiceAddress(Context context,SaveEc saveEc){
        saveEc.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
        saveEc.setBlockName(UserInfo.getUserInfo(context).getBlockName());
        saveEc.setCityId(UserInfo.getUserInfo(context).getCityId());
        saveEc.setCityName(UserInfo.getUserInfo(context).getCityName());
        saveEc.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
        ConstantHelperUtil.saveEcCity(context, saveEc);
    }

    /**
     * Same as the overload above, but every field comes from the arguments and nothing is read
     * from stored user data.
     */
    public static void SaveServiceAddress(Context context,SaveEc saveEc,
                                          String cityId, String cityName,
                                          String blockId,String blockName,
                                          String custBlockAddress){
        saveEc.setBlockId(blockId);
        saveEc.setBlockName(blockName);
        saveEc.setCityId(cityId);
        saveEc.setCityName(cityName);
        saveEc.setCustBlockAddress(custBlockAddress);
        ConstantHelperUtil.saveEcCity(context, saveEc);
    }


    /**
     * The matching is done here, on the client, against blockId and cityId. When nothing matches
     * or parsing fails, no message is sent, so the handler must not wait for one.
     */
    public static void accessInBackgroundAddressManage(final Context context,RequestTaskManager manager,final Handler handler,
                                                               final String blockId,final String cityId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("custId", UserInfo.getUserInfo(context).getCustId());
        maps.put("blockId", "");
        maps.put("currentPage", "1");
        // Page 1 with a page size of 10000 fetches the whole list in a single request.
        maps.put("pageSize", 10000);
        manager.requestDataByPost(context,
                "/customer/address/queryAddressList.json", "query_address_list", maps,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String content) {
                        try {
                            List<QueryAddressInfo> list = JSON.parseArray((String) object,
                                    QueryAddressInfo.class);
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {

                                    // An entry matches only if its block and city ids are equal to
                                    // the arguments and its contact, phone and address are all
                                    // non-empty. An exception here is caught below and ends the
                                    // search quietly.
                                    if (list.get(i).getBlockId().equals(blockId)
                                            && list.get(i).getCityId().equals(cityId)
                                                && !CommonFunction.isEmpty(list.get(i).getContact())
                                                && !CommonFunction.isEmpty(list.get(i).getContactPhone())
                                                && !CommonFunction.isEmpty(list.get(i).getCustAddress())) {

                                        QueryAddressInfo info = list.get(i);
                                        Message message = new Message();
                                        message.what = AddressMassageHandler;
                                        message.obj = info;
                                        handler.sendMessage(message);
                                        // Returning after the first match means at most one
                                        // message is sent per request.
                                        return;
                                    }
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object object) {
                        ToastUtil.show(context, object + "");
                    }
                });
    }

    /**
     * Value of Message.what for the posted address. The field is not final, so receivers compare
     * against its current value.
     */
    public static int AddressMassageHandler = 4;
}
