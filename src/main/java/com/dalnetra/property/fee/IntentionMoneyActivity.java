/*
 * Shows the intention-money (意向金) activity page. initView prepares the WebView and asks the
 * presenter to load; the result then arrives in getIntentionMoney, which fills the image, scheme
 * name, date range, amount, HTML introduction and join button. getNoticeId gives the presenter the
 * noteId found in the JSON of the bundle_data extra. The button's label and enabled state come
 * from activityStatus and the end time. A click builds an address from the default house and hands
 * it, with the stored amount, to the presenter's confirm dialog. Errors and a missing activity
 * show the toast 暂无活动 and close the screen.
 */
package com.dalnetra.property.fee;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.DateUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.WebViewUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.fee.bean.IntentionMoneyBean;
import com.dalnetra.property.fee.mvp.IntentionMoneyPresenter;
import com.dalnetra.property.fee.mvp.contract.IntentionMoneyContract;

public class IntentionMoneyActivity extends BaseActionBarActivity<IntentionMoneyPresenter> implements IntentionMoneyContract.View {
    @BindView(R2.id.img_intention)
    ImageView img_intention;
    @BindView(R2.id.tv_name_intention)
    TextView tv_name_intention;
    @BindView(R2.id.tv_time_intention)
    TextView tv_time_intention;
    @BindView(R2.id.tv_money_intention)
    TextView tv_money_intention;
    @BindView(R2.id.web_html_intention)
    WebView web_html_intention;
    @BindView(R2.id.bu_intention)
    Button bu_intention;

    /**
     * Set in getIntentionMoney and read in onClick. While it is null or empty, a click on the
     * button does nothing.
     */
    private String intentionAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_intention_money;
    }

    @Override
    protected void initView() {
        setCenterText("缴纳意向金");
        getPresenter().start();
        WebViewUtil.initWebView(web_html_intention);

        // Taps on images inside the rendered HTML open that image in a full-screen, single-image
        // preview.
        WebViewUtil  mWebViewUtil=new WebViewUtil();
        mWebViewUtil.imgClick(web_html_intention, (String imgUrl) -> PreviewImageManage.getInstance(context).setImage(imgUrl).setFullScreen(true).setSinglePreview(true).show());
    }

    @Override
    protected IntentionMoneyPresenter createPresenter() {
        return new IntentionMoneyPresenter();
    }

    @Override
    public void getIntentionMoney(IntentionMoneyBean result) {
        // An empty activityStatus is treated as "no activity" and routed to onError, which shows a
        // toast and finishes the activity.
        if (TextUtils.isEmpty(result.getActivityStatus())) {
            //没有活动
            onError("", "");
            return;
        }
        long intentionStatus = result.getIntentionStatus();
        long makeTime = result.getCreateTime();
        String schemeName = result.getSchemeName();
        String activityIntroduce = result.getActivityIntroduce();
        String activityStatus = result.getActivityStatus();
        String makeTimeIntermediary = DateUtils.getFormatDate(result.getCreateTime(), "yyyy/MM/dd");
        String succeedEndTime = DateUtils.getFormatDate(result.getEndTime(), "yyyy/MM/dd");
        // A positive timeLimit from DateUtils.getTimeDifference on the end time disables the
        // button in the same way as status "0".
        long timeLimit = DateUtils.getTimeDifference(result.getEndTime());
        intentionAmount = result.getIntentionAmount();
        //加载顶部图片
        ImageUtils.loadImage(img_intention, result.getTopPicture());
        // A createTime of 0 shows "-". Otherwise both dates are shown in yyyy/MM/dd form, joined
        // as "start - end".
        tv_time_intention.setText(makeTime == 0 ? "-" : makeTimeIntermediary + " - " + succeedEndTime);
        tv_name_intention.setText(TextUtils.isEmpty(schemeName) ? "-" : schemeName);
        // A non-empty amount gets the 元 suffix, so "100" shows as "100元"; an empty or null amount
        // shows "-".
        tv_money_intention.setText(!TextUtils.isEmpty(intentionAmount) ? intentionAmount + "元" : "-");
        if (!TextUtils.isEmpty(activityIntroduce)) {
            web_html_intention.setVisibility(View.VISIBLE);
            // The introduction goes through WebViewUtil.htmlEnCode and is then loaded as utf-8
            // text/html with no base URL. There is no else branch, so an empty introduction leaves
            // the WebView's visibility as the layout set it.
            web_html_intention.loadDataWithBaseURL(null, WebViewUtil.htmlEnCode(activityIntroduce), "text/html", "utf-8", null);
            web_html_intention.getSettings().setDisplayZoomControls(false);
        }
        // Status "0" or a positive timeLimit gives 活动已下架. Status "1" gives 已参与 when
        // intentionStatus is 1, and otherwise the enabled 立即参与. Status "2" gives 未开始, and any
        // other value gives 暂无活动. The button is therefore enabled only for status "1" with
        // timeLimit <= 0 and intentionStatus other than 1.
        if ("0".equals(activityStatus) || (timeLimit > 0)) {//活动已下架 按钮不能点击 字样改变
            bu_intention.setEnabled(false);
            bu_intention.setText("活动已下架");
        } else {
            if ("1".equals(activityStatus)) {//活动开始 判断用户是否参与活动 参与活动 按钮不能点击 
                if (1 == intentionStatus) {
                    bu_intention.setEnabled(false);
                    bu_intention.setText("已参与");
                } else {
                    bu_intention.setEnabled(true);
                    bu_intention.setText("立即参与");
                }
            } else if ("2".equals(activityStatus)) {//活动未开始
                bu_intention.setEnabled(false);
                bu_intention.setText("未开始");
            } else {//暂无活动
                //无活动  按钮不能点击 文字改变
                bu_intention.setEnabled(false);
                bu_intention.setText("暂无活动");
            }
        }
    }


    @Override
    public String getNoticeId() {
        // Returns an empty string when there is no intent or no bundle_data extra. Otherwise the
        // extra is parsed as JSON and its "noteId" key is returned.
        if (getIntent() == null || getIntent().getStringExtra("bundle_data") == null) {
            return "";
        }
        return JsonUtils.getKey(getIntent().getStringExtra("bundle_data"), "noteId");
    }

    @OnClick({R2.id.bu_intention})
    public void onClick(View view) {
        MyHousePropertyInfo defaultHouse = app.getDefaultHouse();
        // For example, city A, block B, ban 3, unit 2 and doorplate 101 give "A B3栋2单元101室".
        String houseDetail = defaultHouse.getCityName() + " " + defaultHouse.getBlockName() + defaultHouse.getBan() + "栋" + defaultHouse.getUnit() + "单元" + defaultHouse.getDoorplate() + "室";
        if ((TextUtils.isEmpty(intentionAmount))) {
            return;
        }
        getPresenter().showConfirmDialog(houseDetail, intentionAmount);
    }

    @Override
    public void onError(Object errorCode, String msg) {
        // Every error, whatever its code, and the empty-activity case both end here: a toast is
        // shown and the page closes.
        super.onError(errorCode, msg);
        ToastUtil.show("暂无活动");
        finish();
    }

    @Override
    public void onEmpty(Object msg) {
        // An empty response keeps the page open and shows the empty view, unlike onError.
        super.onEmpty(msg);
        showEmptyView();
    }
}
