/*
 * Binds address records to the rows of the address-management list and groups them under a header
 * that tells whether each address is in the default house property's block. getView reuses rows
 * through a ViewHolder and fills in the city, address and contact text. It then shows either an
 * edit button or a default-address check icon on each row, depending on the isShow flag. The edit
 * button opens the edit screen for that address and waits for a result, so the Context passed in
 * must be an Activity. setList replaces the data and redraws at once, but a change to isShow only
 * appears on the next redraw.
 */
package cn.renvario.community.module.ec.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.module.ec.AddressEditActivity_;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.SpecialButton;

import java.io.Serializable;
import java.util.List;

public class AddressManagerAdapter extends BaseAdapter {

    private List<QueryAddressInfo> list;
    private Context                context;
    /**
     * When true, every row shows the edit button and hides the check icon. When false, the check
     * icon shows whether the address is the default, and the button appears only on rows whose
     * contact details are incomplete.
     */
    private boolean                isShow;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public AddressManagerAdapter(Context context, List<QueryAddressInfo> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Swaps in a new list and redraws at once. A null list is allowed and gives zero rows through
     * getCount.
     */
    public void setList(List<QueryAddressInfo> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Rows are recycled, so view lookups run once per inflated row, and each visibility below
        // is set in both branches to clear what the row showed for its previous item.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).
                    inflate(R.layout.item_activity_address_manager, null);
            holder.rlAddress = (RelativeLayout) convertView.findViewById(R.id.rl_address);
            holder.llTips = (LinearLayout) convertView.findViewById(R.id.ll_tip);
            holder.tvAddressHeaderTip = (TextView) convertView.findViewById(R
                    .id.tv_address_header_tip);
            holder.tvCity = (TextView) convertView.findViewById(R.id.tv_city);
            holder.tvAddress = (TextView) convertView.findViewById(R.id.tv_address);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvTel = (TextView) convertView.findViewById(R.id.tv_tel);
            holder.btnMessage = (SpecialButton) convertView.findViewById(R.id.btn_message);
            holder.ivCheck = (ImageView) convertView.findViewById(R.id.iv_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        QueryAddressInfo info = list.get(position);
        if (null != info) {
            // Block of the default house property. Each row compares its own block against it to
            // decide which group header it belongs under.
            String tempBlock = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
            // The header shows on the first row and on any row whose current-block status differs
            // from the row above it, so addresses of the same group must be adjacent. Example:
            // with default block A and rows A, A, B, row 0 gets the current-block header, row 1
            // gets none, and row 2 gets the other-block header.
            if (position == 0) {
                holder.llTips.setVisibility(View.VISIBLE);
                if (info.getBlockId().equals(tempBlock)) {
                    holder.tvAddressHeaderTip.setText("当前小区地址");
                } else {
                    holder.tvAddressHeaderTip.setText("其他小区地址");
                }
            } else {
                boolean currBlock = list.get(position - 1).getBlockId().equals(tempBlock);
                boolean currGoodBlock = info.getBlockId().equals(tempBlock);
                if (currBlock == currGoodBlock) {
                    holder.llTips.setVisibility(View.GONE);
                } else {
                    holder.llTips.setVisibility(View.VISIBLE);
                    if (info.getBlockId().equals(tempBlock)) {
                        holder.tvAddressHeaderTip.setText("当前小区地址");
                    } else {
                        holder.tvAddressHeaderTip.setText("其他小区地址");
                    }
                }
            }
            // City and block names are joined by a space, and a missing part shows as empty text.
            holder.tvCity.setText(
                    (CommonFunction.isEmpty(info.getCityName()) ? "" : info.getCityName()) + " "
                            + (CommonFunction.isEmpty(info.getBlockName()) ? "" : info
                            .getBlockName()));
            String firstLine = info.getCustAddress();
            String secondLine = info.getCustBlockAddress();
            // The block address comes before the customer's own address with no separator between
            // them. The line is hidden only when both are empty.
            if (CommonFunction.isEmpty(firstLine) && CommonFunction.isEmpty(secondLine)) {
                holder.tvAddress.setVisibility(View.GONE);
            } else {
                holder.tvAddress.setVisibility(View.VISIBLE);
                holder.tvAddress.setText(
                        (CommonFunction.isEmpty(secondLine) ? "" : secondLine) + (CommonFunction
                                .isEmpty(firstLine) ? "" : firstLine));
            }
            // Name and phone are shown together, and only when both are present.
            if (CommonFunction.isEmpty(info.getContactPhone()) || CommonFunction
                    .isEmpty(info.getContact())) {
                holder.tvTel.setVisibility(View.GONE);
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvTel.setVisibility(View.VISIBLE);
                holder.tvName.setVisibility(View.VISIBLE);
                holder.tvTel.setText(info.getContactPhone());
                holder.tvName.setText(info.getContact());
            }
            if (isShow) {
                holder.btnMessage.setVisibility(View.VISIBLE);
                holder.ivCheck.setVisibility(View.GONE);
            } else {
                // Outside edit mode the button still appears when the contact is incomplete, so
                // those rows keep a way into the edit screen.
                if (CommonFunction.isEmpty(info.getContactPhone()) || CommonFunction
                        .isEmpty(info.getContact())) {
                    holder.btnMessage.setVisibility(View.VISIBLE);
                } else {
                    holder.btnMessage.setVisibility(View.GONE);
                }
                //判断是否是默认地址
                if (list.get(position).getIsDefault().equals("1")) {
                    // The default address (isDefault "1") gets ic_check_no and every other address
                    // gets ic_checkoff. The icon is visible in both cases.
                    holder.ivCheck.setVisibility(View.VISIBLE);
                    holder.ivCheck.setImageResource(R.drawable.ic_check_no);
                } else {
                    holder.ivCheck.setVisibility(View.VISIBLE);
                    holder.ivCheck.setImageResource(R.drawable.ic_checkoff);
                }
            }
            // The listener is replaced on every bind, so it always opens the address at the
            // position this row currently shows.
            holder.btnMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转修改/添加地址页面
                    Intent intent = new Intent(context, AddressEditActivity_.class);
                    // The edit screen receives type "1" and the serialized address. The request
                    // code 15 comes back to the hosting Activity with the result.
                    intent.putExtra("type", "1");
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("address", (Serializable) list.get(position));
                    intent.putExtras(bundle);
                    ((Activity) context).startActivityForResult(intent, 15);
                    ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim
                            .push_left_out);
                }
            });
        }
        // Stops child views such as the button from taking focus, which lets the list's own item
        // clicks keep working.
        parent.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return convertView;
    }

    /**
     * Holds the row's child views and is stored as the row's tag for reuse.
     */
    public class ViewHolder {
        RelativeLayout rlAddress;
        LinearLayout   llTips;
        TextView       tvAddressHeaderTip;
        TextView       tvCity;
        TextView       tvAddress;
        TextView       tvName;
        TextView       tvTel;
        ImageView      ivCheck;
        SpecialButton  btnMessage;
    }
}
