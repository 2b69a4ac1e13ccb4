/*
 * Runs a shake-for-discount screen. It shows today's remaining chances, rotates a carousel of
 * winner messages fetched from the server, and on a tap of the prize image asks the server for a
 * prize and renders it. A draw goes onClick, then getIntegral, then handleData, which updates the
 * prize and chance views and then either re-enables the controls after one second through
 * deplayTime or offers to leave through showTipDialog. initView must run after the view fields are
 * bound, because it creates the RequestTaskManager that both server requests use. The count field
 * carries the remaining chances from one draw to the next.
 */
package cn.renvario.community.module.main.functionitem.shark;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.CouponListActivity_;
import cn.renvario.community.module.main.fragment.MyFragment;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment;
import cn.renvario.community.widget.AutoTextView;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.usercenter.integral.OrangeBayActivity;

import java.util.HashMap;

/**
 * 摇减免
 */
public class SharkAndFreeActivity extends BaseActivity {
    /**
     * Created in initView; getIntegral and getWinners both call it, so neither may run before
     * initView.
     */
    private RequestTaskManager manager;
    /**
     * Index of the winner message now on screen; -1 means none yet, so the first carousel tick
     * shows entry 0.
     */
    private int runCount = -1;  // 当前滚动显示的中奖消息位置
    /**
     * Set by startRunShowWinners together with runnable and kept as fields so onDestroy can cancel
     * the repeating carousel post.
     */
    private Handler mHandler;
    private Runnable runnable;   //滚动textView的线程
    /**
     * Remaining chances as text, first taken from the "count" intent extra and then replaced by
     * the server's resActivityTime after each draw; handleData compares it with "0" to choose
     * between the dialog and the re-enable path.
     */
    String count;
    LinearLayout ll;
    AutoTextView tvContent;
    ImageView imgShow;
    ImageView imgLoading;
    LinearLayout llShow;
    TextView tvMyCoupon,tvMyIntegral,tvType,tvValue,tvChances,tvIntegralWhat;

    void initView() {
        initHeader();
        tvChances.setText(String.format("今天还有%s次机会", count));
        manager = new RequestTaskManager();
        startAnimation(imgShow);
        getWinners();
    }

    private void initHeader() {
        setTitle("摇减免");
        setTitleColor(getResources().getColor(R.color.black));
        setBackImage(R.drawable.back_left_icon);
        setBackListener(imgBack);
    }

    /**
     * The image's drawable must be an AnimationDrawable, otherwise the cast throws; the view is
     * made visible after the animation starts.
     */
    private void startAnimation(ImageView img) {
        AnimationDrawable anim = (AnimationDrawable) img.getDrawable();
        anim.start();
        img.setVisibility(View.VISIBLE);
    }

    /**
     * With isHide false the last frame stays on screen; every caller in this class passes true.
     */
    private void stopAnimation(ImageView img, boolean isHide) {
        AnimationDrawable anim = (AnimationDrawable) img.getDrawable();
        anim.stop();
        if (isHide) {
            img.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerShark();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Removing the carousel runnable ends its 3-second self-reposting loop, which would otherwise
     * keep updating tvContent after the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
        }
    }

    /**
     * The image and its panel share one case. Both are disabled first so a second tap cannot start
     * another request while one is pending, and the loading animation stands in until getIntegral
     * answers.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_show:
            case R.id.ll_show:
                imgShow.setEnabled(false);
                llShow.setEnabled(false);
                llShow.setVisibility(View.VISIBLE);
                tvType.setVisibility(View.GONE);
                tvValue.setVisibility(View.GONE);
                imgShow.setVisibility(View.GONE);
                stopAnimation(imgShow, true);
                startAnimation(imgLoading);
                getIntegral();

                break;
            case R.id.tv_integralWhat:
                //减免玩法说明
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/yjm.html").start();
                break;
            case R.id.tv_myCoupon:
                //我的优惠卷
                UmengEventCollectionUtil.collectionEvents(context,
                        "my_coupon", null, -1);//统计
                CouponListActivity_.intent(context).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.tv_myIntegral:
                //我的橙币
                ActivityToActivity.toActivity(context, OrangeBayActivity.class);
                break;
        }
    }

    /**
     * 注册摇一摇监听器
     */
    private void registerShark() {
    }

    /**
     * 摇奖并刷新剩余次数
     */
    private void getIntegral() {
        // custId from the stored UserInfo and the token saved under "user_token" (empty if absent)
        // identify the user to the draw endpoint.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("custId", UserInfo.getUserInfo(context).getCustId());
        hashMap.put("token", util.getData("user_token", ""));
        manager.requestDataByPost(context, "/pub/reduction/getReducPrize.json", "getOrangeBay", hashMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String tag) {
                if (data != null) {
                    handleData(data);
                }
            }

            @Override
            public void onFailure(Object faData, String tag, String state, Object msg) {
                // A "-1" state or a missing msg means no prize data came back, so the screen
                // returns to idle: loading hidden, panel invisible, image shown and tappable
                // again.
                if ("-1".equals(state) || msg == null){
                    stopAnimation(imgLoading, true);
                    llShow.setVisibility(View.INVISIBLE);
                    imgShow.setVisibility(View.VISIBLE);
                    imgShow.setEnabled(true);
                }
                // Every failure shows the failure payload as a toast, whichever branch follows.
                ToastUtil.show(context,faData.toString());
                // A failure that still carries a body is rendered like a success, including the
                // chance update and the follow-up delay or dialog.
                if (msg != null) {
                    handleData(msg);
                }
            }
        });
    }

    /**
     * 处理刷新数据
     *
     * @param data
     */
    private void handleData(Object data) {
        // Stays "0" when the response has no reduState, and that "0" is then stored in count at
        // the end.
        String resActivityTime = "0";
        JSONObject object = JSON.parseObject(data.toString());
        if (object != null) {
            JSONObject prizeObj = (JSONObject) CommonFunction.getValueByKey(object, "prize");
            JSONObject reduObj = (JSONObject) CommonFunction.getValueByKey(object, "reduState");
            StringBuilder sBuilder = null;
            if (prizeObj != null) {
                String prizeCount = CommonFunction.getValueByKey(prizeObj, "prizeCount").toString();//奖品金额
                String prizeTypeName = CommonFunction.getValueByKey(prizeObj, "prizeTypeName").toString();//中奖名称
                String selectUse = CommonFunction.getValueByKey(prizeObj, "selectUse").toString();//满*减/享*折
                String prizeType = CommonFunction.getValueByKey(prizeObj, "prizeType").toString();//0,谢谢惠顾，再接再厉// 1,量词//2，满*减*//3,金额//4,满*享*//5,享*折扣
                tvType.setText(prizeTypeName);
                sBuilder = new StringBuilder();
                // prizeType picks the layout: 0 shows a consolation line at 18dp, 1 shows the raw
                // prizeCount at 50dp, and 2 to 5 build mixed-size text with getSpannableString.
                // Any other value leaves tvValue unchanged while tvType still takes the new name.
                // For example, type 2 with selectUse "100" and prizeCount "20" shows "满100减20元".
                if ("0".equals(prizeType)) {
                    sBuilder.append("不要灰心，再接再厉");
                    tvValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    tvValue.setText(sBuilder.toString());
                } else if ("1".equals(prizeType)) {//量词
                    sBuilder.append(prizeCount);
                    tvValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 50);
                    tvValue.setText(sBuilder.toString());
                } else if ("2".equals(prizeType)) {//2，满*减*//
                    tvValue.setText(getSpannableString("满", selectUse, "减", prizeCount, "元"));
                } else if ("3".equals(prizeType)) {
                    tvValue.setText(getSpannableString("￥", prizeCount, "元"));
                } else if ("4".equals(prizeType)) {//满*享*折
                    tvValue.setText(getSpannableString("满", selectUse, "享", prizeCount, "折"));
                } else if ("5".equals(prizeType)) {//5,享*折扣
                    tvValue.setText(getSpannableString("享", prizeCount, "折"));
                }
                // Raised for any response that carries a prize object, whatever its type.
                MyFragment.isRefresh = true;
            }
            if (reduObj != null) {
                resActivityTime = CommonFunction.getValueByKey(reduObj, "resActivityTime").toString();//今天还剩余减免次数
                tvChances.setText(String.format("今天还有%s次机会", resActivityTime));
            }
        }
        // This reads the count held before this response, because the assignment below comes
        // afterwards. The dialog therefore appears when the draw started with "0" chances left,
        // not when this draw used up the last one.
        if ("0".equals(this.count)) {
            showTipDialog();
        } else {
            NewOrangeClubFragment.isNeedRefreshCount = true;//通知首页刷新次数
            // Re-enables the prize controls after one second so another draw can be made.
            deplayTime();//剩余次数>0

        }
        this.count = resActivityTime;
    }

    /**
     * Joins the non-empty parts into one string and gives alternating parts a small and a large
     * absolute size, so the values stand apart from the fixed words around them. With four or more
     * parts the pair is 14/40 sp instead of 16/48 sp.
     */
    private SpannableString getSpannableString(String... args) {
        StringBuilder builder = new StringBuilder();
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (!CommonFunction.isEmpty(args[i])) {
                    builder.append(args[i]);
                }
            }
        }
        SpannableString spannableString = new SpannableString(builder.toString());
        int size1 = DisplayUtil.sp2px(context, 16);
        int size2 = DisplayUtil.sp2px(context, 48);
        if (args != null && args.length >= 4) {
            size1 = DisplayUtil.sp2px(context, 14);
            size2 = DisplayUtil.sp2px(context, 40);
        }
        // 奇数位用小字号，偶数位用大字号
        int startSize = 0;
        int endSize = 0;
        for (int i = 0; i < args.length; i++) {
            startSize = startSize + endSize;
            endSize = 0;
            // True when the zero-based i is odd, that is for the second, fourth and later
            // even-positioned parts, which get size2.
            if ((i + 1) % 2 == 0) {
                if (i == 0) {
                    endSize = endSize + args[0].length();
                    spannableString.setSpan(new AbsoluteSizeSpan(size1), 0, endSize, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    spannableString.setSpan(new AbsoluteSizeSpan(size2), startSize, startSize + args[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    endSize = endSize + args[i].length();
                }
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(size1), startSize, startSize + args[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                endSize = endSize + args[i].length();
            }
        }
        return spannableString;
    }

    /**
     * 延迟1秒切换图片
     */
    private void deplayTime() {
        // The runnable is not stored in a field, unlike the carousel runnable.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // After one second the prize controls are tappable again, loading is hidden, and
                // the prize type and value are revealed.
                imgShow.setEnabled(true);
                llShow.setEnabled(true);
                stopAnimation(imgLoading, true);
                tvValue.setVisibility(View.VISIBLE);
                tvType.setVisibility(View.VISIBLE);
                registerShark();
            }
        }, 1000);
    }

    /**
     * 获得滚动消息 : 获得赢家
     */
    private void getWinners() {
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // Sent with an empty parameter map; the reply is parsed as a JSON array whose objects'
        // "text" field feeds the carousel.
        manager.requestDataByPost(context, "/pub/reduction/queryCarouselData.json", "getWinners", hashMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String tag) {
                if (data != null) {
                    JSONArray array = JSON.parseArray(data.toString());
                    // An empty or unparsable list hides the carousel row; a null data leaves its
                    // visibility unchanged.
                    if (array != null && array.size() > 0) {
                        ll.setVisibility(View.VISIBLE);
                        startRunShowWinners(array);
                    } else {
                        ll.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Object faData) {
                ll.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 启用线程滚动中奖消息
     */
    private void startRunShowWinners(final JSONArray array) {
        mHandler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Wraps around at the end. With three messages, runCount goes -1, 0, 1, 2; then
                // nextPos 3 fails the bound, so entry 0 shows again and runCount becomes 0.
                // tvContent.next() runs before each setText.
                int nextPos = runCount + 1;//下一条记录的编号
                if (nextPos < array.size() && nextPos >= 0) {
                    tvContent.next();
                    String str = array.getJSONObject(nextPos).getString("text");//循环遍历显示
                    tvContent.setText(str);
                } else {
                    nextPos = 0;
                    runCount = -1;
                    tvContent.next();
                    String str = array.getJSONObject(0).getString("text");//第一条内容
                    tvContent.setText(str);
                }
                runCount = nextPos;
                // Re-posts itself every 3000 ms until onDestroy removes it.
                mHandler.postDelayed(this, 3000);//循环调用当前线程-已3秒为间隔执行
            }
        };
        // Zero delay shows the first message at once.
        mHandler.postDelayed(runnable, 0);
    }

    /**
     * 弹出剩余次数用完 提示框
     */
    private void showTipDialog() {
        // Cancel and back both dismiss the dialog and go on to deplayTime, so the screen stays
        // usable; the confirm button closes the activity.
        DialogTips.showDialog(context, "摇一摇提示", "今天次数已用完，返回首页？", "取消", "返回", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
                registerShark();
                deplayTime();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                finish();
            }
        }, null, new DialogTips.OnBackListener() {
            @Override
            public void backClick(View view) {
                DialogTips.dismissDialog();
                registerShark();
                deplayTime();
            }
        });
    }
}
