/*
 * Runs the appliance-cleaning order screen: it empties the local cart table, then loads a header
 * banner, the user's default address, the review summary and the service categories from the
 * server. Each category in the left list gets a lazily created fragment in one container. A local
 * broadcast makes the screen recompute totals from the cart table. The next button opens only when
 * price, count and an address are all present. Address and block changes come back through
 * onActivityResult, and a block change is checked by the server before the cart and categories are
 * reset.
 */
package cn.renvario.community.module.ec;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CommonServiceAddressUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;
import cn.renvario.community.model.responseparam.OrderCommentCount;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.model.responseparam.QueryCategoriesInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.ec.adapter.ApplianceCleaningLeftAdapter;
import cn.renvario.community.module.ec.ordermanager.OrderEvaluationActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;
import com.dalnetra.market.main.bean.CategoryInfo;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Title: 家电清洗
 */

public class ApplianceCleaningActivity extends BaseActivity {


    /**
     * One slot per category, with indexes matching categoryList and the left list; a null slot
     * means that category's fragment has not been built yet.
     */
    private List<Fragment> fragments = new ArrayList<>();
    @ViewById
    ImageView ivHeader;
    @ViewById
    TextView tvName;
    @ViewById
    TextView tvTel;
    @ViewById
    TextView tvAddressCity;
    @ViewById
    TextView tvAddressBuild;
    @ViewById
    TextView tvAttention;
    @ViewById
    StripTextView stMoney;
    @ViewById
    TextView tvTotalMoney;
    @ViewById
    ListView lvLeft;
    @ViewById
    LinearLayout ll;
    @ViewById
    FrameLayout flFl;
    @ViewById
    RelativeLayout rlAddress;
    @ViewById
    Button btArrow;
    @ViewById
    TextView tvRefectAddress;
    @ViewById
    View viewHead;
    @ViewById
    View viewAddress;
    /**
     * Holds the most recently created fragment from changeFragment.
     */
    Fragment fragment;
    String serviceName;
    /**
     * Parent category id, sent with the banner, comment-count, category-list and block-check
     * requests and passed to the evaluation screen.
     */
    String firstCatId;
    /**
     * When non-empty, accessBackGround preselects the category whose id equals it and otherwise
     * falls back to the first.
     */
    String categoryId;
    @ViewById
    SpecialButton btnSure;
    @ViewById
    SpecialLinearLayout mOrderpj;
    private ApplianceCleaningLeftAdapter adapter;
    /**
     * Parsed server category list; its positions also index fragments and the per-type cart
     * counts.
     */
    private List<CategoryInfo> categoryList;
    /**
     * Filled by handlerBanner; its picSpecial value becomes the header image URL.
     */
    private QueryCategoriesInfo categoriesInfoBanner = null;
    // 选中的增值服务类别
    private CategoryInfo categoryInfo = null;
    // 切换服务小区是否触发切换addressinfo信息
    private boolean isRefectAddress;
    /**
     * blockId and cityId hold the current service block; onActivityResult compares returned
     * addresses against them to decide whether a server block check is needed.
     */
    private String blockId = "";
    private String cityId = "";
    private String manageAddressId = "";
    // 总花费
    private Double sumPrice2 = 0.0;
    // 总数量
    private int sumNumByType = 0;
    /**
     * Created in initHeader; every request on this screen goes through it, so initHeader must run
     * before any request method.
     */
    private RequestTaskManager manager;
    /**
     * Filled from the cached service address and rewritten by isCheckBlockBuy; setCommonType
     * copies blockId and cityId back from it.
     */
    private SaveEc ecCity = new SaveEc();
    private Handler handlerBanner;
    /**
     * Gate for the next step; only setButtonChange and setCommonType change it.
     */
    private boolean isNext;
    /**
     * Latest address returned with result code 2; kept in a field because the type-2 path of
     * isCheckBlockBuy reads it later.
     */
    private QueryAddressInfo address;
    /**
     * Address handed to the next step; while it is null setButtonChange keeps the button disabled.
     */
    private QueryAddressInfo addressNext;

    /**
     * The cart is cleared first so totals start at zero. initHeader must come next: it creates
     * manager and sets blockId and cityId, which the following requests use.
     */
    @AfterViews
    void afterViews() {
        // 首先清空购物车
        TableOperator
                .delDataList(context, ApplianceCleaningInfo.class, null, 0, null);
        initHeader();
        initAddress();
        initHeadBanner();
        // 初始化左侧栏
        accessBackGround();
        // 计数评论数
        OrderCommentCount();
    }

    /**
     * 初始化头部
     */
    private void initHeader() {
        // Must exist before the request calls below; registering the receiver here also ties its
        // lifetime to onDestroy.
        manager = new RequestTaskManager();
        // 注册广播
        registerBroadCast();
        setBackListener(imgBack);
        setBottomLineVisible(true);
        setRightImage(R.drawable.ic_ec_head, null);
        setTitle(serviceName);

        // The guard only protects the categoryInfo assignment; changeFragment still runs for the
        // clicked position.
        lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // 初始化
                if (!CommonFunction.isEmpty(categoryList)
                        && categoryList.size() > 0) {
                    categoryInfo = null;
                    categoryInfo = categoryList.get(position);
                }
                changeFragment(position);
            }
        });
        // The empty/error layout starts hidden and is shown only when the category load is empty
        // or fails.
        ll.setVisibility(View.GONE);

        //缓存数据
        CommonServiceAddressUtil.SaveServiceAddress(context, ecCity);
        // Copied from ecCity, which SaveServiceAddress has just filled from the cache.
        blockId = ecCity.getBlockId();
        cityId = ecCity.getCityId();
        tvAddressCity.setText(ConstantHelperUtil.getEcCity(context).getCityName() + " " + ConstantHelperUtil.getEcCity(context).getBlockName());
        ivHeader.setVisibility(View.VISIBLE);
        ivHeader.setImageResource(R.drawable.ic_service_mo);
        viewHead.setVisibility(View.VISIBLE);
        viewAddress.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化地址
     */
    private void initAddress() {
        // Receives the default address for the current block; a non-empty result becomes
        // addressNext, is displayed, and the next button is re-evaluated.
        @SuppressLint("HandlerLeak")
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == CommonServiceAddressUtil.AddressMassageHandler) {
                    QueryAddressInfo address2 = (QueryAddressInfo) msg.obj;
                    if (!CommonFunction.isEmpty(address2)) {
                        addressNext = address2;
                        manageAddressId = address2.getId();
                        setAddress(address2, true);
                        setButtonChange(sumPrice2, sumNumByType);
                    }
                }
            }

        };
        CommonServiceAddressUtil.accessInBackgroundAddressManage(context, manager, handler, blockId, cityId);
    }

    /**
     * With isRefect true the contact, phone and building lines are shown and filled, and address2
     * must then be non-null because its getters are called; with false a prompt and arrow replace
     * them and the texts are cleared.
     */
    public void setAddress(QueryAddressInfo address2, boolean isRefect) {
        manageAddressId = CommonFunction.isEmpty(address2) ? "" : address2
                .getId();
        // Also decides which screen the address row opens in OnClick.
        isRefectAddress = isRefect;
        tvRefectAddress.setVisibility(isRefectAddress ? View.GONE
                : View.VISIBLE);
        btArrow.setVisibility(isRefectAddress ? View.GONE : View.VISIBLE);

        tvAddressBuild.setVisibility(isRefectAddress ? View.VISIBLE
                : View.GONE);
        tvName.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
        tvTel.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);

        if (isRefectAddress) {
            tvAddressCity.setText(address2.getCityName() + " "
                    + address2.getBlockName());
            String add1 = address2.getCustBlockAddress();
            String add2 = address2.getCustAddress();
            // Empty parts become "", so a building address "Block 3 " with an empty custAddress
            // shows "Block 3 ".
            tvAddressBuild
                    .setText((CommonFunction.isEmpty(add1) ? "" : add1)
                            + (CommonFunction.isEmpty(add2) ? "" : add2));
            tvName.setText(address2.getContact());
            tvTel.setText(address2.getContactPhone());
        } else {
            tvAddressBuild.setText("");
            tvName.setText("");
            tvTel.setText("");
        }
    }

    /**
     * 初始化顶部图片
     */
    public void initHeadBanner() {
        // Every message is handled as the banner result: the what field is assigned rather than
        // tested, and obj is cast to QueryCategoriesInfo.
        handlerBanner = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                msg.what = GetPromotionPriceUtil.HEAD_BANNER;
                Object obj = msg.obj;
                categoriesInfoBanner = (QueryCategoriesInfo) obj;
                // The same drawable is passed for all three image-state slots, so the default
                // header image stays in place whatever the load outcome.
                DisplayImageOptions options = ImageLoaderInitUtil
                        .getDisplayImageOptions(R.drawable.ic_service_mo,
                                R.drawable.ic_service_mo,
                                R.drawable.ic_service_mo, true);
                // The image URL is picSpecial with ".webp" appended.
                ImageLoader.getInstance().displayImage(
                        categoriesInfoBanner.getPicSpecial() + ".webp",
                        ivHeader, options, destoryBitMapListener);
            }

        };
        GetPromotionPriceUtil.accessInBackGroundHeadBanner(context, manager,
                handlerBanner, firstCatId);
    }

    /**
     * 点击事件
     */
    @Click({R.id.iv_rightImage, R.id.btn_sure, R.id.rl, R.id.tv_attention, R.id.order_pj})
    void OnClick(View view) {
        // Each branch first sends an analytics event tagged with type "1", except the review row.
        switch (view.getId()) {
            // 右上角主图
            case R.id.iv_rightImage:
                HashMap<String, String> tagNo = new HashMap<>();
                tagNo.put("type", "1");
                UmengEventCollectionUtil.collectionEvents(context, "service2_step1_info", tagNo, -1);
                if (!CommonFunction.isEmpty(categoryInfo)
                        && !CommonFunction.isEmpty(categoryInfo
                        .getPicHtml5())) {
                    WebViewActivity_.intent(context)
                            .url(categoryInfo.getPicHtml5()).start();
                } else {
                    ToastUtil.show(context, "暂无服务范围及标准");
                }
                break;
            case R.id.tv_attention:
                HashMap<String, String> tagNo1 = new HashMap<>();
                tagNo1.put("type", "1");
                UmengEventCollectionUtil.collectionEvents(context, "service2_step1_notice", tagNo1, -1);
                if (!CommonFunction.isEmpty(categoryInfo)
                        && !CommonFunction.isEmpty(categoryInfo
                        .getPicHtml5())) {
                    WebViewActivity_.intent(context)
                            .url(categoryInfo.getPicHtml5()).start();
                } else {
                    ToastUtil.show(context, "暂无服务范围及标准");
                }
                break;
            case R.id.btn_sure:
                HashMap<String, String> tagNo2 = new HashMap<>();
                tagNo2.put("type", "1");
                UmengEventCollectionUtil.collectionEvents(context, "service2_step1_nextBtn", tagNo2, -1);
                // 下一步
                if (isNext && addressNext != null) {
                    HouseNextActivity_.intent(context)
                            .id(2)
                            .areaId(addressNext.getAreaId())
                            .areaName(addressNext.getAreaName())
                            .blockId(addressNext.getBlockId())
                            .blockName(addressNext.getBlockName())
                            .cityId(addressNext.getCityId())
                            .cityName(addressNext.getCityName())
                            .constantAddress(
                                    CommonFunction
                                            .isEmpty(addressNext
                                                    .getCustBlockAddress()) ? ""
                                            + addressNext.getCustAddress()
                                            : addressNext.getCustBlockAddress()
                                            + addressNext.getCustAddress())
                            .constantName(addressNext.getContact())
                            .constantPhone(addressNext.getContactPhone())
                            .startForResult(12);

                } else {
                    CommonFunction.isEmpty(tvTel.getText().toString());
                }
                overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_left_out);
                break;
            // A shown address opens the address manager with request code 2; otherwise the edit
            // screen opens with type "3" and the current service block, request code 3.
            // onActivityResult branches on resultCode, not on these codes.
            case R.id.rl:
                if (isRefectAddress) {
                    // 切换地址
                    AddressManagerActivity_
                            .intent(context)
                            .manageAddressId(manageAddressId)
                            .startForResult(2);
                } else {
                    AddressEditActivity_
                            .intent(context)
                            .type("3")
                            .blockName(ecCity.getBlockName())
                            .cityName(ecCity.getCityName())
                            .blockId(ecCity.getBlockId()).cityId(ecCity.getCityId())
                            .custBlockAddress(ecCity.getCustBlockAddress())
                            .startForResult(3);

                }
                overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_left_out);
                break;
            // Opens the review list for order class "3" under the current parent category.
            case R.id.order_pj:

                OrderEvaluationActivity_.intent(context)
                        .orderClass("3")
                        .firstCatId(firstCatId)
                        .start();

                break;
        }

    }

    /**
     * Posts orderClass "3" and the parent category. A positive count shows the positive-review
     * rate and the count in the title. A zero count or a failure shows the no-review text and
     * disables the row.
     */
    private void OrderCommentCount() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderClass", "3");
        params.put("catID", firstCatId);

        manager.requestDataByPost(context,
                "/order/OrderComment/QueryOrderCommentCount.json",
                null, params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String retCode) {
                        OrderCommentCount respose = JSON.parseObject(result.toString(),
                                OrderCommentCount.class);
                        if (Integer.parseInt(respose.getCommentCount()) > 0) {
                            // For a rate of "98" and a count of "12", the right text shows 98% in
                            // red and the title becomes "评价(12)".
                            mOrderpj.setRightTextHtml("好评   <font color='#ff0000'>     " + respose.getCommentRate() + "%</font>");
                            mOrderpj.setTitleText("评价(" + respose.getCommentCount().toString() + ")");
                        } else {
                            mOrderpj.setTitleText("暂无评价");
                            mOrderpj.setNextImageVisible(false);
                            mOrderpj.setEnabled(false);
                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        super.onFailure(error);
                        mOrderpj.setTitleText("暂无评价");
                        mOrderpj.setNextImageVisible(false);
                        mOrderpj.setEnabled(false);
                    }
                });

    }

    /**
     * 获取服务类别列表并显示对应的fragment
     */
    private void accessBackGround() {
        // Asks for catType "3" children of firstCatId that are available in the current block.
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentId", firstCatId);
        params.put("catType", "3");
        params.put("blockId", blockId);
        manager.requestDataByPost(context,
                "/base/categories/queryService2CategoriesList.json",
                "service_category", params, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object result, String retCode) {
                        try {
                            // The whole success path is inside try, so a parse or view error is
                            // only printed and leaves the screen without a selection.
                            categoryList = JSON.parseArray(result + "",
                                    CategoryInfo.class);
                            adapter = new ApplianceCleaningLeftAdapter(
                                    context, categoryList, destoryBitMapListener);
                            lvLeft.setAdapter(adapter);
                            // Slots are created before any changeFragment call so that index
                            // checks see one null slot per category.
                            initFragment(CommonFunction.isEmpty(categoryList) ? 0 : categoryList.size());
                            if (CommonFunction.isEmpty(categoryList)
                                    || categoryList.size() <= 0) {
                                setLoadingResult(1, "亲，暂无数据哦");
                                ll.setVisibility(View.VISIBLE);
                            } else {
                                // Example: with categoryId equal to the third item's id, index 2
                                // is selected and the loop returns; with no match, index 0 is
                                // selected.
                                if (!CommonFunction.isEmpty(categoryId)) {
                                    for (int i = 0; i < categoryList.size(); i++) {
                                        if (categoryId
                                                .equals(categoryList.get(i)
                                                        .getCategoriesId())) {
                                            categoryInfo = categoryList.get(i);
                                            changeFragment(i);
                                            return;
                                        }
                                    }
                                    categoryInfo = categoryList.get(0);
                                    changeFragment(0);
                                } else {
                                    categoryInfo = categoryList.get(0);
                                    changeFragment(0);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Object error) {

                        super.onFailure(error);
                        // Shows the error text, loading result 2 and the empty/error layout.
                        ToastUtil.show(context, error + "");
                        setLoadingResult(2, "");
                        ll.setVisibility(View.VISIBLE);
                    }

                });
    }

    /**
     * 初始化fregment
     */
    private void initFragment(int size) {
        // Whenever fragments is non-null it is replaced by a new list, so earlier fragment
        // references are dropped here.
        if (fragments != null && fragments.size() >= 0) {
            fragments = new ArrayList<>();
        }
        // Each slot starts as null until changeFragment creates its fragment. changeFragment
        // treats a null slot as "build a new fragment", and hideFragment skips it.
        for (int i = 0; i < size; i++) {
            fragments.add(null);
        }
    }

    /**
     * 改变fragment
     *
     * @param index
     */
    private void changeFragment(int index) {
        // Every existing fragment is hidden in the same transaction that shows or adds the chosen
        // one, so only one is visible in fl_fl.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragment(ft);
        // The broadcast receiver reads this global position to know which category's count and
        // badge to update.
        ConstantHelperUtil.position = index;
        changeLeftSelect(index);
        if (index >= fragments.size() || fragments.get(index) == null) {
            // The global categroyId is set just before the new fragment is added for this index.
            ConstantHelperUtil.categroyId = categoryList.get(index)
                    .getCategoriesId();
            fragment = new ApplianceCleaningFragment_();
            // Fills the existing null slot; the add branch only appends correctly when index
            // equals the current size.
            if (index < fragments.size()) {
                fragments.set(index, fragment);
            } else {
                fragments.add(index, fragment);
            }
            ft.add(R.id.fl_fl, fragment).commitAllowingStateLoss();
        } else {
            ft.show(fragments.get(index)).commitAllowingStateLoss();
            // An already built fragment is told the category id again through update.
            if (fragments.get(index) instanceof ApplianceCleaningFragment) {
                ((ApplianceCleaningFragment) fragments.get(index))
                        .update(categoryList.get(index).getCategoriesId());
            }
        }
    }

    /**
     * Null slots are skipped, since they have no fragment to hide.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    ft.hide(fragment);
                }
            }
        }
    }

    //移除fragment
    public void cleanFragment() {
        ll.setVisibility(View.GONE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragment(ft);
        fragments.clear();
        initFragment(CommonFunction.isEmpty(categoryList) ? 0 : categoryList.size());
        ft.commitAllowingStateLoss();
    }

    /**
     * 改变左侧选择样式
     */
    private void changeLeftSelect(int position) {
        // Clears every check flag and sets only the chosen one; position must be within the list.
        if (categoryList != null && categoryList.size() > 0) {
            for (int i = 0; i < categoryList.size(); i++) {
                categoryList.get(i).setCheck(false);
            }
            categoryList.get(position).setCheck(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * On "service_click_count", the receiver rereads totals from the cart table instead of keeping
     * a running sum.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("service_click_count")) {
                Double getprice = GetPromotionPriceUtil
                        .getServiceSumPromotionPrice(context);
                sumPrice2 = TableOperator.getSumPrice(context,
                        ApplianceCleaningInfo.class, "num", "skuItemSalePrice");
                int position = ConstantHelperUtil.position;
                // Counts cart rows whose type equals the current category position and shows that
                // count as the category's badge.
                sumNumByType = TableOperator.getSumNumByType(context,
                        ApplianceCleaningInfo.class, "num", "type", ""
                                + position);
                categoryList.get(ConstantHelperUtil.position).setTotalNum(
                        "" + sumNumByType);
                adapter.notifyDataSetChanged();
                // When a promotion total exists and differs from the plain sum, the plain sum
                // appears in the struck-through view and the promotion total becomes the total.
                // Example: sum 120.0 and promotion 100.0 show "¥" with 120.0 struck and 100.0 as
                // the total; otherwise only the sum is shown.
                if (getprice > 0 && !sumPrice2.equals(getprice)) {
                    stMoney.setText("" + "¥"
                            + DateUtil.getPrice("" + String.valueOf(sumPrice2)));
                    tvTotalMoney.setText(DateUtil.getPrice("" + getprice));
                } else {
                    stMoney.setText("");
                    tvTotalMoney.setText(DateUtil.getPrice("" + String.valueOf(sumPrice2)));
                }
                // The count passed is that of the current category only.
                setButtonChange(sumPrice2, sumNumByType);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver added in initHeader.
        finishBoastCate();
    }

    private void registerBroadCast() {
        LocalBroadcastManager.getInstance(this).registerReceiver(
                refreshReceiver, new IntentFilter("service_click_count"));
    }

    /**
     * Any exception from unregistering is swallowed.
     */
    public void finishBoastCate() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(
                    refreshReceiver);
        } catch (Exception e) {

        }

    }

    /**
     * 判断是否去下一步
     *
     * @param sumPrice
     * @param sumPrice2
     */
    private void setButtonChange(Double sumPrice, int sumPrice2) {
        // The second parameter is the item count despite its name. The button is enabled only when
        // the formatted price is above 0, the count is above 0 and addressNext is set; for
        // example, price 50.0 with count 0 keeps it disabled.
        if (Double.parseDouble(DateUtil.formatDecimal(sumPrice)) <= 0
                || Double.parseDouble(DateUtil.formatDecimal(sumPrice2)) <= 0
                || addressNext == null) {
            btnSure.setIsNeedCheck(true);
            isNext = false;
        } else {
            btnSure.setIsNeedCheck(false);
            isNext = true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 15 returns a chosen block, 2 a chosen address (or none), and 12 a finished
        // next step that resets the screen.
        if (resultCode == 15
                && data != null) {
            String cityId = data.getStringExtra("cityId");
            String blockId = data.getStringExtra("blockId");
            String cityName = data.getStringExtra("cityName");
            String blockName = data.getStringExtra("blockName");
            String custBlockAddress = data.getStringExtra("custBlockAddress");
            // The same block and city only reload the default address; a different one must first
            // pass the server block check.
            if (this.blockId.equals(blockId) && this.cityId.equals(cityId)) {
                initAddress();
            } else {
                isCheckBlockBuy(cityId, cityName, blockId, blockName, custBlockAddress,
                        1);
            }

        } else if (resultCode == 2) {
            if (data != null) {
                address = (QueryAddressInfo) data
                        .getSerializableExtra("address");
                // An address inside the current block is used directly; otherwise the block check
                // with type 2 runs.
                if (blockId.equals(address.getBlockId()) && cityId.equals(address.getCityId())) {
                    setAddress(address, true);
                    addressNext = address;
                    setButtonChange(sumPrice2, sumNumByType);
                } else {
                    isCheckBlockBuy(address.getCityId(), address.getCityName(), address.getBlockId(), address.getBlockName(), address.getCustBlockAddress(),
                            2);
                }

            } else {
                // No address data means the address was cleared, so the next button is disabled
                // and the prompt is shown.
                addressNext = null;
                setButtonChange(sumPrice2, sumNumByType);
                setAddress(null, false);
            }
        } else if (resultCode == 12) {
            setCommonType();
        }
    }

    /**
     * Resets to the block stored in ecCity, zeroes the displayed totals, empties the cart table,
     * drops fragments and reloads categories. The cart is cleared before the reload so new badges
     * and totals start from zero.
     */
    public void setCommonType() {
        blockId = ecCity.getBlockId();
        cityId = ecCity.getCityId();
        tvTotalMoney.setText("0.00");
        stMoney.setText("");
        isNext = false;
        btnSure.setIsNeedCheck(true);
        TableOperator.delDataList(context, ApplianceCleaningInfo.class, null, 0, null);
        cleanFragment();
        accessBackGround();
    }

    /**
     * The server answers "true" when the block offers this service. Any other answer shows a
     * notice dialog and leaves the block, cart and address unchanged.
     */
    public void isCheckBlockBuy(final String resultCityId, final String resultCityName, final String resultBlockId, final String resultBlockName, final String custBlockAddress, final int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("blockId", resultBlockId);
        params.put("cityId", resultCityId);
        params.put("firstCatId", firstCatId);
        manager.requestDataByPost(context,
                true, "/pub/module/check_block_service2.json", "check_block_service2", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String retCode) {
                        try {
                            if (!"true".equals(result + "")) {
                                HashMap<String, String> tagNo = new HashMap<>();
                                // The analytics tag carries the current blockId field, not the
                                // block being checked.
                                tagNo.put("typeArea", blockId);
                                UmengEventCollectionUtil.collectionEvents(context, "service2_step1_pop_supportArea", tagNo, -1);
                                DialogTips.showDialog(context, "温馨提示", "该小区还未开通该项家政服务", "确定", new DialogTips.OnClickCommListener() {
                                    @Override
                                    public void clickCommon(View view) {
                                        DialogTips.dismissDialog();
                                    }
                                });
                                return;
                            }
                            if (type == 1) {
                                // Type 1 saves the new block into ecCity, resets the screen from
                                // it, then loads that block's default address.
                                CommonServiceAddressUtil.SaveServiceAddress(context, ecCity, resultCityId, resultCityName, resultBlockId, resultBlockName, custBlockAddress);
                                setCommonType();
                                initAddress();
                            } else {
                                // Type 2 ignores the parameters and reads the address field.
                                // setCommonType runs first so blockId matches the saved block
                                // before the address is shown and made the next-step address.
                                CommonServiceAddressUtil.SaveServiceAddress(context, ecCity, address.getCityId(), address.getCityName(), address.getBlockId(), address.getBlockName(), address.getCustBlockAddress());
                                setCommonType();
                                setAddress(address, true);
                                addressNext = address;
                                setButtonChange(sumPrice2, sumNumByType);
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
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the reverse of the slide used when opening screens from here.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }


}
