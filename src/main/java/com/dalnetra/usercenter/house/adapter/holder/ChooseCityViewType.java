/*
 * Maps the City rows of a multi-type list adapter to layouts. The row type is read from each City,
 * and type codes 1 and 2 get the hot-city and header layouts.
 */
package com.dalnetra.usercenter.house.adapter.holder;

import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.City;

import org.byteam.superadapter.IMulItemViewType;

//返回数据源中每列的itemViewType值和布局LayoutId
public class ChooseCityViewType implements IMulItemViewType<City> {
    public static final int TYPE_CITY = 0;
    public static final int TYPE_HOT = 1;
    public static final int TYPE_HEAD = 2;

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position, City city) {
        return city.getViewType();
    }

    @Override
    public int getLayoutId(int position) {
        int layoutId;
        // Argument 1 (TYPE_HOT) gives the hot layout and 2 (TYPE_HEAD) the header layout. 0 or any
        // other value gives the plain city row.
        if (TYPE_HOT == position) {
            layoutId = R.layout.user_item_of_choose_city_hot;
        } else if (TYPE_HEAD == position) {
            layoutId = R.layout.user_item_of_choose_city_header;
        } else {
            layoutId = R.layout.user_item_of_choose_city;
        }

        return layoutId;
    }
}
