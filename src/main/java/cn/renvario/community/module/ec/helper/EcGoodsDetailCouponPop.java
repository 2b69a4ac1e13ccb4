/*
 * Shows a full-screen popup that lists the coupon names of a goods detail, one row per CouponBean
 * showing its rule short name. The call order is construct with a context and anchor view,
 * setData, then show(). show() inflates the content view, displays it centred on the anchor and
 * then attaches the adapter, which reads the data field at bind time. A tap on the close icon or
 * on rl_content dismisses the popup.
 */
package cn.renvario.community.module.ec.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.CouponBean;

import java.util.List;

public class EcGoodsDetailCouponPop extends PopupWindow implements View.OnClickListener {

    private View parent;
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Read directly by the adapter; null gives an empty list, and a list set after show() is never
     * signalled to the adapter.
     */
    private List<CouponBean> data;

    public EcGoodsDetailCouponPop(Context mContext, View parent) {
        this.mContext = mContext;
        this.parent = parent;
    }

    public EcGoodsDetailCouponPop setData(List<CouponBean> data) {
        this.data = data;
        return this;
    }

    /**
     * Each call inflates a new content view and shows the popup again.
     */
    public void show() {
        initView();
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.pop_ec_goods_detail, null);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Colour 0 is fully transparent; a non-null background lets the PopupWindow handle outside
        // touches and the back key on older Android versions.
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Unlike the goods-list popup, no animation style is set, so the default window transition
        // applies.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        update();
        loadList();
    }

    private void loadList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new ListAdapter());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.rl_content:
                dismiss();
                break;
            default:
                break;
        }
    }

    class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new ViewHolder(View.inflate(mContext, R.layout.item_of_ec_goods_detail_coupon_list, null));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
            CouponBean couponBean = data.get(i);
            if (couponBean != null) {
                // Only the rule short name is bound, and a null entry leaves the recycled row's
                // previous text in place.
                viewHolder.tvCouponName.setText(couponBean.getRuleShortname());
            }
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows.
            return data == null ? 0 : data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView tvCouponName;

            public ViewHolder(View itemView) {
                super(itemView);
                tvCouponName = itemView.findViewById(R.id.tv_coupon_name);
            }
        }
    }

}
