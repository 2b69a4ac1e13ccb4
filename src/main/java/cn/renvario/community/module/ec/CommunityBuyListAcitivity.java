/*
 * Shows goods categories as tabs, each page a CommunitybuyListFragment, above a bottom bar with
 * cart count, total and a minimum-order button. afterViews registers for EventBus, parses
 * twoCatString into couponTwoCatList when from is 10029, sets the title, stores block and city
 * data via ConstantHelperUtil when isFlag is neither empty nor "0", then sends two POST requests.
 * The category response fills list and TITLE and attaches TitleAdapter; the price response sets
 * price, after which setSum reads cart totals from the local table and setChangeButton enables the
 * button once the total reaches price. The "EC_ORDER_CHECKOUT_SUCCESS" and "EC_REFRESH_SKU" events
 * rerun setSum; id "1" switches to a single-tab mode with the bottom bar hidden.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CouponTwoCat;
import cn.renvario.community.model.responseparam.SaveEc;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.bean.CategoryInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品列表
 *
 */
@EActivity
public class CommunityBuyListAcitivity extends BaseActivity {

    /**
     * Tab titles, index-aligned with list; TitleAdapter takes its page count from this list, which
     * is only appended to in accessBackGround.
     */
    ArrayList<String> TITLE = new ArrayList<>();
    @ViewById
    PagerSlidingTabStrip tableView;
    @ViewById
    TextView tvDexcripe, tvGoodsNum;
    @ViewById
    TextView tvTotal;
    @ViewById
    ViewPager viewPager;
    @ViewById
    TextView btnSure;
    @ViewById
    RelativeLayout rlBottom;
    /**
     * The value 10029 switches the request endpoint, title, total display and fragment arguments;
     * any other value takes the default branch.
     */
    @Extra
    int from;
    /**
     * Parsed as a JSON array of CouponTwoCat when from is 10029; otherwise sent as-is as catIds
     * and returned by the catId helpers.
     */
    @Extra
    String twoCatString;
    /**
     * "1" selects single-category mode; any other value is matched against category ids to choose
     * the opening tab.
     */
    @Extra
    String id;
    @Extra
    String isFlag;
    @Extra
    String parentId;
    /**
     * Raw parsed server list; in the default branch it is appended after the synthetic "全部" entry.
     */
    private List<CategoryInfo> categoryList = new ArrayList<>();
    /**
     * Index of the tab opened first; 0 is the "全部商品" tab unless a category id matches id.
     */
    private int current = 0;
    /**
     * Minimum order amount as a formatted string; empty until the price request succeeds, and
     * setChangeButton returns false meanwhile.
     */
    private String price = "";
    /**
     * Cart total recomputed by setSum, replaced by the promotion total when one applies.
     */
    private Double sumPrice2 = 0.00;
    private SaveEc ecSku = new SaveEc();
    private String title;
    /**
     * Categories backing the tabs, in the same order as TITLE.
     */
    private List<CategoryInfo> list;
    /**
     * Filled by initSpAddress before both requests, which send it as blockId.
     */
    private String blockId = "";

    private RequestTaskManager manager;
    private List<CouponTwoCat> couponTwoCatList = new ArrayList<>();
    /**
     * Endpoint of the category request, chosen by from in accessBackGround.
     */
    String url2 = "";

    @AfterViews
    void afterViews() {
        // Registration lets onEvent receive posted strings; onDestroy unregisters.
        EventBus.getDefault().register(context);
        // Only coupon mode with a non-empty string fills couponTwoCatList, which the sku and catId
        // helpers read.
        if (from == 10029 && !TextUtils.isEmpty(twoCatString)) {
            couponTwoCatList.addAll(JSON.parseArray(twoCatString, CouponTwoCat.class));
        }
        // initHeader must run before the requests because it creates manager; initSpAddress must
        // also run first because it sets blockId.
        initHeader();
        initSpAddress();
        if ("1".equals(id)) {
            rlBottom.setVisibility(View.GONE);
        }
        this.accessBackGround();
        this.accessBackGroundPrice();
    }

    private void initSpAddress() {
        // blockId is always read, but the SaveEc is stored only when isFlag is non-empty and not
        // "0".
        blockId = UserInfo.getUserInfo(context).getCustBlockId();
        if (!CommonFunction.isEmpty(isFlag) && !isFlag.equals("0")) {
            ecSku.setBlockId(blockId);
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
        }
    }

    private void initHeader() {
        manager = new RequestTaskManager();
        // The "title" extra lands in both the field and the local; in coupon mode an empty title
        // shows as "".
        String titleExtra = title = getIntent().getStringExtra("title");
        if (from == 10029) {
            setTitle(TextUtils.isEmpty(titleExtra) ? "" : title);
        } else {
            setTitle("商品列表");
        }
        setBackListener(imgBack);
    }

    @Click({R.id.btn_sure, R.id.iv_shop_cart})
    void onClick(View v) {
        // btn_sure proceeds only when the total reaches the minimum and isValidClick passes,
        // opening the cart with request code 5; iv_shop_cart opens the cart without waiting for a
        // result.
        switch (v.getId()) {
            case R.id.btn_sure:
                if (!"1".equals(id)) {
                    HashMap<String, String> umaPrams = new HashMap<>();
                    umaPrams.put("pageType", "list");
                    UmengEventCollectionUtil.collectionEvents(context, "product_listDetail_nextBtn", umaPrams, -1);
                }
                // Also refreshes the button's enabled state and label as a side effect.
                if (setChangeButton()) {
                    if (isValidClick()) {
                        Intent cartIntent = new Intent(CommunityBuyListAcitivity.this, EcShoppingCartActivity_.class);
                        startActivityForResult(cartIntent, 5);
                        this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                    }
                }
                break;
            case R.id.iv_shop_cart:
                EcShoppingCartActivity_.intent(context).start();
                break;
        }
    }

    /**
     * 接口获取数据
     **/
    private void accessBackGround() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("blockId", blockId);
        // Coupon mode sends parentId and raw twoCatString as catIdWithSkuIds; otherwise parentId
        // "0", catType "1" and catIds go to the filter endpoint.
        if (from == 10029) {
            parameters.put("parentId", parentId);
            parameters.put("catIdWithSkuIds", twoCatString);
            url2 = "/base/Categories/QueryCategoriesListNew.json";
        } else {
            parameters.put("parentId", "0");
            parameters.put("catType", "1");
            parameters.put("catIds", twoCatString);
            url2 = "/base/categories/QueryCategoriesListFilter.json";
        }
        manager.requestDataByPost(context, true, url2, "",
                parameters, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object object, String url) {
                        try {
                            categoryList = JSON.parseArray(object.toString(), CategoryInfo.class);
                            // A null or empty response returns before any adapter is set, leaving
                            // the pager empty.
                            if (categoryList == null || categoryList.size() < 1) return;
                            // Single-category mode keeps only categories whose categoriesId is "1"
                            // and titles the one tab from the first match; with no match,
                            // list.get(0) throws and the catch below swallows it.
                            if (TextUtils.equals(id, "1")) {
                                list = new ArrayList<>();
                                for (int i = 0; i < categoryList.size(); i++) {
                                    if (categoryList.get(i).getCategoriesId().equals("1") == true) {
                                        list.add(categoryList.get(i));
                                    }
                                }
                                TITLE.add(CommonFunction.isEmpty(list.get(0).getCategoriesName()) ? "" : list.get(0).getCategoriesName());
                            } else {
                                // Default mode puts a synthetic "全部" entry at index 0, so tab 0
                                // shows all goods, then appends the server categories after the
                                // loop removes those with categoriesId "1".
                                list = new ArrayList<>();
                                CategoryInfo info = new CategoryInfo();
                                info.setId("全部");
                                info.setCategoriesName("全部商品");
                                list.add(info);
                                for (int i = 0; i < categoryList.size(); i++) {
                                    if (categoryList.get(i).getCategoriesId().equals("1") == true) {
                                        categoryList.remove(i);
                                    }
                                }
                                list.addAll(categoryList);
                                for (int i = 0; i < list.size(); i++) {
                                    TITLE.add(CommonFunction.isEmpty(list.get(i).getCategoriesName()) ? "" : list.get(i).getCategoriesName());
                                    // The last matching index wins; e.g. id "12" over ["全部", cat
                                    // 5, cat 12] gives current = 2.
                                    if (TextUtils.equals(id, list.get(i).getCategoriesId())) {
                                        current = i;
                                    }
                                }
                            }
                            // Attached only after TITLE and list are filled, then the tab strip is
                            // bound and the chosen tab selected.
                            viewPager.setAdapter(new TitleAdapter(getSupportFragmentManager()));
                            tableView.setViewPager(viewPager);
                            viewPager.setCurrentItem(current);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Object error) {
                        super.onFailure(error);
                        ToastUtil.show(context, error + "");
                    }

                });
    }

    /**
     * 查询支付方式和起送额度
     */
    private void accessBackGroundPrice() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("blockId", blockId);
        parameters.put("moduleId", BaseApplication.i().getModuleId());
        parameters.put("type", "1");
        parameters.put("source", "0");
        // The price response drives the minimum-order label and, through setSum, the button state.
        manager.requestDataByPost(context, "/order/order/queryPaychannelOrAmtLimit.json"
                , "query_order_dictlist", parameters, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object object, String url) {
                        try {
                            // A missing itemKey throws here and is caught below, so price stays
                            // empty and the button never enables.
                            price = CommonFunction.getValueByKey(JSON.parseObject(object.toString()), "itemKey").toString();
                            price = DateUtil.getPrice(price);
                            btnSure.setSelected(false);
                            btnSure.setText(price + "元起送");
                            // Recomputes cart totals now that price is known, ending in
                            // setChangeButton.
                            setSum();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onFailure(Object error) {
                        super.onFailure(error);
                        ToastUtil.show(context, error + "");
                    }

                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks the result code, not the request code, against 5.
        if (resultCode == 5) {
            setRefresh();
        }
    }

    /**
     * Builds a fresh fragment per tab; POSITION_NONE makes the pager recreate pages whenever the
     * adapter is notified of changes.
     */
    class TitleAdapter extends FragmentStatePagerAdapter {
        TitleAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * 得到item的标题
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return TITLE.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public int getCount() {
            return TITLE.size();
        }

        @Override
        public BaseFragment getItem(int position) {
            BaseFragment communityrderfragment = new CommunitybuyListFragment();
            Bundle bundle = new Bundle();
            // Single-category mode passes only the category id and type "1".
            if (TextUtils.equals(id, "1")) {
                bundle.putString("position", list.get(position).getCategoriesId());//分类Id
                bundle.putString("type", "1");
                communityrderfragment.setArguments(bundle);
            } else {
                // Tab 0 gets parentId in coupon mode, otherwise "", with flag "1" and every sku
                // and catId; other tabs get their own category id, flag "0" and only the matching
                // ids.
                if (position == 0) {
                    if (from == 10029) {
                        bundle.putString("position", parentId);//分类Id
                    } else {
                        bundle.putString("position", "");//分类Id
                    }
                    bundle.putString("flag", "1");
                    bundle.putString("skuIds", getAllSkuId());
                    bundle.putString("catIds", getAllCatId());
                } else {
                    bundle.putString("position", list.get(position).getCategoriesId());//分类Id
                    bundle.putString("flag", "0");
                    bundle.putString("skuIds", getSkuId(list.get(position).getCategoriesId()));
                    bundle.putString("catIds", getCatId(list.get(position).getCategoriesId()));
                }
                // Every fragment in default mode also receives from and type "2".
                bundle.putInt("from", from);
                bundle.putString("type", "2");
                communityrderfragment.setArguments(bundle);
            }
            return communityrderfragment;
        }

        @Override
        public void startUpdate(ViewGroup container) {
            super.startUpdate(container);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super so the closing transition uses these animations.
        this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    public void setRefresh() {

    }

    @Subscribe
    public void onEvent(String event) {
        // Compares strings by value; only these two events refresh the totals.
        if (TextUtils.equals(event, "EC_ORDER_CHECKOUT_SUCCESS") || TextUtils.equals(event, "EC_REFRESH_SKU")) {
            setSum();
        }
    }

    public void setSum() {

        // Totals come from the local BuyListInfo table through TableOperator, using the skuNum and
        // skuItemSalePrice columns.
        int sumNum = TableOperator.getSumNum(context, BuyListInfo.class, "skuNum");
        Double sumPromotionPrice = GetPromotionPriceUtil.getSumPromotionPrice(context);
        sumPrice2 = TableOperator.getSumPrice(context, BuyListInfo.class, "skuNum", "skuItemSalePrice");
        tvGoodsNum.setVisibility(sumNum > 0 ? View.VISIBLE : View.INVISIBLE);
        // The badge caps at 99: a count of 150 shows "99"; a count of 0 hides it but keeps its
        // space.
        tvGoodsNum.setText(sumNum > 99 ? "99" : (sumNum + ""));
        if (sumNum > 0 && sumPrice2 > 0) {
            if (from == 10029) {
                tvDexcripe.setVisibility(View.GONE);
            } else {
                tvDexcripe.setVisibility(View.VISIBLE);
                tvDexcripe.setTextSize(11);
            }

            // 有促销价时以促销价作为合计
            if (sumPromotionPrice > 0 && !sumPrice2.equals(sumPromotionPrice)) {
                sumPrice2 = sumPromotionPrice;
            }

            tvTotal.setVisibility(View.VISIBLE);
            EcTextStyle.setTotalTextStyle(context, tvTotal, DateUtil.getPrice(String.valueOf(sumPrice2)));
        } else {
            // Empty cart: coupon mode shows a 0.00 total, other modes hide the total and show the
            // description at size 14.
            if (from == 10029) {
                tvDexcripe.setVisibility(View.GONE);
                tvTotal.setVisibility(View.VISIBLE);
                EcTextStyle.setTotalTextStyle(context, tvTotal, "0.00");
            } else {
                tvTotal.setVisibility(View.GONE);
                tvDexcripe.setVisibility(View.VISIBLE);
                tvDexcripe.setTextSize(14);
            }

        }
        setChangeButton();
    }

    public boolean setChangeButton() {
        // Before the price request succeeds, returns false, so btn_sure does nothing.
        if (TextUtils.isEmpty(price)) return false;
        // Both sides are normalized by DateUtil.getPrice first; e.g. total 25.5 against price
        // "30.00" disables the button with "¥30.00起送", while total 30 enables "下一步".
        if (Double.parseDouble(DateUtil.getPrice(sumPrice2 + "")) >= Double.parseDouble(price)) {
            btnSure.setSelected(true);
            btnSure.setEnabled(true);
            btnSure.setText("下一步");
            return true;
        } else {
            btnSure.setEnabled(false);
            btnSure.setSelected(false);
            String priceS = String.format("¥%s起送", price);
            EcTextStyle.setBtnBuyTextStyle2(context, btnSure, priceS);
            return false;
        }
    }

    /**
     * 获取与分类匹配的catId
     */
    private String getCatId(String s) {
        // Outside coupon mode every tab gets the raw twoCatString.
        if (from != 10029) {
            return twoCatString;
        }
        StringBuilder builder = new StringBuilder();
        // Joins each catId equal to s, then cuts the trailing comma; two entries with catId "7"
        // give "7,7", none gives "".
        for (CouponTwoCat couponTwoCat : couponTwoCatList) {
            if (TextUtils.equals(couponTwoCat.getCatId(), s)) {
                builder.append(couponTwoCat.getCatId());
                builder.append(",");
            }
        }
        return builder.length() > 0 ? builder.substring(0, builder.length() - 1) : builder.toString();
    }

    private String getAllCatId() {
        if (from != 10029) {
            return twoCatString;
        }
        // Joins all catIds; entries 3 and 8 give "3,8".
        StringBuilder builder = new StringBuilder();
        for (CouponTwoCat couponTwoCat : couponTwoCatList) {
            builder.append(couponTwoCat.getCatId());
            builder.append(",");
        }
        return builder.length() > 0 ? builder.substring(0, builder.length() - 1) : builder.toString();
    }

    private String getSkuId(String s) {
        // Returns the skuIds of the first entry whose catId is s, or "" when none matches or the
        // list is empty outside coupon mode.
        for (CouponTwoCat couponTwoCat : couponTwoCatList) {
            if (TextUtils.equals(couponTwoCat.getCatId(), s)) {
                return couponTwoCat.getSkuIds();
            }
        }
        return "";
    }

    /**
     * 获取所有的skuId
     */
    private String getAllSkuId() {
        StringBuilder builder = new StringBuilder();
        for (CouponTwoCat couponTwoCat : couponTwoCatList) {
            // Skips empty skuIds; entries "11,12", "" and "15" give "11,12,15".
            if (TextUtils.isEmpty(couponTwoCat.getSkuIds())) continue;
            builder.append(couponTwoCat.getSkuIds());
            builder.append(",");
        }
        return builder.length() > 0 ? builder.substring(0, builder.length() - 1) : builder.toString();
    }
}
