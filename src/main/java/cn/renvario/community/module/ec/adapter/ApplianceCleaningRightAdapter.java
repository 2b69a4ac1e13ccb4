/*
 * Binds appliance-cleaning service items to rows and lets the user pick a quantity for each one
 * directly in the list. A row shows either a plus icon or a counter widget, depending on the
 * item's stored count. Tapping the plus, changing the counter or reaching the minimum updates the
 * item's num in the list and saves or deletes the matching table row, matched on skuItemId. Each
 * of these actions then sends the local broadcast "service_click_count" for receivers to react to.
 * Rows are reused through a ViewHolder, so the listeners are attached again on every bind.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;

import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.common.widget.StripTextView;

import java.util.List;

/**
 * 家电清洗商品的适配器
 */
public class ApplianceCleaningRightAdapter extends BaseAdapter {
    private Context context;
    private List<ApplianceCleaningInfo> list;
    public ApplianceCleaningRightAdapter(Context context, List<ApplianceCleaningInfo> list) {
        this.context = context;
        this.list = list;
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
    public View getView( final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_fragment_cleaning, null);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tv_money);
            holder.ivIv = (ImageView) convertView.findViewById(R.id.iv_iv);
            holder.ccvCount = (CountClickView)convertView.findViewById(R.id.ccv_count);
            holder.stMoney = (StripTextView)convertView.findViewById(R.id.st_money);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null list binds nothing.
        if (list!=null) {

            // An empty name falls back to placeholder text.
            holder.tvName.setText(CommonFunction.isEmpty(list.get(position)
                    .getSkuItemName())?"暂无名称":list.get(position)
                    .getSkuItemName());

            // With a promotion price, tvMoney shows that price and stMoney shows the regular sale
            // price, or empty text if there is none. Without a promotion price, tvMoney shows the
            // sale price or a no-price placeholder, and stMoney is hidden. Each price goes through
            // DateUtil.getPrice and gets a "¥ " prefix.
            if (!CommonFunction.isEmpty(list.get(position).getSkuItemPromotionPrice())){
                holder.tvMoney.setText("¥ " + DateUtil.getPrice(list.get(position).getSkuItemPromotionPrice()));
                holder.stMoney.setVisibility(View.VISIBLE);
                holder.stMoney.setText(CommonFunction.isEmpty(list.get(position).getSkuItemSalePrice())?""
                        :"¥ "+DateUtil.getPrice(list.get(position).getSkuItemSalePrice()));
            }else {
                holder.tvMoney.setText(CommonFunction.isEmpty(list.get(position).getSkuItemSalePrice())?
                        "暂无价格":"¥ "+DateUtil.getPrice(list.get(position).getSkuItemSalePrice()));
                holder.stMoney.setVisibility(View.GONE);
            }

            //显示加号还是自定义加减号控件
            if (!CommonFunction.isEmpty(list.get(position).getNum())&&Integer.parseInt(list.get(position).getNum())>0){
                // A num that parses to an integer above zero shows the counter at that value. An
                // empty or zero num shows the plus icon instead.
                holder.ivIv.setVisibility(View.GONE);
                holder.ccvCount.setVisibility(View.VISIBLE);
                holder.ccvCount.setCurrCount(Integer.parseInt(list.get(position).getNum()));
            }else {
                holder.ivIv.setVisibility(View.VISIBLE);
                holder.ccvCount.setVisibility(View.GONE);
            }

            // The listeners need a final reference to this row's views, because holder is assigned
            // in two different branches.
            final ViewHolder finalHolder = holder;
            //加号自动变为数字控件，进行下一步操作
            holder.ivIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap starts the item at quantity 1 and tags it with the current
                    // ConstantHelperUtil.position as its type. It saves the item and then sends
                    // the broadcast.
                    finalHolder.ivIv.setVisibility(View.GONE);
                    finalHolder.ccvCount.setVisibility(View.VISIBLE);
                    finalHolder.ccvCount.setCurrCount(1);//设置初始化值
                    list.get(position).setNum("1");
                    list.get(position).setType(ConstantHelperUtil.position+"");
                    // The table row is matched on skuItemId.
                    TableOperator.addOrUpdateData(context, list.get(position),"skuItemId = ?", list.get(position).getSkuItemId());
                    //发广播通知数量变化
                    Intent intent = new Intent("service_click_count");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }
            });

            //选好数量后进行下一步操作的点击事件
            holder.ccvCount.setAfterClickListener(new CountClickView.OnClickAfterListener() {
                //零个时
                @Override
                public void isMin() {
                    // Reaching the minimum switches back to the plus icon, deletes the SKU's table
                    // row and resets num to "0", so a later bind also shows the plus icon.
                    finalHolder.ccvCount.setVisibility(View.GONE);
                    finalHolder.ivIv.setVisibility(View.VISIBLE);
                    TableOperator.delData(context, list.get(position), "skuItemId = ?", list.get(position).getSkuItemId());
                    list.get(position).setNum("0");
                    //发广播通知数量变化
                    Intent intent = new Intent("service_click_count");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }

                //数量变化后存表更新当前界面
                @Override
                public void onAfter(int currCount) {
                    //直接更新或存表
                    list.get(position).setNum(currCount + "");
                    // Each count change rewrites num and the type tag and then saves the row, so
                    // the list data and the table stay in step with the counter.
                    list.get(position).setType(ConstantHelperUtil.position + "");
                    TableOperator.addOrUpdateData(context, list.get(position), "skuItemId = ?", list.get(position).getSkuItemId());
                    //发广播通知数量变化
                    Intent intent = new Intent("service_click_count");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }
            });

        }
        return convertView;
    }

    /**
     * Holds the row's child views and is stored as the row's tag for reuse.
     */
    public class ViewHolder {
        TextView tvName;
        TextView tvMoney;
        ImageView ivIv;
        CountClickView ccvCount;
        StripTextView stMoney;
    }
}
