/*
 * Displays QueryDict entries as text tags styled by each entry's isCheck flag. Checked tags get
 * property_bg_of_tag with color_f88000 text; unchecked tags get property_bg_of_tag_no with black
 * text. The adapter only reads the flag, so to change a selection, call setCheck on the item and
 * bind it again.
 */
package com.dalnetra.property.repair.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.bean.QueryDict;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class RepairTagListAdapter extends BaseListAdapter<QueryDict> {

    public RepairTagListAdapter(Context context, List<QueryDict> list) {
        super(context, list, R.layout.property_item_of_tag, null);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, QueryDict data) {
        TextView textView = (TextView) holder.getView(R.id.tv_tag);
        textView.setText(data.getDictionaryitemItemname());
        // Both branches set the background and the colour, so a recycled view never keeps the
        // other state's style.
        if (data.isCheck()) {
            textView.setBackgroundResource(R.drawable.property_bg_of_tag);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_f88000));
        } else {
            textView.setBackgroundResource(R.drawable.property_bg_of_tag_no);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlack));
        }
    }
}
