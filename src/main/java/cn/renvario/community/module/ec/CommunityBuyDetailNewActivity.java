/*
 * Shows one product (`skuItemId` extra) as three swipeable tabs (goods, detail, comment) in a
 * pager, with a bottom bar for adding to the cart and buying at once. `afterViews` first settles
 * the block and city ids, because the minimum-delivery-price request and the share link both use
 * them. It then builds the pager and shows the local cart count. The goods fragment is the shared
 * source of purchase data: the bought items, delivery info, detail info and whether buying is
 * allowed. EventBus string messages, a local "finish_ec_activity" broadcast and the price check
 * keep the bottom bar and the activity's lifetime in step with other screens.
 */
package cn.renvario.community.module.ec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseMovitFragment;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.BuyDetailInfo;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.widget.ViewPaperExt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;

/*
 * @Description  商品详情
 */
@EActivity(R.layout.ec_activity_buy_detail_new)
public class CommunityBuyDetailNewActivity extends BaseActivity {


    public static final String TAG = CommunityBuyDetailNewActivity.class.getSimpleName();

    /**
     * Index of the tab shown now; starting at -1 makes the first `selectIndex(0)` differ from it,
     * so the initial tab really gets selected and highlighted.
     */
    private int mindex = -1;

    @ViewById
    View layout_goods;

    @ViewById
    View layout_detail;

    @ViewById
    View layout_comment;

    @ViewById
    ViewPaperExt pager;

    View canBuyView;


    private CommunityGoodsFragment goodsFragment;
    private CommunityDetailFragment detailFragment;
    private CommunityCommentFragment commentFragment;


    @Extra
    String skuItemId;

    @Extra
    String isFlag;

    @ViewById
    ViewFlipper viewfliper;




    private RequestTaskManager manager;
    /**
     * Holds the address chosen when `isFlag` is "1"; it is written to storage through
     * `ConstantHelperUtil.saveSku`.
     */
    private SaveEc ecSku = new SaveEc();
    private String blockId = "";
    private String cityId = "";
    /**
     * Minimum order amount from the server; it stays 0.0 until the request succeeds, so until then
     * any price of at least 0 enables buying.
     */
    private Double deliveryPrice = 0.0d;
    /**
     * Last item price passed to `setSkuItemPrice`, kept so the button can be re-checked when
     * `deliveryPrice` arrives later.
     */
    private Double skuPrice = 0.0d;
    /**
     * Share image; it keeps its earlier value when the detail info has no picture.
     */
    private String image = "";


    @AfterViews
    void afterViews(){

        // The manager must exist before `accessBackGroundPrice` runs below.
        manager = new RequestTaskManager();
        EventBus.getDefault().register(this);

        // Must run before `accessBackGroundPrice`, which sends `blockId` as a request parameter.
        initSpAddress();
        accessBackGroundPrice();
        pager.setDisableScroll(false);
        registerBroadCast();
        initPager();
        // Selects the first tab both in the title bar and in the pager.
        selectIndex(0);
        getLocalCartNumber();
    }


    @ViewById
    TextView tvGoodsNum;
    @ViewById
    TextView tvAddBuyNow;

    @ViewById
    TextView overView;

    private void getLocalCartNumber(){
        // Sums the `skuNum` column of the locally stored cart rows; the badge is hidden when that
        // is 0 and shows "99" for any total above 99, e.g. 150 shows as "99".
        int num = TableOperator.getSumNum(context,BuyListInfo.class,"skuNum");
        tvGoodsNum.setVisibility(num>0?View.VISIBLE:View.INVISIBLE);
        tvGoodsNum.setText(num>99?"99":""+num);
    }

    private void initSpAddress() {
        // With flag "1" the user's own block, city and default house address are stored as the
        // current SKU address and then read back. Otherwise the stored ids are used, each falling
        // back to the user's profile when it is empty.
        if (!CommonFunction.isEmpty(isFlag) && isFlag.equals("1")) {
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
            cityId = ConstantHelperUtil.getSku(context).getCityId();
        } else {
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
            if (TextUtils.isEmpty(blockId)) {
                blockId = UserInfo.getUserInfo(context).getCustBlockId();
            }
            cityId = ConstantHelperUtil.getSku(context).getCityId();
            if (TextUtils.isEmpty(cityId)) {
                cityId = UserInfo.getUserInfo(context).getCityId();
            }
        }

    }

    @Override
    public void onEvent(Object message) {
        // Messages are compared as strings, so any other posted object is ignored. For the first
        // message the bar depends on `goodsFragment.isCanBuy()`, and nothing happens while the
        // fragment is null.
        if("REFRESH_BUYBUTTON_STATUS".equals(message)){
            if(goodsFragment !=null){
                if(goodsFragment.isCanBuy()){
                    canBuyView.setVisibility(View.VISIBLE);
                    overView.setVisibility(View.GONE);
                }else{
                    this.getLocalCartNumber();
                    canBuyView.setVisibility(View.GONE);
                    overView.setVisibility(View.VISIBLE);
                }
            }
        }else if("REFRESH_BUYBUTTON_STATUS_GOODS_END".equals(message)){
            // Sold out and time-ended both hide the buy bar and show the label with their own
            // text.
            overView.setText("已抢光");
            canBuyView.setVisibility(View.GONE);
            overView.setVisibility(View.VISIBLE);
        }else if("REFRESH_BUYBUTTON_STATUS_TIME_END".equals(message)){
            overView.setText("已结束");
            canBuyView.setVisibility(View.GONE);
            overView.setVisibility(View.VISIBLE);
        }else if("EC_REFRESH_SKU".equals(message)){
            getLocalCartNumber();
        }else if("EC_ORDER_CHECKOUT_SUCCESS".equals(message)){
            // Posted after a successful checkout so this detail screen closes as well.
            finish();
        }
    }




    private void initPager() {
        // Each fragment is created once and gets the same `skuItemId` and `isFlag` arguments. The
        // list order fixes the tab indexes 0, 1 and 2 used by `changeTitleIndex` and `onClick`.
        ArrayList<BaseMovitFragment> fragments = new ArrayList<>();
        if (goodsFragment == null) {
            goodsFragment = new CommunityGoodsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("skuItemId",skuItemId);
            bundle.putString("isFlag",isFlag);
            goodsFragment.setArguments(bundle);
        }

        if (detailFragment == null) {
            detailFragment = new CommunityDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("skuItemId",skuItemId);
            bundle.putString("isFlag",isFlag);
            detailFragment.setArguments(bundle);
        }

        if (commentFragment == null) {
            commentFragment = new CommunityCommentFragment();
            Bundle bundle = new Bundle();
            bundle.putString("skuItemId",skuItemId);
            bundle.putString("isFlag",isFlag);
            commentFragment.setArguments(bundle);
        }


        fragments.add(goodsFragment);
        fragments.add(detailFragment);
        fragments.add(commentFragment);

        pager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates `mindex` and the title highlight directly, so a later
                // `selectIndex` with the same index does nothing.
                mindex = position;
                changeTitleIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void accessBackGroundPrice() {
        // Fixed query parameters ("type" 1, "source" 0) sent along with the current block and
        // module.
        HashMap<String, Object> param = new HashMap<>();
        param.put("blockId", blockId);
        param.put("moduleId", BaseApplication.i().getModuleId());
        param.put("type", "1");
        param.put("source", "0");
        manager.requestDataByPost(context, "/order/order/queryPaychannelOrAmtLimit.json", "query_order_dictlist", param,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String json) {
                        try {
                            JSONObject object = JSON.parseObject(result.toString());
                            // The limit is read from the "itemKey" value of the response. Any
                            // parse error is caught and printed, which leaves `deliveryPrice`
                            // unchanged.
                            Object itemKey = CommonFunction.getValueByKey(object, "itemKey");
                            String price = itemKey.toString();
                            deliveryPrice = Double.parseDouble(DateUtil.getPrice(price));
                            // Re-checks the buy button against the new limit using the last known
                            // item price.
                            setSkuItemPrice(skuPrice);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object failure) {
                        super.onFailure(failure);
                        ToastUtil.show(context, failure + "");
                    }
                });
    }

    /**
     * Buying is allowed when the price reaches the delivery minimum. For example, with
     * `deliveryPrice` 20.0, a price of 20.0 enables "立即购买", while 15.0 disables the button and
     * shows "¥20.0起送", since `%s` formats the Double as 20.0.
     */
    public void setSkuItemPrice(Double price) {
        skuPrice = price;
        Log.e(TAG, "deliveryPrice:" + deliveryPrice + " skuPrice:" + skuPrice);
        if (price >= deliveryPrice) {
            tvAddBuyNow.setSelected(true);
            tvAddBuyNow.setEnabled(true);
            tvAddBuyNow.setText("立即购买");
        } else {
            tvAddBuyNow.setSelected(false);
            tvAddBuyNow.setEnabled(false);
            tvAddBuyNow.setText("");
            EcTextStyle.setBtnBuyTextStyle2(context,tvAddBuyNow, String.format("¥%s起送", deliveryPrice));

        }
    }

    /**
     * Only acts when the index changes, so tapping the tab already shown does not reset the pager.
     */
    public void selectIndex(int index) {
        if (index != mindex) {
            mindex = index;
            changeTitleIndex(index);
            pager.setCurrentItem(mindex);
        }
    }


    /**
     * Highlights only the title matching the page index; any index other than 0, 1 or 2 leaves the
     * highlights as they were.
     */
    private void changeTitleIndex(int i) {
        switch (i) {
            case 0:
                layout_goods.setSelected(true);
                layout_detail.setSelected(false);
                layout_comment.setSelected(false);
                break;
            case 1:
                layout_goods.setSelected(false);
                layout_detail.setSelected(true);
                layout_comment.setSelected(false);
                break;
            case 2:
                layout_goods.setSelected(false);
                layout_detail.setSelected(false);
                layout_comment.setSelected(true);
                break;
        }
    }





    @Click({R.id.iv_back,R.id.iv_rightImage,R.id.layout_goods, R.id.layout_detail, R.id.layout_comment,R.id.rl_cart,
    R.id.tv_add_cart,R.id.tv_add_buy_now})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_cart:
                EcShoppingCartActivity_.intent(context).start();
                break;

            case R.id.tv_add_cart:

                // Only the first item of the goods fragment's list is added, and nothing happens
                // when the list is empty.
                ArrayList<BuyListInfo> buyListInfos = goodsFragment.getBuyLists();
                if(buyListInfos==null || buyListInfos.size()<=0){
                    return;
                }
                BuyListInfo buyListInfo = buyListInfos.get(0);
                if(buyListInfo!=null){
                    // Cart rows are keyed by `skuItemId`: a new item is stored as is, while an
                    // existing row gets the quantities added together.
                    BuyListInfo buyListInfo2 = TableOperator.getDataById(context,BuyListInfo.class,"skuItemId = ?",buyListInfo.getSkuItemId());
                    if(buyListInfo2==null){
                        ToastUtil.show(context,"加入购物车成功");
                        TableOperator.addOrUpdateData(context, buyListInfo, "skuItemId = ?", buyListInfo.getSkuItemId());
                    }else{
                        // Quantities are stored as strings and parsed here. For example, 3 already
                        // in the cart plus 2 chosen gives 5; if the maximum from stock and
                        // purchase limits is 4, the row is left unchanged and the limit toast
                        // shows.
                        int mSum = Integer.parseInt(buyListInfo2.getSkuNum())+Integer.parseInt(buyListInfo.getSkuNum());
                        if (mSum > CommunityUtil.getMaxBuyCountUtil(buyListInfo.getSkuItemStock(), buyListInfo.getLimitPurchaseCount(), buyListInfo.getLimitPurchase(), buyListInfo.getCustBuySkuNum())) {
                            showToast("已达到购物上限啦~");
                        } else {
                            ToastUtil.show(context,"加入购物车成功");
                            buyListInfo2.setSkuNum(String.valueOf(mSum));
                            TableOperator.addOrUpdateData(context, buyListInfo2, "skuItemId = ?", buyListInfo2.getSkuItemId());
                        }
                    }
                    // The broadcast and badge refresh run whether or not the add succeeded.
                    BroadCastKeySets.postBroadCast("EC_REFRESH_SKU");
                    getLocalCartNumber();
                }
                break;
            case R.id.tv_add_buy_now:
                // Buying is blocked whenever the goods fragment reports the item cannot be bought,
                // even if the button is enabled.
                if(!goodsFragment.isCanBuy()){
                    return;
                }
                ArrayList<DeliveryInfo> orderList = new ArrayList<>();
                // The order is one delivery group that holds all chosen items; `from(1)` is passed
                // so the confirm screen gets its source flag.
                DeliveryInfo freightItemInfo = goodsFragment.getDeliveryInfo();
                ArrayList<BuyListInfo> mbuyListInfos = goodsFragment.getBuyLists();
                freightItemInfo.setGoodsList(mbuyListInfos);
                orderList.add(freightItemInfo);
                EcConfirmOrderActivity_.intent(context).data(orderList).from(1).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);//从右边进入从左边离场
                break;

            case R.id.layout_goods:
                selectIndex(0);
                break;
            case R.id.layout_detail:
                selectIndex(1);
                break;
            case R.id.layout_comment:
                selectIndex(2);
                break;
            case R.id.iv_back:
                try {
                    // On the goods tab, when the goods fragment's pull-up view is at position 1,
                    // back scrolls that view back instead of closing. On other tabs back always
                    // closes.
                    if (pager.getCurrentItem() == 0 && goodsFragment!=null) {
                        if(goodsFragment !=null &&  goodsFragment.getPullUpToLoadMore()!=null&& goodsFragment.getPullUpToLoadMore().getCurrPosition() == 1){
                            goodsFragment.getPullUpToLoadMore().scrollToTopBottom();
                        }else{
                            finish();
                        }
                    }else{
                        finish();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    finish();
                }

                break;
            case R.id.iv_rightImage:
                // The share link carries the item list as a URL-encoded JSON array such as
                // `[{"skuItemId":"..."}]`, together with the block, customer and city ids.
                JSONArray skuDetial = new JSONArray();
                JSONObject object = new JSONObject();
                object.put("skuItemId", skuItemId);
                skuDetial.add(object);
                String target;
                try {
                    target = ConstantUtil.BASE_URL + "/shareH5/ebiz.html?skuItemId=" + skuItemId +
                            "&blockId=" + blockId + "&custId=" + UserInfo.getUserInfo(this).getCustId()
                            + "&type=1&cityId=" + cityId +
                            "&skuDetailList=" + URLEncoder.encode(skuDetial.toJSONString(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    // If UTF-8 encoding is reported unsupported, the link is shared empty.
                    target = "";
                }

                String title = "";
                String desc = "";

                if(goodsFragment!=null && goodsFragment.getDetailInfo()!=null){
                    BuyDetailInfo info = goodsFragment.getDetailInfo();
                    title = TextUtils.isEmpty(info.getSkuItemName())?"":info.getSkuItemName();
                    desc =  TextUtils.isEmpty(info.getSkuRemark())?"":info.getSkuRemark();

                    // Falls back to the item name when there is no remark, so the share text is
                    // empty only when both are empty.
                    desc = TextUtils.isEmpty(desc)?title:desc;

                    if (!TextUtils.isEmpty(info.getAbsoluteSkuPic())) {
                        image = info.getAbsoluteSkuPic();
                    }
                }

                ShareContentInfo contentInfo = new ShareContentInfo();
                contentInfo.setTitle(title);
                contentInfo.setContent(desc);
                contentInfo.setTargetUrl(target);
                contentInfo.setImage(image);

                ShareManage.getInstance(context).setShareInfo(contentInfo).show();
                break;
        }
    }




    /**
     * Forwards comment statistics to the comment tab, if it has been created.
     */
    public void setCount(long score, long one, long two, long three) {
        if (commentFragment != null)
            commentFragment.setCount(score, one, two, three);
    }

    public void showCommentEmpty() {
        if (commentFragment != null)
            commentFragment.showEmpty();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so the goods fragment refreshes its current count after returning
        // from the cart or order screens; it relies on `initPager` having created the fragment.
        goodsFragment.initCurrCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the local receiver and the EventBus subscriber that `afterViews` registered.
        finishBoastCate();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Pages are the activity's own fragment instances, so `getItem` returns the same objects the
     * activity calls into, and the count is fixed at three.
     */
    class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<BaseMovitFragment> fragments;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<BaseMovitFragment> mfragments) {
            super(fm);
            fragments = mfragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Position 0 shows the next flipper child and passes false to `setDisableScroll`; any other
     * value shows the previous child and passes true, which locks the pager. Exceptions are caught
     * and printed.
     */
    public void setViewFliperPosition(int viewFliperPosition){
        try{
            if(viewFliperPosition == 0){
                viewfliper.showNext();
                pager.setDisableScroll(false);
            }else{
                viewfliper.showPrevious();
                pager.setDisableScroll(true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    public void registerBroadCast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver,
                new IntentFilter("finish_ec_activity"));
    }

    /**
     * Lets other screens close this activity through the local broadcast action
     * "finish_ec_activity".
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("finish_ec_activity")) {
                finish();
            }
        }
    };

    public void finishBoastCate(){
        try{
            // Failures during unregistering are caught and printed, so `onDestroy` still goes on
            // to unregister from EventBus.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
        }catch(Exception e){
            e.printStackTrace();
        }
    }





}
