/*
 * Lists the friends the current user has invited. It posts the stored user id to the invite-list
 * endpoint, parses the reply into `InvitationCodeDetail` entries and shows them through
 * `InvitationDetailAdapter`. An empty list gets a message instead of the list, and a failed
 * request gets the error state. Back closes the screen with a slide transition.
 */
package cn.renvario.community.module.account;

import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.InvitationCodeDetail;
import cn.renvario.community.module.account.adapter.InvitationDetailAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能模块：我的邀请详情
 */
public class InvitationDetailsActivity extends BaseActivity {
    ListView listView;
    int integralCount;
    List<String> mImgList;
    private List<InvitationCodeDetail> mList;
    private InvitationDetailAdapter adapter;
    private RequestTaskManager manager;


    void afterViews() {
        setBackListener(imgBack);
        setTitle(context.getResources().getString(R.string.invitation_detail));
        manager = new RequestTaskManager();
        // Starts as an empty list; the success handler replaces it with the parsed reply.
        mList = new ArrayList<>();
        getInvitationList();
    }

    void initAdapte() {

        // A null or empty result shows loading result 1 with the "no friends registered yet"
        // message instead of attaching an adapter.
        if (mList != null && mList.size() != 0) {
            adapter = new InvitationDetailAdapter(InvitationDetailsActivity.this, mList);
            listView.setAdapter(adapter);
        } else {
            setLoadingResult(1, "还没有好友注册哟");
        }
    }

    private void getInvitationList() {
        Map<String, Object> params = new HashMap<>();
        String userId = util.getData("user_id", "");
        params.put("custId", userId);
        manager.requestDataByPost(context, true, "/customer/customerBase/queryCustomerBaseToInviteList.json", "getInvitationList",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        // The whole reply is parsed as a JSON array, so `mList` is replaced rather
                        // than appended to.
                        mList = JSON.parseArray(object.toString(), InvitationCodeDetail.class);
                        initAdapte();
                    }

                    @Override
                    public void onFailure(Object msg) {
                        // Failure shows loading result 2 with no message and logs the reply for
                        // diagnosis.
                        setLoadingResult(2, null);
                        LogUtil.logI(context, "获取邀请获得橙贝列表失败：" + msg.toString());
                    }

                });

    }

    @Override
    public void onBackPressed() {
        finish();
        // Uses the reverse of the slide used to open this screen from the invitation page.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
