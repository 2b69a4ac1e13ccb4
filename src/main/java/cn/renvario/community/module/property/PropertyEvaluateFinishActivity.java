/*
 * Shows the block's average service ratings and offers two actions, a pay button and an
 * invite-to-share button. Once the views are bound, aferview sets up the header and buttons,
 * creates the request manager, and then posts the block id and the user's phone to the evaluation
 * endpoint. On success the JSON reply is parsed into six averages. setStar writes each average
 * both as text and as a rounded star count on its RatingBar, picking a fill image from the score
 * for every bar except the overall one.
 */
package cn.renvario.community.module.property;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.dalnetra.club.home.bean.EvaluateAverageInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.page.share.ShareContentUtil;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.RatingBar;

import java.util.HashMap;
import java.util.Map;

public class PropertyEvaluateFinishActivity extends BaseActivity {

    TextView evaluateTitle;
    RatingBar evaluateGreenStar;
    TextView evaluateGreenRlt;
    RatingBar evaluateAllStar;
    TextView evaluateAllRlt;
    RatingBar evaluateCleanStar;
    TextView evaluateCleanRlt;
    RatingBar evaluateSafeStar;
    TextView evaluateSafeRlt;
    RatingBar evaluateEquipmentStar;
    TextView evaluateEquipmentRlt;
    RatingBar evaluatePersonStar;
    TextView evaluatePersonRlt;
    Button evaluatePay;
    Button evaluateInvite;
    /**
     * Holds the value of the hasBadEvaluate intent extra, which is injected before the views are
     * bound. When it is true the pay button is hidden. If the extra is absent it stays false, so
     * the button shows.
     */
    boolean hasBadEvaluate;
    /**
     * Created in aferview before the query runs, because queryPropertyBlockCustEvaluateFlag uses
     * it straight away.
     */
    private RequestTaskManager manager;

    /**
     * Called after every view field is assigned. initHeader needs the bound buttons, and the
     * manager must exist before the query, so these three steps must stay in this order.
     */
    void aferview() {
        initHeader();
        //参数设置
        manager = new RequestTaskManager();
        queryPropertyBlockCustEvaluateFlag();
    }

    private void initHeader() {
        setBackListener(imgBack);
        setTitle("我要评价");
        // Reads hasBadEvaluate once, at setup; the button's visibility is not revisited
        // afterwards.
        evaluatePay.setVisibility(hasBadEvaluate ? View.GONE : View.VISIBLE);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));

        evaluatePay.setOnClickListener(listener -> {
            //跳转到物业缴费
            ActivityToActivity.toActivity(PropertyEvaluateFinishActivity.this, 10002, new String[]{new String()});
        });

        evaluateInvite.setOnClickListener(listener -> {
            ShareContentInfo contentInfo = new ShareContentInfo();
            contentInfo.setTitle("橙主心声 月度服务评价");
            contentInfo.setContent("亲爱的橙主大人，为了进一步提高物业服务水平和服务质量，更好地为您提供优质高效的服务，诚邀您参与本次评价。");
            contentInfo.setTargetUrl(ConstantUtil.BASE_URL + "/serviceEvaluation");
            // Shares to WeChat only. The link is ConstantUtil.BASE_URL with a fixed path appended.
            ShareContentUtil.getShareContent().shareContentByFlatForm(context, ShareManage.WECHAT, contentInfo);
        });
    }

    private void queryPropertyBlockCustEvaluateFlag() {
        Map<String, Object> data = new HashMap<>();
        data.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        // When the stored phone is judged empty, an empty string is sent in its place. The phone
        // is read from UserInfo twice, once for the check and once for the value.
        data.put("custId", CommonFunction.isEmpty(UserInfo.getUserInfo(context).getCustPhone()) ? "" : UserInfo.getUserInfo(context).getCustPhone());
        manager.requestDataByPost(context, true, "/property/propertyBlock/queryPropertyBlockEvaluate.json", "queryPropertyBlockCustEvaluate", data, new MyRequestHandler() {
            @Override
            public void onFailure(Object result) {
                // Shows the failure result as a toast and leaves the ratings untouched.
                ToastUtil.show(PropertyEvaluateFinishActivity.this.context, result.toString());
            }

            @Override
            public void onSuccess(Object result, String desc) {
                // A null result leaves the bars and labels as laid out. Otherwise the reply must
                // be JSON that maps onto EvaluateAverageInfo.
                if (result != null) {
                    EvaluateAverageInfo info = JSON.parseObject(result.toString(), EvaluateAverageInfo.class);
                    // Each average goes to its own bar and label pair. Only the overall bar is
                    // exempt from the per-score fill image in setStar.
                    setStar(evaluateAllStar, evaluateAllRlt, info.getOverallEvaluateAverage());
                    setStar(evaluateGreenStar, evaluateGreenRlt, info.getGreenEvaluateAverage());
                    setStar(evaluateCleanStar, evaluateCleanRlt, info.getCleanEvaluateAverage());
                    setStar(evaluateSafeStar, evaluateSafeRlt, info.getSecurityEvaluateAverage());
                    setStar(evaluateEquipmentStar, evaluateEquipmentRlt, info.getEquipmentEvaluateAverage());
                    setStar(evaluatePersonStar, evaluatePersonRlt, info.getPersonnelPerformanceAverage());
                }
            }
        });
    }

    /**
     * Expects value to be a decimal string such as "3.6"; Float.valueOf throws on null or
     * non-numeric text. The label gets the raw string and the bar gets the rounded whole number.
     */
    private void setStar(RatingBar star, TextView view, String value) {
        float rating = Float.valueOf(value);
        // The overall bar keeps whatever fill drawable it already has. Every other bar's fill
        // reflects its rounded score.
        if (star.getId() != R.id.property_evaluate_all_star) {
            // Math.round rounds half up. For example, 3.4 rounds to 3 and gets the first image,
            // 3.5 rounds to 4 and gets the second, and 4.5 rounds to 5 and gets the third. A
            // rounded value above 5 matches no branch and keeps the bar's current fill.
            if (Math.round(rating) <= 3) {
                star.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_cp));
            } else if (Math.round(rating) == 4) {
                star.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_zp));
            } else if (Math.round(rating) == 5) {
                star.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_hp));
            }
        }
        // For a value of "3.6" the label reads 3.6 while the bar shows 4 stars.
        view.setText(value);
        star.setStar(Math.round(rating));
    }
}
