/*
 * Shows the shopping cart kept in a local BuyListInfo table, refreshes it from the server, and
 * sends the checked goods to the confirm-order screen. Each resume rebuilds localData from rows
 * with a positive quantity, posts their sku ids to batchQueryItem, writes the returned items back
 * into the table, then regroups them with the returned delivery infos into cartData, the list
 * given to the adapter. The bottom button depends on isEditDel: in normal mode it checks out, and
 * is enabled only when the checked total reaches takeOffPrice from queryPaychannelOrAmtLimit; in
 * edit mode it deletes the checked rows. The activity listens on EventBus from afterViews until
 * onDestroy.
 */
package cn.renvario.community.module.ec;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.module.ec.adapter.EcShoppingCartAdapter;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;
import cn.renvario.community.module.ec.helper.OnCartChangeListener;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EcShoppingCartActivity extends BaseActivity {
    public static final String TAG = EcShoppingCartActivity.class.getSimpleName();
    RecyclerView recyclerView;
    TextView btnBuy;
    TextView tvTotal;
    ImageView ivBack;
    ImageView ivCheckAll;
    View emptyView;
    View carView;
    private EcShoppingCartAdapter cartAdapter;
    private RequestTaskManager manager;
    /**
     * Minimum order amount as a price string; stays "0.00" until accessBackGroundPrice succeeds,
     * and must stay parseable by Double.parseDouble because setBottomRight compares it
     * numerically.
     */
    private String takeOffPrice = "0.00";
    /**
     * Total of the checked goods, recomputed only outside edit mode.
     */
    private Double sumPrice = 0.00;
    /**
     * True while the cart is in delete mode; it switches the bottom button, the meaning of
     * check-all and the adapter's edit type.
     */
    private boolean isEditDel = false;
    /**
     * Rows from the local table with a positive quantity, rebuilt by each getLocalData call.
     */
    private List<BuyListInfo> localData = new ArrayList<>();
    private String blockId = "";
    /**
     * Grouped rows shown by the adapter; refreshes clear and refill this same instance instead of
     * assigning a new list, so the object handed to the adapter's constructor is the one that gets
     * updated.
     */
    private List<DeliveryInfo> cartData = new ArrayList<>();

    /**
     * Registers on EventBus first, wires the adapter to cartData, then sets up the header, which
     * creates manager, before the minimum-amount request that needs it.
     */
    void afterViews() {
        EventBus.getDefault().register(this);
        blockId = ConstantHelperUtil.getSku(context).getBlockId();
        cartAdapter = new EcShoppingCartAdapter(context, cartData, destoryBitMapListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(cartAdapter);
        cartAdapter.setChangeListener(new OnCartChangeListener() {
            @Override
            public void onDataChecked(boolean checked) {
                // Re-reads the table instead of trusting cartData; once every row is gone, the
                // empty view replaces the cart.
                List<BuyListInfo> allData = TableOperator.getAllData(context, BuyListInfo.class);
                if (allData.size() < 1) {
                    setNull();
                } else {
                    ivCheckAll.setSelected(checked);
                    setBottom();
                }
                // Posted on every check change, whether or not the cart is empty.
                BroadCastKeySets.postBroadCast("EC_REFRESH_SKU");
            }
        });
        initHead();
        accessBackGroundPrice();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up table changes made while the screen was in the
        // background.
        initData();
    }

    @Subscribe
    public void onEvent(String msg) {
        // EC_ORDER_CHECKOUT_SUCCESS reloads from the table; EC_FINISH_SHOPPING_CART closes the
        // screen.
        if (TextUtils.equals(msg, "EC_ORDER_CHECKOUT_SUCCESS")){
            initData();
        } else if (TextUtils.equals(msg,"EC_FINISH_SHOPPING_CART")){
            finish();
        }
    }

    private void initHead() {
        // manager must exist before refreshLocalData and accessBackGroundPrice run, because both
        // send their requests through it.
        manager = new RequestTaskManager();
        setTitle("购物车");
        setRightText("编辑", null);
        ivBack.setVisibility(View.VISIBLE);
        setBottomLineVisible(false);
        tvRightText.setTextColor(this.getResources().getColor(R.color.tv_col6));
        tvRightText.setTextSize(14.0f);
    }

    private void initData() {
        // The server refresh runs only when at least one local row has a positive quantity;
        // otherwise getLocalData has already shown the empty view.
        if (getLocalData()) {
            // Cleared before the request; setBottom recomputes it once the response arrives.
            sumPrice = 0.00;
            refreshLocalData();
        }
    }

    private boolean getLocalData() {
        if (localData != null) {
            // Starts a fresh list on each call so rows deleted from the table drop out.
            localData = new ArrayList<>();
        }
        List<BuyListInfo> allData = TableOperator.getAllData(context, BuyListInfo.class);
        for (BuyListInfo info : allData) {
            // Keeps only rows whose skuNum is a positive integer, e.g. skuNum values "2", "0" and
            // "" keep just the "2" row; a non-numeric skuNum makes Integer.valueOf throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(info.getSkuNum()) && Integer.valueOf(info.getSkuNum()) > 0) {
                localData.add(info);
            }
        }
        BroadCastKeySets.postBroadCast("EC_REFRESH_SKU");
        // An empty result switches to the empty view and tells initData to skip the server
        // request.
        if (localData == null || localData.size() <= 0) {
            setNull();
            return false;
        }
        return true;
    }

    //刷新购物车商品数据
    private void refreshLocalData() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        // The query covers exactly the rows getLocalData kept, so zero-quantity rows are not
        // refreshed.
        map.put("skuIds", EcShoppingHelper.getSkuIds(localData));
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());

        manager.requestDataByPost(context, true, "/item/item/batchQueryItem.json", "BATCH_QUERY_ITEM", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object requestData, String method) {
                super.onSuccess(requestData, method);
                if (requestData != null) {
                    // skuItems carries the current item data; batchUpdateLocalData merges it into
                    // the table rows named in localData.
                    List<BuyListInfo> list = JSON.parseArray(CommonFunction.getValueByKey(JSON.parseObject(requestData.toString()), "skuItems").toString(), BuyListInfo.class);
                    EcShoppingHelper.batchUpdateLocalData(context, localData, list);
                    List<DeliveryInfo> deliveryList = JSON.parseArray(CommonFunction.getValueByKey(JSON.parseObject(requestData.toString()), "deliveryInfos").toString(), DeliveryInfo.class);
                    // Re-reads the table after the merge so the grouping uses the updated values;
                    // if no positive row remains, this also shows the empty view.
                    getLocalData();
                    cartData.clear();
                    // Each refresh rebuilds the groups from scratch by pairing localData with the
                    // returned delivery infos.
                    cartData.addAll(EcShoppingHelper.getGroupGoodsInfo(localData, deliveryList));
                    // Normal mode starts with everything checked; edit mode starts with nothing
                    // checked.
                    setAllCheckedOrNot(!isEditDel);
                    setBottom();
                } else {
                    // A null response is handled the same as a failed request.
                    error();
                }
            }

            @Override
            public void onFailure(Object requestData, String method) {
                super.onFailure(requestData, method);
                error();
            }
        });
    }

    private void error() {
        tvRightText.setVisibility(View.GONE);
        // The retry action calls initData, which repeats the table read and the server query.
        showEmptyInfo(1, "小橙刚才走神了，再试一次吧！", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        }, R.drawable.ic_loading_fail);
    }

    private void setBottom() {
        // In edit mode tvTotal is hidden, so sumPrice keeps its last value and is not recomputed.
        if (!isEditDel) {
            sumPrice = EcShoppingHelper.getSkuRealPrice(context, cartData);
            EcTextStyle.setTotalTextStyle(context, tvTotal, DateUtil.getPrice(String.valueOf(sumPrice)));
        }
        setBottomRight();
    }

    public void setBottomRight() {
        if (isEditDel) {
            // Delete is allowed only when EcShoppingHelper.isCheckedOnlyOne returns true for
            // cartData; otherwise the button is greyed out and disabled.
            if (EcShoppingHelper.isCheckedOnlyOne(cartData)) {
                btnBuy.setEnabled(true);
                btnBuy.setBackgroundResource(R.drawable.background_goods_detail_btn_red);
            } else {
                btnBuy.setEnabled(false);
                btnBuy.setBackgroundColor(context.getResources().getColor(R.color.color_cccccc));
            }
        } else {
            btnBuy.setBackgroundResource(R.drawable.market_shopping_cart_next_btn);
            // Checkout needs a positive total that reaches the minimum: with takeOffPrice 20.00, a
            // total of 15.5 shows the minimum-amount text and stays disabled, while 25 enables the
            // button and shows the count of checked goods.
            if (sumPrice > 0) {
                if (Double.parseDouble(takeOffPrice) <= Double.parseDouble(DateUtil.getPrice(String.valueOf(sumPrice)))) {
                    btnBuy.setEnabled(true);
                    btnBuy.setSelected(true);
                    // getAllCheckedGoods is passed isEditDel, which is always false in this
                    // branch.
                    String str = String.format("去结算(%s)", EcShoppingHelper.getGoodsSum(EcShoppingHelper.getAllCheckedGoods(cartData, isEditDel)));
                    EcTextStyle.setBtnBuyTextStyle1(context, btnBuy, str);
                } else {
                    btnBuy.setEnabled(false);
                    btnBuy.setSelected(false);
                    String str = String.format("¥%s起送", takeOffPrice);
                    EcTextStyle.setBtnBuyTextStyle2(context, btnBuy, str);
                }
            } else {
                btnBuy.setEnabled(false);
                btnBuy.setSelected(false);
                String str = String.format("¥%s起送", takeOffPrice);
                EcTextStyle.setBtnBuyTextStyle2(context, btnBuy, str);
            }
        }
    }

    private void accessBackGroundPrice() {
        HashMap<String, Object> sm = new HashMap<>();
        // blockId is assigned in afterViews, so this request has to run after that assignment.
        sm.put("blockId", blockId);
        sm.put("moduleId", BaseApplication.i().getModuleId());
        sm.put("type", "1");
        sm.put("source", "0");
        manager.requestDataByPost(context, true, "/order/order/queryPaychannelOrAmtLimit.json", "query_order_dictlist", sm, new MyRequestHandler() {
            @Override
            public void onSuccess(Object requestData, String method) {
                try {
                    LogUtil.logE(context, "配送金额" + requestData.toString());
                    // Any exception from parsing the response or reading itemKey lands in the
                    // catch and leaves takeOffPrice at its previous value.
                    takeOffPrice = CommonFunction.getValueByKey(JSON.parseObject(requestData.toString()), "itemKey").toString();
                    takeOffPrice = DateUtil.getPrice(takeOffPrice);
                    // Reapplies the bottom bar so the new minimum takes effect on the button.
                    setBottom();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object requestData) {
                super.onFailure(requestData);
                ToastUtil.show(context, requestData + "");
            }
        });
    }

    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_buy:
                if (isEditDel) {
                    deleteGoods();
                } else {
                    // Checkout is gated by the inherited isValidClick; buyGoods then does nothing
                    // if no group is checked.
                    if (isValidClick())
                        buyGoods();
                }
                break;
            case R.id.iv_back:
                // Result code 5 is also set by the hardware back key in onKeyDown.
                setResult(5);
                finish();
                break;
            case R.id.tv_rightText:
                setRightTextClick();
                break;
            case R.id.iv_check_all:
                // Toggles the header check box, then applies the new state to every item and
                // refreshes the bottom bar.
                view.setSelected(!view.isSelected());
                setAllCheckedOrNot(view.isSelected());
                setBottom();
                break;
            case R.id.btn_go:
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                break;
        }
    }

    public void setAllCheckedOrNot(boolean checked) {
        // Updates the items in cartData, redraws the list and syncs the check-all icon to the
        // requested state.
        EcShoppingHelper.checkAll(cartData, checked, isEditDel);
        cartAdapter.notifyDataSetChanged();
        ivCheckAll.setSelected(checked);

    }

    private void setRightTextClick() {
        // Leaving edit mode re-checks everything and shows the total again; entering it clears
        // every check so a delete starts from an empty selection.
        if (isEditDel) {//完成
            isEditDel = false;
            tvRightText.setText("编辑");
            setAllCheckedOrNot(true);
            tvTotal.setVisibility(View.VISIBLE);
        } else {//编辑
            isEditDel = true;
            tvRightText.setText("完成");
            // Only edit mode writes the button label here; in normal mode setBottomRight sets it.
            btnBuy.setText("删除");
            tvTotal.setVisibility(View.GONE);
            setAllCheckedOrNot(false);
            ivCheckAll.setSelected(false);

        }
        // The adapter gets the new mode before redrawing, and setBottom follows so the button
        // matches the mode.
        cartAdapter.setEditType(isEditDel);
        cartAdapter.notifyDataSetChanged();
        setBottom();
    }

    private void deleteGoods() {
        DialogTips.showDialog(context, "温馨提示", "是否删除所选商品", "取消", "确定", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                // The checked ids are matched against the skuItemId column of the table.
                List<String> allCheckedGoodsIds = EcShoppingHelper.getAllCheckedGoodsIds(cartData);
                TableOperator.delDataList(context, BuyListInfo.class, allCheckedGoodsIds, 1, "skuItemId");
                // Reloads from the table after the delete; if no row with a positive quantity
                // remains, the empty view is shown.
                initData();
                BroadCastKeySets.postBroadCast("EC_REFRESH_SKU");
            }
        });
    }

    private void setNull() {
        // Clearing the right text hides the edit action while there is nothing to edit.
        setRightText("", null);
        carView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    private void buyGoods() {
        // Only checked groups are passed; the confirm screen receives them as its data extra along
        // with from set to 1.
        ArrayList<DeliveryInfo> list = EcShoppingHelper.getAllCheckedGoodsToConfirm(cartData, isEditDel);
        if (list.size() > 0) {
            UmengEventCollectionUtil.collectionEvents(context, "product_shoppingCart_nextBtn", null, -1);
            EcConfirmOrderActivity_.intent(context).data(list).from(1).start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles back here to set result code 5 first; returning true skips the default key
        // handling, and onBackPressed adds the slide animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(5);
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the EventBus registration made in afterViews.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
