package cn.renvario.community.module.ec.ordermanager;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;

/**
 * Lets the user rate one order (好评, 中评 or 差评) and leave a note. orderId and orderClass are filled
 * by the generated subclass before initView runs.
 */
public class OrderCommendActivity extends BaseActivity {

    String orderId;
    String orderClass;

    TextView tvGood;
    TextView tvUsually;
    TextView tvBad;
    EditText etComment;
    TextView tvSubmit;

    private RequestTaskManager manager;

    /**
     * Uses the same codes as the comment the order shows afterwards: 1 good, 2 mid, 3 bad; 0 means
     * none chosen yet.
     */
    private int commentType = 0;

    /**
     * Runs once the views are bound.
     */
    void initView() {
        setTitle("评价");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
        manager = new RequestTaskManager();
        tvGood.setOnClickListener(v -> chooseType(1));
        tvUsually.setOnClickListener(v -> chooseType(2));
        tvBad.setOnClickListener(v -> chooseType(3));
        tvSubmit.setOnClickListener(v -> submit());
    }

    private void chooseType(int type) {
        commentType = type;
        tvGood.setSelected(type == 1);
        tvUsually.setSelected(type == 2);
        tvBad.setSelected(type == 3);
    }

    private void submit() {
        if (commentType == 0) {
            ToastUtil.show(context, "请选择评价");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("orderClass", orderClass);
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("commentType", commentType);
        String note = etComment.getText().toString().trim();
        map.put("commentNote", TextUtils.isEmpty(note) ? "" : note);
        manager.requestDataByPost(context, true, "/order/orderComment/addOrderComment.json", "addOrderComment", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String result) {
                ToastUtil.show(context, "评价成功");
                finish();
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
    }
}
