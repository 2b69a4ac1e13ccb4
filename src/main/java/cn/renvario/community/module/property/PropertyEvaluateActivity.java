/*
 * Collects a six-category star rating of the property service plus an optional text suggestion and
 * posts it to the server. The subclass binds the views and then calls aferview, which wires each
 * rating bar to refreshStatus for its label and the submit button to propertyBlockEvaluate. That
 * method requires all six scores to be non-zero. When any score is 3 or lower and no suggestion is
 * typed, it shows a prompt once before letting the rating through. submit sends the scores with
 * house and user ids and, on success, opens the finish screen with hasBadEvaluate and closes this
 * one.
 */
package cn.renvario.community.module.property;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.MovitEditText;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.RatingBar;

import java.util.HashMap;
import java.util.Map;

/**
 * 物业点评
 */

public class PropertyEvaluateActivity extends BaseActivity implements TextWatcher{
    /**
     * Text shown in evaluateTitle, filled from the launching intent's extra; it stays null if that
     * extra is absent.
     */
    String propertyName;
    TextView evaluateTitle;
    RatingBar evaluateAllStar;             // 整体评价
    TextView evaluateAllRlt;
    RatingBar evaluateGreenStar;           // 绿化养护
    TextView evaluateGreenRlt;
    RatingBar evaluateCleanStar;           // 清洁卫生
    TextView evaluateCleanRlt;
    RatingBar evaluateSafeStar;            // 秩序安全
    TextView evaluateSaftRlt;
    RatingBar evaluateEquipmentStar;       // 设备设施
    TextView evaluateEquipmentRlt;
    RatingBar evaluatePersonStar;          // 人员表现
    TextView evaluatePersonRlt;
    MovitEditText evaluatePostEdit;
    CheckBox evaluatePostAnonymous;
    SpecialOrgButton evaluateSubmit;
    /**
     * tvTextCount and tvTextCount500 together show the suggestion length; onTextChanged decides
     * which of the two holds the number.
     */
    TextView tvTextCount;
    TextView tvTextCount500;

    /**
     * Label of the low-rated categories used in the prompt dialog; rebuilt from scratch on every
     * submit tap.
     */
    StringBuilder evaluateTips = new StringBuilder("");
    /**
     * Whether any category scored 3 or lower at send time; passed to the finish screen and cleared
     * after a successful post.
     */
    private boolean hasBadEvaluate;
    /**
     * Set once the low-score prompt has been shown; nothing in this class resets it, so every
     * later tap skips the prompt.
     */
    private boolean hasShowDialog;
    /**
     * Created in aferview, so submit can only work after the views are bound.
     */
    private RequestTaskManager manager;


    /**
     * Every view field it touches must already be bound. Each listener passes its own bar and
     * result label, so one refreshStatus serves all six categories.
     */
    void aferview(){
        initHeader();
        manager = new RequestTaskManager();
        evaluateTitle.setText(propertyName);

        evaluateAllStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluateAllStar,evaluateAllRlt,starCount);
        });
        evaluateGreenStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluateGreenStar,evaluateGreenRlt,starCount);
        });
        evaluateCleanStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluateCleanStar,evaluateCleanRlt,starCount);
        });
        evaluateSafeStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluateSafeStar,evaluateSaftRlt,starCount);
        });
        evaluateEquipmentStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluateEquipmentStar,evaluateEquipmentRlt,starCount);
        });
        evaluatePersonStar.setOnRatingChangeListener(starCount ->{
            refreshStatus(evaluatePersonStar,evaluatePersonRlt,starCount);
        });

        evaluateSubmit.setOnClickListener(view ->{
            propertyBlockEvaluate();
        });


    }

    /**
     * Registers this activity as the suggestion box's TextWatcher, which drives the character
     * counter in onTextChanged.
     */
    private void initHeader() {
        setBackListener(imgBack);
        setTitle("我要评价");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        evaluatePostEdit.addTextChangedListener(this);
    }

    /**
     * 刷新各星级状态
     * @param bar
     * @param tv
     */
    private void refreshStatus(RatingBar bar, TextView tv,int score){
        // The overall bar keeps its default fill; only the five detail bars switch fill image,
        // using the same three score bands as the label below.
        if (bar.getId() != R.id.property_evaluate_all_star) {//整体没有差评
            if (score <= 3)
                bar.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_cp));
            else if (score == 4) {
                bar.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_zp));
            } else if (score == 5) {
                bar.setStarFillDrawable(getResources().getDrawable(R.drawable.score_img_bq_hp));
            }
        }

        // Scores of 3 and below read 差评, 4 reads 中评, 5 reads 好评; any other value leaves the
        // previous label, e.g. moving from 5 to 3 changes 好评 to 差评.
        if (score <= 3)
            tv.setText("差评");
        else if (score == 4 ) {
            tv.setText("中评");
        } else if (score == 5)
            tv.setText("好评");
    }

    /**
     * 物业评价(六大项)
     */
    private void propertyBlockEvaluate() {

        // The first low category adds its name, a later low one adds a single "...", and after
        // that the contains check skips the rest. With green 2, clean 3 and the others 5 this
        // yields 绿化养护... . An unrated 0 also counts as low here, but the zero check below stops
        // such taps anyway.
        evaluateTips = new StringBuilder();
        if (evaluateAllStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("整体评价");
            }

        }

        if (evaluateGreenStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("绿化养护");
            }

        }

        if (evaluateCleanStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("清洁卫生");
            }

        }

        if (evaluateSafeStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("秩序安全");
            }

        }

        if (evaluateEquipmentStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("设备设施");
            }

        }

        if (evaluatePersonStar.getScore() <= 3 && !evaluateTips.toString().contains("...")) {
            if(evaluateTips.toString().length() > 0){
                evaluateTips.append("...");
            }else{
                evaluateTips.append("人员表现");
            }

        }
        //六项评分都不为0
        if (evaluateAllStar.getScore() != 0 && evaluateGreenStar.getScore() != 0 && evaluateCleanStar.getScore() != 0
                && evaluateSafeStar.getScore() != 0 && evaluateEquipmentStar.getScore() != 0
                && evaluatePersonStar.getScore() != 0) {


            // 全部大于3分、已填写建议或已提示过时直接提交
            if ((evaluateAllStar.getScore() > 3 && evaluateGreenStar.getScore() > 3 && evaluateCleanStar.getScore() > 3
                    && evaluateSafeStar.getScore() > 3 && evaluateEquipmentStar.getScore() > 3
                    && evaluatePersonStar.getScore() > 3) || !TextUtils.isEmpty(evaluatePostEdit.getText().toString())
                    || hasShowDialog) {

                //判断是否都大于3
                if(evaluateAllStar.getScore() > 3 && evaluateGreenStar.getScore() > 3 && evaluateCleanStar.getScore() > 3
                        && evaluateSafeStar.getScore() > 3 && evaluateEquipmentStar.getScore() > 3
                        && evaluatePersonStar.getScore() > 3){//六大项目选项都大于3
                        hasBadEvaluate = false;
                    }else{//六大项目中有星级不大于3的项
                        hasBadEvaluate = true;
                    }


                // Reached when all scores exceed 3, when a suggestion is typed, or when the prompt
                // was already shown; hasBadEvaluate has just been set to match the scores being
                // sent.
                submit();

            } else {
                // Marking the prompt as shown makes the next submit tap go straight through, even
                // if nothing was changed.
                hasShowDialog = true;
                hasBadEvaluate = true;
                DialogTips.showDialog(context,
                        "",
                        "您对【" + evaluateTips.toString() + "】评价不高，能否留下您的宝贵意见，我们会努力改进",
                        "继续提交", "去写建议",
                        view -> {
                            // The continue button posts the scores as they stand, and
                            // hasBadEvaluate stays true from above.
                            submit();
                            DialogTips.dismissDialog();
                            evaluateTips = new StringBuilder();
                        },
                        view -> {
                            // The write-suggestion button focuses the text box and forces the soft
                            // keyboard open instead of submitting.
                            evaluatePostEdit.setFocusable(true);
                            evaluatePostEdit.setFocusableInTouchMode(true);
                            evaluatePostEdit.requestFocus();
                            getWindow().setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                            DialogTips.dismissDialog();
                            evaluateTips = new StringBuilder();
                        });
            }
        } else {
            // Any category still at 0 blocks submission.
            ToastUtil.show(this, "您有未完成的评价项~");
        }

    }

    /**
     * 提交评论
     */
    private void submit() {
        // Reads the default house and the stored user at send time; the six scores are sent
        // exactly as getScore returns them.
        Map<String, Object> map = new HashMap<>();
        map.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());
        map.put("overallEvaluate", evaluateAllStar.getScore());//整体评价
        map.put("greenEvaluate", evaluateGreenStar.getScore());//绿化养护
        map.put("cleanEvaluate", evaluateCleanStar.getScore());//清洁卫生
        map.put("securityEvaluate", evaluateSafeStar.getScore());//秩序安全
        map.put("equipmentEvaluate", evaluateEquipmentStar.getScore());//设备设施
        map.put("personnelPerformance", evaluatePersonStar.getScore());//人员表现
        map.put("evaluateRecommend", evaluatePostEdit.getText().toString());//评价建议
        map.put("evaluateType", evaluatePostAnonymous.isChecked() ? 2 : 1);//评价类型，勾选匿名为2，否则为1
        map.put("deviceNumber", DeviceInfoUtil.getDeviceId(this));//设备号

        // On failure the server's code text is shown in a one-button dialog and the screen stays
        // open for another try.
        manager.requestDataByPost(context, true, "/property/propertyBlock/propertyBlockEvaluate.json", "propertyBlockEvaluate", map, new MyRequestHandler() {
            @Override
            public void onFailure(Object code) {
                DialogTips.showDialog(PropertyEvaluateActivity.this.context, "", code.toString(), "知道了",
                        view -> DialogTips.dismissDialog()
                );
            }

            @Override
            public void onSuccess(Object object, String msg) {
                // Flags the club fragment to reload, opens the finish screen with the bad-score
                // flag, then clears the flag and closes this activity with a slide transition.
                NewOrangeClubFragment.isNeedReloadData = true;
                PropertyEvaluateFinishActivity_.intent(PropertyEvaluateActivity.this)
                        .hasBadEvaluate(hasBadEvaluate)
                        .start();
                hasBadEvaluate = false;
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                finish();
            }
        });

    }



    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence content, int start, int before, int count) {
        // Below 150 characters the count goes into the second label, e.g. 37 characters gives an
        // empty first label and 37/150; at 150 or more the first label shows 150 and the second
        // only /150.
        int length = content.length();
        if(length >= 150){
            tvTextCount.setText("150");
            tvTextCount500.setText("/150");

        }else{
            tvTextCount.setText("");
            tvTextCount500.setText(length + "/150");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
