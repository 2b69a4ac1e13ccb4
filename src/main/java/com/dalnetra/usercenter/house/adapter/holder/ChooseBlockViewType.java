/*
 * Tells a multi-type list adapter how to draw Block rows. Each row's view type comes from the
 * Block itself, and that type code is then mapped to one of two layouts.
 */
package com.dalnetra.usercenter.house.adapter.holder;

import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.Block;

import org.byteam.superadapter.IMulItemViewType;

//返回数据源中每列的itemViewType值和布局LayoutId
public class ChooseBlockViewType implements IMulItemViewType<Block> {
    public static final int TYPE_BLOCK = 0;
    public static final int TYPE_HEAD = 1;

    @Override
    public int getItemViewType(int position, Block block) {
        return block.getViewType();
    }

    @Override
    public int getLayoutId(int position) {
        int layoutId;
        // An argument of 1 (TYPE_HEAD) picks the header layout. 0 or any other value falls through
        // to the plain block layout.
        if (TYPE_HEAD == position) {
            layoutId = R.layout.user_item_of_choose_block_header;
        } else {
            layoutId = R.layout.user_item_of_choose_block;
        }

        return layoutId;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }
}
