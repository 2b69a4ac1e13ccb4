/*
 * Shows a paged list of fee payment records for one house and one year, using either a
 * property-fee or a living-fee adapter depending on the tab's data. The presenter pulls page,
 * year, house id and tab type back through the view getters, then hands results to one of the two
 * refresh methods. Those methods append rows and advance the page counter. The page counter and
 * both record lists are shared by reset, load-more, error and empty handling, so a page value of 1
 * always means no page has loaded yet.
 */
package com.dalnetra.property.fee.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.BaseRefreshListFragment;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.IntentionMoneyDetailActivity;
import com.dalnetra.property.fee.PropertyFeeRecordDetailActivity;
import com.dalnetra.property.fee.adapter.LifeFeeRecordAdapter;
import com.dalnetra.property.fee.adapter.PropertyFeeRecordAdapter;
import com.dalnetra.property.fee.bean.LifeFeeRecord;
import com.dalnetra.property.fee.bean.PropertyFeeRecord;
import com.dalnetra.property.fee.bean.param.FeeDetailParam;
import com.dalnetra.property.fee.mvp.FeeRecordPresenter;
import com.dalnetra.property.fee.mvp.contract.FeeRecordContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeeRecordFragment extends BaseRefreshListFragment<FeeRecordPresenter> implements FeeRecordContract.View {

    /**
     * Next page to request; it only advances after a successful result, so error and empty
     * callbacks can tell a first load from a later one.
     */
    private int page = 1;
    /**
     * Starts true so the first load shows the base class's loading indicator; pull gestures turn
     * it off, and the error-view retry turns it back on.
     */
    private boolean isShowLoading = true;
    /**
     * The adapters hold these same list instances, so they must only be cleared or appended to,
     * never reassigned.
     */
    private List<PropertyFeeRecord> propertyRecordList = new ArrayList<>();
    private List<LifeFeeRecord> lifeRecordList = new ArrayList<>();
    /**
     * Defaults to the current calendar year and is replaced by the "property_year" event.
     */
    public int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    private String thirdHouseId;

    public FeeRecordFragment(){
    }

    public FeeRecordFragment(String thirdHouseId){
        this.thirdHouseId = thirdHouseId;
    }

    @Override
    protected void initView() {
        super.initView();
        resetPage();
    }

    /**
     * Restarts from page 1: it empties both lists, redraws the now-empty list, re-enables
     * load-more (which onEmpty may have turned off) and fetches the first page.
     */
    private void resetPage() {
        page = 1;
        propertyRecordList.clear();
        lifeRecordList.clear();
        getAdapter().notifyDataSetChanged();
        getRefreshLayout().setEnableLoadMore(true);

        getPresenter().getRecordList();
    }

    @Override
    protected boolean canShowLoading() {
        return isShowLoading;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    @Override
    protected OnRefreshLoadMoreListener createRefreshListener() {
        return new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isShowLoading = false;
                getPresenter().getRecordList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isShowLoading = false;
                resetPage();
            }
        };
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // A tab type of 0 gets the property-fee adapter; any other value, including the -1
        // returned for non-Integer tab data, gets the living-fee adapter.
        if (getTabType() == 0) {
            //物业费
            return new PropertyFeeRecordAdapter(context, propertyRecordList, (rowsBean,type) -> {
                // An order class of 4 opens the property-fee record detail screen with a typed
                // parameter; every other order class opens the intention money detail screen,
                // passing the order id under "bundle_data".
                if (rowsBean.getOrderClass() == 4) {
                    ActivityToActivity.toActivity(context, PropertyFeeRecordDetailActivity.class, new FeeDetailParam(rowsBean.getOrderId()));
                } else {
                    Map<String, Object> dataMap = new HashMap<>();
                    dataMap.put("bundle_data", rowsBean.getOrderId());
                    ActivityToActivity.toActivity(context, IntentionMoneyDetailActivity.class, dataMap);
                }
            });
        } else {
            //生活缴费
            return new LifeFeeRecordAdapter(context, lifeRecordList);
        }
    }

    @Override
    protected FeeRecordPresenter createPresenter() {
        return new FeeRecordPresenter();
    }

    @Override
    public int getTabType() {
        // Reads the type from the data stored on the tab title; anything that is not an Integer
        // yields -1.
        Object object = getTabTitle().getData();
        if (object instanceof Integer) {
            return (int) object;
        } else {
            return -1;
        }
    }

    @Override
    public String getThirdHouseId() {
        // Uses the house id given to the constructor when it is valid, otherwise the application's
        // default house, for example when the no-argument constructor was used.
        if(ValidUtils.isValid(thirdHouseId)){
            return thirdHouseId;
        }
        return BaseApplication.i().getDefaultHouse().getThirdHouseid();
    }

    @Override
    public int getYear() {
        return YEAR;
    }

    @Override
    public int getPage() {
        return page;
    }


    @Override
    public void refreshPropertyRecordList(List<PropertyFeeRecord> list) {
        propertyRecordList.addAll(list);
        getAdapter().notifyDataSetChanged();
        page++;
    }

    @Override
    public void refreshLifeRecordList(List<LifeFeeRecord> list) {
        lifeRecordList.addAll(list);
        notifyAdapterData();
    }

    private void notifyAdapterData() {
        getAdapter().notifyDataSetChanged();
        page++;
    }

    @Override
    public void onError(Object data, String error) {
        super.onError(data, error);
        // Page still 1 means the first request failed, so a full error view with a retry is shown;
        // later pages keep their rows and only show a toast.
        if (getPage() == 1) {
            showErrorView(error, v -> {
                isShowLoading = true;
                resetPage();
            });
        } else {
            ToastUtil.show(error);
        }
    }

    @Override
    public void onEmpty(Object data) {
        super.onEmpty(data);
        // An empty first page shows the no-records view; an empty later page means everything is
        // loaded, so load-more is switched off until the next reset.
        if (getPage() == 1) {
            showEmptyView(getString(R.string.property_no_fee_record));
        } else {
            ToastUtil.show(R.string.load_all);
            getRefreshLayout().setEnableLoadMore(false);
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // An invoice success reloads only the property-fee tab; a year change reloads any tab and
        // expects the event data to be an Integer year.
        if ("property_fee_invoice_success".equals(event.getAction())) {
            if (getTabType() == 0) {
                //物业缴费
                resetPage();
            }
        }else if("property_year".equals(event.getAction())){
            YEAR = (int) event.getData();
            resetPage();
        }
    }
}
