/*
 * Shows phone recharge amounts as cards, each sized to about a third of the screen width, and
 * highlights the card at the selected index. Callers set the selected index and its state through
 * setItemState, which rebinds every card; the selected card then shows a tip for states 2 and 3
 * and hides it for state 1.
 */
package cn.renvario.community.module.property.life.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cn.renvario.community.R;
import cn.renvario.community.module.property.life.bean.PhoneFeeInfo;

import com.dalnetra.common.adapter.old.NormalAdapter;
import com.dalnetra.common.adapter.old.viewholder.NormalViewHolder;
import com.dalnetra.common.utils.PxUtils;

import java.util.List;

public class PhoneFeeInfoAdapter extends NormalAdapter<PhoneFeeInfo> {

    /**
     * -1 matches no position, so no card is selected until setItemState is called.
     */
    private int currentIndex = -1;
    private String itemState;

    public PhoneFeeInfoAdapter(int layout, List<PhoneFeeInfo> data) {
        super(layout,data);
    }

    public void setItemState(int currentIndex, String itemState) {
        this.currentIndex = currentIndex;
        this.itemState = itemState;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindData(NormalViewHolder helper, int position, PhoneFeeInfo item) {
        CardView cardView = (CardView) helper.findViewById(R.id.card_view);
        // Width in pixels: on a 1080-pixel-wide screen this is 1080 / 3 - 40 = 320.
        int width = PxUtils.getScreenWidth(helper.getContext())/3 - 40;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, PxUtils.dp2px(74));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        params.setMargins(0,0, PxUtils.dp2px(10),0);
        cardView.setLayoutParams(params);

        TextView tv_item = (TextView) helper.findViewById(R.id.tv_item);
        TextView tv_tips = (TextView) helper.findViewById(R.id.tv_tips);
        helper.findViewById(R.id.rl_item_parent).setSelected(currentIndex == position);
        tv_item.setText(item.getRechargeAmount() + "元");
        tv_item.setSelected(currentIndex == position);
        // Only the selected card can show a tip, and state 1 keeps it hidden.
        if (currentIndex == position && !"1".equals(itemState)) {
            tv_tips.setVisibility(View.VISIBLE);
            if ("2".equals(itemState)) {
                tv_tips.setText("已下架");
            } else if ("3".equals(itemState)) {
                tv_tips.setText("已售罄");
            }
        } else {
            tv_tips.setVisibility(View.GONE);
        }
    }
}
