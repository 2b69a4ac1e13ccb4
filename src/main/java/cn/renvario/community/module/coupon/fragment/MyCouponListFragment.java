/*
 * Lists the user's coupons of one status with pull-to-refresh paging, and for a nonzero type shows
 * an input for redeeming a coupon code. The type is stored in the arguments under "type" and read
 * back in onCreate. It is sent as the query status and passed to the adapter. rootView and the
 * data list outlive onCreateView: the view is reused and detached from any old parent, and
 * initView reruns each time over the same list. Each page is appended to that list; pull-down and
 * a successful exchange clear it and reset to page 1.
 */
package cn.renvario.community.module.coupon.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.UnUseCoupon;
import cn.renvario.community.module.coupon.adapter.MyCouponListAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠券列表fragment
 *
 */
public class MyCouponListFragment extends BaseFragment implements View.OnClickListener, PullToRefreshBase.OnRefreshListener<ListView> {


    private View rootView;
    private MyCouponListAdapter adapter;
    private PullToRefreshListView couponListView;
    private RequestTaskManager manager;
    /**
     * Sent as "status" in the list query. When it is 0, the exchange row is hidden.
     */
    private int type;
    private View exchangeView;
    private EditText editText;
    private TextView textView;
    /**
     * Next page to request; it advances only when a non-empty page arrives.
     */
    private int currentPage = 1;
    /**
     * The same instance is given to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    private List<UnUseCoupon> data = new ArrayList<>();

    public MyCouponListFragment() {
    }

    /**
     * @param type coupon status sent with the list query
     */
    public MyCouponListFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so a second onCreateView returns the same tree.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_my_coupon_list, container, false);
        }

        // A view can have only one parent; detaching it from the old container avoids an
        // IllegalStateException when it is added again.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        manager = new RequestTaskManager();
        // Runs on every onCreateView. Since data and currentPage persist, a rerun requests the
        // page after the last one loaded and appends it to the rows already held.
        initView();
        return rootView;
    }

    private void initView() {
        couponListView = (PullToRefreshListView) rootView.findViewById(R.id.pull_list_view);
        exchangeView = rootView.findViewById(R.id.ll_exchange);

        editText = (EditText) rootView.findViewById(R.id.edt_coupon_id);
        textView = (TextView) rootView.findViewById(R.id.tv_exchange);
        rlPrompt = rootView.findViewById(R.id.lp_prompt);
        lpimg = (ImageView) rootView.findViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) rootView.findViewById(R.id.lp_prompt_title);
        textView.setOnClickListener(this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The exchange button is enabled and selected only while the field holds text.
                if (editable.toString().length() > 0) {
                    textView.setEnabled(true);
                    textView.setSelected(true);
                } else {
                    textView.setEnabled(false);
                    textView.setSelected(false);
                }
            }
        });
        couponListView.setOnRefreshListener(this);
        couponListView.setScrollLoadEnabled(true);
        couponListView.doPullRefreshing(false);
        adapter = new MyCouponListAdapter(context, data, type);
        couponListView.setAdapter(adapter);
        // The exchange input is hidden for type 0 and shown for any other type.
        exchangeView.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        initData(true);
    }

    private void initData(boolean isDialog) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("custId", UserInfo.getUserInfo(context).getCustId());
        paramMap.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        paramMap.put("currentPage", currentPage);
        paramMap.put("status", type);
        paramMap.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        manager.requestDataByPost(context, isDialog, "/coupon/coupon/queryMyCoupons.json", "", paramMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object res, String msg) {
                couponListView.doComplete();
                if (res != null) {
                    List<UnUseCoupon> data2 = JSON.parseArray(res.toString(), UnUseCoupon.class);
                    if (data2 != null && data2.size() > 0) {
                        couponListView.setVisibility(View.VISIBLE);
                        setLoadingResult(0, null);
                        // Rows are always appended; a page-1 reload starts clean only because its
                        // callers clear data first.
                        data.addAll(data2);
                        adapter.notifyDataSetChanged();
                        currentPage++;
                    } else {
                        // An empty later page only marks the end; the empty prompt appears only
                        // when page 1 comes back empty.
                        if (currentPage == 1) {
                            couponListView.setVisibility(View.GONE);
                            setLoadingResult(1, "还没有获得优惠券");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Object res) {
                couponListView.doComplete();
                ToastUtil.show(context, res.toString());
                // The error prompt replaces the list only while currentPage is still 1.
                if (currentPage == 1) {
                    couponListView.setVisibility(View.GONE);
                    setLoadingResult(2, null);
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Clears rows before reloading, because onSuccess appends instead of replacing.
        data.clear();
        adapter.notifyDataSetChanged();
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        initData(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_exchange) {
            exchangeCoupon();
        }
    }

    private void exchangeCoupon() {
        // Surrounding whitespace is removed before the code is sent.
        String couponCode = editText.getText().toString().trim();
        Map<String, Object> map = new HashMap();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        map.put("custId", userInfo.getCustId());
        map.put("cityId", userInfo.getCityId());
        map.put("blockId", userInfo.getCustBlockId());
        map.put("couponId", couponCode);
        manager.requestDataByPost(context, true, "/coupon/coupon/receiveCoupon.json", "", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object res, String msg) {
                // On success the server message is shown, the input is cleared and the list is
                // rebuilt from page 1 with the dialog, so the new coupon can appear.
                ToastUtil.show(context, msg);
                editText.setText("");
                data.clear();
                adapter.notifyDataSetChanged();
                currentPage = 1;
                initData(true);
            }

            @Override
            public void onFailure(Object res) {
                ToastUtil.show(context, res.toString());
            }
        });
    }
}
