/*
 * Shows the rules of one event from the EventModel passed as the "model" extra: the topic, the
 * content, a start-end date line and one inflated row per attachment.
 */
package cn.renvario.community.module.club;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.model.responseparam.EventInfoModel;
import cn.renvario.community.model.responseparam.EventModel;

import java.util.List;

public class EventRulesActivity extends BaseActivity {

    TextView title;

    TextView time;

    TextView content;

    LinearLayout mLin;

    LinearLayout mTLin;

    EventModel model;

    void afterView() {
        setBackListener(imgBack);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("活动详情");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
        setBottomLineVisible(true);

        // Reads the model put into the extras by EventInfoActivity's topic row.
        model = (EventModel) getIntent().getSerializableExtra("model");
        setModel();

    }

    public void setModel() {
        title.setText(model.topic);
        content.setText(model.content);
        time.setText(getTime(model.beginTime) + "-" + getTime(model.endTime));
        setMoreInfo(model.attachList);
    }

    /**
     * Appends one row per attachment to mLin; a null or empty list adds nothing.
     */
    public void setMoreInfo(List<EventInfoModel> list) {
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                View view = View.inflate(context, R.layout.item_event_rules, null);
                ((TextView)view.findViewById(R.id.ier_title)).setText(list.get(i).moduleName);
                ((TextView)view.findViewById(R.id.ier_content)).setText(list.get(i).moduleContent);
                mLin.addView(view);
            }
        }
    }

    /**
     * Returns the placeholder and hides the time row when s is empty. Strings of 17 characters or
     * fewer come back unchanged. For longer ones shaped yyyy-MM-dd HH:mm:ss, the first ten
     * characters are split on dashes and become month and day, with leading zeros kept. If there
     * are not three parts, s is returned as is.
     */
    public String getTime(String s) {
        String time = "X月X日";
        if (TextUtils.isEmpty(s)) {
            mTLin.setVisibility(View.GONE);
        } else {
            time = s;
            if (s.length() > 17) {
                String s1 = s.substring(0, 10).replaceAll(" ", "");
                if (s.contains("-")) {
                    String[] mark = s1.split("-");
                    if (mark.length == 3) {
                        time = mark[1] + "月" + mark[2] + "日";
                    }
                }
            }
        }
        return time;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
