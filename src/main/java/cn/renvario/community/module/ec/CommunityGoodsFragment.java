/*
 * Shows one product's detail page inside a buy-detail host activity. The first onCreateView
 * inflates and caches the layout, reads skuItemId and isFlag from the arguments, resolves a block
 * id, then posts the detail request. On success, loadDetail fills the banner, prices, stock and
 * title, then fires the comment-count and coupon requests and fills the detail-picture list. The
 * counter rebuilds buyList and pushes a price to the host, which reads buyList, canBuy and
 * detailInfo through the public getters after REFRESH_BUYBUTTON_STATUS broadcasts. Flash-sale
 * items also run a one-second countdown on a Handler that onDestroy clears.
 */
package cn.renvario.community.module.ec;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseMovitFragment;
import cn.renvario.community.constant.CommunityUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.BuyDetailInfo;
import cn.renvario.community.model.responseparam.CouponBean;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.GoodsCommentBean;
import cn.renvario.community.model.responseparam.GoodsCommentRate;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.model.responseparam.third.DetailPicInfo;
import cn.renvario.community.model.responseparam.third.HeadPicInfo;
import cn.renvario.community.module.ec.adapter.DetailInfoAdapter;
import cn.renvario.community.module.ec.adapter.GoodsCommentAdapter;
import cn.renvario.community.module.ec.adapter.ViewPagerAdapter;
import cn.renvario.community.module.ec.helper.EcGoodsDetailCouponPop;
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.ProgressTextView;
import cn.renvario.community.widget.PullUpToLoadMore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.CountClickView;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * about：商品详情
 */
public class CommunityGoodsFragment extends BaseMovitFragment implements View.OnClickListener, PullUpToLoadMore.ScrollListener {

    /**
     * Root view, built once and reused. onCreateView inflates only when it is null, so every
     * widget field below stays bound to this same view when the fragment's view is re-created.
     */
    private View view;
    /**
     * Block and city snapshot that initSpAddress fills from the user profile and saves to shared
     * storage, only when isFlag is "1".
     */
    private SaveEc ecSku = new SaveEc();// 保存到share 中的小区地址;
    private BaseViewPager mPager;
    private TextView tvPicNum;// 页码
    private MyListView lv_detail;
    private View layout_promotion;// 促销商品布局的
    private View layout_normal;// 常规商品布局
    private BuyDetailInfo detailInfo;// 商品详情 中的信息
    private TextView txt_goods_title, txt_goods_remark;// 商品标题
    private TextView txt_money;// 正常售卖 商品价钱
    private TextView txt_promotion_money;// 促销 商品价钱
    private TextView txt_promotion_old_money;// 促销 商品老价钱
    private TextView txt_total_count;// 正常售卖 中的 库存数量

    private TextView txt_promotion_count;// 促销 中的 库存数量

    /**
     * Holds at most one entry. addBuyListInfo clears it and adds a single BuyListInfo for the
     * current count, or leaves it empty when the count is 0 or no detail has loaded yet.
     */
    private ArrayList<BuyListInfo> buyList;// 存放 选择 的 商品购买列表信息
    private CountClickView counterView;// 计数器
    private ProgressTextView progressTextView;
    private RequestTaskManager manager;

    private TextView txt_goods_percent;// 商品好评度
    private TextView txt_comment_count;

    private View layout_time_distance;// 商品促销 时间戳 布局

    private ArrayList<GoodsCommentBean> goodsCommentBeans;
    private GoodsCommentAdapter goodsCommentAdapter;

    private PullUpToLoadMore pullUpLoadMore;
    /**
     * Upper bound for the counter, computed in setText from stock and purchase limits. It stays 0
     * until the detail arrives, which keeps isCanBuy false until then.
     */
    private int maxCanBuyCount = 0;

    /**
     * Block id sent with the detail request. initSpAddress sets it before loadDetail builds its
     * params.
     */
    private String blockId = "";
    private ImageView img_arr;
    /**
     * Both come from fragment arguments. skuItemId is sent by all three requests; isFlag "1" makes
     * initSpAddress take the address from the user's own profile.
     */
    String skuItemId, isFlag;
    /**
     * Written by the counter callback, setText, the countdown and isCanBuy. The host reads it only
     * through isCanBuy.
     */
    private boolean canBuy = false;
    private View txt_promotion;
    /**
     * Remaining sale time in milliseconds. setText sets it to offTime minus sysTime, and each tick
     * of runnable takes 1000 off it.
     */
    private long lastTime = 0;
    private ImageView ivCouponMore;
    private TextView tvCouponName;
    private TextView tvCouponCount;
    private View couponView;
    /**
     * Filled by loadCoupon. The first coupon's short name is shown, and the popup opens only when
     * the list holds more than one coupon.
     */
    private List<CouponBean> couponList = new ArrayList<>();
    private TextView txt_arr_index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation, argument reading and the detail request happen only on the first call; later
        // calls return the cached view.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_community_goods, container, false);
            if (getArguments() != null) {
                skuItemId = getArguments().getString("skuItemId");
                isFlag = getArguments().getString("isFlag");
            }
            buyList = new ArrayList<>();
            manager = new RequestTaskManager();
            // initView must run before loadDetail because the response callbacks write into the
            // views it looks up. initSpAddress must also run first, so blockId is already set when
            // the request params are built.
            initView();
            initSpAddress();
            loadDetail();
        }
        // The cached view may still be attached to a previous container. Detaching it avoids the
        // IllegalStateException Android throws when a child that already has a parent is added
        // again.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }


    /**
     * Binds every widget the callbacks later write to. It sets up the quantity counter, the coupon
     * row and the all-comments row, and attaches the comment list adapter to goodsCommentBeans, so
     * later edits to that list show after notifyDataSetChanged.
     */
    private void initView() {
        initBanner();

        pullUpLoadMore = (PullUpToLoadMore) view.findViewById(R.id.pullUpLoadMore);
        pullUpLoadMore.setMsScrollListener(this);

        img_arr = (ImageView) view.findViewById(R.id.img_arr);
        txt_arr_index = (TextView) view.findViewById(R.id.txt_arr_index);
        lv_detail = (MyListView) view.findViewById(R.id.lv_detail);
        txt_goods_title = (TextView) view.findViewById(R.id.txt_goods_title);
        txt_goods_remark = (TextView) view.findViewById(R.id.txt_goods_remark);
        layout_promotion = view.findViewById(R.id.layout_promotion);
        txt_promotion_money = (TextView) view.findViewById(R.id.txt_promotion_money);
        txt_promotion_old_money = (TextView) view.findViewById(R.id.txt_promotion_old_money);
        // Combining the two flags adds strike-through to the old price without losing
        // anti-aliasing.
        txt_promotion_old_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        txt_promotion_count = (TextView) view.findViewById(R.id.txt_promotion_count);
        txt_promotion = view.findViewById(R.id.txt_promotion);
        layout_time_distance = view.findViewById(R.id.layout_time_distance);
        time_distance = (TextView) view.findViewById(R.id.time_distance);
        progressTextView = (ProgressTextView) view.findViewById(R.id.progressTextView);

        layout_normal = view.findViewById(R.id.layout_normal);
        // 监听商品的购买数量
        counterView = (CountClickView) view.findViewById(R.id.counterView);
        // The counter starts at 1 with a minimum of 1. setCountNot later drops the minimum to 0
        // for goods that can't be bought.
        counterView.setMinCount(1);
        counterView.setInput(true);
        counterView.setCurrCount(1);
        counterView.setBtnParentSize(30, 30);
        counterView.setBtnParentBg(R.color.item_click_bg);
        counterView.setButtonRes(R.drawable.input_minus_default, R.drawable.input_minus_disabled,
                R.drawable.input_add_default, R.drawable.input_add_disabled);
        counterView.setCountViewAttr(R.color.color_ff8000, R.color.white, 2, 2);
        counterView.setAfterClickListener(new CountClickView.OnClickAfterListener() {
            @Override
            public void onAfter(int count) {
                // A count is valid only from 1 up to maxCanBuyCount, and only once the detail has
                // loaded. For example, with maxCanBuyCount 3, a count of 4 gives false and a count
                // of 2 gives true.
                CommunityGoodsFragment.this.canBuy = (count > 0 && CommunityGoodsFragment.this.detailInfo != null && count <= maxCanBuyCount);
                // buyList is rebuilt before the broadcast, so listeners that read getBuyLists see
                // the new count.
                addBuyListInfo(count);
                BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS");// 用于刷新购买按钮数据
            }

            @Override
            public void isMin() {
            }
        });

        couponView = view.findViewById(R.id.rl_coupon);
        tvCouponName = (TextView) view.findViewById(R.id.tv_coupon_name);
        tvCouponCount = (TextView) view.findViewById(R.id.tv_coupon_count);

        ivCouponMore = (ImageView) view.findViewById(R.id.iv_coupon_more);
        couponView.setOnClickListener(this);
        // 商品价钱
        txt_money = (TextView) view.findViewById(R.id.txt_money);
        // 显示库存的
        txt_total_count = (TextView) view.findViewById(R.id.txt_total_count);

        view.findViewById(R.id.layout_all_comment).setOnClickListener(this);
        //商品好评度
        txt_goods_percent = (TextView) view.findViewById(R.id.txt_goods_percent);
        //商品评价数量
        txt_comment_count = (TextView) view.findViewById(R.id.txt_comment_count);

        MyListView lv_comment = (MyListView) view.findViewById(R.id.lv_comment);
        goodsCommentBeans = new ArrayList<>();
        goodsCommentAdapter = new GoodsCommentAdapter(context, goodsCommentBeans);
        lv_comment.setAdapter(goodsCommentAdapter);
        // Tapping any comment switches the host to index 2, the same target as the all-comments
        // row in onClick.
        lv_comment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((CommunityBuyDetailNewActivity) getActivity()).selectIndex(2);
            }
        });
    }


    /**
     * Banner page views. setViewPage clears and refills this list each time it runs.
     */
    private List<View> viewsTop = new ArrayList<>();

    private void initBanner() {

        // Makes the banner square: its height is set equal to the screen width.
        int screenWidth = DeviceInfoUtil.getWidth(context);
        RelativeLayout rl_viewpager = (RelativeLayout) view.findViewById(R.id.rl_viewpager);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        rl_viewpager.setLayoutParams(params);

        mPager = (BaseViewPager) view.findViewById(R.id.vp_movable);
        tvPicNum = (TextView) view.findViewById(R.id.tv_pic_num);
    }

    /**
     * Builds one ImageView per head picture, appending ".webp" to each absolute URL for both the
     * page image and the preview list. The listener given to the adapter opens a full-screen
     * preview of every URL, starting at the position it receives. A null or empty list shows the
     * banner_empty placeholder instead.
     */
    private void setViewPage(BuyDetailInfo detailInfo) {
        final ArrayList<HeadPicInfo> picLists = detailInfo.getHeadPicList();
        if (picLists != null && picLists.size() > 0) {
            view.findViewById(R.id.banner_empty).setVisibility(View.GONE);
            viewsTop.clear();
            final List<String> smallImgUrls = new ArrayList<>();
            for (int i = 0; i < picLists.size(); i++) {
                ImageView iv = (ImageView) LayoutInflater.from(getActivity()).inflate(R.layout.iv_viewpager_common, null);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);  //在图片铺满屏幕不变形的前提下，截取图片中间的一部分作为背景图片
                ImageLoader.getInstance().displayImage(picLists.get(i).getAbsoluteSkuPic() + ".webp", iv);
                smallImgUrls.add(picLists.get(i).getAbsoluteSkuPic() + ".webp");
                viewsTop.add(iv);
            }
            ViewPagerAdapter vpadapter = new ViewPagerAdapter(position -> PreviewImageManage.getInstance(context)
                .setImage(smallImgUrls)
                .setCurrentPosition(position)
                .setFullScreen(true)
                .show());
            vpadapter.addAll(viewsTop);
            mPager.setAdapter(vpadapter);
            mPager.setIsOutScroll(true);
            mPager.startScroll();
            // Kept final so the anonymous page listener can capture it.
            final int picLength = picLists.size();
            // A single image hides the indicator. Otherwise it starts at "1/n" and shows position
            // + 1 on each page change, so the third of five pages reads "3/5".
            if (picLists.size() == 1) {
                tvPicNum.setVisibility(View.GONE);
            } else {
                tvPicNum.setText("1" + "/" + picLength);
                //viewpager监听器，页面滑动改变页码
                mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        tvPicNum.setText((position + 1) + "/" + picLength);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
            }
        } else {
            view.findViewById(R.id.banner_empty).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 从share 中获取 地址信息
     */
    private void initSpAddress() {
        // When isFlag is "1", block and city come from the user profile and the address from the
        // default house property; all are saved, and blockId is read back from the store.
        // Otherwise the stored block id is used, falling back to the profile's block id when it is
        // empty.
        if (!CommonFunction.isEmpty(isFlag) && isFlag.equals("1")) {
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            String address = MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress();
            ecSku.setCustBlockAddress(address);

            ConstantHelperUtil.saveSku(context, ecSku);// 把修改过的 ecSku 存入到share 中
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
        } else {
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
            if (TextUtils.isEmpty(blockId)) {// 超市 选择的 资料没有值 就取 当前默认的地址信息
                blockId = UserInfo.getUserInfo(context).getCustBlockId();
            }
        }
    }


    /**
     * 获取商品详情信息
     */
    public void loadDetail() {
        // The request carries skuItemId, blockId and custId. A non-empty response is parsed with
        // fastjson into BuyDetailInfo, which feeds the banner, setText and the detail-picture
        // list.
        Map<String, Object> params = new HashMap<>();
        params.put("skuItemId", skuItemId);
        params.put("blockId", blockId);
        params.put("custId", UserInfo.getUserInfo(context).getCustId());

        manager.requestDataByPost(getActivity(), true, "/item/item/queryItemDetailAfter300.json", "goods_detail_url", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, final String requestCode) {

                if (result == null || TextUtils.isEmpty(result.toString())) {
                    return;
                }
                // Concatenating with an empty string converts the result object into the JSON text
                // that fastjson parses.
                detailInfo = JSON.parseObject(result + "", BuyDetailInfo.class);
                setViewPage(detailInfo);
                setText();

                //如果商品信息获取成功，获取评论数量和优惠券信息
                if (detailInfo != null) {
                    // Comment counts and coupons are requested only after the detail parses to a
                    // non-null object.
                    loadCommentCount();
                    loadCoupon();
                }

                setIamge(detailInfo);
            }

            @Override
            public void onFailure(Object error) {
                super.onFailure(error);
                // An empty error is ignored. Any other error is shown as a toast, and a message
                // containing "商品已下架" (item taken off sale) also finishes the host activity.
                if (error == null || TextUtils.isEmpty(error.toString())) {
                    return;
                }
                ToastUtil.show(context, error.toString() + "");

                if (error != null && error.toString().contains("商品已下架")) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * 填充商品
     */
    @SuppressLint("SetTextI18n")
    protected void setText() {
        // Returns early until the detail exists. The method then branches on skuAttribute: 1 is
        // normal goods, 2 a discount group-buy, 3 a flash sale. After the branch it sets the
        // counter limit and canBuy, the promotion prices, the stock labels, the title and the
        // remark.
        if (detailInfo == null) {
            return;
        }
        // 最多能买多少个
        maxCanBuyCount = CommunityUtil.getMaxBuyCountUtil(detailInfo.getSkuItemStock(), detailInfo.getLimitPurchaseCount(), detailInfo.getLimitPurchase(), detailInfo.getCustBuySkuNum());
        if (detailInfo.getSkuAttribute() == 1) {// 购买正常的商品
            layout_normal.setVisibility(View.VISIBLE);
            layout_promotion.setVisibility(View.GONE);
            // Normal goods show the promotion price if there is one, else the sale price. If
            // neither exists, a single space is passed, which setMoney trims to empty.
            if (!CommonFunction.isEmpty(detailInfo.getSkuItemPromotionPrice())) {
                setMoney(txt_money, "¥" + DateUtil.getPrice(detailInfo.getSkuItemPromotionPrice()));//普通购买的商品（正常商品的）
            } else {
                setMoney(txt_money, CommonFunction.isEmpty(detailInfo.getSkuItemSalePrice()) ? " " : "¥" + DateUtil.getPrice(detailInfo.getSkuItemSalePrice()));
            }

            // Empty stock and stock of zero or less are both treated as sold out. The label turns
            // grey, the host's tv_over reads "缺货" (out of stock), and the counter is zeroed.
            // Integer.parseInt throws on non-numeric text.
            if (CommonFunction.isEmpty(detailInfo.getSkuItemStock())) {// 商品是否有库存
                txt_total_count.setTextColor(getResources().getColor(R.color.tv_col3));
                ((TextView) getActivity().findViewById(R.id.tv_over)).setText("缺货");
                setCountNot();
            } else if (!CommonFunction.isEmpty(detailInfo.getSkuItemStock()) && Integer.parseInt(detailInfo.getSkuItemStock()) <= 0) {
                txt_total_count.setTextColor(getResources().getColor(R.color.tv_col3));
                ((TextView) getActivity().findViewById(R.id.tv_over)).setText("缺货");
                setCountNot();
            } else if (!CommonFunction.isEmpty(detailInfo.getStockWarning()) && Integer.parseInt(detailInfo.getStockWarning()) > 0) {
                txt_total_count.setTextColor(getResources().getColor(R.color.col_organge));
                txt_total_count.setText("仅剩" + detailInfo.getStockWarning() + "件");
            } else {
                txt_total_count.setText("");
            }
        } else if (detailInfo.getSkuAttribute() == 2) {// 打折拼团
            txt_promotion.setVisibility(View.VISIBLE);
            layout_time_distance.setVisibility(View.VISIBLE);
            layout_promotion.setVisibility(View.VISIBLE);
            // Only group-buy goods switch the counter into limit mode.
            counterView.setLimit(true);
        } else if (detailInfo.getSkuAttribute() == 3) {// 秒杀
            txt_promotion.setVisibility(View.GONE);
            layout_promotion.setVisibility(View.VISIBLE);
            layout_time_distance.setVisibility(View.VISIBLE);
            // The sold ratio is scaled to a percentage and truncated: 0.375 becomes 37.
            progressTextView.setProgress((int) (detailInfo.getHasSaledScale() * 100));

            if (CommonFunction.isEmpty(detailInfo.getSkuItemStock())) {// 商品是否有库存
                txt_total_count.setTextColor(getResources().getColor(R.color.tv_col3));
                BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS_GOODS_END");
            }

            // The countdown length comes from the server's offTime minus sysTime. The runnable is
            // posted at once, so its first tick shows the full remaining time before taking any
            // off.
            lastTime = detailInfo.getOffTime() - detailInfo.getSysTime();
            handler.post(runnable);// 开启定时器
        }
        // layout_normal is made visible whatever skuAttribute was.
        layout_normal.setVisibility(View.VISIBLE);
        // Applied after the branches, so the purchase limit holds for every attribute.
        counterView.setMaxCount(maxCanBuyCount);

        // With no purchasable quantity, the counter is zeroed and canBuy is false. Otherwise
        // buyList is seeded with 1, matching the counter's starting value, which also pushes the
        // first price to the host.
        if (maxCanBuyCount < 1 || detailInfo == null) {// 如果限购的数量小于1 就不能购买
            canBuy = false;
            setCountNot();
        } else {
            canBuy = true;
            addBuyListInfo(1);
        }

        BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS");// 用于刷新购买按钮数据

        // With a promotion price, the large price shows it and the struck-through line shows the
        // sale price. Without one, the sale price is shown and the old-price line is cleared.
        if (!CommonFunction.isEmpty(detailInfo.getSkuItemPromotionPrice())) {
            setMoney(txt_promotion_money, "¥" + DateUtil.getPrice(detailInfo.getSkuItemPromotionPrice()));
            txt_promotion_old_money.setText(CommonFunction.isEmpty(detailInfo.getSkuItemSalePrice()) ? "" : "¥" + DateUtil.getPrice(detailInfo.getSkuItemSalePrice()));
        } else {
            txt_promotion_money.setText(CommonFunction.isEmpty(detailInfo.getSkuItemSalePrice()) ? " " : "¥" + DateUtil.getPrice(detailInfo.getSkuItemSalePrice()));
            txt_promotion_old_money.setText("");
            setMoney(txt_promotion_money, !CommonFunction.isEmpty(detailInfo.getSkuItemSalePrice()) ? "¥" + DateUtil.getPrice(detailInfo.getSkuItemSalePrice()) : " ");
            txt_promotion_old_money.setText("");

        }

        // In the promotion layout, empty or non-positive stock clears the count label and
        // broadcasts that the goods have ended.
        if (CommonFunction.isEmpty(detailInfo.getSkuItemStock())) {// 商品是否有库存
            txt_promotion_count.setText("");
            BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS_GOODS_END");// 刷新商品按钮状态
        } else {
            if (!CommonFunction.isEmpty(detailInfo.getSkuItemStock()) && Integer.parseInt(detailInfo.getSkuItemStock()) <= 0) {
                txt_promotion_count.setText("");
                BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS_GOODS_END");// 刷新商品按钮状态
            } else if (!CommonFunction.isEmpty(detailInfo.getStockWarning()) && Integer.parseInt(detailInfo.getStockWarning()) > 0) {// 显示 库存剩余的商品数量
                txt_promotion_count.setText("仅剩" + detailInfo.getSkuItemStock() + "件");
            } else {
                txt_promotion_count.setVisibility(View.GONE);
                ((RelativeLayout.LayoutParams) txt_promotion_old_money.getLayoutParams()).addRule(RelativeLayout.ALIGN_BASELINE, R.id.txt_promotion_money);

            }
            // 隐藏空白页面的 误差...
            if (TextUtils.isEmpty(txt_promotion_old_money.getText().toString())) {
                txt_promotion_old_money.setVisibility(View.GONE);
                ((RelativeLayout.LayoutParams) txt_promotion_count.getLayoutParams()).addRule(RelativeLayout.ALIGN_BASELINE, R.id.txt_promotion_money);
            }
            if (TextUtils.isEmpty(txt_promotion_count.getText().toString())) {
                txt_promotion_count.setVisibility(View.GONE);
                ((RelativeLayout.LayoutParams) txt_promotion_old_money.getLayoutParams()).addRule(RelativeLayout.ALIGN_BASELINE, R.id.txt_promotion_money);
            }
        }

        // The title falls back to empty text. The remark row is hidden when the remark is empty.
        txt_goods_title.setText(!TextUtils.isEmpty(detailInfo.getSkuItemName()) ? detailInfo.getSkuItemName() : "");
        if (TextUtils.isEmpty(detailInfo.getSkuRemark())) {
            txt_goods_remark.setVisibility(View.GONE);
        } else {
            txt_goods_remark.setVisibility(View.VISIBLE);
            txt_goods_remark.setText(detailInfo.getSkuRemark());
        }
    }

    // 设置为不可购买，购买数量置为0
    private void setCountNot() {
        // The minimum is lowered to 0 first so the counter will accept a current count of 0.
        // Disabling input stops the user from typing a count.
        counterView.setMinCount(0);
        counterView.setCurrCount(0);
        counterView.setInput(false);
    }

    /**
     * 设置商品的 详情图片
     */
    public void setIamge(BuyDetailInfo detailInfo) {

        // An adapter is set only when detail pictures exist. Otherwise the list is left as it was.
        ArrayList<DetailPicInfo> detailPicLists = detailInfo.getDetailPicList();

        if (detailPicLists != null && detailPicLists.size() > 0) {
            DetailInfoAdapter adapter = new DetailInfoAdapter(detailPicLists, getActivity());
            lv_detail.setAdapter(adapter);
        }
    }

    /**
     * 根据购买数量生成购买列表并刷新价格
     */
    private void addBuyListInfo(int count) {
        // Clearing first means a count of 0, or a missing detail, leaves the list empty, which
        // isCanBuy treats as not buyable.
        buyList.clear();
        if (detailInfo != null && count > 0) {
            BuyListInfo info = new BuyListInfo();
            info.setSkuId(detailInfo.getSkuId()); //商品skuid
            info.setSkuItemId(detailInfo.getSkuItemId());   //商品skuItemid
            info.setSkuName(detailInfo.getSkuName());  //商品标题
            info.setSkuItemSalePrice(detailInfo.getSkuItemSalePrice());   // 商品原价
            info.setSkuItemStock(detailInfo.getSkuItemStock());   // 库存
            info.setSkuItemName(detailInfo.getSkuItemName());//小标题
            info.setSkuPic(detailInfo.getSkuPic());//商品缩略图
            info.setAbsoluteSkuPic(detailInfo.getAbsoluteSkuPic());  //商品大图
            info.setSkuType(detailInfo.getSkuType());  //商品类型
            info.setStockWarning(detailInfo.getStockWarning());//商品库存预警值
            info.setVendorId(detailInfo.getVendorId());//商家Id
            info.setVendorName(detailInfo.getVendorName());  //商家名称
            info.setSkuItemPromotionPrice(detailInfo.getSkuItemPromotionPrice());  //打折价格

            info.setSubsidyMyselfPercentage(detailInfo.getSubsidyMyselfPercentage());
            info.setSubsidyVendorPercentage(detailInfo.getSubsidyVendorPercentage());
            info.setRuleId(detailInfo.getRuleId());
            info.setCustBuySkuNum(detailInfo.getCustBuySkuNum());
            info.setLimitPurchase(detailInfo.getLimitPurchase());
            info.setLimitPurchaseCount(detailInfo.getLimitPurchaseCount());
            // The chosen quantity is stored as text in skuNum.
            info.setSkuNum(String.valueOf(count));
            info.setChecked(true);
            buyList.add(info);
            // GetPromotionPriceUtil totals the list and the sum is handed to the host divided by
            // 100.0. The context must be a CommunityBuyDetailNewActivity, or the cast throws
            // ClassCastException.
            Double orderPrice = GetPromotionPriceUtil.getSumPromotionPrice(context, buyList);
            ((CommunityBuyDetailNewActivity) context).setSkuItemPrice(orderPrice / 100.0);
        }
    }

    /**
     * 查询订单评论统计
     */
    private void loadCommentCount() {
        // Sends only skuItemId. An empty rate shows "0%"; otherwise the rate gets a "%" suffix. A
        // positive count replaces the comment list with one bean copied from the rate response.
        // Any exception in the handler is caught and printed.
        Map<String, Object> params = new HashMap<>();
        params.put("skuItemId", skuItemId);
        manager.requestDataByPost(context, "/item/itemComment/QueryOrderCommentCountAfter300.json", "query_order_comment_count", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, final String requestCode) {
                try {
                    if (result == null || TextUtils.isEmpty(result.toString())) {
                        return;
                    }

                    view.findViewById(R.id.layout_find_all).setVisibility(View.VISIBLE);

                    GoodsCommentRate rate = JSON.parseObject(result.toString(), GoodsCommentRate.class);
                    if (rate != null) {
                        if (TextUtils.isEmpty(rate.getCommentRate())) {
                            txt_goods_percent.setText("0%");
                        } else {
                            txt_goods_percent.setText(rate.getCommentRate() + "%");
                        }

                        txt_comment_count.setText("评价(" + rate.getCommentCount() + ")");
                        if (rate.getCommentCount() > 0) {
                            goodsCommentBeans.clear();
                            GoodsCommentBean bean = new GoodsCommentBean();
                            bean.setCityBlockName(rate.getCityBlockName());
                            bean.setCommentMan(rate.getCommentMan());
                            bean.setCommentNote(rate.getCommentNote());
                            bean.setCommentRate(rate.getCommentRate());
                            bean.setCommentType(rate.getCommentType());
                            bean.setCreateTime(rate.getCreateTime());
                            bean.setCustNickName(rate.getCustNickName());
                            bean.setHeadUrl(rate.getHeadUrl());
                            bean.setId(rate.getId());
                            bean.setOrderId(rate.getOrderId());
                            bean.setPicList(rate.getPicList());
                            bean.setSkuName(rate.getSkuName());
                            goodsCommentBeans.add(bean);
                            goodsCommentAdapter.notifyDataSetChanged();
                            view.findViewById(R.id.empty_comment).setVisibility(View.GONE);
                            view.findViewById(R.id.layout_find_all).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.layout_comment_count).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
                        } else {
                            view.findViewById(R.id.empty_comment).setVisibility(View.VISIBLE);

                            view.findViewById(R.id.layout_find_all).setVisibility(View.GONE);
                            view.findViewById(R.id.layout_comment_count).setVisibility(View.GONE);
                            view.findViewById(R.id.view_line).setVisibility(View.GONE);

                            view.findViewById(R.id.layout_all_comment).setOnClickListener(null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                try {
                    ToastUtil.show(context, error.toString() + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, true, true);
    }

    /**
     * 查询优惠券列表
     */
    private void loadCoupon() {
        // Customer, city and block come from the user profile, not the blockId field.
        // skuDetailList is a JSON array string holding one object with this skuItemId, for example
        // [{"skuItemId":"42"}].
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        params.put("custId", UserInfo.getUserInfo(getActivity()).getCustId());
        params.put("cityId", UserInfo.getUserInfo(context).getCityId());
        params.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        params.put("skuClass", "1");
        JSONArray arr = new JSONArray();
        JSONObject object = new JSONObject();
        object.put("skuItemId", skuItemId);
        arr.add(object);
        params.put("skuDetailList", arr.toJSONString());
        manager.requestDataByPost(context, "/coupon/coupon/queryCouponListAfter300.json", "", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, final String requestCode) {
                try {
                    if (!CommonFunction.isEmpty(result)) {
                        JSONObject jsonObject = JSONObject.parseObject(result.toString());
                        if (jsonObject != null && !TextUtils.isEmpty(CommonFunction.getValueByKey(jsonObject, "couponList").toString())) {
                            couponList.addAll(JSON.parseArray(CommonFunction.getValueByKey(jsonObject, "couponList").toString(), CouponBean.class));
                        }
                    }

                    // More than one coupon shows the "共N张" (N in total) count and the arrow.
                    // Exactly one hides both. The first coupon's name is shown either way, and an
                    // empty list hides the whole row.
                    if (couponList.size() > 0) {
                        if (couponList.size() > 1) {
                            tvCouponCount.setVisibility(View.VISIBLE);
                            ivCouponMore.setVisibility(View.VISIBLE);
                            tvCouponCount.setText(String.format("共%s张", couponList.size()));
                        } else {
                            tvCouponCount.setVisibility(View.GONE);
                            ivCouponMore.setVisibility(View.GONE);
                        }
                        tvCouponName.setText(couponList.get(0).getRuleShortname());
                        couponView.setVisibility(View.VISIBLE);
                    } else {
                        couponView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                // A failed coupon query is only logged; the coupon row keeps its layout default.
                Log.e(CommunityGoodsFragment.class.getSimpleName(), "商品详情获取优惠券列表——>" + error.toString());
            }
        }, false, false);
    }

    /**
     * For strings starting with "¥", the sign and everything from the first "." to the end are
     * drawn at 0.54 of the text size. "¥12.50" shows "12" at full size and "¥" and ".50" small.
     * Other strings are trimmed, so " " clears the view; an empty string leaves it unchanged.
     */
    private void setMoney(TextView view, String money) {
        if (!TextUtils.isEmpty(money)) {
            if (money.startsWith("¥")) {
                SpannableStringBuilder builder = new SpannableStringBuilder(money);
                builder.setSpan(new RelativeSizeSpan(0.54f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (money.contains(".")) {
                    builder.setSpan(new RelativeSizeSpan(0.54f), money.indexOf("."), money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                view.setText(builder);
            } else {
                view.setText(money.trim());
            }
        }
    }

    /**
     * Returns the same list that addBuyListInfo clears and refills.
     */
    public ArrayList<BuyListInfo> getBuyLists() {
        return buyList;
    }

    /**
     * Returns null until the detail has loaded.
     */
    public DeliveryInfo getDeliveryInfo() {
        if (detailInfo != null) {
            return detailInfo.getDeliveryInfo();
        }
        return null;
    }

    /**
     * Forces canBuy false when the detail is missing, the flag is already false, buyList is null
     * or the limit is below 1. Otherwise it is true only when buyList's size is from 1 up to
     * maxCanBuyCount.
     */
    public boolean isCanBuy() {
        if (detailInfo == null || !canBuy || buyList == null || maxCanBuyCount < 1) {
            canBuy = false;
        } else if (!(buyList.size() > 0 && buyList.size() <= maxCanBuyCount)) {
            canBuy = false;
        } else {
            canBuy = true;
        }
        return canBuy;
    }

    public BuyDetailInfo getDetailInfo() {
        return detailInfo;
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment. The runnable below runs on it.
     */
    private Handler handler = new Handler();
    /**
     * Each run shows the remaining time. While lastTime is above zero it subtracts 1000 and
     * reposts itself one second later. At zero or below it clears canBuy, sets the host's buy
     * button to "已结束" (ended) and broadcasts the time-end refresh.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            time_distance.setText(getLastTime());
            if (lastTime > 0) {
                lastTime = lastTime - 1000;
                handler.postDelayed(this, 1000);
            } else {
                canBuy = false;
                SpecialButton button = (SpecialButton) getActivity().findViewById(R.id.btn_buy);
                button.setText("已结束");
                BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS_TIME_END");// 用于刷新购买按钮数据

            }
        }

        // Converts lastTime to whole seconds and splits them into zero-padded hours, minutes and
        // seconds. For example, 3,725,000 ms is 3725 s: 1 hour leaves 125 s, giving 2 minutes and
        // 5 seconds, shown as "距结束还剩01:02:05" (time left). A negative time leaves all three at
        // zero.
        private String getLastTime() {
            long hours = 0, minutes = 0, seconds = 0;
            long time = lastTime / 1000;
            if (time >= 0) {
                if (time >= 60) {
                    if (time >= 3600) {
                        hours = time / 3600;
                        time %= 3600;
                        if (time >= 60) {
                            if (time >= 3600) {
                                minutes = 0;
                            } else {
                                minutes = time / 60;
                                time %= 60;
                                seconds = time;
                            }
                        } else {
                            seconds = time;
                        }
                    } else {
                        minutes = time / 60;
                        time %= 60;
                        seconds = time;
                    }
                } else {
                    seconds = time;
                }
            }
            String txt = "";
            String hour = hours < 10 ? "0" + hours : hours + "";
            String minute = minutes < 10 ? "0" + minutes : minutes + "";
            String second = seconds < 10 ? "0" + seconds : seconds + "";
            // With nothing left, the text becomes a space-padded "已结束" (ended), canBuy is cleared
            // and a button refresh is broadcast.
            if (hours > 0 || minutes > 0 || seconds > 0) {
                txt = "距结束还剩" + hour + ":" + minute + ":" + second;
            } else {
                txt = "                    " + "已结束";
                canBuy = false;
                BroadCastKeySets.postBroadCast("REFRESH_BUYBUTTON_STATUS");// 用于刷新购买按钮数据
            }
            return txt;
        }
    };
    /**
     * Bound in initView; only runnable writes to it.
     */
    private TextView time_distance;

    @Override
    public void onClick(View v) {
        // The all-comments row switches the host to index 2. The coupon row opens the popup only
        // when there is more than one coupon.
        switch (v.getId()) {
            case R.id.layout_all_comment:
                ((CommunityBuyDetailNewActivity) getActivity()).selectIndex(2);
                break;
            case R.id.rl_coupon:
                if (couponList.size() > 1) {
                    new EcGoodsDetailCouponPop(context, v).setData(couponList).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void scrollToPosition(int selectIndex) {
        changeArrorStatus(selectIndex);
    }

    /**
     * Index 0 shows the up arrow with the "pull up for picture details" hint and sets the host's
     * flipper to 0. Any other index shows the down arrow with the "pull down to collapse" hint and
     * sets it to 1.
     */
    private void changeArrorStatus(int index) {

        if (index == 0) {


            img_arr.setImageResource(R.drawable.ico_arrow_up);
            txt_arr_index.setText("继续上拉查看图文详情");
            ((CommunityBuyDetailNewActivity) getActivity()).setViewFliperPosition(0);

        } else {
            img_arr.setImageResource(R.drawable.ico_arrow_down);
            txt_arr_index.setText("下拉收起图文详情");
            ((CommunityBuyDetailNewActivity) getActivity()).setViewFliperPosition(1);
        }
    }

    public PullUpToLoadMore getPullUpToLoadMore() {
        return pullUpLoadMore;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Resets the counter to 1, and only if initView has already bound it.
     */
    public void initCurrCount() {
        if (counterView != null) {
            counterView.setCurrCount(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post on the handler, so the countdown stops writing
        // to views after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
