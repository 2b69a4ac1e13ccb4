/*
 * Runs the invite-neighbors screen: on setup it registers click handlers and asks the server for
 * the reward rules and for the user's invitation total. The reward-rule reply overwrites the
 * string fields and fills the hint text. Tapping a WeChat, QQ or SMS entry logs an analytics
 * event, builds an invite link from the user id and estate name, asks the server to shorten it and
 * hands the result to the share utility. If shortening fails, the long link is shared instead.
 * Share text uses `invitedAuMoney`, so a share made before the rules arrive shows the default
 * value.
 */
package cn.renvario.community.module.account;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.wxapi.WXConstant;

import com.alibaba.fastjson.JSONObject;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 功能模块：我的邀请码界面,邀请邻居荣退社区
 */
public class InvitationCodeActivity extends BaseActivity implements View.OnClickListener {

    TextView tvWx;
    TextView tvMsg;
    TextView tvQq;
    ImageView ivWx;
    ImageView ivMsg;
    ImageView ivQq;
    ImageView ivImg;
    ImageView ivRightImage;
    TextView tvHint;
    SpecialLinearLayout sllInvitation;
    /**
     * Created in `initView` before any request is sent; all three server calls go through it.
     */
    private RequestTaskManager manager;
    private String beInvitedAuIntegral = "0"; // 被邀请人认证获得积分
    private String invitedAuIntergal = "0"; // 邀请人邀请认证的积分
    private String moneyNum = "0";//积分兑换金额，如：moneyNum=10表示10积分兑换1元
    private String integExNum = "0";//积分兑换金额，如：moneyNum=10表示10积分兑换1元
    private String beInvitedAuMoney = "0";//被邀请人人认证获得现金金额
    private String invitedAuMoney = "0";//邀请人邀请认证的现金金额
    private String custInvitedCustNum = "5";//用户可邀请用户数量
    /**
     * Written by `getShortUrl` before the shortening request so its failure handler can share the
     * unshortened link.
     */
    private String longUrl = "";

    void initView() {
        // Logs the page-load analytics event before anything else, so it fires even if the
        // requests below fail.
        UmengEventCollectionUtil.collectionEvents(context, "invite_pageLoading", null, -1);
        setTitle(context.getResources().getString(R.string.invitation_neighbor));
        // Assigns the back action to the shared header image; the meaning of the `0` argument is
        // left to the base class.
        setBackListener(imgBack, 0);
        ivRightImage.setVisibility(View.VISIBLE);
        ivRightImage.setImageResource(R.drawable.ic_ec_head);
        manager = new RequestTaskManager();
        // Listeners are attached before the requests start, so taps are handled even while both
        // replies are pending.
        initRegisterListener();
        getRewardruleSetting();
        getInvitationCb();

    }

    private void initRegisterListener() {
        tvWx.setOnClickListener(this);
        tvMsg.setOnClickListener(this);
        tvQq.setOnClickListener(this);
        ivWx.setOnClickListener(this);
        ivMsg.setOnClickListener(this);
        ivQq.setOnClickListener(this);
        ivRightImage.setOnClickListener(this);
        sllInvitation.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        // Missing user info does not stop sharing; the link is then built from blank id and estate
        // values.
        UserInfo userinfo = UserInfo.getUserInfo(context);
        String blockName = "";//小区名称
        String userId = "";//用户id
        if (userinfo != null) {
            blockName = userinfo.getBlockName();
            userId = userinfo.getCustId();
        }
        switch (v.getId()) {
            // Text and icon of each platform share one case, so either tap gives the same result.
            // For example, a tap on `iv_qq` logs "qq" through `setFlag(3)` and shares to QQ.
            case R.id.tv_msg:
            case R.id.iv_msg:
                setFlag(2);
                getShortUrl(userId, blockName, ShareManage.SMS);
                break;
            case R.id.tv_qq:
            case R.id.iv_qq:
                setFlag(3);
                getShortUrl(userId, blockName, ShareManage.QQ);
                break;
            case R.id.tv_wx:
            case R.id.iv_wx:
                setFlag(1);
                getShortUrl(userId, blockName, ShareManage.WECHAT);
                break;
            case R.id.sll_invitation:
                // Opens the invitation details list, with the same slide transition as the rules
                // page below.
                InvitationDetailsActivity_.intent(context).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.iv_rightImage:
                // The header's right image opens the reward rules page in the web view.
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/service/h5-yqjlgz.html").start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            default:
                break;
        }
    }

    /**
     * 通过第三方开短链接
     *
     * @param userId
     * @param blockName
     * @param platFrom
     */
    private void getShortUrl(String userId, String blockName, final SHARE_MEDIA platFrom) {

        try {
            // Both query values are URL-encoded with UTF-8, so a user id "12 3" becomes "12+3" and
            // non-ASCII estate names turn into percent escapes.
            this.longUrl = WXConstant.getShareBaseUrl(ConstantHelperUtil.environmentCode) +
                    "/invite/input_phone.htm" + "?userId=" + URLEncoder.encode(userId, "utf-8") +
                    "&estateName=" + URLEncoder.encode(blockName, "utf-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Final copy so the anonymous handler below can pass the estate name on to `shareContent`.
        final String blockNameShare = blockName;
        HashMap<String, Object> params = new HashMap<>();
        params.put("longUrl", longUrl);
        // The app's version name goes along with the long URL in the shortening request.
        params.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        manager.requestDataByPost(context, true, "/thirdpartyapi/social/social/short_url.json", "getShortUrl", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                JSONObject jsonObject = JSONObject.parseObject(object.toString());
                // Reads the `shortUrl` key from the reply; that value becomes the shared link.
                String url = (String) CommonFunction.getValueByKey(jsonObject, "shortUrl");
                LogUtil.logE(context, "url==" + url);
                shareContent(platFrom, url, blockNameShare);
            }

            @Override
            public void onFailure(Object msg) {
                // On failure the unshortened link is shared, so a tap always leads to a share
                // attempt.
                shareContent(platFrom, longUrl, blockNameShare);
            }
        });
    }

    /**
     * 分享内容
     *
     * @param flag 分享平台
     * @param url  分享链接
     */
    private void shareContent(SHARE_MEDIA flag, String url, String blockName) {
        ShareContentInfo info = new ShareContentInfo();
        // The estate name leads the title on every platform.
        info.setTitle(blockName + "小区减免物业费啦");

        // QQ and WeChat get content without the estate prefix; SMS and any other platform get it
        // prepended. The target URL is the same in both branches.
        if (flag == ShareManage.QQ || flag == ShareManage.WECHAT) {
            info.setContent("新橙社为你减免" + this.invitedAuMoney + "元物业费，你还有机会抵扣更多物业费！");
            info.setTargetUrl(url);
        } else {
            info.setContent(blockName + "减免物业费啦，新橙社为你减免" + this.invitedAuMoney + "元物业费，你还有机会抵扣更多物业费！");
            info.setTargetUrl(url);
        }

        ShareContentUtil.getShareContent().shareContentByFlatForm(this, flag, info);
    }

    //获取邀请好友所得橙贝
    private void getInvitationCb() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The user id comes from stored data, not from `UserInfo`, and falls back to an empty
        // value when absent.
        String userId = util.getData("user_id", "");
        params.put("custId", userId);
        manager.requestDataByPost(context, true, "/customer/customerBase/queryCustomerBaseToCheckUserCount.json", "getInvitationCb",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        JSONObject jsonObject = JSONObject.parseObject(object.toString());
                        String integralValue = jsonObject.get("countValue").toString();
                        // Shows the row's arrow and puts the returned `countValue` with its unit
                        // as the row's right-hand text.
                        sllInvitation.setNextImageVisible(true);
                        sllInvitation.setRightText(integralValue + "橙贝");
                    }

                    @Override
                    public void onFailure(Object msg) {
                        // On failure the row keeps its layout defaults and only a log entry is
                        // written.
                        LogUtil.logI(context, "获取邀请好友所得橙贝失败·······");
                    }

                });

    }

    private void getRewardruleSetting() {
        // Sent with no parameters; the reply defines the reward amounts used for the hint and the
        // share text.
        manager.requestDataByPost(context, true, "/pub/module/getRewardRuleSetting.json", "getRewardruleSetting", null, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                JSONObject jsonObject = JSONObject.parseObject(object.toString());
                // 被邀请人认证所获得的积分
                InvitationCodeActivity.this.beInvitedAuIntegral = jsonObject.get("beInvitedAuIntegral").toString();
                // 邀请认证所获得的积分
                InvitationCodeActivity.this.invitedAuIntergal = jsonObject.get("invitedAuIntergal").toString();
                // 积分兑换人民币
                integExNum = jsonObject.get("integExNum").toString();
                // Like `integExNum`, this is stored but not read anywhere else in this class.
                moneyNum = jsonObject.get("moneyNum").toString();

                beInvitedAuMoney = jsonObject.get("beInvitedAuMoney").toString();
                invitedAuMoney = jsonObject.get("invitedAuMoney").toString();
                custInvitedCustNum = jsonObject.get("custInvitedCustNum").toString();
                // The hint is HTML, so only the inviter's reward is colored #fd874f. For example,
                // with `beInvitedAuMoney` "5" and `invitedAuMoney` "10", it shows ¥5 for the
                // neighbor and an orange ¥10 reward.
                tvHint.setText(Html.fromHtml("邀请左邻右舍加入，他就能在新橙社缴纳物业费时减免¥" + beInvitedAuMoney + "元。同时，你也能获得<font color=\"#fd874f\">¥" + invitedAuMoney + "元奖励</font>，邀请越多奖励越多。"));
            }

            @Override
            public void onFailure(Object msg) {
                // On failure, the defaults above stay in place and a toast tells the user.
                ToastUtil.show(context, "获取积分奖励规则失败");
            }
        });
    }

    /**
     * Maps 1, 2 and 3 to wechat, sms and qq; any other value still sends the `invite_shareBtn`
     * event, with an empty attribute map.
     */
    public void setFlag(int flag) {
        HashMap<String, String> event = new HashMap<>();
        if (flag == 1) {
            event.put("shareMethod", "wechat");
        } else if (flag == 2) {
            event.put("shareMethod", "sms");
        } else if (flag == 3) {
            event.put("shareMethod", "qq");
        }
        UmengEventCollectionUtil.collectionEvents(context, "invite_shareBtn", event, -1);
    }
}
