/*
 * Shows a shopping category screen: an auto-scrolling banner pager on top and a grid of categories
 * below, both fetched by POST through one RequestTaskManager. afterViews builds the header, which
 * syncs the saved delivery city and block with the user profile, then sizes the banner, wires the
 * grid adapter and fires the banner and category requests whose responses fill headList and
 * categoryList. The from extra picks the endpoints, titles and analytics events, and the value
 * 10029 takes its own path throughout. Tapping the title opens a city picker; a changed block is
 * checked with the server, and on confirmation a local "refresh_category" broadcast makes this
 * screen's receiver clear cart rows, reload both lists and update the count badge. The receiver is
 * registered in initHeader and unregistered in onDestroy.
 */
package cn.renvario.community.module.ec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CommunityBuyHeadInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.module.ec.adapter.CommunityBuyCategoryAdapter;
import cn.renvario.community.module.ec.adapter.ViewPagerAdapter;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.widget.CirclePageIndicator;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.NoScrollGirdView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.bean.CategoryInfo;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * AndroidAnnotations generates a CommunityBuyCategoryActivity_ subclass that injects the views and
 * extras below, so this screen is started through that generated class, as this code does with the
 * other underscore classes.
 */
@EActivity(R.layout.v2_activity_buy_category)
public class CommunityBuyCategoryActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Banner pager; setViewpage gives it a fresh adapter on every banner response and starts its
     * auto-scroll.
     */
    @ViewById(R.id.viewPager)
    BaseViewPager mPager;
    @ViewById(R.id.indicator)
    CirclePageIndicator idtPager;
    @ViewById(R.id.gv_gv)
    NoScrollGirdView gvGv;
    /**
     * Cart count badge: initHeader hides it with GONE, and afterwards only setSum changes it, so
     * it stays hidden when from is 10029.
     */
    @ViewById(R.id.tv_num)
    TextView tvNum;
    @ViewById
    RelativeLayout rl;
    /**
     * Hidden when the category response is empty.
     */
    @ViewById
    View viewHeader;



    /**
     * Screen width in pixels, read in afterViews.
     */
    private int width;
    /**
     * Banner height derived from width at a 10:31 ratio.
     */
    private int height;
    /**
     * Banner page views; cleared at the start of each setViewpage so a reload does not append to
     * the previous pages.
     */
    List<View> viewsTop = new ArrayList<>();
    List<String> list = new ArrayList<>();
    private ViewPagerAdapter pagerAdapter;

    private RequestTaskManager manager;
    private List<CategoryInfo> categoryList = new ArrayList<>();
    private CommunityBuyCategoryAdapter adapter;
    /**
     * Null until the first banner response arrives; the receiver checks for null before clearing
     * it.
     */
    private List<CommunityBuyHeadInfo> headList;
    /**
     * Copies of the saved sku block and city; onActivityResult compares the picker's result with
     * them to decide whether anything changed.
     */
    private String blockId = "";
    private String cityId = "";
    /**
     * One instance reused for every save: initHeader fills it from the profile and the confirm
     * button of isCheckBlockBuy overwrites it with the chosen block.
     */
    private SaveEc ecSku = new SaveEc();

    @Extra
    String title;
    /**
     * Selects endpoints, title, badge and analytics; the code tests for 10001 and 10029.
     */
    @Extra
    int from;
    /**
     * Sent as parentId only on the 10029 category request, and always forwarded to the list
     * screen.
     */
    @Extra
    String parentId;

    /**
     * Holds the category with id "1" while it is moved to the end of the list.
     */
    private CategoryInfo categoryInfo = null;

    /**
     * Assigned in accessBackGroundBanner from the from value.
     */
    String url = null;      // banner URL
    String url2 = "";       // category list URL


    @AfterViews
    void afterViews() {
        // Must run first: it saves the sku, sets blockId used by accessBackGround and registers
        // the receiver.
        initHeader();
        width = DeviceInfoUtil.getWidth(context);
        // Integer division, e.g. a width of 1080 gives 10800 / 31 = 348.
        height = width * 10 / 31;
        // banner container size follows the screen width
        rl.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // Created before both requests below, which all share it.
        manager = new RequestTaskManager();
        // The adapter starts with the empty categoryList; later responses hand it new data through
        // addData.
        adapter = new CommunityBuyCategoryAdapter(context, categoryList, destoryBitMapListener);
        gvGv.setAdapter(adapter);
        accessBackGroundBanner();
        accessBackGround();
        gvGv.setOnItemClickListener(this);
        // Only screens not opened with 10029 read the cart total for the badge.
        if(from!=10029){
            setSum();
        }

    }


    /**
     * Makes the saved sku match the current user profile, then sets up the title bar and broadcast
     * receiver.
     */
    private void initHeader() {

        SaveEc sku = ConstantHelperUtil.getSku(context);
        // When no sku is saved, or its city or block differs from the profile, the local cart rows
        // (BuyListInfo) are deleted.
        if (CommonFunction.isEmpty(sku) || !sku.getCityId().equals(UserInfo.getUserInfo(context).getCityId())
                || !sku.getBlockId().equals(UserInfo.getUserInfo(context).getCustBlockId())) {
            TableOperator.delDataList(context, BuyListInfo.class, null, 0, null);
        }
 		// The sku is then overwritten with the profile's block, city and default address, so after
 		// this method the saved sku matches the profile.
 		ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
        ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
        ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
        ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
        ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
        ConstantHelperUtil.saveSku(context, ecSku);
        blockId = ConstantHelperUtil.getSku(context).getBlockId();
        cityId = ConstantHelperUtil.getSku(context).getCityId();

        // With 10029 the title extra is shown; otherwise the title shows the delivery city and
        // block, plus a cart icon and a next arrow, and OnClick makes that title open the city
        // picker.
        if (from == 10029) {
            setTitle(title);
        } else {
            setTitle("\u9001\u81f3:" + ConstantHelperUtil.getSku(context).getCityName() + " "
                    + ConstantHelperUtil.getSku(context).getBlockName());
            setRightImage(R.drawable.community_buy_shopping_car, null);
            imgHeaderNext.setVisibility(View.VISIBLE);
            imgHeaderNext.setImageResource(R.drawable.ic_fill_next);
        }
        // Back-button, divider and badge setup, then registration of the receiver that onDestroy
        // later removes.
        setBackListener(imgBack);
        setBottomLineVisible(false);
        tvNum.setVisibility(View.GONE);
        registerBroadCast();
    }

    /**
     * Requests the banner items for the saved block and passes the parsed list to setViewpage.
     */
    private void accessBackGroundBanner() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", ConstantHelperUtil.getSku(context).getBlockId());

        // 10001 and 10029 use different endpoints, and only the 10029 request also sends cityId.
        if (from == 10001) {
            url = "/pub/module/query_item_module.json";

        } else if (from == 10029) {
            map.put("cityId", ConstantHelperUtil.getSku(context).getCityId());
            url = "/pub/Module/QueryItemModuleNew.json";
        }

        manager.requestDataByPost(context, true, url, "query_item_module", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                try {
                    // The result is turned into text and parsed as a JSON array; a parse error is
                    // only printed, so the banner keeps its previous state.
                    headList = JSON.parseArray("" + result, CommunityBuyHeadInfo.class);
                    setViewpage(headList);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Object error) {
                super.onFailure(error);
            }

        });
    }

    /**
     * Fills the banner pager from the list, or shows a fixed background image when the list is
     * null or empty.
     */
    private void setViewpage(final List<CommunityBuyHeadInfo> list) {


        if (list != null && list.size() > 0) {
            // One banner needs no page indicator.
            if (list.size() <= 1) {
                idtPager.setVisibility(View.GONE);

            } else {
                idtPager.setVisibility(View.VISIBLE);

            }
            mPager.setVisibility(View.VISIBLE);

            // Each click turns templateCode into an int type (0 when empty), records a banner
            // event whose filled argument slot depends on type, then opens the target through
            // ActivityToActivity.toActivity.
            pagerAdapter = new ViewPagerAdapter(new ViewPagerAdapter.OnMyClick() {
                @Override
                public void onClick(int position) {
                    CommunityBuyHeadInfo cmh = list.get(position);
                    String templateCode = cmh.getTemplateCode();
                    int type = 0;
                    if (!CommonFunction.isEmpty(templateCode))
                        type = Integer.parseInt(templateCode);
                    String bannerSource = "";
                    // The event source label depends on which entry path opened this screen; other
                    // from values leave it empty.
                    if (from == 10001) {
                        bannerSource = "bannerTop_life";
                    } else if (from == 10029) {
                        bannerSource = "bannerTop_business";
                    }
                    if(type==10035){//news

                        if (!TextUtils.isEmpty(cmh.getParams())) {
                            // params holds a JSON object; its noteId goes into the second slot of
                            // the event when present, otherwise all slots stay empty.
                            JSONObject json = JSON.parseObject(cmh.getParams().trim());
                            if (json.containsKey("noteId")) {
                                String noteId = json.getString("noteId");
                                ActivityToActivity.setBannerEvent(context,cmh.getTitle(),noteId, "", "", "", "",
                                        "", "", bannerSource);
                            }else {
                                ActivityToActivity.setBannerEvent(context,cmh.getTitle(),"","", "", "", "",
                                        "", "", bannerSource);
                            }

                        }
                    }else if(type==10015){//sku

                        if (!TextUtils.isEmpty(cmh.getParams())) {
                            JSONObject json = JSON.parseObject(cmh.getParams().trim());
                            // No event is recorded for this type when params is empty or has no
                            // skuAttribute.
                            if (json.containsKey("skuAttribute")) {
                                String skuAttribute = json.getString("skuAttribute");
                                // skuAttribute "2" puts itemId in the third slot, any other value
                                // puts it in the fourth.
                                if(!TextUtils.isEmpty(skuAttribute) && skuAttribute.equals("2")){
                                    ActivityToActivity.setBannerEvent(context,cmh.getTitle(), "", cmh.getItemId(), "", "", "",
                                            "", "", bannerSource);
                                }else {
                                    ActivityToActivity.setBannerEvent(context,cmh.getTitle(), "", "",cmh.getItemId(), "", "",
                                            "", "", bannerSource);
                                }
                            }
                        }
                    }else if(type==10016){
                        // Builds a category path, e.g. first id "12" with second id "34" gives
                        // "12/34", and an empty second id gives "12".
                        String a = "";
                        if(!TextUtils.isEmpty(cmh.getSecondCatId())){
                            a = "/"+cmh.getSecondCatId();
                        }
                        ActivityToActivity.setBannerEvent(context,cmh.getTitle(), "", "", "", cmh.getFirstCatId()+a,
                                "","", "", bannerSource);
                    }else if(type==10017){
                        String a = "";
                        if(!TextUtils.isEmpty(cmh.getSecondCatId())){
                            a = "/"+cmh.getSecondCatId();
                        }
                        ActivityToActivity.setBannerEvent(context,cmh.getTitle(), "", "", "", "", cmh.getFirstCatId()+a,
                                "", "", bannerSource);
                    }else if(type==10014){
                        String a = "";
                        // This type builds the path from getTwoCatId instead of getSecondCatId.
                        if(!TextUtils.isEmpty(cmh.getTwoCatId())){
                            a = "/"+cmh.getTwoCatId();
                        }
                        ActivityToActivity.setBannerEvent(context,cmh.getTitle(), "", "", "", "", "",
                                cmh.getFirstCatId()+a, "", bannerSource);
                    }else if(type==10012 || type==10013){
                        // These two types pass the item's noteId in the eighth slot.
                        ActivityToActivity.setBannerEvent(context,cmh.getTitle(),"","", "", "", "",
                                "", cmh.getNoteId(), bannerSource);
                    }else {
                        ActivityToActivity.setBannerEvent(context,cmh.getTitle(),"","", "", "", "",
                                "", "", bannerSource);
                    }
                    // The argument array order is read by toActivity; the last element is a
                    // position tag, e.g. position 0 gives "4-1".
                    ActivityToActivity.toActivity(context, type, new String[]{cmh.getFirstCatId(),
                            cmh.getSecondCatId(), cmh.getUrl(), cmh.getParamNames(), cmh.getParams(), cmh.getNoteId(),cmh.getItemId(),cmh.getTitle(),cmh.getTwoCatId(), "4-" + (position + 1)});
                }
            });
            viewsTop.clear();
            for (int i = 0; i < list.size(); i++) {
                ImageView iv = (ImageView) LayoutInflater.from(this).inflate(R.layout.iv_viewpager_common, null);
                // The image URL gets ".webp" appended before loading, and the grid's bitmap
                // listener is reused here.
                ImageLoader.getInstance().displayImage(list.get(i).getHeadImageUrl() + ".webp", iv, destoryBitMapListener);
                viewsTop.add(iv);
            }
            pagerAdapter.addAll(viewsTop);

            mPager.setAdapter(pagerAdapter);

            // The indicator is attached after the adapter is set so it sees the page count.
            idtPager.setViewPager(mPager);

            mPager.setIsOutScroll(true);
            mPager.startScroll();

        }else {
            // Without banner data no adapter is set; the pager only shows the fallback drawable.
            mPager.setVisibility(View.VISIBLE);
            mPager.setBackgroundResource(R.drawable.xc_go_banner);
            idtPager.setVisibility(View.GONE);

        }
    }

    /**
     * Requests the category list for the current blockId and feeds it to the grid adapter.
     */
    private void accessBackGround() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", blockId);

        // 10029 asks for children of the parentId extra; every other value asks the filtered
        // endpoint for top-level categories (parentId "0", catType "1").
        if (from == 10029) {
            map.put("parentId",parentId);
            url2 = "/base/Categories/QueryCategoriesListNew.json";
        } else {
            map.put("parentId","0");
            map.put("catType", "1");
            url2 = "/base/categories/QueryCategoriesListFilter.json";
        }

        manager.requestDataByPost(context, true, url2, "community_category", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                try {
                    // The old list object is emptied before the field is replaced by the newly
                    // parsed list.
                    if (categoryList != null && categoryList.size() > 0) {
                        categoryList.clear();
                    }

                    categoryList = JSON.parseArray("" + result, CategoryInfo.class);
                    // An empty result still goes to the adapter, then loading result 1 with a
                    // message is shown, the header is hidden and the bottom line shown.
                    if(CommonFunction.isEmpty(categoryList) || categoryList.size() <= 0 ){
                        adapter.addData(categoryList);
                        setLoadingResult(1, "\u5546\u54c1\u5373\u5c06\u4e0a\u7ebf\uff0c\u656c\u8bf7\u671f\u5f85\uff01");
                        viewHeader.setVisibility(View.GONE);
                        setBottomLineVisible(true);
                    }else {
                        // the category with id "1" is moved to the end of the list
                        categoryInfo = null;
                        for (int i = 0; i < categoryList.size(); i++) {
                            if (categoryList.get(i).getCategoriesId().equals("1")) {
                                categoryInfo = categoryList.get(i);
                                categoryList.remove(i);
                            }
                        }
                        if (categoryInfo != null) {
                            categoryList.add(categoryInfo);
                        }
                        adapter.addData(categoryList);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                // On failure the error text is toasted and loading result 2 is shown.
                super.onFailure(error);
                ToastUtil.show(context, error + "");
                setLoadingResult(2, "");
            }

        });
    }

    /**
     * Handles the cart icon and the title; the generated subclass binds both ids to this method.
     */
    @Click({R.id.iv_rightImage, R.id.tv_Title})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_rightImage:
                Intent shopCatIntent = new Intent(this, EcShoppingCartActivity_.class);
                this.startActivity(shopCatIntent);
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.tv_Title:
                if (from != 10029) {
                    // Request code 19 starts the picker; onActivityResult reacts when resultCode
                    // is 19. Screens opened with 10029 ignore title taps.
                    ChooseCityActivity_.intent(context).flagExtra("AddressEditActivity").startForResult(19);
                }
                break;
        }
    }


    /**
     * Records an analytics event, then opens the product list for the tapped category.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Category id "1" has its own event; otherwise 10029 records the title and category name
        // with the block, and other paths record the category id.
        if (categoryList.get(position).getCategoriesId().equals("1")) {
            UmengEventCollectionUtil.collectionEvents(context, "product_nonselfCategory_nextBtn", null, -1);
        } else {
            if (from == 10029) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("category", title + " - " + categoryList.get(position).getCategoriesName());
                map.put("blockId", blockId);
                UmengEventCollectionUtil.collectionEvents(context, "orange_go_second", map, -1);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("category", categoryList.get(position).getCategoriesId());
                UmengEventCollectionUtil.collectionEvents(context, "product_selfCategory_nextBtn", map, -1);
            }
        }
        // Shared static flag in ConstantHelperUtil, set before every list launch.
        ConstantHelperUtil.isRun = true;
        // The list screen gets the category id, from and parentId through its generated builder,
        // and the title as a plain "title" extra.
        Intent listIntent = CommunityBuyListAcitivity_.intent(context).id(categoryList.get(position).getCategoriesId())
                .from(from).parentId(parentId).get();
        listIntent.putExtra("title", "" + title);
        startActivity(listIntent);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    /**
     * Acts only when the picker returned a block or city different from the current ones.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 19) {
            Bundle bundle = data.getExtras();
            if (!bundle.getString("blockId").equals(blockId) || !bundle.getString("cityId").equals(cityId)) {
                String cityId = bundle.getString("cityId");
                String blockId = bundle.getString("blockId");
                String blockName = bundle.getString("blockName");
                String cityName = bundle.getString("cityName");
                String blockAddress = bundle.getString("custBlockAddress");
                // Nothing is saved here; the new values are applied only after the server check
                // and the user's confirmation in isCheckBlockBuy.
                isCheckBlockBuy(cityId, blockId, blockName, cityName, blockAddress);
            }
        }
    }

    /**
     * Checks whether the life purchase service is available in the selected block.
     *
     * @param cityId
     * @param blockId
     * @param blockName
     */
    public void isCheckBlockBuy(final String cityId, final String blockId, final String blockName
            , final String cityName, final String blockAddress) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", blockId);
        map.put("cityId", cityId);
        // The server answer is read as text: anything but "true" shows a one-button notice and
        // records an event with the block id, keeping the current block.
        manager.requestDataByPost(context, true, "/pub/module/check_block_buy.json", "check_block_buy", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message) {
                try {
                    if (!"true".equals("" + result)) {
                        HashMap<String, String> mapArea = new HashMap<>();
                        mapArea.put("area", blockId);
                        UmengEventCollectionUtil.collectionEvents(context, "product_selfCategory_pop_supportArea", mapArea, -1);
                        DialogTips.showDialog(context, "\u6e29\u99a8\u63d0\u793a", "\u8be5\u5c0f\u533a\u8fd8\u672a\u5f00\u901a\u751f\u6d3b\u8d2d\u670d\u52a1", "\u786e\u5b9a",
                                new DialogTips.OnClickCommListener() {
                                    @Override
                                    public void clickCommon(View v) {
                                        DialogTips.dismissDialog();
                                    }
                                });

                    } else {
                        // A "true" answer shows a two-button dialog; cancel only closes it, and
                        // confirm switches the block.
                        DialogTips.showDialog(context, "\u6e29\u99a8\u63d0\u793a", "\u751f\u6d3b\u8d2d\u5728\u4e0d\u540c\u5c0f\u533a\u652f\u6301\u7684\u5546\u54c1\u6709\u6240\u4e0d\u540c\uff0c\u8bf7\u91cd\u65b0\u9009\u8d2d\u5546\u54c1", "\u53d6\u6d88", "\u786e\u5b9a", new DialogTips.OnClickCancelListener() {

                            @Override
                            public void clickCancel(View v) {
                                DialogTips.dismissDialog();
                            }
                        }, new DialogTips.OnClickSureListener() {

                            @Override
                            public void clickSure(View v) {
                                // Confirm saves the chosen block and city into the sku, reloads
                                // blockId and cityId from the stored value, then broadcasts
                                // "refresh_category".
                                ecSku.setBlockId(blockId);
                                ecSku.setCityId(cityId);
                                ecSku.setBlockName(blockName);
                                ecSku.setCityName(cityName);
                                ecSku.setCustBlockAddress(blockAddress);
                                ConstantHelperUtil.saveSku(context, ecSku);
                                CommunityBuyCategoryActivity.this.blockId = ConstantHelperUtil.getSku(context).getBlockId();
                                CommunityBuyCategoryActivity.this.cityId = ConstantHelperUtil.getSku(context).getCityId();
                                // Sent through LocalBroadcastManager, so only receivers inside
                                // this app, including this screen's own receiver, get it.
                                Intent bact = new Intent("refresh_category");
                                LocalBroadcastManager.getInstance(context).sendBroadcast(bact);
                                DialogTips.dismissDialog();
                            }
                        });
                    }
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
        // Unregisters the receiver added in initHeader so later broadcasts no longer reach a
        // finished screen.
        finishBoastCate();
    }

    /**
     * Handles two local actions: "refresh_category" fully reloads for the newly saved block, and
     * "click_count" only updates the badge.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("refresh_category")) {
                // Both lists are cleared before the new block's data is requested.
                categoryList.clear();
                if (headList != null) {
                    headList.clear();
                }
                setTitle("\u9001\u81f3" + ConstantHelperUtil.getSku(context).getCityName() + " "
                        + ConstantHelperUtil.getSku(context).getBlockName(), true);
                CommunityBuyCategoryActivity.this.blockId = ConstantHelperUtil.getSku(context).getBlockId();
                CommunityBuyCategoryActivity.this.cityId = ConstantHelperUtil.getSku(context).getCityId();
                // Cart rows are deleted because they belong to the previous block.
                TableOperator.delDataList(context, BuyListInfo.class, null, 0, null);
                setSum();
                // Both requests run again with the blockId updated just above.
                accessBackGround();
                accessBackGroundBanner();

            }else if(intent.getAction().equals("click_count")){
                // Badge updates are skipped for 10029, as in afterViews.
                if(from!=10029){
                    setSum();
                }

            }
        }
    };

    /**
     * One receiver is registered twice, once per action, so a single unregister call removes both.
     */
    private void registerBroadCast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, new IntentFilter("refresh_category"));
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, new IntentFilter("click_count"));
    }

    public void finishBoastCate() {
        // Any exception while unregistering is swallowed.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
        }
    }
    /**
     * Sums the skuNum column of the local cart rows, e.g. rows with 2 and 3 give "5"; a zero total
     * is hidden with INVISIBLE, which keeps the badge's space.
     */
    public void setSum() {
        int count = TableOperator.getSumNum(context, BuyListInfo.class, "skuNum");
        if (count > 0) {

            tvNum.setVisibility(View.VISIBLE);
        } else {

            tvNum.setVisibility(View.INVISIBLE);
        }
        tvNum.setText(count + "");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the reverse of the slide used when screens open from here.
        this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

}
