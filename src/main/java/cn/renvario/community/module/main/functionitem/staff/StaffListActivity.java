/*
 * Shows a paged, pull-to-refresh list of property staff for the user's block, with the block's
 * review count and average star rating above it. initView runs after the views are bound, builds
 * the adapter and asks for the first page. initData posts blockId, currentPage and pageSize; page
 * 1 replaces the list and later pages are appended. Pull-down, onResume with isNeedRefresh set,
 * and an OK result for request code 0 all reset pageNum to 1; pull-up increments it and a failed
 * request rolls it back. The comment button and each row's comment callback share one 600 ms click
 * debounce and need a bound phone number before they open the comment screen.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.Comment;
import cn.renvario.community.model.responseparam.third.CommentCommunity;
import cn.renvario.community.model.responseparam.third.CommentStaff;
import cn.renvario.community.model.responseparam.third.Staff;
import cn.renvario.community.module.account.BindingPhoneNumberActivity_;
import cn.renvario.community.module.main.functionitem.adapter.StaffsAdapter;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.RatingBar;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaffListActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener {

    /**
     * Created in initView; every page request goes through it.
     */
    private RequestTaskManager manager;

    LinearLayout llTop;

    TextView tvAddress;

    TextView tvBlockAddress;

    PullToRefreshListView plstStaffs;

    Button estimate;

    RatingBar bar;

    /**
     * Read once in initView from the stored user info and sent with every page request.
     */
    private String blockId;
    /**
     * Number shown in, and dialed from, showPhoneTipDialog.
     */
    private String phone;
    private StaffsAdapter adapter;
    /**
     * 1-based page sent as currentPage; 1 means replace the adapter data, anything higher means
     * append.
     */
    private int pageNum = 1;
    /**
     * When true, the next onResume reloads page 1 without the loading animation and clears the
     * flag.
     */
    protected boolean isNeedRefresh = false;

    /**
     * Empty until a successful response sets it; the share button reads whatever value is current
     * at click time.
     */
    private String shareUrl = "";

    /**
     * Runs from StaffListActivity_.onViewChanged, so the bound views are non-null here. It sets
     * the static instance first so getInstant returns this activity.
     */
    void initView() {
        staffListActivity = this;
        initHeader();
        manager = new RequestTaskManager();

        blockId = UserInfo.getUserInfo(context).getCustBlockId();

        initPullListView(plstStaffs, this);

        // Here onClick names the commentClick field declared below, not the onClick(View) method;
        // the adapter calls it when a row's comment action is tapped.
        adapter = new StaffsAdapter(context, destoryBitMapListener, onClick);
        plstStaffs.setAdapter(adapter);
        plstStaffs.setOnItemClickListener(this);
        // The first load shows the loading animation; later reloads pass false.
        initData(true);
    }

    private void initHeader() {
        setTitle("服务评价");
        setTitleColor(getResources().getColor(R.color.black));
        bottomLine.setVisibility(View.VISIBLE);
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
        setRightImage(R.drawable.ic_nav_icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share info is filled at click time, so it carries the shareUrl of the latest
                // response.
                shareContentInfo.setTargetUrl(shareUrl);
                shareContentInfo.setTitle("小橙喊你来评价物业啦");
                shareContentInfo.setContent("把您对物业的期望和评价告诉小橙吧！小橙会准确的传达给每一个社区服务人员。");
                shareContentInfo.setImage(null);
                ShareManage.getInstance(context).setShareInfo(shareContentInfo).show();
            }
        });
        // The share icon is hidden as soon as it is set up, so its listener only matters once the
        // icon is shown again.
        imgRightImage.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag after the reload stops every later return to the screen from reloading
        // again.
        if (isNeedRefresh) {
            pageNum = 1;
            initData(false);
            isNeedRefresh = false;

        }
    }

    /**
     * isShowAnimalLoding is passed for both trailing flags of the request, so one value controls
     * both loading indicators.
     */
    private void initData(boolean isShowAnimalLoding) {
        Map<String, Object> parm = new HashMap<>();
        parm.put("blockId", blockId);
        parm.put("currentPage", pageNum);
        parm.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        manager.requestDataByPost(context, "/evaluate/evaluate/QueryPropertyPersonnelList.json", "getStaffs", parm, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String info) {
                // Stops the pull indicator before anything else; onFailure does the same, so a
                // gesture never stays stuck refreshing.
                plstStaffs.doComplete();
                // A null payload changes nothing on screen beyond stopping the indicator.
                if (obj != null) {
                    Comment comment = JSON.parseObject(obj.toString(), Comment.class);
                    String cityName = MyHousePropertyInfo.getDefaultHouseProperty().getCityName();
                    String blockName = MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
                    if (comment != null) {
                        // The address comes from the default house property, not from the
                        // response.
                        tvAddress.setText(cityName + blockName);
                        shareUrl = comment.getShareUrl();
                        CommentCommunity evaluateBlockInfoDO = comment.getEvaluateBlockInfoDO();
                        if (evaluateBlockInfoDO != null) {
                            tvBlockAddress.setText(evaluateBlockInfoDO.getEvalCount() + "人点评");
                            // avgScore must be a numeric string; for example "4.5" gives 4.5
                            // stars.
                            bar.setStar(Float.parseFloat(evaluateBlockInfoDO.getAvgScore()));
                        } else {
                            tvBlockAddress.setText("0人点评");
                        }
                        List<CommentStaff> evaluateUserInfoDOList = comment.getEvaluateUserInfoDOList();
                        if (evaluateUserInfoDOList != null && evaluateUserInfoDOList.size() > 0) {
                            setLoadingResult(0, null);
                            // Page 1 replaces the rows; for example a pull-up to page 3 appends
                            // that page's rows to pages 1 and 2.
                            if (pageNum == 1) {
                                adapter.setData(evaluateUserInfoDOList);
                            } else {
                                adapter.addData(evaluateUserInfoDOList);
                            }
                        } else {
                            // An empty first page shows the empty state, and its retry reloads
                            // page 1 with the animation. An empty later page only marks the end of
                            // the data and shows the footer hint.
                            if (pageNum == 1) {
                                showEmptyInfo(1, "没有物业员工信息", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        initData(true);
                                    }
                                }, R.drawable.ic_loading_empty);
                            } else {
                                plstStaffs.setHasMoreData(false);
                                plstStaffs.getFooterLoadingLayout().setHintText("没有更多物业员工信息\n\n\n\n");
                            }
                        }
                    } else {
                        // When the body cannot be parsed, the empty state appears only on page 1,
                        // but loading more is switched off on any page.
                        if (pageNum == 1) {
                            showEmptyInfo(1, "没有物业员工信息", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    initData(true);
                                }
                            }, R.drawable.ic_loading_empty);
                        }
                        plstStaffs.setHasMoreData(false);
                    }


                }
            }
            @Override
            public void onFailure(Object obj) {
                plstStaffs.doComplete();
                // Keeps the page that failed so the retry asks for that same page. For example, a
                // pull-up from 2 to 3 that fails puts pageNum back to 2, and the retry sets it to
                // 3 again. Page 1 is never decremented, so pageNum stays at 1 or above.
                final int failedPage = pageNum;
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtil.show(context, obj.toString());
                setLoadingResult(2, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pageNum = failedPage;
                        initData(true);
                    }
                });
            }
        }, isShowAnimalLoding, isShowAnimalLoding);


    }

    /**
     * ACTION_CALL dials at once instead of opening the dialer, which requires the CALL_PHONE
     * permission.
     */
    private void showPhoneTipDialog() {
        DialogTips.showDialog(context, "确认提示", phone, "取消", "呼叫", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                Intent dialIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));//直接拨打电话
                startActivity(dialIntent);
                DialogTips.dismissDialog();
            }
        });
    }

    /**
     * Cancel or the back key closes the activity; the "support" button only shows a toast.
     */
    private void showTipDialog() {
        DialogTips.showDialog(context, "提示", "小区物业暂未加入新橙社，敦促物业加入线上发布物业信息？", "取消", "支持", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
                finish();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                ToastUtil.show(context, "功能待开发....");
                DialogTips.dismissDialog();
            }
        }, null, new DialogTips.OnBackListener() {
            @Override
            public void backClick(View view) {
                finish();
            }
        });
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Advances the page before requesting it; onFailure undoes this if the request fails.
        pageNum++;
        initData(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean isNeedShowType = true;
        // Ignores positions past the adapter's last item.
        if (position <= adapter.getCount() - 1) {
            Staff staff = (Staff) adapter.getItem(position);
            if (staff != null) {
                // Only the first row opens the detail screen with isNeedShowType true; every other
                // row passes false.
                StaffDetailActivity_.intent(context).staff(staff).isNeedShowType(position == 0 ? isNeedShowType : false).start();
            }
        }
    }


    /**
     * StaffListActivity_ wires this to the img_edit button and the tv_ranking view.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_edit:
                long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
                // The gap must be strictly more than 600 ms. Taps at 1000 and 1400 ms: the second
                // is ignored. A tap at 1700 ms goes through.
                if (currentTimeMillis - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTimeMillis;
                    if (!TextUtils.isEmpty(UserInfo.getUserInfo(context).getCustPhone()))
                    {
                        // Request code 0 is what onActivityResult checks before reloading page 1.
                        StaffCommendActivity_.intent(context).startForResult(0);
                        context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                    } else {
                        showBindPhoneTipDialog();
                    }
                }
                break;
            case R.id.tv_ranking:
                RankingListActivity_.intent(context).start();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads only when the comment screen was started with code 0 and returned RESULT_OK; a
        // cancelled comment leaves the list as it is.
        if (resultCode == RESULT_OK && requestCode == 0) {
            pageNum = 1;
            initData(false);
        }
    }

    private void showBindPhoneTipDialog() {
        DialogTips.showDialog(context, "", "请绑定手机号再进行评价", "取消", "绑定", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View view) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                // The extras tell the binding screen which flow opened it.
                BindingPhoneNumberActivity_.intent(context).statActivity("BindingPhoneNumberActivity").staff("1").start();
                context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any open shared dialog so it does not outlive the activity. The static reference
        // is cleared only if it still points here, so a newer instance already registered keeps
        // its reference.
        DialogTips.dismissDialog();
        if (staffListActivity == this) {
            staffListActivity = null;
        }
    }


    /**
     * 快速点击屏蔽
     */
    private long lastClickTime = 0;
    /**
     * lastClickTime and this gap are shared by the edit button and every row's comment callback,
     * so a tap on one blocks the other for 600 ms too.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;//防抖

    /**
     * Set in initView and cleared in onDestroy; getInstant returns null while no instance is
     * alive.
     */
    private static StaffListActivity staffListActivity;
    public static StaffListActivity getInstant() {
        return staffListActivity;
    }

    /**
     * One instance is reused, and each share click overwrites its fields.
     */
    private ShareContentInfo shareContentInfo = new ShareContentInfo();

    //回调接口
    StaffsAdapter.commentClick onClick = new StaffsAdapter.commentClick() {
        // Same debounce and phone check as the edit button, but it passes the row's user id so the
        // comment screen targets one staff member. Request code 0 refreshes the list on return.
        @Override
        public void onComment(CommentStaff item) {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            if (currentTimeMillis - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTimeMillis;
                if (!TextUtils.isEmpty(UserInfo.getUserInfo(context).getCustPhone()))
                {
                    StaffCommendActivity_.intent(context).staffId(item.getUserId()).startForResult(0);
                    context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                } else {
                    showBindPhoneTipDialog();
                }
            }
        }
    };
}
