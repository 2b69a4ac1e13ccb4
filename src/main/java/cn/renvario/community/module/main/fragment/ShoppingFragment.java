/*
 * Shop screen fragment that shows product categories as swipeable tabs above a bottom bar with the
 * cart count, the total and a checkout button gated by a minimum order amount. Setup takes
 * category parameters from the arguments or a later refresh. When no template code is known, it
 * first queries the server for them. It then sends two requests: the category list, which builds
 * the tabs, and the minimum amount, which updates the button. Cart figures are read from the local
 * table and recomputed when the price arrives or when an EventBus string event reports a checkout
 * or a SKU change.
 */
package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.module.ec.CommunitybuyListFragment;
import cn.renvario.community.module.ec.EcShoppingCartActivity_;

import com.dalnetra.common.bean.Module;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.market.main.bean.StartAmount;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城
 */
public class ShoppingFragment extends BaseFragment {

    /**
     * View fields are assigned by the view-binding subclass after the layout is created and are
     * null before that.
     */
    ViewPager viewPager;

    PagerSlidingTabStrip tableView;

    /**
     * Parallel lists: index 0 is always the all-goods placeholder, and each later index in list
     * matches the same index in titles; the pager adapter relies on this alignment.
     */
    private List<CategoryInfo> list;
    private ArrayList<String> titles;

    /**
     * Minimum order amount from the server; it stays empty until that request succeeds, which
     * keeps setChangeButton returning false.
     */
    private String price = "";
    /**
     * Current cart total; setSum may replace it with the promotion total.
     */
    private Double sumPrice2 = 0.0;

    TextView btnSure;

    TextView tvGoodsNum;

    RelativeLayout rlBottom;


    TextView tvDexcripe;

    TextView tvTotal;

    private SaveEc ecSku = new SaveEc();
    private String blockId = "";

    private QueryCategoryParam moduleCategory = new QueryCategoryParam();
    /**
     * True until the first category list loads; while it is true, no loading dialog is shown.
     */
    private boolean isFirst = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Called once views are bound; initSpAddress must read the block id before init sends the
     * requests that include it.
     */
    void afterViews() {
        addBar(0);
        setTitle("商城");
        initSpAddress();
        init();
        EventBus.getDefault().register(this);
    }

    public void init() {
        // Without arguments the params stay as constructed, so the template code is normally empty
        // and the server query path is taken.
        if (getArguments() != null) {

            moduleCategory.setFirstCatId(getArguments().getString("firstCatId"));
            moduleCategory.setTwoCatId(getArguments().getString("twoCatId"));
            moduleCategory.setTemplateCode(getArguments().getString("templateCode"));
            moduleCategory.setTitle(getArguments().getString("title"));
            moduleCategory.setModuleId(BaseApplication.i().getModuleId());
        }
        // An empty template code means the module parameters are unknown, so they are fetched
        // first and that response then starts both follow-up requests.
        if (TextUtils.isEmpty(moduleCategory.getTemplateCode())) {
            queryMallModuleParam();
        } else {
            accessBackGround();
            accessBackGroundPrice();
        }

    }

    /**
     * 初始化sp地址
     */
    private void initSpAddress() {

        //本地存入ecSku数据
        blockId = UserInfo.getUserInfo(BaseApplication.i()).getCustBlockId();
        // The address is rebuilt from the current user on each call, so calling this again, as
        // refresh does, picks up a changed block.
        ecSku.setBlockId(blockId);
        ecSku.setBlockName(UserInfo.getUserInfo(BaseApplication.i()).getBlockName());
        ecSku.setCityId(UserInfo.getUserInfo(BaseApplication.i()).getCityId());
        ecSku.setCityName(UserInfo.getUserInfo(BaseApplication.i()).getCityName());
        // The block address is set only when a default house property exists; otherwise the saved
        // sku keeps whatever value ecSku already held.
        if (MyHousePropertyInfo.getDefaultHouseProperty(BaseApplication.i()) != null)

            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(BaseApplication.i()).getFinalBlockAddress());
        ConstantHelperUtil.saveSku(BaseApplication.i(), ecSku);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                // The threshold is rechecked on tap, and nothing opens below the minimum; request
                // code 5 identifies the cart result.
                if (setChangeButton()) {
                    startActivityForResult(new Intent(getActivity(), EcShoppingCartActivity_.class), 5);
                    getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }


                break;
            case R.id.iv_shop_cart:
                // The cart icon opens the cart whatever the minimum amount is, and it expects no
                // result.
                EcShoppingCartActivity_.intent(context).start();
                break;

        }
    }


    private void queryMallModuleParam() {
        if (!isFirst)
            showLoadingDialog();
        NetworkManage.createPostForm().request(this, "/pub/module/queryMallModuleParam.json", QueryCategoryParam.class).subscribe(module -> {
            dismissLoadingDialog();
            // The response replaces all local params, including the category ids, and its module
            // id is stored app-wide.
            moduleCategory = module;
            BaseApplication.i().setModuleId(moduleCategory.getModuleId());
            accessBackGround();
            accessBackGroundPrice();
        }, e -> {
            dismissLoadingDialog();
            ToastUtil.show(e.getMessage());
        });
    }

    /**
     * 获取分类信息
     */
    private void accessBackGround() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", blockId);
        String url;
        // With a second-level id, the children of the first-level category are loaded; otherwise
        // top-level categories filtered by type are requested.
        if (!TextUtils.isEmpty(moduleCategory.getTwoCatId())) {
            url = "/base/Categories/QueryCategoriesListNew.json";
            param.addParameter("parentId", moduleCategory.getFirstCatId());
        } else {
            url = "/base/categories/QueryCategoriesListFilter.json";
            param.addParameter("parentId", "0");
            param.addParameter("catType", "1");
        }
        if (!isFirst)
            showLoadingDialog();
        NetworkManage.createPostForm().requestList(this, url, param, CategoryInfo.class).subscribe(list -> {
            isFirst = false;
            dismissLoadingDialog();
            // Both lists are rebuilt on every response, so repeated refreshes do not pile up tabs.
            this.list = new ArrayList<>();
            titles = new ArrayList<>();
            CategoryInfo e1 = new CategoryInfo();
            e1.setId("全部");
            e1.setCategoriesName("全部商品");
            this.list.add(e1);
            titles.add("全部商品");
            for (CategoryInfo category : list) {
                // Entries whose categoriesId is "1" are dropped from both lists together, which
                // keeps the lists aligned.
                if (!"1".equals(category.getCategoriesId())) {
                    this.list.add(category);
                    titles.add(category.getCategoriesName());
                }
            }

            // A new adapter is set on each load; the tab is selected only after the strip is
            // attached, so the highlighted tab matches the page.
            viewPager.setAdapter(new TitleAdapter(getChildFragmentManager()));
            tableView.setViewPager(viewPager);
            viewPager.setCurrentItem(findCurrentItem());
        }, e -> {
            dismissLoadingDialog();
            ToastUtil.show(e.getMessage());
        });
    }


    /**
     * 请求费用信息
     */
    private void accessBackGroundPrice() {
        RequestParam param = new RequestParam();
        param.addParameter("blockId", blockId);
        param.addParameter("moduleId", moduleCategory.getModuleId());
        param.addParameter("type", "1");
        param.addParameter("source", "0");
        BaseApplication.i().setModuleId(moduleCategory.getModuleId());
        NetworkManage.createPostForm().request(this, "/order/order/queryPaychannelOrAmtLimit.json", param, StartAmount.class).subscribe(amount -> {
            // On success the minimum becomes the formatted server price and the button shows the
            // minimum label. setSum then calls setChangeButton, which decides whether the cart
            // meets the minimum.
            price = amount.getPrice();

            price = DateUtil.getPrice(price);
            btnSure.setSelected(false);
            btnSure.setText(price + "元起送");
            setSum();
        }, e -> ToastUtil.show(e.getMessage()));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Only these two string events trigger a recount; any other String posted on the bus is
        // ignored. The handler runs on the main thread because it touches views.
        if (TextUtils.equals(event, "EC_ORDER_CHECKOUT_SUCCESS") || TextUtils.equals(event, "EC_REFRESH_SKU")) {
            setSum();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in afterViews.
        EventBus.getDefault().unregister(this);
    }

    public void refresh(Module module) {
        initSpAddress();
        // A null module resets all params, which leaves the template code empty and forces the
        // server query below.
        if (module != null) {
            moduleCategory.setTitle(module.getTitle());
            moduleCategory.setTemplateCode(module.getTemplateCode());
            moduleCategory.setModuleId(BaseApplication.i().getModuleId());
            moduleCategory.setFirstCatId(module.getFirstCatId());
            moduleCategory.setTwoCatId(module.getTwoCatId());
        } else
            moduleCategory = new QueryCategoryParam();
        if (TextUtils.isEmpty(moduleCategory.getTemplateCode())) {
            queryMallModuleParam();
        } else {
            accessBackGround();
            accessBackGroundPrice();
        }
    }

    public void setSum() {
        // num is the sum of skuNum over all local BuyListInfo rows, not the number of rows.
        int num = TableOperator.getSumNum(context, BuyListInfo.class, "skuNum");
        Double DiscountsPrice = GetPromotionPriceUtil.getSumPromotionPrice(context);
        sumPrice2 = TableOperator.getSumPrice(context, BuyListInfo.class, "skuNum", "skuItemSalePrice");

        tvGoodsNum.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
        // The badge caps at 99: 150 items show "99", while 7 items show "7".
        tvGoodsNum.setText(num > 99 ? "99" : num + "");

        if (num > 0 && sumPrice2 > 0) {
            tvDexcripe.setVisibility(View.VISIBLE);
            tvDexcripe.setTextSize(11);
            // A positive promotion total that differs from the plain total replaces it. For
            // example, 50.0 in the cart with 42.5 after promotions displays and compares 42.5.
            if (DiscountsPrice > 0 && !sumPrice2.equals(DiscountsPrice))
                sumPrice2 = DiscountsPrice;
            tvTotal.setVisibility(View.VISIBLE);
            EcTextStyle.setTotalTextStyle(context, tvTotal, DateUtil.getPrice(String.valueOf(sumPrice2)));
        } else {
            tvTotal.setVisibility(View.GONE);
            tvDexcripe.setVisibility(View.VISIBLE);
            tvDexcripe.setTextSize(14);

        }
        // Re-evaluates the button against the total, which may now be the discounted one.
        setChangeButton();
    }

    public boolean setChangeButton() {
        // Before the minimum amount arrives, the button is left unchanged and checkout is refused.
        if (TextUtils.isEmpty(price))
            return false;
        // The total passes through DateUtil.getPrice and both sides are compared as doubles. For
        // example, with a minimum of "20", a total of 25.5 enables the button with the next-step
        // label, while 19.9 disables it and shows the ¥20 minimum label.
        if (Double.parseDouble(DateUtil.getPrice(sumPrice2 + "")) >= Double.parseDouble(price)) {
            btnSure.setSelected(true);
            btnSure.setEnabled(true);
            btnSure.setText("下一步");
            return true;
        } else {
            btnSure.setEnabled(false);
            btnSure.setSelected(false);
            String text = String.format("¥%s起送", price);
            EcTextStyle.setBtnBuyTextStyle2(context, btnSure, text);
            return false;
        }
    }


    /**
     * Creates one list fragment per title on demand, reading the current list and titles fields.
     */
    class TitleAdapter extends FragmentStatePagerAdapter {
        TitleAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public BaseFragment getItem(int position) {
            BaseFragment fragment = new CommunitybuyListFragment();
            Bundle bundle = new Bundle();

            // Tab 0 uses the first-level category id with flag "1"; every other tab passes its own
            // category id with flag "0".
            if (position == 0) {
                bundle.putString("position", moduleCategory.getFirstCatId());
                bundle.putString("flag", "1");//全部商品传的是1级分类的id
            } else {
                bundle.putString("position", list.get(position).getCategoriesId());
                bundle.putString("flag", "0");
            }
            bundle.putString("type", "2");
            bundle.putInt("from", 10029);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void startUpdate(ViewGroup vg) {
            super.startUpdate(vg);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }


        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as changed makes the pager discard and rebuild its fragments
            // whenever the adapter data changes.
            return POSITION_NONE;
        }
    }


    /**
     * Returns the first tab whose category id and parent id both match the requested second- and
     * first-level ids, or 0 (all goods) if none match.
     */
    private int findCurrentItem() {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            CategoryInfo info = list.get(i);

            if (TextUtils.equals(info.getCategoriesId(), moduleCategory.getTwoCatId()) &&
                TextUtils.equals(info.getCategoriesParentid(), moduleCategory.getFirstCatId())) {
                index = i;
                return index;
            }
        }
        return index;
    }
}
