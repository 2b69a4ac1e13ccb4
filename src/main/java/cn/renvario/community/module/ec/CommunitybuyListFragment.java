/*
 * Lists products page by page in a pull-to-refresh list and opens a detail screen for the tapped
 * item. The arguments choose the sale type, category, filters and which endpoint is queried;
 * accessbackground posts the query with the current pageNo, and its callbacks clear listAll on
 * page 1, append later pages and show an empty or error prompt. Pull-down, the two EventBus
 * refresh messages and each view creation reset pageNo to 1, while pull-up advances it only while
 * the loaded items fill every requested page. A progress dialog held in processingDialog is shown
 * per request and dismissed by either callback.
 */
package cn.renvario.community.module.ec;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.module.ec.adapter.CommunityBuyListAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.dialog.ProcessingDialog;
import com.dalnetra.market.main.bean.BuyListInfo;
import com.dalnetra.market.main.mvp.CommodityListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommunitybuyListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener {

    View rootView;
    PullToRefreshListView lvList;
    private CommunityBuyListAdapter adapter;
    private RequestTaskManager manager;
    private String type;
    /**
     * Page requested next; starts at 1 and is lowered again when a later page fails.
     */
    private int pageNo = 1;
    private String position;
    private String flag;
    /**
     * Null when no dialog is pending; accessbackground and the dialog's cancel listener both reset
     * it to null.
     */
    private ProcessingDialog processingDialog;
    /**
     * Backs the adapter; it is kept across view recreations and cleared only when a page-1 request
     * succeeds.
     */
    List<BuyListInfo> listAll = new ArrayList<>();
    private Context context;
    private SaveEc ecSku = new SaveEc();
    String url = "";
    private String skuIds;
    private String catIds;
    /**
     * Read with getInt, so a missing value becomes 0; compared with 10029 to choose the endpoint
     * and passed on to the detail screens.
     */
    private int from;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life and unregistered in onDestroy, so refresh
        // messages arrive even while the view is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_comunity_buy_list, container, false);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // Unlike the cached rootView, initView runs on every onCreateView. Each time it re-reads
        // the arguments, replaces the manager and adapter around the same listAll, and reloads
        // from page 1.
        initView();
        return rootView;
    }

    private void initView() {
        lvList = (PullToRefreshListView) rootView.findViewById(R.id.lv_list);
        rlPrompt = rootView.findViewById(R.id.lp_prompt);
        lpTitle = (TextView) rootView.findViewById(R.id.lp_prompt_title);
        lpimg = (ImageView) rootView.findViewById(R.id.lp_prompt_img);
        initPullListView(lvList, this, false);
        if (context == null) {
            context = getActivity();
        }
        // The bundle is used without a null check, so the fragment expects to be created with
        // arguments.
        Bundle bundle = getArguments();
        position = bundle.getString("position");
        type = bundle.getString("type");
        from=bundle.getInt("from");
        flag=bundle.getString("flag");
        skuIds=bundle.getString("skuIds");
        catIds=bundle.getString("catIds");
        manager = new RequestTaskManager();
        lvList.setOnItemClickListener(this);
        pageNo = 1;
        accessbackground(false);
        adapter = new CommunityBuyListAdapter(context, listAll, type, destoryBitMapListener);
        lvList.setAdapter(adapter);
        // When no selection is saved yet, one is built from the user's block, city and default
        // house address and saved for later requests.
        if (ConstantHelperUtil.getSku(context) != null) {
            ecSku = ConstantHelperUtil.getSku(context);
        } else {
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
        }
    }

    @Override
    public void onEvent(Object message) {
        // Either of these two messages reloads from page 1; any other message is ignored.
        if (TextUtils.equals(message.toString(), "EC_REFRESH_SKU") || TextUtils.equals(message.toString(), "EC_ORDER_CHECKOUT_SUCCESS")) {
            pageNo = 1;
            accessbackground(false);
        }
    }


    private void accessbackground(boolean isMain) {
        HashMap<String, Object> maps = new HashMap<>();
        // The block id comes from the saved selection at the time of each request, not from the
        // ecSku field.
        maps.put("blockId", ConstantHelperUtil.getSku(context).getBlockId());
        String skuItemSaleType = "1";
        // Type "1" sends sale type "2" without the customer id; any other type sends sale type "1"
        // with it.
        if (type.equals("1")) {
            skuItemSaleType = "2";
        } else {
            maps.put("custId", UserInfo.getUserInfo(context).getCustId());
        }
        maps.put("skuItemSaleType", skuItemSaleType);
        if (CommonFunction.isEmpty(position)) {
            maps.put("skuType", "");
        } else {
            maps.put("skuType", position);
        }
        maps.put("flag",flag);
        maps.put("currentPage", pageNo);
        maps.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        if (from==10029) {
            url = "/item/item/QueryItemListUpgradeNew.json";
        } else {
            url = "/item/item/QueryItemListUpgradeFilter.json";
        }
        maps.put("skuIds",skuIds);
        maps.put("catIds",catIds);
        // A dialog still showing is cancelled and no new one is shown for this request; otherwise
        // a fresh dialog is created and shown. For example, a second refresh started while the
        // first dialog is up cancels it and runs without one.
        if (processingDialog != null && processingDialog.isShowing()) {
            processingDialog.cancel();
            processingDialog = null;
        } else {
            processingDialog = new ProcessingDialog(context, true);
            processingDialog.setOnCancelListener(dialog -> {
                if (processingDialog != null && processingDialog.isShowing()) {
                    processingDialog.cancel();
                    processingDialog = null;
                }
            });
        }
        if (processingDialog != null) {
            processingDialog.show();
        }
        manager.requestDataByPost(context, url, "", maps, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message, String obj) {
                rlPrompt.setVisibility(View.GONE);
                if (lvList != null) {
                    lvList.doComplete();
                }

                // Page 1 replaces the list, so old items are removed before the new page is
                // parsed.
                if (pageNo == 1) {
                    listAll.clear();
                    adapter.notifyDataSetChanged();
                }
                try {
                    // An empty response is parsed as an empty array and ends in the empty-result
                    // prompt.
                    List<BuyListInfo> list = JSON.parseArray(TextUtils.isEmpty(data.toString()) ? "[]" : data.toString(), BuyListInfo.class);
                    if (!CommonFunction.isEmpty(list)) {
                        if (list.size() >= 1 || pageNo != 1) {
                            CommodityListPresenter.compareData(context, list);
                            listAll.addAll(list);
                            adapter.notifyDataSetChanged();
                        } else {
                            setLoadingResult(1, message);
                        }
                    } else {
                        setLoadingResult(1, message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the try block, so the dialog is dismissed even when parsing throws.
                if (processingDialog != null && processingDialog.isShowing()) {
                    processingDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Object data) {
                super.onFailure(data);
                if (processingDialog != null && processingDialog.isShowing()) {
                    processingDialog.dismiss();
                }
                if (lvList != null) {
                    lvList.doComplete();
                }
                // Stepping back keeps the next pull-up on the page that failed: if page 3 fails,
                // pageNo returns to 2 and the next pull-up asks for page 3 again.
                if (pageNo > 1) {
                    pageNo -= 1;
                }
                // With items already shown only a toast appears; with none, the error prompt
                // replaces the empty list.
                if (!CommonFunction.isEmpty(listAll) && listAll.size() > 0) {
                    ToastUtil.show(context, data + "");
                } else {
                    setLoadingResult(2, "");
                }

            }
        }, isMain, isMain);

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNo = 1;
        accessbackground(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // A short page means there is no more data: with a page size of 10, page 2 and 17 items,
        // 20 exceeds 17 and loading stops, while 20 items would request page 3.
        if (pageNo * ConstantHelperUtil.PAGE_SIZE > listAll.size()) {
            lvList.setHasMoreData(false);
            lvList.getFooterLoadingLayout().setHintText("无更多内容");
        } else {
            pageNo += 1;
            accessbackground(false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is checked against listAll so a tap outside the loaded items does nothing.
        if (listAll != null && listAll.size() > 0 && listAll.size() > position) {
            HashMap<String, String> maps = new HashMap<>();
            maps.put("areaSku", listAll.get(position).getSkuItemId());
            // An empty or non-positive stock marks the item as not on sale; the restocking event
            // is logged before "if_sale" is added, so it carries only the item id.
            if (CommonFunction.isEmpty(listAll.get(position).getSkuItemStock()) || !(Integer.parseInt(listAll.get(position).getSkuItemStock()) > 0)) {
                UmengEventCollectionUtil.collectionEvents(context, "product_list_item_restocking", maps, -1);
                maps.put("if_sale", "0");
            } else {
                maps.put("if_sale", "1");
            }
            if (!type.equals("1")) {
                UmengEventCollectionUtil.collectionEvents(context, "product_list_item", maps, -1);
            }
            // Items with attribute 2 open CommunityBuyDetailNewActivity_ with a slide transition;
            // all others open CommunityBuyDetailActivity_ for a result with request code 5.
            if (listAll.get(position).getSkuAttribute() == 2) {
                startActivity(new Intent(getActivity(), CommunityBuyDetailNewActivity_.class).putExtra("skuItemId", listAll.get(position).getSkuItemId()).putExtra("from", from).putExtra("type", type));
                getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            } else {
                startActivityForResult(new Intent(getActivity(), CommunityBuyDetailActivity_.class).putExtra("skuItemId", listAll.get(position).getSkuItemId()).putExtra("from", from).putExtra("type", type),5);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
