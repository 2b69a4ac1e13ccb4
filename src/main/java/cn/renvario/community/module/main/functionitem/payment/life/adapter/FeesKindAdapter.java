/*
 * Feeds a list of bound utility accounts, one row per FeesBindParam. Each row shows the pay unit
 * name, the account group and account number, and an icon picked from the adapter-wide type. A
 * "有账单" label appears when the item has a new bill. While FeesKindActivity.is_del is 1, each row
 * shows a delete view whose click reports the row position to the delKindClick given by the owner.
 * The adapter never removes items from mBind itself.
 */
package cn.renvario.community.module.main.functionitem.payment.life.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.FeesBindParam;
import cn.renvario.community.module.main.functionitem.payment.life.FeesKindActivity;

import com.dalnetra.common.utils.CommonFunction;

import java.util.List;

/**
 * 生活缴费 缴费种类适配器
 */

public class FeesKindAdapter extends BaseAdapter {

    Context context;
    List<FeesBindParam> mBind;
    /**
     * One value for the whole adapter, so every row carries the same icon.
     */
    int type;
    /**
     * Receives delete clicks; it must be non-null whenever delete mode can be on.
     */
    delKindClick click;

    public FeesKindAdapter(Context context, delKindClick click, List<FeesBindParam> bindParamList, int type) {
        this.context = context;
        this.mBind = bindParamList;
        this.type = type;
        this.click = click;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
        return mBind == null ? 0 : mBind.size();
    }

    @Override
    public FeesBindParam getItem(int position) {
        return mBind.get(position);
    }


    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        viewholder holder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_fees_kind, null);
            holder = new viewholder(convertView.findViewById(R.id.ifk_title),
                    convertView.findViewById(R.id.ifk_info),
                    convertView.findViewById(R.id.ifk_titleIcon),
                    convertView.findViewById(R.id.ifk_rightValue),
                    convertView.findViewById(R.id.ifk_del));
            convertView.setTag(holder);
        } else {
            holder = (viewholder) convertView.getTag();
        }

        FeesBindParam list = getItem(position);

        holder.name.setText(list.payUnitName);
        // When the group is empty, "我家" is shown and also written back into the item itself, so
        // any other reader of that same FeesBindParam object afterwards sees "我家" as its group.
        if (CommonFunction.isEmpty(list.accountGroup)) {
            holder.info.setText("我家  " + list.account);
            list.accountGroup = "我家";
        } else {
            holder.info.setText(list.accountGroup + "  " + list.account);
        }

        // Type 1 selects the water icon and 2 the electricity icon; any other value, for example 0
        // or 3, falls through to ic_air_fire.
        if (type == 1) {
            holder.tag.setImageResource(R.drawable.ic_water);
        } else if (type == 2) {
            holder.tag.setImageResource(R.drawable.ic_electricity);
        } else {
            holder.tag.setImageResource(R.drawable.ic_air_fire);
        }

        // The label text never changes; only its visibility is set per item, and both branches set
        // it so a recycled row does not keep the previous item's state.
        holder.newTag.setText("有账单");

        if (list.hasNewBill) {
            holder.newTag.setVisibility(View.VISIBLE);
        } else {
            holder.newTag.setVisibility(View.GONE);
        }


        // The static flag is read on each bind, so switching delete mode changes visible rows only
        // after the list redraws them. A new listener is attached on each bind with the final
        // position, so a click reports the row currently shown and not the one the view held
        // earlier.
        if (FeesKindActivity.is_del == 1) {
            holder.del.setVisibility(View.VISIBLE);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.back(position);
                }
            });
        } else {
            holder.del.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Callback to the list's owner; position is the adapter index of the row whose delete view was
     * tapped.
     */
    public interface delKindClick {
        void back(int position);
    }

    class viewholder {
        TextView name, info, newTag;
        ImageView tag;
        TextView del;

        /**
         * Parameter order is name, info, tag, newTag, del, so getView's lookups map ifk_titleIcon
         * to the icon and ifk_rightValue to the new-bill label.
         */
        viewholder(View name, View info, View tag, View newTag, View del) {
            this.name = (TextView) name;
            this.info = (TextView) info;
            this.tag = (ImageView) tag;
            this.newTag = (TextView) newTag;
            this.del = (TextView) del;
        }
    }


}
