/*
 * Shows one item's detail page and lets the user add it to a cart kept in the local "buylistinfo"
 * table. After the views are bound, it settles the block id and sends two POST requests. The
 * item-detail response sets categoryId, and the layout, pictures, name, price and stock controls
 * are built from it. The second response sets the minimum order amount in price. Each add plays an
 * animation and then writes or increments the item's cart row. It then recomputes totals through
 * setSum and sends "click_count", which this screen's own receiver also handles. The confirm
 * button opens the cart only while the cart total reaches price, and result code 5 is passed back
 * up to the caller.
 */
package cn.renvario.community.module.ec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.BuyDetailInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.model.responseparam.third.DetailPicInfo;
import cn.renvario.community.model.responseparam.third.HeadPicInfo;
import cn.renvario.community.module.ec.adapter.ViewPagerAdapter;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.MySpecialTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.StripTextView;
import com.dalnetra.market.main.bean.BuyListInfo;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@EActivity(R.layout.activity_community_buy_list_detail)
public class CommunityBuyDetailActivity extends BaseActivity{
    @ViewById(R.id.iv_shop)
    ImageView ivShop;

    @ViewById(R.id.iv_add)
    SpecialButton ivAdd;

    @ViewById(R.id.tv_inventory)
    TextView tvInventory;

    @ViewById(R.id.stPrice)
    StripTextView stPrice;

    @ViewById(R.id.rl_viewPager)
    RelativeLayout rlViewPager;

    @ViewById(R.id.mPager)
    BaseViewPager mPager;

    @ViewById(R.id.idtPager)
    CirclePageIndicator idtPager;

    @ViewById(R.id.llInfoPic)
    LinearLayout llInfoPic;

    @ViewById(R.id.tvContent)
    TextView tvContent;

    @ViewById(R.id.tvReferce)
    TextView tvReferce;

    @ViewById(R.id.tv_goodName)
    MySpecialTextView tvGoodName;

    @ViewById(R.id.tv_price)
    TextView tvPrice;

    @ViewById(R.id.tv_descripe)
    TextView tvDexcripe;

    @ViewById(R.id.ll_money)
    LinearLayout llMoney;

    @ViewById(R.id.stmoney)
    StripTextView stMoney;

    @ViewById(R.id.tv_money)
    TextView tvMoney;

    @ViewById(R.id.ll_money2)
    LinearLayout llMoney2;

    @ViewById(R.id.tv_money2)
    TextView tvMoney2;

    @ViewById(R.id.tv_goodsNum)
    TextView tvGoodsNum;

    @ViewById(R.id.btn_sure)
    SpecialButton btnSure;

    @ViewById(R.id.rl_bottom)
    RelativeLayout rlBottom;

    @ViewById(R.id.rl_customer_info)
    RelativeLayout rlCustomerInfo;

    @ViewById(R.id.llInventory)
    LinearLayout llInventory;

    @ViewById(R.id.view)
    View view;

    @ViewById(R.id.view1)
    View view1;

    @ViewById(R.id.view2)
    View view2;

    /**
     * When "1", initSpAddress first overwrites the stored sku address with the logged-in user's
     * block, city and default house address, and only then reads the block id.
     */
    @Extra
    String isFlag;

    /**
     * Sent with the detail request and used as the "skuItemId = ?" key for this item's cart row.
     */
    @Extra
    String skuItemId;

    /**
     * The value 10029 swaps the confirm text for "立即预定" and shows totals in llMoney2/tvMoney2
     * instead of llMoney/tvMoney.
     */
    @Extra
    int from;
    @Extra
    String type;
    /**
     * PAGER适配器
     */
    private ViewPagerAdapter pagerAdapter;
    /**
     * ViewPaper显示的图片
     */
    List<View> viewsTop = new ArrayList<View>();

    List<String> list = new ArrayList<String>();

    /**
     * Set only in the detail request's success callback; setText, setChangeBuyButton and the
     * add-animation handler read it afterwards.
     */
    private BuyDetailInfo detailInfo;

    /**
     * Screen width in pixels; the header pager and every detail image use it as their width.
     */
    private int width;//屏幕宽度
    /**
     * Reused: it first holds the header height, then setIamge overwrites it for each detail
     * picture.
     */
    private int height;
    /**
     * Cart total at sale price as last read by setSum; setChangeButton compares it with price.
     */
    private Double sumPrice2 = 0d;
    /**
     * Only read, in setChangeButton, which returns false at once while it is false.
     */
    private boolean isNext = true;
    /**
     * Cleared when stock is empty or the cart already holds MAX_STOCK of this item; while false
     * the add click does nothing.
     */
    private boolean isBuy = true;
    /**
     * Most units the customer may hold in the cart, from stock, limit count, limit flag and past
     * purchases; stays 0 when stock is not positive.
     */
    private int MAX_STOCK = 0;
    /**
     * Sale type from the detail response, where "2" hides stock and cart controls. It is still ""
     * when accessbackground builds its parameters, so custId is always sent.
     */
    private String categoryId = "";
    private SaveEc ecSku = new SaveEc();
    private Animation mAnimation;

    /**
     * Created in initHeader, which must run before either request is issued.
     */
    RequestTaskManager manager;
    /**
     * Filled by initSpAddress before both requests use it.
     */
    private String blockId = "";
    /**
     * Minimum order amount formatted by DateUtil.getPrice; null until the limits response arrives.
     */
    private String price;
    /**
     * Blocks a second add tap while the cart animation plays; onAnimationEnd sets it back to true.
     */
    private boolean flag = true;

    @AfterViews
    void afterViews() {
        // Order matters: initHeader creates manager and registers the receivers, and initSpAddress
        // fills blockId. Both are needed by the two requests that follow.
        initHeader();
        width = DeviceInfoUtil.getWidth(context);
        // The header is a 5:3 box, so a width of 1080 gives a height of 648.
        height = width * 3 /5;
        rlViewPager.setLayoutParams(new LinearLayout.LayoutParams(width,height));
        initSpAddress();
        accessbackground();
        accessBackGroundPrice();
        //加载动画
        mAnimation = AnimationUtils
                .loadAnimation(context, R.anim.cart_anim);
    }

    /**
     * Runs from the detail callback once categoryId is known; any value other than "2" shows the
     * stock row and bottom bar, while "2" shows the content and reference texts and hides stock,
     * the add button and the bottom bar.
     */
    private void initVisiable(){
        if(!categoryId.equals("2")){//商品
            llInventory.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
            tvReferce.setVisibility(View.GONE);
            rlBottom.setVisibility(View.VISIBLE);
            tvInventory.setVisibility(View.VISIBLE);
        }else {//话题，服务，虚拟
            view.setVisibility(View.VISIBLE);
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.VISIBLE);
            tvReferce.setVisibility(View.VISIBLE);
            llInventory.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
        }
    }

    /**
     * With isFlag "1" the user's block, city and default house address are copied into ecSku and
     * saved, then the block id is read back from storage. Otherwise the stored selection is used
     * as it is.
     */
    private void initSpAddress(){
        if(!CommonFunction.isEmpty(isFlag) &&isFlag.equals("1")){
            ecSku.setBlockId(UserInfo.getUserInfo(context)
                    .getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context)
                    .getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context)
                    .getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context)
                    .getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo
                    .getDefaultHouseProperty(context).getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
        }else {
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
        }
    }

    /**
     * Receivers are registered here, so onDestroy's finishBoastCate undoes this registration.
     */
    private void initHeader() {
        setTitle("商品详情");
        setBackListener(imgBack);
        manager = new RequestTaskManager();
        setBottomLineVisible(true);
        registerBroadCast();
    }

    @Click(R.id.btn_sure)
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sure:
                // The analytics event fires only for items not of type "2"; before the detail
                // response arrives categoryId is "", which also counts.
                if(!"2".equals(categoryId)){
                    HashMap<String, String> params = new HashMap<>();
                    params.put("pageType", "detail");
                    UmengEventCollectionUtil.collectionEvents(context, "product_listDetail_nextBtn", params, -1);
                }
                // setChangeButton both refreshes the button and reports whether the cart total has
                // reached the minimum; the cart opens only on true.
                if(setChangeButton()){
                    // A result code of 5 from the cart is handed on to this screen's caller in
                    // onActivityResult.
                    EcShoppingCartActivity_.intent(context).startForResult(5);
                    overridePendingTransition(R.anim.push_right_in,R.anim.push_left_out);
                }
                break;
        }
    }
    /**
     * 获取商品信息
     */
    private void accessbackground() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("skuItemId", skuItemId);
        params.put("blockId", blockId);
        // custId goes along only for items not of type "2", which holds on the first call since
        // categoryId is still "".
        if(!categoryId.equals("2")){
            params.put("custId", UserInfo.getUserInfo(context).getCustId());
        }
        manager.requestDataByPost(context, true,
                "/item/item/queryItemDetailUpgrade.json",
                "query_item_detail_updater", params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String time) {
                        // The raw response is turned into text by string concatenation and parsed
                        // by fastjson.
                        detailInfo = JSON.parseObject("" + obj,
                                BuyDetailInfo.class);
                        // categoryId must be set before initVisiable and setText, which both
                        // branch on it.
                        categoryId = detailInfo
                                .getSkuItemSaleType();
                        initVisiable();
                        setViewpage(detailInfo);
                        setIamge(detailInfo);
                        setText(detailInfo);
                    }

                    @Override
                    public void onFailure(Object obj) {
                        super.onFailure(obj);
                        // The failure object is shown as toast text.
                        ToastUtil.show(context, obj + "");
                    }
                });
    }

    /**
     * Fetches the minimum order amount for this block and module. Its callback sets the button
     * text and calls setSum so totals and the button match the current cart.
     */
    private void accessBackGroundPrice(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("blockId", blockId);
        params.put("moduleId", BaseApplication.i().getModuleId());
        params.put("type", "1");
        params.put("source", "0");
        manager.requestDataByPost(context, true,
                "/order/order/queryPaychannelOrAmtLimit.json",
                "query_order_dictlist", params,
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object obj, String time) {
                        // Any exception while reading the response is caught and printed, which
                        // skips the remaining steps of this callback and leaves price as it was.
                        try {
                            JSONObject jsonObject = JSON
                                    .parseObject(obj.toString());
                            // The value under "itemKey" is the minimum amount, reformatted by
                            // DateUtil.getPrice before use.
                            price = CommonFunction
                                    .getValueByKey(jsonObject, "itemKey")
                                    .toString();
                            price = DateUtil.getPrice(price);
                            btnSure.setText(price+"元起送");
                            // For from 10029 the text just set is replaced at once.
                            if(from == 10029){
                                btnSure.setText("立即预定");
                            }
                            setSum();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onFailure(Object obj) {
                        super.onFailure(obj);
                        ToastUtil.show(context, obj + "");
                    }
                });
    }
    /**
     *  设置viewpage
     * @param info
     */
    private void setViewpage(BuyDetailInfo info){
        ArrayList<HeadPicInfo> headList = info.getHeadPicList();
        // Without head pictures no adapter is set and nothing scrolls.
        if(headList != null && headList.size()>0){
            pagerAdapter = new ViewPagerAdapter();
            viewsTop.clear();//防止叠加
            for (int i = 0; i < headList.size(); i++) {
                ImageView iv = (ImageView) LayoutInflater.from(this).inflate(R.layout.iv_viewpager_common, null);
                String url = headList.get(i).getAbsoluteSkuPic();
                // ".webp" is appended to each picture URL; destoryBitMapListener comes from
                // BaseActivity.
                ImageLoader.getInstance().displayImage(url+".webp" , iv,destoryBitMapListener);

                viewsTop.add(iv);
            }
            pagerAdapter.addAll(viewsTop);
            mPager.setAdapter(pagerAdapter);
            // The indicator is bound only after the pager has its adapter, then automatic
            // scrolling starts.
            idtPager.setViewPager(mPager);
            mPager.setIsOutScroll(true);
            mPager.startScroll();
        }
    }

    public void setIamge(BuyDetailInfo info){
        ArrayList<DetailPicInfo> detailList = info.getDetailPicList();
        // Without detail pictures both the customer-info block and the picture list are hidden.
        if(detailList != null && detailList.size()>0){
            rlCustomerInfo.setVisibility(View.VISIBLE);
            llInfoPic.setVisibility(View.VISIBLE);
            for (int i = 0; i <detailList.size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.view_community_buy_detail, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.view_img);

                // Aspect ratio as width over height. For example, 800x600 gives 1.333, so a
                // 1080-wide screen yields a height of 810.
                float ff = (float) detailList.get(i).getPicWidth()/(float) detailList.get(i).getPicHeight();
                height = (int) (1.0 * width / ff);
                // A picture height of 0 makes the ratio infinite or NaN, so the computed height is
                // 0 and the 3:5 fallback applies.
                if(height>0){
                  // 根据图片比例设定高度
                }else {
                    height = width * 3 /5;
                }
                imageView.setLayoutParams(new LinearLayout.LayoutParams(width,height));
                // 设置图片描述
                TextView tvDesc = (TextView) view.findViewById(R.id.tv_descripe);
                // Each description line is hidden when empty and given "" as text.
                tvDesc.setVisibility(CommonFunction.isEmpty(detailList.get(i).getDescription())?View.GONE:View.VISIBLE);
                tvDesc.setText(CommonFunction.isEmpty(detailList.get(i).getDescription())?"":detailList.get(i).getDescription());
                ImageLoader.getInstance().displayImage(detailList.get(i).getAbsoluteSkuPic()+".webp" , imageView, ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_fail_bg,R.drawable.ic_fail_bg,R.drawable.ic_fail_bg,true),destoryBitMapListener);
                // Each picture block is appended to llInfoPic in response order.
                llInfoPic.addView(view);
                llInfoPic.setOnClickListener(null);
            }
        }else {
            rlCustomerInfo.setVisibility(View.GONE);
            llInfoPic.setVisibility(View.GONE);
        }
    }

    /**
     *  设置商品库存、名称和价格
     * @param info
     */
    public void setText(BuyDetailInfo info) {
        // The stock, add-button and stock-label part applies only to items not of type "2".
        if(!categoryId.equals("2")){
            tvInventory.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
            // Only a positive numeric stock computes MAX_STOCK and checks the cart; otherwise the
            // button shows sold out and isBuy is cleared.
            if(!CommonFunction.isEmpty(info.getSkuItemStock()) && Integer.parseInt(info.getSkuItemStock())>0){
                MAX_STOCK = CommunityUtil.getMaxBuyCountUtil(info.getSkuItemStock(), info
                        .getLimitPurchaseCount(), info.getLimitPurchase(), info
                        .getCustBuySkuNum());
                ivAdd.setText("加入购物车");
                setChangeBuyButton();
            }else {
                ivAdd.setIsNeedCheck(true);
                ivAdd.setText("已售罄");
                isBuy = false;
            }
            // Stock label: empty gives "暂无库存", above 20 gives "充足", otherwise "仅剩N件". For example,
            // "5" gives 仅剩5件.
            tvInventory.setText(CommonFunction.isEmpty(info.getSkuItemStock())?"暂无库存":(Integer.parseInt(info.getSkuItemStock())>20?"充足":"仅剩"+info.getSkuItemStock()+"件"));
        }
        tvGoodName.setName(CommonFunction.isEmpty(info.getSkuItemName())?"暂无商品名":info.getSkuItemName());
        // Limit flag "1" adds a per-customer limit badge, parsing the limit count as an int.
        if("1".equals(info.getLimitPurchase())){
            tvGoodName.setLimitedText("限购"+info.getLimitPurchaseCount()+"件",Integer.parseInt(info.getLimitPurchaseCount()));
        }
        // A positive promotion price becomes the main price with the sale price in stPrice.
        // Otherwise stPrice is cleared and tvPrice shows the sale price, or "暂无价格" when there is
        // none.
        if(!CommonFunction.isEmpty(info.getSkuItemPromotionPrice()) && Double.parseDouble(info.getSkuItemPromotionPrice())>0){
            tvPrice.setText("¥ "+DateUtil.getPrice(""+info.getSkuItemPromotionPrice()));
            stPrice.setText("¥ "+DateUtil.getPrice(""+info.getSkuItemSalePrice()));
        }else{
            tvPrice.setText(CommonFunction.isEmpty(info.getSkuItemSalePrice())?"暂无价格":"¥ "+DateUtil.getPrice(""+info.getSkuItemSalePrice()));
            stPrice.setText("");
        }
    }

    @Click(R.id.iv_add)
    void OnClick(View view) {
        if (view.getId() == R.id.iv_add) {
            // Sold-out or stock-limited items ignore the tap.
            if(!isBuy){
                return;
            }
            if(!flag ){
                return;
            }
            //开启动画
            ivShop.setVisibility(View.VISIBLE);
            ivShop.startAnimation(mAnimation);
            // The listener set below replaces any earlier one on the shared mAnimation, so each
            // tap has exactly one end handler.
            flag = false;
            //添加动画观察器
            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                //动画结束时，把小图标设置为消失
                @Override
                public void onAnimationEnd(Animation animation) {
                    flag = true;
                    ivShop.setVisibility(View.GONE);
                    // Copies the fields a cart row needs from detailInfo; skuNum is decided below.
                    BuyListInfo info = new BuyListInfo();
                    info.setSkuId(detailInfo.getSkuId());
                    info.setSkuItemId(detailInfo.getSkuItemId());
                    info.setSkuName(detailInfo.getSkuName());
                    info.setSkuItemSalePrice(detailInfo.getSkuItemSalePrice());
                    info.setSkuItemStock(detailInfo.getSkuItemStock());
                    info.setSkuItemName(detailInfo.getSkuItemName());
                    info.setSkuPic(detailInfo.getSkuPic());
                    info.setAbsoluteSkuPic(detailInfo.getAbsoluteSkuPic());
                    info.setSkuType(detailInfo.getSkuType());
                    info.setStockWarning(detailInfo.getStockWarning());
                    info.setVendorId(detailInfo.getVendorId());
                    info.setVendorName(detailInfo.getVendorName());
                    info.setSkuItemPromotionPrice(detailInfo.getSkuItemPromotionPrice());
                    info.setSubsidyMyselfPercentage(detailInfo.getSubsidyMyselfPercentage());
                    info.setSubsidyVendorPercentage(detailInfo.getSubsidyVendorPercentage());
                    info.setRuleId(detailInfo.getRuleId());
                    info.setCustBuySkuNum(detailInfo.getCustBuySkuNum());
                    info.setLimitPurchase(detailInfo.getLimitPurchase());
                    info.setLimitPurchaseCount(detailInfo.getLimitPurchaseCount());
                    // An existing row for this skuItemId has its count raised by one, for example
                    // "2" to "3"; otherwise a new row is inserted with "1".
                    if (TableOperator.isExistDetail(context,
                            "buylistinfo", "skuItemId = ?",
                            detailInfo.getSkuItemId())) {
                        BuyListInfo mInfo = TableOperator.getDataById(
                                context, BuyListInfo.class,
                                "skuItemId = ?", detailInfo.getSkuItemId());
                        info.setSkuNum((Integer.parseInt(mInfo.getSkuNum()) + 1) + "");
                        TableOperator.updateDate(context, info, "skuItemId = ?", detailInfo.getSkuItemId());
                    } else {
                        info.setSkuNum("1");
                        TableOperator.addDateDetail(context, info);
                    }
                    // After the write, totals are refreshed and result 5 is set for the caller.
                    // The click_count broadcast also reaches this screen's receiver, which
                    // recomputes totals and the add-button state.
                    setSum();
                    setResult(5);
                    setBroadCast();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
    /**
     *  设置按钮状态
     */
    public boolean setChangeButton(){
        if(!isNext){
            return false;
        }
        // Compares the cart's sale-price total, passed through DateUtil.getPrice, with the
        // minimum. With a minimum of 50, a total of 48.5 keeps "50元起送" with needCheck on and
        // returns false, while 50 or more shows "下一步" and returns true.
        if(!CommonFunction.isEmpty(price) && Double.parseDouble(DateUtil.getPrice(""+sumPrice2))>= Double.parseDouble(price)){
            btnSure.setIsNeedCheck(false);
            btnSure.setText("下一步");
            return true;
        }
        btnSure.setIsNeedCheck(true);
        btnSure.setText(price+"元起送");
        // For from 10029 the minimum text is replaced with "立即预定".
        if(from == 10029){
            btnSure.setText("立即预定");
        }
        return false;
    }
    /**
     * Compares the quantity already in the cart for this item with MAX_STOCK. For example,
     * MAX_STOCK 3 and skuNum "3" block further adds and set needCheck on the add button.
     */
    public void setChangeBuyButton(){
        BuyListInfo info = TableOperator
                .getDataById(context, BuyListInfo.class, "skuItemId = ?",
                        detailInfo.getSkuItemId());
        // With a positive MAX_STOCK and no cart row, isBuy and the button keep their current
        // state.
        if(CommonFunction.isEmpty(info) || CommonFunction.isEmpty(info.getSkuItemStock())){
            //购物车中没有该商品时，库存不大于0则不可购买
            if(MAX_STOCK<=0){
                ivAdd.setIsNeedCheck(true);
                isBuy = false;
            }
        }else {
            if(Integer.parseInt(info.getSkuNum())>=MAX_STOCK){
                ivAdd.setIsNeedCheck(true);
                isBuy = false;
            }else {
                ivAdd.setIsNeedCheck(false);
                isBuy =true;
            }
        }
    }

    /**
     * Reads the item count and sale-price total from the cart table and the promotion total from
     * GetPromotionPriceUtil, then picks the money rows. from 10029 uses llMoney2/tvMoney2; others
     * use llMoney/tvMoney plus stMoney for the undiscounted total.
     */
    public void setSum() {
        int sum = TableOperator.getSumNum(context, BuyListInfo.class, "skuNum");
        Double sumPromotionPrice = GetPromotionPriceUtil.getSumPromotionPrice(context);
        sumPrice2 = TableOperator.getSumPrice(context, BuyListInfo.class, "skuNum", "skuItemSalePrice");
        // INVISIBLE rather than GONE keeps the badge's space in the layout when the cart is empty.
        if(sum>0){
            tvGoodsNum.setVisibility(View.VISIBLE);
        }else {
            tvGoodsNum.setVisibility(View.INVISIBLE);
        }
        tvGoodsNum.setText(sum+"");
        // Totals show only when the sale total is positive and not below the promotion total.
        if(sumPrice2>0 && sumPrice2>= sumPromotionPrice){
            if(from == 10029){
                tvDexcripe.setVisibility(View.GONE);
                llMoney.setVisibility(View.GONE);
                llMoney2.setVisibility(View.VISIBLE);
            }else {
                tvMoney.setVisibility(View.VISIBLE);
                llMoney.setVisibility(View.VISIBLE);
                llMoney2.setVisibility(View.GONE);
                tvDexcripe.setVisibility(View.VISIBLE);
                tvDexcripe.setTextSize(11);
            }
            // For example, a sale total of 100 with a promotion total of 90 shows "¥ 100" in
            // stMoney and 90 as the amount. A zero or equal promotion total shows just the sale
            // total.
            if(sumPromotionPrice>0 && !sumPrice2.equals(sumPromotionPrice)){
                if(from == 10029){
                    stMoney.setVisibility(View.GONE);
                    tvMoney2.setText(DateUtil.getPrice(""+sumPromotionPrice));
                }else {
                    stMoney.setVisibility(View.VISIBLE);
                    stMoney.setText("¥ "+DateUtil.getPrice(""+sumPrice2));
                    tvMoney.setText(DateUtil.getPrice(""+sumPromotionPrice));
                }
            }else {
                if(from == 10029){
                    tvMoney2.setText(DateUtil.getPrice(""+sumPrice2));
                }else {
                    stMoney.setVisibility(View.GONE);
                    tvMoney.setText(DateUtil.getPrice(""+sumPrice2));
                }
            }
        }else {
            // An empty cart, or a promotion total above the sale total, shows 0.00 in the row
            // matching from.
            if(from == 10029){
                tvDexcripe.setVisibility(View.GONE);
                tvMoney.setVisibility(View.GONE);
                llMoney.setVisibility(View.GONE);
                llMoney2.setVisibility(View.VISIBLE);
                tvMoney2.setText("0.00");
            }else {
                tvDexcripe.setVisibility(View.VISIBLE);
                tvMoney.setVisibility(View.VISIBLE);
                llMoney.setVisibility(View.VISIBLE);
                llMoney2.setVisibility(View.GONE);
                tvMoney.setText("0.00");
            }
        }
        // Always ends by re-evaluating the confirm button against the new total.
        setChangeButton();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with registerBroadCast in initHeader.
        finishBoastCate();
    }

    /**
     * Both actions go to the same receiver, and the single unregisterReceiver call in
     * finishBoastCate removes every filter registered for it.
     */
    public void registerBroadCast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver,
                new IntentFilter("click_count"));
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver,
                new IntentFilter("finish_ec_activity"));
    }
    /**
     * Created as a field initializer, so it already exists when initHeader registers it.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // "click_count" recomputes totals and the add-button limit;
                    // "finish_ec_activity" closes this screen.
                    if (intent.getAction().equals("click_count")) {
                        setSum();
                        setChangeBuyButton();
                    }else if(intent.getAction().equals("finish_ec_activity")){
                        finish();
                    }
                }
            };
    /**
     * 解除广播
     */
    public void finishBoastCate() {
        // Any exception from unregistering is swallowed so onDestroy carries on.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(
                    refreshReceiver);
        } catch (Exception e) {
        }
    }

    /**
     * 发送广播改变加号数量
     */
    private void setBroadCast(){
        // LocalBroadcastManager delivers only to receivers inside this app's process.
        Intent intent = new Intent("click_count");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not the request code, so any child returning 5 makes this screen
        // also return 5.
        switch (resultCode){
            case 5:
                setResult(5);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Slides out the opposite way to the transition used when the cart opens.
        overridePendingTransition(R.anim.push_left_in,R.anim.push_right_out);
    }
}
