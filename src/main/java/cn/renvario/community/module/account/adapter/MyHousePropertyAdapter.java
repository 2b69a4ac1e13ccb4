/*
 * Shows the user's houses with city and block, address, a default marker and controls that depend
 * on each house's check state. getView sets each row in this order: default icon, check-state
 * controls, edit-mode overrides, then address visibility, so later steps win over earlier ones.
 * Clicks go to the CallBackListener with the row position: onAuthenticationListener with type
 * "ac", "role" or "", and onEditHouseAddress from the delete button. showAllEditBtn switches edit
 * mode for all rows.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.bean.MyHousePropertyInfo;

import java.util.List;

public class MyHousePropertyAdapter extends BaseAdapter {

    private static final String XCSC = MyHousePropertyAdapter.class.getSimpleName();
    private List<MyHousePropertyInfo> mList;
    private Context context;
    /**
     * 编辑按钮 显示及隐藏
     */
    private boolean isShowEditBtn = false;

    public MyHousePropertyAdapter(Context context, List<MyHousePropertyInfo> list) {
        this.context = context;
        mList = list;
    }

    public MyHousePropertyAdapter() {

    }

    /**
     * 显示或隐藏编辑按钮
     */
    public void showAllEditBtn(boolean isShow) {
        this.isShowEditBtn = isShow;
        // Rebinds the visible rows so the edit-mode rules in getView apply at once.
        notifyChanged();
    }

    public void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_house_property, null);
            vh.tvBlock = (TextView) convertView.findViewById(R.id.tv_block);
            vh.tvAddress = (TextView) convertView.findViewById(R.id.tv_address);
            vh.isDefaultAddress = (ImageView) convertView.findViewById(R.id.iv_default_address);
            vh.ivAcState = (ImageView) convertView.findViewById(R.id.iv_ac_state);
            vh.btnDelete = (TextView) convertView.findViewById(R.id.btn_delete);
            vh.btnRole = (TextView) convertView.findViewById(R.id.btn_role);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        final MyHousePropertyInfo info = mList.get(position);
        vh.tvBlock.setText(info.getCityName() + " " + info.getBlockName());
        String address = info.getBanUnitFloor();

        // The null check comes before the comparison with 1 because housePrimary is unboxed there;
        // the marker is shown either way and is checked only for value 1.
        if (info.getHousePrimary()!=null && 1 == info.getHousePrimary()) {
            vh.isDefaultAddress.setImageResource(R.drawable.ic_checked);
            vh.isDefaultAddress.setVisibility(View.VISIBLE);
        } else {
            vh.isDefaultAddress.setImageResource(R.drawable.ic_un_checked);
            vh.isDefaultAddress.setVisibility(View.VISIBLE);
        }
        // Hidden on every bind so a recycled row does not keep a delete button; only edit mode on
        // a state-1 house shows it again.
        vh.btnDelete.setVisibility(View.GONE);
        vh.tvAddress.setText(address);
        // Each case sets the state icon's visibility and click listener and the role button for
        // one check state. Listeners capture this bind's position, so a recycled row reports the
        // row it now shows.
        int houseCheckState = info.getHouseCheck();
        switch (houseCheckState) {
            case 0:
                // The icon is hidden but still gets a listener that reports "ac"; state 3 does the
                // same.
                vh.ivAcState.setVisibility(View.GONE);
                vh.ivAcState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBackListener.onAuthenticationListener(position, "ac");
                    }
                });
                vh.btnRole.setVisibility(View.GONE);
                break;
            case 1:
                // 显示角色按钮，按角色设置文字和样式
                vh.ivAcState.setVisibility(View.VISIBLE);
                // State 1 is the only case that shows the icon, and its listener is cleared so
                // taps on it do nothing.
                vh.ivAcState.setOnClickListener(null);
                vh.btnRole.setVisibility(View.VISIBLE);
                // Roles "1", "2" and "3" each get their own label; any other value, including
                // null, gets the fallback label.
                vh.btnRole.setText("1".equals(info.getUserRole()) ? "业主" : "2".equals(info.getUserRole()) ? "家属" : "3".equals(info.getUserRole()) ? "租客" : "暂无");
                // An empty or "0" role gets the red border and red text, and every other value
                // gets the black shape with the grey text, so a role like "5" shows the fallback
                // label in the non-red style.
                vh.btnRole.setBackgroundResource(TextUtils.isEmpty(info.getUserRole()) || "0".equals(info.getUserRole()) ? R.drawable.common_round_border_red : R.drawable.common_round_shape_black);
                vh.btnRole.setTextColor(TextUtils.isEmpty(info.getUserRole()) || "0".equals(info.getUserRole()) ? context.getResources().getColor(R.color.red) : context.getResources().getColor(R.color.tv_col9));
                vh.btnRole.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBackListener.onAuthenticationListener(position, "role");
                    }
                });
                break;
            case 2:
                // State 2 hides both controls and gives the icon a listener that does nothing.
                vh.ivAcState.setVisibility(View.GONE);
                vh.btnRole.setVisibility(View.GONE);
                vh.ivAcState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                vh.ivAcState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                break;
            case 3:
                vh.ivAcState.setVisibility(View.GONE);
                vh.ivAcState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBackListener.onAuthenticationListener(position, "ac");
                    }
                });
                vh.btnRole.setVisibility(View.GONE);
                break;
            case 4:
                vh.ivAcState.setVisibility(View.GONE);
                // State 4 reports an empty type when the hidden icon is clicked.
                vh.ivAcState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBackListener.onAuthenticationListener(position, "");
                    }
                });
                vh.btnRole.setVisibility(View.GONE);

                break;
            default:
                break;
        }
        //判断房产设置中编辑按钮的显示及隐藏
        if (isShowEditBtn) {
            // In edit mode the icon is hidden whatever the state, and the role and delete buttons
            // show only for state 1, overriding what the switch set.
            vh.ivAcState.setVisibility(View.GONE);
            if (houseCheckState == 1) {
                vh.btnRole.setVisibility(View.VISIBLE);
                vh.btnDelete.setVisibility(View.VISIBLE);
            } else {
                vh.btnRole.setVisibility(View.GONE);
                vh.btnDelete.setVisibility(View.GONE);
            }
            // The delete button reports through onEditHouseAddress, not onAuthenticationListener.
            vh.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBackListener.onEditHouseAddress(position);
                }
            });
        }
        // Block level "3" hides the address line and leaves only city and block; a null level
        // shows it.
        if (info.getBlockLevel()!=null && info.getBlockLevel().equals("3")) {
            vh.tvAddress.setVisibility(View.GONE);
        } else {
            vh.tvAddress.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    public class ViewHolder {
        TextView tvBlock;
        TextView tvAddress;
        ImageView isDefaultAddress;
        ImageView ivAcState;
        TextView btnDelete;
        TextView btnRole;
    }

    /**
     * Called directly from the click handlers, so setCallBackListener must run before any row is
     * clicked.
     */
    private CallBackListener callBackListener;

    public interface CallBackListener {
        /**
         * 房产按钮
         */
        void onAuthenticationListener(int position, String AuthenticationType);

        /**
         * 房产设置点击事件
         */
        void onEditHouseAddress(int position);

    }

    public void setCallBackListener(CallBackListener callBackListener) {
        this.callBackListener = callBackListener;

    }
}
