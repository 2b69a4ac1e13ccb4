/*
 * Loads and shows one club activity, with a sign-up or check-in button when sign info is present.
 * initView binds the views, then calls getPresenter().start(). The presenter reads the id through
 * getActionId and passes the detail and sign info back through refreshSigUpInfo, which fills the
 * title bar, image, texts and HTML body. The same start() call reloads the page from the error
 * view's retry and when the refresh event arrives. That event comes over the event bus, so
 * registerEventBus returns true.
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.activities.mvp.NormalActivitiesDetailPresenter;
import com.dalnetra.club.activities.mvp.contract.NormalActivitiesDetailContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.utils.ImageUtils;

import java.io.Serializable;

/**
 * 普通活动详情
 *
 */
public class NormalActivitiesDetailActivity extends BaseActionBarActivity<NormalActivitiesDetailPresenter>
        implements NormalActivitiesDetailContract.View {

    private ImageView ivMainImg;
    private TextView tvTopic;
    private TextView tvTime;
    private TextView tvAddress;
    private WebView webContent;
    private TextView tvSign;

    @Override
    protected NormalActivitiesDetailPresenter createPresenter() {
        return new NormalActivitiesDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_normal_activities_detail;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.club_action_detail);
        ivMainImg = findViewById(R.id.iv_main_img);
        tvTopic = findViewById(R.id.tv_topic);
        tvTime = findViewById(R.id.tv_time);
        tvAddress = findViewById(R.id.tv_address);
        webContent = findViewById(R.id.web_content);
        tvSign = findViewById(R.id.tv_sign);
        // Must come after the findViewById calls, because the presenter's reply writes into these
        // fields.
        getPresenter().start();
    }

    /**
     * A missing extra, or one that is not an ActionDetail, gives an empty id rather than null, so
     * the presenter gets a string in every case.
     */
    @Override
    public String getActionId() {
        // ActivitiesHelper opens this page with the ActionDetail under "bundle_data".
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            return ((ActionDetail) data).getId();
        } else {
            return "";
        }
    }

    @Override
    public void refreshSigUpInfo(ActionDetail actionDetail, ActivitiesSignInfo activitiesSignInfo) {
        // Replaces the fixed title set in initView with the activity's topic once the data has
        // arrived.
        setCenterText(actionDetail.getTopic());
        // The share icon is added only here, so it does not appear until a load succeeds.
        setRightIcon(R.drawable.nav_icon_share,
                view -> ActivitiesHelper.shareAction(NormalActivitiesDetailActivity.this, actionDetail, actionDetail.getActivityModule()));
        ImageUtils.loadImage(ivMainImg, actionDetail.getActivityPic());
        tvTopic.setText(actionDetail.getTopic());
        tvTime.setText(getString(R.string.club_activity_time_format,
                actionDetail.getActivityBeginTime(), actionDetail.getActivityEndTime()));
        tvAddress.setText(getString(R.string.club_activity_address_format, actionDetail.getActivityAddress()));
        // String.valueOf turns a null body into the text "null" instead of throwing. With a null
        // base URL, relative links in the HTML have no site to resolve against.
        webContent.loadDataWithBaseURL(null, String.valueOf(actionDetail.getContentHtml()), "text/html", "utf-8", null);

        // The sign-up page takes the sign info as it came back; signType 2 is a check-in.
        if (activitiesSignInfo != null) {
            tvSign.setText(2 == activitiesSignInfo.getSignType()
                    ? R.string.club_activities_sign_in : R.string.club_activities_sign_up);
            tvSign.setOnClickListener(v -> ActivitiesHelper.toActivitiesSign(context, activitiesSignInfo));
            tvSign.setVisibility(View.VISIBLE);
        } else {
            // A reload that comes back without sign info hides a button that an earlier load
            // showed.
            tvSign.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Object type, String msg) {
        super.onError(type, msg);
        // Retrying from the error view repeats the whole load through start().
        showErrorView(msg, view -> getPresenter().start());
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // ActivitiesSignPresenter posts this after a successful sign-up.
        if ("refresh_normal_activities_detail".equals(event.getAction())) {
            getPresenter().start();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
