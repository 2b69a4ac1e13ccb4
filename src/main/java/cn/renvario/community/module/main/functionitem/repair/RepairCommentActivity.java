/*
 * Collects a resident's rating of a finished repair task and posts it. After the views are bound,
 * initView sets the header, creates the request manager, loads the question titles and inflates
 * one yes/no row per title into llCommentsChoose. Each row's radio group writes "1" or "0" into
 * commentStates at its own index. Pressing commit posts those answers with the free-text
 * suggestion, the repair and task ids received as extras, and the default house and user. On
 * success the screen finishes with RESULT_OK so the opener can reload.
 */
package cn.renvario.community.module.main.functionitem.repair;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：   维修点评
 */
@EActivity(R.layout.activity_repair_comment)
public class RepairCommentActivity extends BaseActivity {
    private RequestTaskManager manager;

    private String[] titles = null;
    /**
     * One answer per question, all starting as "1" (yes), so a row the user never touches is sent
     * as yes. The index order maps to isSatisfy, isOnTime, isClean and isProtect in uploadComment.
     */
    private String[] commentStates = new String[]{"1", "1", "1", "1"};

    /**
     * Filled from the launching intent before the views are bound; it stays null if the extra is
     * absent and is then posted as null.
     */
    @Extra
    String repairId;

    @Extra
    String taskId;

    @ViewById
    LinearLayout llCommentsChoose;

    @ViewById
    EditText etComment;

    @ViewById
    SpecialButton btnCommit;

    @AfterViews
    void initView(){
        initHeader();
        manager = new RequestTaskManager();
        // Titles must be loaded before the rows are built, since initChooseItem loops over them.
        initValues();
        initChooseItem();
    }

    private void initValues(){
        titles = context.getResources().getStringArray(R.array.repairCommendTips);
    }

    private void initChooseItem(){
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0;i<titles.length;i++){
            View view = inflater.inflate(R.layout.item_repair_comments_yes_or_no, null);
            final RadioGroup group = (RadioGroup) view.findViewById(R.id.rg_comend);
            TextView tv = (TextView) view.findViewById(R.id.tv_title);
            tv.setText(titles[i]);
            // Final copy of the loop index, so each listener updates its own slot.
            final int pos = i;
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Other ids, such as -1 when the group is cleared, leave the stored answer
                    // unchanged. Example: tapping no in the second row sets commentStates[1] to
                    // "0", which is later sent as isOnTime.
                    if(i==R.id.rb_yes){
                        commentStates[pos] = "1";
                    }else if(i==R.id.rb_no){
                        commentStates[pos] = "0";
                    }
                }
            });
            llCommentsChoose.addView(view);
        }
    }

    private void initHeader(){
        setTitle("维修点评");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    @Click
    void onClick(View view){
        if(view.getId() == R.id.btn_commit){
            uploadComment();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each press the keyboard is hidden when CommonFunction.isShouldHideInput reports the
        // touch as one that should close it. The event then goes through the normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonFunction.isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions skip the base method but follow the same route it takes for them: the
        // window's view tree first, then this activity's onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    private void  uploadComment(){
        // Answers are read when commit is pressed, so the state of every row at that moment is
        // what gets posted.
        Map<String, Object> requestParame = new HashMap<String, Object>();
        requestParame.put("apiVersion", DeviceInfoUtil.getVersionName(context));//版本号
        requestParame.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty().getHouseId());//房屋Id
        requestParame.put("userId", UserInfo.getUserInfo(context).getCustId());//用户Id
        requestParame.put("repairId", repairId);//维修id
        requestParame.put("taskId",taskId);// 任务id
        requestParame.put("isSatisfy",commentStates[0]);
        requestParame.put("isOnTime", commentStates[1]);
        requestParame.put("isClean", commentStates[2]);
        requestParame.put("isProtect",commentStates[3]);
        requestParame.put("otherSuggest", etComment.getText().toString());
        manager.requestDataByPost(context, true, "/thirdpartyapi/mysoft/house_repair/add_evaluation.json",
                "uploadComment", requestParame, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object tag, String message) {
                        ToastUtil.show(context, "评价成功");
                        // RESULT_OK tells the detail screen to fetch its data again.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailure(Object error) {
                        // On failure the screen stays open with the entered answers, so the user
                        // can send again.
                        ToastUtil.show(context, error.toString());
                    }
                });
    }
}
