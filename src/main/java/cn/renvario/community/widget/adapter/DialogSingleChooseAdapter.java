/*
 * BaseAdapter for single-choice rows of DialogSingleChooseObejct. Each row shows the item's text
 * and shows its check mark when isChecked is true. The type chosen at construction sets the text
 * alignment for every row.
 */
package cn.renvario.community.widget.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.commonparam.DialogSingleChooseObejct;

import java.util.List;

/**
 * 单选列表：每行一段文字，选中的行右边打勾。选中状态由调用方改 isChecked 后 notifyDataSetChanged。
 */
public class DialogSingleChooseAdapter extends BaseAdapter {
    /** 举报原因列表，文字靠左 */
    public static final int TYPE_REPORT = 1;

    private final Context context;
    private final List<DialogSingleChooseObejct> list;
    /**
     * TYPE_REPORT aligns text to the start. Any other value, including the default 0, centres it.
     */
    private final int type;

    public DialogSingleChooseAdapter(Context context, List<DialogSingleChooseObejct> list) {
        // Without a type, 0 is used, so text is centred.
        this(context, list, 0);
    }

    public DialogSingleChooseAdapter(Context context, List<DialogSingleChooseObejct> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public DialogSingleChooseObejct getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dialog_single_choose, parent, false);
        }
        DialogSingleChooseObejct item = getItem(position);
        TextView tvText = convertView.findViewById(R.id.tv_choose_text);
        ImageView ivCheck = convertView.findViewById(R.id.iv_choose_check);
        tvText.setText(item.text);
        // Gravity is set on every bind, since a recycled row keeps whatever was set before.
        tvText.setGravity((type == TYPE_REPORT ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
        // INVISIBLE keeps the check mark's space, so the text does not shift when selection
        // changes.
        ivCheck.setVisibility(item.isChecked ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
