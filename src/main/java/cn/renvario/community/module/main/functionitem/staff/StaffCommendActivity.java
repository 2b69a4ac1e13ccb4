/*
 * Loads and submits a star rating with text, either for the community or for one staff member,
 * chosen by whether staffId is empty. initView sets the header, reads the block id and calls
 * initData, which fetches any existing evaluation into info and pre-fills the stars, text and role
 * line. Rating changes update the rating field and the satisfaction label. The publish click
 * debounces, checks the rating and, for three stars or fewer, that text was entered;
 * publishComment then posts the form and closes the screen with RESULT_OK.
 */
package cn.renvario.community.module.main.functionitem.staff;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.third.CommentInfo;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.RatingBar;
import com.dalnetra.common.widget.SpecialButton;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 *  员工点评
 */
public class StaffCommendActivity extends BaseActivity {

    TextView month;
    RatingBar rbStars;
    TextView satisfaction;
    TextView role;
    EditText etContent;
    SpecialButton btnPublish;

    /**
     * An empty staffId selects the community endpoints, title and labels everywhere; a non-empty
     * one targets that staff member.
     */
    String staffId;
    String rellId;

    private RequestTaskManager manager;
    private CommentInfo info;
    /**
     * Current star count, where 0 means not yet rated; set from the rating bar or from the loaded
     * score, and sent as pointScore.
     */
    private int rating = 0;
    private String blockId;
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted publish clicks.
     */
    private final int MIN_CLICK_DELAY_TIME = 600;
    private String userId;

    void initView() {
        initHeader();
        // blockId is read before initData because initData puts it in the request.
        blockId = UserInfo.getUserInfo(context).getCustBlockId();
        manager = new RequestTaskManager();
        initData();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        if (userInfo != null) {
            userId = userInfo.getCustId();
        }
        rbStars.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int score) {
                rating = score;
                setSatisfaction(rating);
            }
        });
    }

    private void initData() {

        Map<String,Object> map = new HashMap<>();
        map.put("moblie",UserInfo.getUserInfo(context).getCustPhone());
        map.put("blockId",blockId);
        // The same staffId test picks the endpoint and adds evaluateById, so the community request
        // carries no staff id.
        String urlPath=TextUtils.isEmpty(staffId)?"/evaluate/evaluate/evaluateBlockDetail.json":"/evaluate/evaluate/evaluateDetail.json";
        if (!TextUtils.isEmpty(staffId)){
            map.put("evaluateById",staffId);
        }
        manager.requestDataByPost(context, urlPath, "publishComment", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String successMsg) {
                setLoadingResult(0, null);
                if (result != null) {
                    info = JSON.parseObject(result.toString(), CommentInfo.class);
                    month.setText("物业服务满意度评价");
                    // An empty score counts as 0. A score of "4.5" gives the bar 4.5 stars, but
                    // the cast below sets rating to 4, and 4 is what a later publish sends.
                    float pScore =CommonFunction.isEmpty(info.getPointScore())?0:Float.parseFloat(info.getPointScore());
                    rbStars.setStar(pScore);
                    rating= (int) pScore;
                    setSatisfaction(rating);
                    etContent.setText(info.getEvaluateContent());
                    role.setText(info.getDescriptionl());
                    // The button is enabled after any successful load whatever the loaded rating;
                    // the click handler repeats the rating and text checks.
                    btnPublish.setIsNeedCheck(false);
                    btnPublish.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Object failMsg) {
                ToastUtil.show(context, failMsg.toString());
                // Shows the failure state with a listener that reruns initData when tapped.
                setLoadingResult(2, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initData();
                    }
                });
            }
        },true,true);
    }

    private void setSatisfaction(int rating) {
        // Values outside 0 to 5 match no branch and leave the label as it was.
        if (rating == 0) {
            satisfaction.setText("请您点评");
            satisfaction.setTextColor(getResources().getColor(R.color.red));
        } else if (rating == 1) {
            satisfaction.setText(TextUtils.isEmpty(staffId)?"非常不满意，服务、安全、卫生非常不满意":"态度极差，服务极差");
            satisfaction.setTextColor(getResources().getColor(R.color.rb_main_text_selected));
        } else if (rating == 2) {
            satisfaction.setText(TextUtils.isEmpty(staffId)?"不满意，服务、安全、卫生不满意":"态度差，服务差");
            satisfaction.setTextColor(getResources().getColor(R.color.rb_main_text_selected));
        } else if (rating == 3) {
            satisfaction.setText(TextUtils.isEmpty(staffId)?"一般，服务、安全、卫生一般":"态度一般，服务一般");
            satisfaction.setTextColor(getResources().getColor(R.color.rb_main_text_selected));
        } else if (rating == 4) {
            satisfaction.setText(TextUtils.isEmpty(staffId)?"满意，服务、安全、卫生满意":"态度好，服务好");
            satisfaction.setTextColor(getResources().getColor(R.color.rb_main_text_selected));
        } else if (rating == 5) {
            satisfaction.setText(TextUtils.isEmpty(staffId)?"非常满意，服务、安全、卫生非常满意":"态度很好，服务很到位");
            satisfaction.setTextColor(getResources().getColor(R.color.rb_main_text_selected));
        }
    }

    /**
     * Rating 0 falls in the three-or-fewer branch, so an unrated form with empty text keeps the
     * button disabled.
     */
    private void checkBtn() {
        if (rating <= 3) {  //点1,2,3星时评价内容是必填项
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                btnPublish.setIsNeedCheck(true);
                btnPublish.setEnabled(false);
            } else {
                btnPublish.setIsNeedCheck(false);
                btnPublish.setEnabled(true);
            }
        } else {   //点4，5星时评价内容是可选项
            btnPublish.setIsNeedCheck(false);
            btnPublish.setEnabled(true);
        }
    }

    /**
     * Decides from the given text rather than the field: empty text enables only above three
     * stars, and non-empty text enables for any rating except 0, so rating 2 with text enables
     * while rating 0 with text does not.
     */
    private void checkBtn(String content) {
        if (TextUtils.isEmpty(content)) {
            if (rating > 3) {
                btnPublish.setIsNeedCheck(false);
                btnPublish.setEnabled(true);
            } else {
                btnPublish.setIsNeedCheck(true);
                btnPublish.setEnabled(false);
            }
        } else {
            if (rating == 0) {
                btnPublish.setIsNeedCheck(true);
                btnPublish.setEnabled(false);
            } else {
                btnPublish.setIsNeedCheck(false);
                btnPublish.setEnabled(true);
            }
        }
    }

    private void initHeader() {
        if (TextUtils.isEmpty(staffId)){
            setTitle("点评社区");
        }else {
            setTitle("点评员工");
        }
        setTitleColor(getResources().getColor(R.color.black));
        bottomLine.setVisibility(View.VISIBLE);
        setBackImage(R.drawable.nav_icon_back);
        setBackListener(imgBack);
    }

    private void publishComment() {
        // info is set only by a successful initData, so publishing before the load has succeeded
        // stops here.
        if (info == null) {
            ToastUtil.show(context, "数据获取失败！");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // A missing id is sent as an empty string instead of being left out of the map.
        map.put("id",TextUtils.isEmpty(info.getId())?"":info.getId());
        map.put("blockId",blockId);
        map.put("blockName", MyHousePropertyInfo.getDefaultHouseProperty().getBlockName());
        map.put("evaluatePersonMoblie",UserInfo.getUserInfo(context).getCustPhone());
        map.put("evaluatePersonNickName",UserInfo.getUserInfo(context).getCustNickName());
        map.put("evaluateById",staffId);
        map.put("evaluateContent",etContent.getText());
        map.put("pointScore",rating);
        map.put("evaluatePersonId",UserInfo.getUserInfo(context).getCustId());

        // Uses the same staffId test as initData, so a community evaluation is posted to the block
        // endpoint.
        String urlPath=TextUtils.isEmpty(staffId)?"/evaluate/evaluate/evaluateBlock.json":"/evaluate/evaluate/evaluate.json";
        manager.requestDataByPost(context, urlPath, "publishComment", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String successMsg) {
                ToastUtil.show(context, "评论成功");
                // RESULT_OK tells a caller that started this screen for a result that the comment
                // was saved.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(Object failMsg) {
                ToastUtil.show(context, failMsg.toString());
            }
        },true,true);
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_publish:
                long current = Calendar.getInstance().getTimeInMillis();
                // lastClickTime starts at 0, so the first click always passes; after a click
                // accepted at 1000 ms, one at 1400 ms is ignored (400 ≤ 600) and one at 1700 ms is
                // accepted.
                if (current - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    // Updated before validation, so a click rejected for rating or text still
                    // starts a new 600 ms window.
                    lastClickTime = current;
                    if (rating==0){
                        ToastUtil.show(context,"还有星级需要您点评，帮帮忙喽");
                        return;
                    }
                    // Four or five stars publish without text; one to three stars need non-empty
                    // text, otherwise an apology toast asks for comments.
                    if (rating>3){
                        publishComment();
                    }else {
                        if (!TextUtils.isEmpty(etContent.getText().toString())) {
                            publishComment();
                        }else {
                            ToastUtil.show(context,"未能让您满意我们的服务，小橙非常抱歉，恳请您写下宝贵的意见，让我们更快速准确的改正！");
                        }
                    }

                }
        }
    }
}
