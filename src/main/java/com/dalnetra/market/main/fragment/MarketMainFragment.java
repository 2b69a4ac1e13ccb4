/*
 * Top-level market screen: a tab strip of categories over a ViewPager, plus a bottom bar showing
 * the minimum order amount for delivery. initView takes query parameters from the fragment
 * arguments and starts the presenter. refresh rewrites the same parameter object from a newly
 * chosen Module and requests categories again. The presenter reads getQueryParam and answers with
 * refreshCategory, which builds one CommodityListFragment per category tab, and with
 * refreshStartAmount.
 */
package com.dalnetra.market.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.adapter.TabFragmentAdapter;
import com.dalnetra.common.base.BaseFragment;
import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.common.bean.Module;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.market.R;
import com.dalnetra.market.R2;
import com.dalnetra.market.main.bean.CategoryInfo;
import com.dalnetra.market.main.bean.QueryCategoryParam;
import com.dalnetra.market.main.mvp.MarketMainPresenter;
import com.dalnetra.market.main.mvp.contract.MarketMainContract;

import java.util.List;

public class MarketMainFragment extends BaseMvpFragment<MarketMainPresenter>  implements MarketMainContract.View {
    @BindView(R2.id.pager)
    ViewPager viewPager; //主商品
    @BindView(R2.id.psts_table)
    PagerSlidingTabStrip tableView; //分类标签

    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_describe)
    TextView tvDescribe; //说明
    @BindView(R2.id.btn_sure)
    TextView btnSure; //起送 xx 元
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum; //商品数量 xx

    private QueryCategoryParam queryCategoryParam = new QueryCategoryParam();
    @Override
    protected MarketMainPresenter createPresenter() {
        return new MarketMainPresenter();
    }



    @Override
    protected int getLayoutId() {
        return R.layout.market_fragment_market_main;
    }

    @Override
    protected void initView() {
        // The parameters are stored under the class's simple name. When arguments exist, that
        // stored object replaces the default empty instance, and the presenter later reads
        // whatever object ends up here.
        if (null != getArguments()){
            //查询分类参数
            queryCategoryParam = (QueryCategoryParam) getArguments().getSerializable(QueryCategoryParam.class.getSimpleName());
        }
        getPresenter().start();
    }

    //换了新的tab，重新加载分类
    public void refresh(Module data) {
        // A null module is ignored, leaving the previous parameters and categories in place.
        // Otherwise all five fields are overwritten, including any the new module leaves null.
        if (null != data) {
            queryCategoryParam.setTitle(data.getTitle());
            queryCategoryParam.setTemplateCode(data.getTemplateCode());
            queryCategoryParam.setModuleId(data.getModuleId());
            queryCategoryParam.setFirstCatId(data.getFirstCatId());
            queryCategoryParam.setTwoCatId(data.getTwoCatId());
            getPresenter().getCategory();
        }
    }

    @OnClick({R2.id.iv_shop_cart})
    public void onClick(View view) {
    }

    @Override
    public QueryCategoryParam getQueryParam() {
        return queryCategoryParam;
    }

    @Override
    public void refreshStartAmount(String msg) {
        // Clears the selected state and appends the suffix, so "30" becomes "30元起送".
        btnSure.setSelected(false);
        btnSure.setText(msg+"元起送");
    }


    @Override
    public void refreshCategory(List<HorizontalTabTitle> titles) {
        // getChildFragmentManager needs the fragment attached to its host activity, so a detached
        // fragment skips the update.
        if (null == getActivity()) {
            return;
        }
        // A new adapter on each call replaces every tab page. Each page is a new
        // CommodityListFragment that reads its CategoryInfo from its tab title.
        viewPager.setAdapter(new TabFragmentAdapter<CategoryInfo>(getChildFragmentManager(), titles) {
            @Override
            public BaseFragment getTabFragment() {
                return  new CommodityListFragment();
            }
        });
        tableView.setViewPager(viewPager);
    }
}
