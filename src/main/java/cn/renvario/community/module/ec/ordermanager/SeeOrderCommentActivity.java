/*
 * Shows the feedback a customer left on one order, with the reward-points tip for that order
 * class. initView runs when the views are bound. It sets up the header and then starts two
 * independent POST requests through one RequestTaskManager. The reply to getIntegral fills the
 * highlighted tip. The reply to initData fills the comment text and the rank label and icon. Both
 * rely on orderId and orderClass being set before initView runs.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;

public class SeeOrderCommentActivity extends BaseActivity {

    String orderId;
    String orderClass;

    TextView tvIntegralTip;
    ImageView imgHeader;
    TextView tvRank;
    TextView tvComment;
    LinearLayout llContent;

    private RequestTaskManager manager;

    /**
     * ranks and rankHeads are indexed by the same commentType value, so entry n of one must match
     * entry n of the other. Index 0, used when the type is missing, gives an empty label and the
     * logo icon.
     */
    private String[] ranks = {"", "好评", "中评", "差评"};
    private int[] rankHeads = {R.drawable.ic_logo, R.drawable.ic_comment_good, R.drawable.ic_comment_usually, R.drawable.ic_comment_bad};

    /**
     * The manager must exist before either request starts, which is why it is created between the
     * header setup and the two calls.
     */
    void initView() {
        initHeader();
        manager = new RequestTaskManager();
        getIntegral();
        initData();
    }

    private void initHeader() {
        setTitle("评价反馈");
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
        setBottomLineVisible(true);
    }

    /**
     * Asks for the points value of this orderClass. It shows the value as "获得" + value + "橙贝",
     * with only the value coloured. A failure shows the response payload in a toast.
     */
    private void getIntegral() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderClass", orderClass);
        manager.requestDataByPost(context, "/customer/customer/queryIntegralOutputValue.json", "getOrderCommentIntegral", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String result) {
                if (data != null) {
                    JSONObject job = JSON.parseObject(data.toString());
                    if (null != job) {
                        // getValueByKey's result is concatenated with "", so a missing key still
                        // yields a string rather than a null argument.
                        tvIntegralTip.setText(getText("获得", "" + CommonFunction.getValueByKey(job, "integralValue"), "橙贝"));
                    }
                }
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
    }

    /**
     * Colours only the middle part, from the end of text1 to the end of text1 + text2. For
     * example, "获得", "10" and "橙贝" colour characters 2 to 4. The span is exclusive at both ends,
     * so text typed at its edges later is not coloured.
     */
    public SpannableString getText(String text1, String text2, String text3) {
        SpannableString ss = new SpannableString(text1 + text2 + text3);
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.col_organge)),
                text1.length(), (text1 + text2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Loads the comment for orderId. The comment block is hidden when commentNote is empty, so the
     * layout does not show an empty box.
     */
    private void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        manager.requestDataByPost(context, "/order/orderComment/queryOrderCommentInfo.json", "getOrderComment", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String result) {
                if (data != null) {
                    JSONObject job = JSONObject.parseObject(data.toString());
                    if (null != job) {
                        String comment = (String) CommonFunction.getValueByKey(job, "commentNote");
                        if (CommonFunction.isEmpty(comment)) {
                            llContent.setVisibility(View.GONE);
                        } else {
                            llContent.setVisibility(View.VISIBLE);
                            tvComment.setText(comment);
                        }
                        Object rankType = CommonFunction.getValueByKey(job, "commentType");
                        // An empty commentType becomes "0". Otherwise the value is read again and
                        // turned into a string before parsing. For example, commentType 2 shows
                        // "中评" with ic_comment_usually.
                        int rank = Integer.parseInt(CommonFunction.isEmpty(rankType) ? "0" : "" + CommonFunction.getValueByKey(job, "commentType"));
                        tvRank.setText(ranks[rank]);
                        imgHeader.setBackgroundResource(rankHeads[rank]);
                    }
                }
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
    }
}
