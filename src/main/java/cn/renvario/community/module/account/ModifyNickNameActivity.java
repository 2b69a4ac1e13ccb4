/*
 * Lets the user edit a nickname, which arrives as the "nickName" intent extra. A text-change hook
 * keeps the delete icon and the save gate isSubmit in step with the field. The save text in the
 * header closes the screen when the name is unchanged, or posts it to the server if isTextType
 * accepts it. On success the locally saved UserInfo is updated and the new name is returned with
 * result code 500.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.TextChange;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 修改昵称
 */
@EActivity(R.layout.activity_modify_nickname)
public class ModifyNickNameActivity extends BaseActivity implements View.OnClickListener {
    @ViewById(R.id.ed_nickname)
    EditText edNickname;
    @ViewById(R.id.iv_delete)
    ImageView ivDelete;
    @ViewById(R.id.tv_rightText)
    TextView tvRightText;
    private RequestTaskManager manager;
    /**
     * True only while the field holds text; the save click does nothing otherwise.
     */
    private boolean isSubmit=false;

    /**
     * The nickname passed in; save compares against it to skip the request when nothing changed.
     */
    private String mNickName;
    @AfterViews
    void afterViews(){
        setTitle(context.getResources().getString(R.string.modify_nickname));
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText(context.getResources().getString(R.string.save));
        setBackListener(imgBack,0);
        tvRightText.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        manager = new RequestTaskManager();
        edNickname.setHint("请输入昵称");
        initNickName();
        // Enables saving at once when a non-empty name was prefilled.
        if(edNickname.getText().toString().length() > 0){
            tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
            isSubmit=true;
        }

    }
    private void initNickName(){
        mNickName = getIntent().getStringExtra("nickName");
        if(!CommonFunction.isEmpty(mNickName)){
            edNickname.setText(mNickName);
            //显示删除按钮
            ivDelete.setVisibility(View.VISIBLE);
            CharSequence text = edNickname.getText();
            // Moves the cursor to the end of the prefilled name; the instanceof check guards the
            // cast before Selection is used.
            if (text instanceof Spannable) {
                Spannable spanText = (Spannable)text;
                Selection.setSelection(spanText, text.length());
            }
        }
    }
    @TextChange(R.id.ed_nickname)
    void edNickname() {
        if(edNickname.getText().toString().length() > 0){
            ivDelete.setVisibility(View.VISIBLE);
            tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
            isSubmit=true;
        }else{
            // With the field empty, the delete icon is hidden, the save text is greyed and saving
            // is blocked.
            ivDelete.setVisibility(View.GONE);
            //设置文本点击不可用
            tvRightText.setTextColor(getResources().getColor(R.color.border_gray));
            //设置背景为白色
            tvRightText.setBackgroundColor(getResources().getColor(R.color.bg_white));
            isSubmit=false;
        }

    }
    //修改昵称请求接口
    private void modifyNicknameRequest() {
        String url = "/customer/customer/updateCustomer.json";
        Map<String, Object> params = new HashMap<String, Object>();
        // Sends the stored user id and token with the new name, and empty strings for the picture
        // and background fields.
        params.put("custId", util.getData("user_id", ""));
        params.put("custNickName", edNickname.getText().toString());//昵称
        params.put("custHeadpic", "");//头像
        params.put("custBackground", "");//登录背景图
        params.put("token", util.getData("user_token",""));


        manager.requestDataByPost(context,true,url,"modifySexRequest",params,new MyRequestHandler() {

            @Override
            public void onSuccess(Object object, String apiName) {
                ToastUtil.show(context, "昵称修改成功");
                // Writes the new name into the locally saved UserInfo, stored as JSON, only after
                // the server accepts it.
                UserInfo userInfo = UserInfo.getUserInfo(context);
                userInfo.setCustNickName(edNickname.getText().toString());
                UserInfo.saveUserInfo(context,JSON.toJSONString(userInfo).toString());
                callBack();
            }

            @Override
            public void onFailure(Object object) {
                ToastUtil.show(context, object.toString());
            }
        });
    }

    private void callBack(){
        Intent intent = new Intent();
        intent.putExtra("nickName", edNickname.getText().toString());
        // Result code 500 and the "nickName" extra are what the calling screen receives.
        ModifyNickNameActivity.this.setResult(500, intent);
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
    //点击事件
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.iv_delete:// 删除图片
                edNickname.setText("");
                break;
            case R.id.tv_rightText: // 右上角进行修改昵称
                if(isSubmit){
                    String nickName=edNickname.getText().toString();
                    // An unchanged, non-empty name closes the screen without a request, using the
                    // same animation as after a save.
                    if(!CommonFunction.isEmpty(nickName) && !CommonFunction.isEmpty(mNickName) && nickName.equals(mNickName)) {
                        finish();
                        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                    }
                    else if(isTextType(nickName)) modifyNicknameRequest();
                    else ToastUtil.show(context,"昵称必须在1至16位之间，可以是汉字、字母、数字或组合");
                }
                break;
        }
    }
    /**
     * 字母或汉字或数字判断
     *
     * @param name 昵称
     * @return true 名称合格 false 名称不合格
     */
    public static boolean isTextType(String name) {
        // Accepts one or more characters from a class that includes the U+4E00 to U+9FA5 range,
        // ASCII letters and digits. The pattern sets no upper length, and an empty name never
        // matches.
        Pattern p = Pattern.compile("^[\u4e00-\u9fa5a-zA-Z-0-9]+$");
        Matcher m = p.matcher(name);
        return m.matches();
    }
}
