/*
 * Maps a payment menu code from Menu to its display label, its icon and the screen it opens. All
 * three lookups share the same codes. A code that is not listed falls back to the phone recharge
 * label and icon, and toNextPage sends it to the phone recharge screen. A null type throws
 * NullPointerException, as any switch on a null String does.
 */
package cn.renvario.community.module.property.life.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.module.property.life.LifePhoneActivity_;
import cn.renvario.community.module.property.life.PropertyFeeActivity_;

public class LifeFeeHelper {

    /**
     * 缴费菜单
     */
    public interface Menu {
        String WATER = "c2670",ELECTRIC = "c2680",GAS = "c2681",PHONE = "huafei",FLOW = "liuliang";
    }

    /**
     * 缴费状态
     */
    public interface BillState{
        int HAS_BILL = 1,HAS_PRE = 2,NO_PRE = 3,NO_BILL = 4;
    }

    /**
     * 字典
     * */
    public interface Dic {
        String SELECT_CITY = "select_city", SELECT_UNIT = "select_unit";
    }

    /**
     * 话费充值 通信运营商状态
     */
    public interface Phone {
        String NORMAL = "1",OFF = "2",SELL_OUT = "3";
    }

    public static String getItemName(String type){
        switch (type) {
            case Menu.WATER:
                return "水费缴纳";
            case Menu.ELECTRIC:
                return "电费缴纳";
            case Menu.GAS:
                return "燃气费缴纳";
            case Menu.PHONE:
                return "话费充值";
            case Menu.FLOW:
                return "流量充值";
        }
        return "话费充值";
    }

    public static Drawable getItemDrawable(Context context,String type){
        switch (type) {
            case Menu.WATER:
                return ContextCompat.getDrawable(context,R.drawable.property_water);
            case Menu.ELECTRIC:
                return ContextCompat.getDrawable(context,R.drawable.property_electronic);
            case Menu.GAS:
                return ContextCompat.getDrawable(context,R.drawable.property_gas);
            case Menu.PHONE:
                return ContextCompat.getDrawable(context,R.drawable.property_phone);
            case Menu.FLOW:
                return ContextCompat.getDrawable(context,R.drawable.property_flow);
        }
        return ContextCompat.getDrawable(context,R.drawable.property_phone);
    }

    public static void toNextPage(Context context,String type, String cityName) {
        switch (type) {
            case Menu.WATER:
            case Menu.ELECTRIC:
            case Menu.GAS:
                // Water, electricity and gas share one fee screen, which receives the code and the
                // city name through its intent builder; cityName is used only on this path.
                PropertyFeeActivity_.intent(context).type(type).cityName(cityName).start();
                break;
            case Menu.PHONE:
            default:
                // The default label shares this branch, so any unknown code also opens the phone
                // screen, and cityName is ignored.
                LifePhoneActivity_.intent(context).start();
                break;
            // FLOW matches its own label before default is tried, so this code opens no screen at
            // all.
            case Menu.FLOW:
                break;
        }
    }
}
