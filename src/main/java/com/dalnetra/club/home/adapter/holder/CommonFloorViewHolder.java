/*
 * Tells the multi-type list adapter which row layout to use for each floor module. The view type
 * is the module's own appModuleType: type 2 maps to item_main_floor_2, and every other value falls
 * back to item_main_floor_4.
 */
package com.dalnetra.club.home.adapter.holder;

import com.dalnetra.club.R;
import com.dalnetra.club.home.bean.FloorInfo;

import org.byteam.superadapter.IMulItemViewType;

public class CommonFloorViewHolder implements IMulItemViewType<FloorInfo.FloorModule> {

    public static  final  int MODULE_TYPE_2=2;
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position, FloorInfo.FloorModule floorModule) {
        // Passes the module's value straight through, so every type other than 2 shares the
        // fallback layout, although getViewTypeCount reports only 2.
        return floorModule.getAppModuleType();
    }
    @Override
    public int getLayoutId(int viewType) {
        if(MODULE_TYPE_2==viewType){
            return R.layout.item_main_floor_2;
        }
        return R.layout.item_main_floor_4;
    }
}
